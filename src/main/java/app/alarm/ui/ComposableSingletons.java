package app.alarm.ui;

public abstract class ComposableSingletons {

	public static final s0.b_2 lambda1;
	public static final s0.b_2 lambda2;
	public static final s0.b_2 lambda3;
	public static final s0.b_2 lambda4;


	static {
		AlarmScreenLambda2 obj = AlarmScreenLambda2.lambdaInstance1;
		lambda1 = new s0.b_2(-242067737, obj, false);
		app.ui2.ScreenLambda obj3 = app.ui2.ScreenLambda.appTitleBar;
		lambda2 = new s0.b_2(-1058847957, obj3, false);
		AlarmScreenLambda2 obj4 = AlarmScreenLambda2.lambdaInstance4;
		lambda3 = new s0.b_2(2045428746, obj4, false);
		AlarmScreenLambda2 obj5 = AlarmScreenLambda2.lambdaInstance7;
		lambda4 = new s0.b_2(582455088, obj5, false);
	}

}
