package app.alarm.ui;

public abstract class ComposableSingletons {

	public static final s0.b_2 lambda1;
	public static final s0.b_2 lambda2;
	public static final s0.b_2 lambda3;
	public static final s0.b_2 lambda4;


	static {
		StaticContentLambda obj = StaticContentLambda.empty1;
		lambda1 = new s0.b_2(-242067737, obj, false);
		app.ui2.ScreenLambda obj3 = app.ui2.ScreenLambda.lambda27;
		lambda2 = new s0.b_2(-1058847957, obj3, false);
		StaticContentLambda obj4 = StaticContentLambda.empty4;
		lambda3 = new s0.b_2(2045428746, obj4, false);
		StaticContentLambda obj5 = StaticContentLambda.empty7;
		lambda4 = new s0.b_2(582455088, obj5, false);
	}

}
