/*
 * The ringing screen's shared content pieces: a top bar from ScreenLambda and three empty
 * contents. Each is built once in the static block with its own integer key.
 */
package app.alarm.ui;

public abstract class RingingScreenSingletons {

	public static final s0.b_2 emptyContent;
	public static final s0.b_2 topBar;
	public static final s0.b_2 emptyContent2;
	public static final s0.b_2 emptyContent3;


	static {
		emptyContent = new s0.b_2(-242067737, StaticContentLambda.empty1, false);
		topBar = new s0.b_2(-1058847957, app.ui2.ScreenLambda.appTitleBar, false);
		emptyContent2 = new s0.b_2(2045428746, StaticContentLambda.empty4, false);
		emptyContent3 = new s0.b_2(582455088, StaticContentLambda.empty7, false);
	}

}
