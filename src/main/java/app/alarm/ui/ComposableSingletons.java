package app.alarm.ui;

public abstract class ComposableSingletons {

	public static final s0.b_2 lambda1;
	public static final s0.b_2 lambda2;
	public static final s0.b_2 lambda3;
	public static final s0.b_2 lambda4;


	static {
		c2.y_2 obj = c2.y_2.U;
		lambda1 = new s0.b_2(-242067737, obj, false);
		c2.y_2 obj3 = c2.y_2.V;
		lambda2 = new s0.b_2(-1058847957, obj3, false);
		ComposableSingletonBodies obj4 = ComposableSingletonBodies.lambda3Body;
		lambda3 = new s0.b_2(2045428746, obj4, false);
		ComposableSingletonBodies obj5 = ComposableSingletonBodies.lambda4Body;
		lambda4 = new s0.b_2(582455088, obj5, false);
	}

}
