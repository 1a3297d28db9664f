/*
 * Packs many small callbacks into one class: each shared instance stores an index, and k()
 * switches on that index to choose its behaviour. Index 2 fills navigation options that pop up to
 * the "alarm_list" route by running handler1 on a fresh builder. Indices 1 and 10 set a builder
 * flag. Other indices return the unit constant, the argument itself, a type-filtered element, a
 * null test or null, and index 25 maps an entry through kb.n_2.b.
 */
package app.alarm.ui;

public final class AlarmNavAction extends ma.j_2 implements la.c_2 {

	/**
	 * Chooses the branch taken by k(); it is fixed at construction.
	 */
	public final int index;

	public AlarmNavAction(int index) {
		super(1);
		this.index = index;
	}

	/**
	 * There is one shared instance per used index; none is built for 23, though k() still handles
	 * that index by returning null.
	 */
	public static final AlarmNavAction handler0 = new AlarmNavAction(0);
	public static final AlarmNavAction handler1 = new AlarmNavAction(1);
	public static final AlarmNavAction handler2 = new AlarmNavAction(2);
	public static final AlarmNavAction handler3 = new AlarmNavAction(3);
	public static final AlarmNavAction handler4 = new AlarmNavAction(4);
	public static final AlarmNavAction handler5 = new AlarmNavAction(5);
	public static final AlarmNavAction handler6 = new AlarmNavAction(6);
	public static final AlarmNavAction handler7 = new AlarmNavAction(7);
	public static final AlarmNavAction handler8 = new AlarmNavAction(8);
	public static final AlarmNavAction handler9 = new AlarmNavAction(9);
	public static final AlarmNavAction handler10 = new AlarmNavAction(10);
	public static final AlarmNavAction handler11 = new AlarmNavAction(11);
	public static final AlarmNavAction handler12 = new AlarmNavAction(12);
	public static final AlarmNavAction handler13 = new AlarmNavAction(13);
	public static final AlarmNavAction handler14 = new AlarmNavAction(14);
	public static final AlarmNavAction handler15 = new AlarmNavAction(15);
	public static final AlarmNavAction handler16 = new AlarmNavAction(16);
	public static final AlarmNavAction handler17 = new AlarmNavAction(17);
	public static final AlarmNavAction handler18 = new AlarmNavAction(18);
	public static final AlarmNavAction handler19 = new AlarmNavAction(19);
	public static final AlarmNavAction handler20 = new AlarmNavAction(20);
	public static final AlarmNavAction handler21 = new AlarmNavAction(21);
	public static final AlarmNavAction handler22 = new AlarmNavAction(22);
	public static final AlarmNavAction handler24 = new AlarmNavAction(24);
	public static final AlarmNavAction handler25 = new AlarmNavAction(25);

	@SuppressWarnings({"localvariablename", "magicnumber"})
	@Override
	public final Object k(Object arg) {

		y9.t_2 unit = y9.t_2.a;
		wa.t_2 navigationMarker = null;
		int index = this.index;

		switch (index) {
			case 0 : {
				h8.l_2.w((d.b_2) arg, "it");
				return unit;
			}
			case 1 : {
				m4.w0_2 popUpTo = (m4.w0_2) arg;
				// The inner switch reads the same index, so only its case 1 runs here; both of its
				// branches set a to true anyway.
				switch (index) {
					case 1 : {
						h8.l_2.w(popUpTo, "$this$popUpTo");
						popUpTo.a = true;
						break;
					}
					default : {
						h8.l_2.w(popUpTo, "$this$popUpTo");
						popUpTo.a = true;
						break;
					}
				}
				return unit;
			}
			case 2 : {
				m4.j0_2 route = (m4.j0_2) arg;
				h8.l_2.w(route, "$this$navigate");
				AlarmNavAction popUpTo = AlarmNavAction.handler1;
				// The route is a non-blank literal, so this check never throws here.
				if (kotlin.text.StringsKt.isBlank("alarm_list")) {
					throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
				}
				// The pop target is set to "alarm_list" with d set to -1, and f is cleared before
				// the builder runs.
				route.e = "alarm_list";
				route.d = -1;
				route.f = false;
				m4.w0_2 builder = new m4.w0_2();
				// handler1 sets a on the fresh builder, so after the copy f is true and g takes
				// whatever b the new builder starts with.
				popUpTo.k(builder);
				route.f = builder.a;
				route.g = builder.b;
				return unit;
			}
			case 10 : {
				m4.w0_2 popUpTo = (m4.w0_2) arg;
				// Index 10 falls to the inner default branch, which has the same effect as case 1.
				switch (index) {
					case 1 : {
						h8.l_2.w(popUpTo, "$this$popUpTo");
						popUpTo.a = true;
						break;
					}
					default : {
						h8.l_2.w(popUpTo, "$this$popUpTo");
						popUpTo.a = true;
						break;
					}
				}
				return unit;
			}
			case 18 : {
				// Returns true only for a null argument and false for anything else.
				if (arg == null) return true;
				return false;
			}
			case 19 : {
				String it = (String) arg;
				h8.l_2.w(it, "line");
				return it;
			}
			case 20 : {
				ca.f_2 element = (ca.f_2) arg;
				// Returns the element when it is a wa.t_2 and null otherwise; case 21 does the
				// same for wa.o0_2.
				return element instanceof wa.t_2 ? (wa.t_2) element : navigationMarker;
			}
			case 21 : {
				ca.f_2 element = (ca.f_2) arg;
				return element instanceof wa.o0_2 ? (wa.o0_2) element : navigationMarker;
			}
			case 22 : {
				return arg;
			}
			case 24 : {
				h8.l_2.w((gb.a_2) arg, "$this$null");
				return unit;
			}
			case 3: case 4: case 5: case 6: case 7: case 8: case 9:
			case 11: case 12: case 13: case 14: case 15: case 16: case 17:
			case 23: {
				return null;
			}
			// Among the shared instances only handler25 reaches this branch; it casts the argument
			// to xb.c_2 and returns kb.n_2.b of its field a.
			default : {
				xb.c_2 it = (xb.c_2) arg;
				h8.l_2.w(it, "entry");
				return kb.n_2.b(it.a);
			}
		}
	}
}
