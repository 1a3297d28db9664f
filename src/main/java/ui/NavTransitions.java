/*
 * Holds Function1 objects whose kind picks, in invoke, one of four paths. Enter kinds return
 * EnterTransition.NONE through enterTransition, exit kinds return ExitTransition.NONE through
 * exitTransition, kinds 4 and 19 set an argument's type to the int type through
 * configureArguments, and kind 28 and above only null-check an ActivityOutcome. The only field is
 * the final kind, so one instance can serve any number of calls and the constants can be shared.
 */
package ui;

import checks.Intrinsics;

import animation.ActiveJobHolder;
import animation.EnterTransition;
import animation.ExitTransition;

import navigation.NavArgumentBuilder;
import navigation.NavType;
import navigation.ValueType;

import lambdas.BaseFunction;

import functions.Function1;

import results.ActivityOutcome;

import base.Unit;

public final class NavTransitions extends BaseFunction implements Function1 {
    /**
     * Kinds 0 to 27 map to enterTransition or exitTransition in invoke, and parity does not decide
     * which: 7 is exit, 15 is enter. Read the invoke switch when adding or reusing a kind.
     */
    public static final NavTransitions ALARM_LIST_ENTER = new NavTransitions(0);
    public static final NavTransitions ALARM_LIST_EXIT = new NavTransitions(1);
    public static final NavTransitions ALARM_ENTER = new NavTransitions(2);
    public static final NavTransitions ALARM_EXIT = new NavTransitions(3);
    /**
     * Kind 4 and INT_ARGUMENT's kind 19 both reach configureArguments, and both give the argument
     * the same int type.
     */
    public static final NavTransitions ALARM_ID_ARGUMENT = new NavTransitions(4);
    public static final NavTransitions NEW_ALARM_SETTING_ENTER = new NavTransitions(5);
    public static final NavTransitions NEW_ALARM_SETTING_EXIT = new NavTransitions(6);
    public static final NavTransitions ALARM_SETTING_EXIT = new NavTransitions(7);
    public static final NavTransitions ALARM_SETTING_ENTER = new NavTransitions(8);
    public static final NavTransitions CONFIG_EXIT = new NavTransitions(9);
    public static final NavTransitions CONFIG_ENTER = new NavTransitions(10);
    public static final NavTransitions ABOUT_EXIT = new NavTransitions(11);
    public static final NavTransitions ABOUT_ENTER = new NavTransitions(12);
    public static final NavTransitions SOUND_SELECT_EXIT = new NavTransitions(13);
    public static final NavTransitions SOUND_SELECT_ENTER = new NavTransitions(14);
    public static final NavTransitions PERMISSION_CHECK_ENTER = new NavTransitions(15);
    public static final NavTransitions PERMISSION_CHECK_EXIT = new NavTransitions(16);
    public static final NavTransitions MISSION_SETTING_ENTER = new NavTransitions(17);
    public static final NavTransitions MISSION_SETTING_EXIT = new NavTransitions(18);
    public static final NavTransitions INT_ARGUMENT = new NavTransitions(19);
    public static final NavTransitions MISSION_ENTER = new NavTransitions(20);
    public static final NavTransitions MISSION_EXIT = new NavTransitions(21);
    public static final NavTransitions SOUND_SELECT_CHILD_ENTER = new NavTransitions(22);
    public static final NavTransitions SOUND_SELECT_CHILD_EXIT = new NavTransitions(23);
    /**
     * The constants from 24 on are named only by kind: 24 and 26 reach exitTransition, 25 and 27
     * enterTransition in invoke.
     */
    public static final NavTransitions EXIT_24 = new NavTransitions(24);
    public static final NavTransitions ENTER_25 = new NavTransitions(25);
    public static final NavTransitions EXIT_26 = new NavTransitions(26);
    public static final NavTransitions ENTER_27 = new NavTransitions(27);
    /**
     * RESULT_28 and RESULT_29 take an ActivityOutcome rather than an ActiveJobHolder; invoke
     * null-checks it and returns Unit.INSTANCE.
     */
    public static final NavTransitions RESULT_28 = new NavTransitions(28);
    public static final NavTransitions RESULT_29 = new NavTransitions(29);
    /**
     * Fixed at construction; every method switches on it and no other state exists.
     */
    public final int kind;

    /**
     * The 1 handed to BaseFunction matches the single parameter of invoke.
     */
    public NavTransitions(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Returns EnterTransition.NONE for every kind; the switch only decides which branch runs the
     * null check on the receiver under the name "$this$composable", and every branch runs the same
     * check.
     */
    public final EnterTransition enterTransition(ActiveJobHolder activeJobHolder) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 5:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 8:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 10:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 12:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 14:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 15:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 17:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 20:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 22:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 25:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            // Kind 27, which invoke sends here, and any kind not listed land in this branch.
            default:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
        }
        return EnterTransition.NONE;
    }

    /**
     * Mirrors enterTransition: every kind gets ExitTransition.NONE after the same null check of
     * the receiver.
     */
    public final ExitTransition exitTransition(ActiveJobHolder activeJobHolder) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 3:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 6:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 7:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 9:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 11:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 13:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 16:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 18:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 21:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 23:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            case 24:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
            // Kind 26 from invoke reaches this branch, as does any unlisted kind.
            default:
                Intrinsics.checkNotNullParameter(activeJobHolder, "$this$composable");
                break;
        }
        return ExitTransition.NONE;
    }

    /**
     * Sets the argument's type to ValueType.INT_TYPE whatever the kind; the builder is
     * null-checked before setType is called.
     */
    public final void configureArguments(NavArgumentBuilder navArgumentBuilder) {
        // Read before the switch; both branches end with the same type.
        NavType intType = ValueType.INT_TYPE;
        switch (this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                break;
            default:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                break;
        }
        navArgumentBuilder.setType(intType);
    }

    /**
     * Casts obj to the type its kind expects, so an ActiveJobHolder handed to kind 28, or a
     * builder handed to kind 0, fails with ClassCastException before any null check runs.
     */
    @Override // functions.Function1
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ActiveJobHolder activeJobHolder = (ActiveJobHolder) obj;
                return enterTransition(activeJobHolder);
            case 1:
                ActiveJobHolder activeJobHolder2 = (ActiveJobHolder) obj;
                return exitTransition(activeJobHolder2);
            case 2:
                ActiveJobHolder activeJobHolder3 = (ActiveJobHolder) obj;
                return enterTransition(activeJobHolder3);
            case 3:
                ActiveJobHolder activeJobHolder4 = (ActiveJobHolder) obj;
                return exitTransition(activeJobHolder4);
            // Argument kinds break out of the switch instead of returning, so their result is
            // Unit.INSTANCE from the end of the method.
            case 4:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                configureArguments(navArgumentBuilder);
                break;
            case 5:
                ActiveJobHolder activeJobHolder5 = (ActiveJobHolder) obj;
                return enterTransition(activeJobHolder5);
            case 6:
                ActiveJobHolder activeJobHolder6 = (ActiveJobHolder) obj;
                return exitTransition(activeJobHolder6);
            case 7:
                ActiveJobHolder activeJobHolder7 = (ActiveJobHolder) obj;
                return exitTransition(activeJobHolder7);
            case 8:
                ActiveJobHolder activeJobHolder8 = (ActiveJobHolder) obj;
                return enterTransition(activeJobHolder8);
            case 9:
                ActiveJobHolder activeJobHolder9 = (ActiveJobHolder) obj;
                return exitTransition(activeJobHolder9);
            case 10:
                ActiveJobHolder activeJobHolder10 = (ActiveJobHolder) obj;
                return enterTransition(activeJobHolder10);
            case 11:
                ActiveJobHolder activeJobHolder11 = (ActiveJobHolder) obj;
                return exitTransition(activeJobHolder11);
            case 12:
                ActiveJobHolder activeJobHolder12 = (ActiveJobHolder) obj;
                return enterTransition(activeJobHolder12);
            case 13:
                ActiveJobHolder activeJobHolder13 = (ActiveJobHolder) obj;
                return exitTransition(activeJobHolder13);
            case 14:
                ActiveJobHolder activeJobHolder14 = (ActiveJobHolder) obj;
                return enterTransition(activeJobHolder14);
            case 15:
                ActiveJobHolder activeJobHolder15 = (ActiveJobHolder) obj;
                return enterTransition(activeJobHolder15);
            case 16:
                ActiveJobHolder activeJobHolder16 = (ActiveJobHolder) obj;
                return exitTransition(activeJobHolder16);
            case 17:
                ActiveJobHolder activeJobHolder17 = (ActiveJobHolder) obj;
                return enterTransition(activeJobHolder17);
            case 18:
                ActiveJobHolder activeJobHolder18 = (ActiveJobHolder) obj;
                return exitTransition(activeJobHolder18);
            case 19:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                configureArguments(navArgumentBuilder2);
                break;
            case 20:
                ActiveJobHolder activeJobHolder19 = (ActiveJobHolder) obj;
                return enterTransition(activeJobHolder19);
            case 21:
                ActiveJobHolder activeJobHolder20 = (ActiveJobHolder) obj;
                return exitTransition(activeJobHolder20);
            case 22:
                ActiveJobHolder activeJobHolder21 = (ActiveJobHolder) obj;
                return enterTransition(activeJobHolder21);
            case 23:
                ActiveJobHolder activeJobHolder22 = (ActiveJobHolder) obj;
                return exitTransition(activeJobHolder22);
            case 24:
                ActiveJobHolder activeJobHolder23 = (ActiveJobHolder) obj;
                return exitTransition(activeJobHolder23);
            case 25:
                ActiveJobHolder activeJobHolder24 = (ActiveJobHolder) obj;
                return enterTransition(activeJobHolder24);
            case 26:
                ActiveJobHolder activeJobHolder25 = (ActiveJobHolder) obj;
                return exitTransition(activeJobHolder25);
            case 27:
                ActiveJobHolder activeJobHolder26 = (ActiveJobHolder) obj;
                return enterTransition(activeJobHolder26);
            // Kind 28 and, through default, 29 and any higher or unknown kind treat obj as an
            // ActivityOutcome.
            case 28:
                ActivityOutcome outcome = (ActivityOutcome) obj;
                defaultTransition(outcome);
                break;
            default:
                ActivityOutcome outcome2 = (ActivityOutcome) obj;
                defaultTransition(outcome2);
                break;
        }
        // Reached only by kinds 4, 19, 28 and the default; every transition kind has already
        // returned.
        return Unit.INSTANCE;
    }

    /**
     * Only checks outcome for null under the name "it"; both branches do the same and nothing
     * follows, so these kinds have no effect beyond that check.
     */
    private void defaultTransition(ActivityOutcome outcome) {
        switch (this.kind) {
            case 28:
                Intrinsics.checkNotNullParameter(outcome, "it");
                break;
            default:
                Intrinsics.checkNotNullParameter(outcome, "it");
                break;
        }
    }
}
