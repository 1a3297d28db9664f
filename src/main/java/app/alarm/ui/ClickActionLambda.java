/*
 * Packs several no-argument callbacks into one class, chosen by kind. Kinds 0 to 2 run
 * performAction and return t_2.a. Kind 3 is set only by the three-argument constructor, and
 * instead builds an array of f_2 values named from a serial name and the entries of an l_2. The
 * four-argument constructor takes index before kind, which differs from the field order.
 */
package app.alarm.ui;

import app.alarm2.AnalyticsKt;
import app.alarm2.ReviewRequestPrefs;
import com.valrenor.vocaloid_alarm.activity.MainActivity;
import gb.c_2;
import gb.f_2;
import ib.l_2;
import k0.k1_2;
import la.a_2;
import ma.j_2;
import wa.x_2;
import y9.t_2;

public final class ClickActionLambda extends j_2 implements a_2 {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object callback;

    /**
     * Kind 0 logs the review_ng event, stores index + 1 under the review request count key, turns
     * the show-review flag off and sets the callback state to false. Kinds 1 and 2 write index
     * into a count state and then call the callback's c(). Any other kind does nothing here.
     */
    public final void performAction() {
        switch (kind) {
            case 0:
                AnalyticsKt.logEvent("review_ng");
                ReviewRequestPrefs prefs = (ReviewRequestPrefs) owner;
                prefs.getPrefs().edit().putInt(prefs.reviewRequestCountKey, index + 1).apply();
                MainActivity.Companion.setShouldShowReviewRequest(false);
                ((k1_2) callback).setValue(Boolean.FALSE);
                break;
            case 1:
                ((AlarmViewModel) owner).alarmSettingViewModel.animeNumberState.i(index);
                ((a_2) callback).c();
                break;
            case 2:
                ((MissionSettingsScreen) owner).state.missionCountState.i(index);
                ((a_2) callback).c();
                break;
        }
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                performAction();
                return t_2.a;
            case 1:
                performAction();
                return t_2.a;
            case 2:
                performAction();
                return t_2.a;
            default:
                // Example: index 2 with owner "A" gives two names, "A." followed by e[0] and "A."
                // followed by e[1]. Index 0 returns an empty array.
                f_2[] descriptors = new f_2[index];
                for (int i = 0; i < index; i++) {
                    descriptors[i] = x_2.x(((String) owner) + '.' + ((l_2) callback).e[i], c_2.d, new f_2[0], AlarmNavAction.handler24);
                }
                return descriptors;
        }
    }

    public ClickActionLambda(int index, int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.callback = callback;
        super(0);
    }

    public ClickActionLambda(int count, String serialName, l_2 enumDescriptor) {
        kind = 3;
        index = count;
        owner = serialName;
        callback = enumDescriptor;
        super(0);
    }
}
