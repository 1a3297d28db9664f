/*
 * The mission settings screen's shared content pieces, built once at class load: a back icon, two
 * empty contents and a title.
 */
package app.alarm.ui;

public abstract class MissionSettingsSingletons {
    public static final s0.b_2 backIconContent = new s0.b_2(344696211, StaticContentLambda.backIcon0, false);
    public static final s0.b_2 emptyContent = new s0.b_2(238555583, StaticContentLambda.empty1, false);
    /**
     * The title is a TopBarTitles.Title built from the mission string resource.
     */
    public static final s0.b_2 missionTitle = new s0.b_2(-796072220, new TopBarTitles.Title(com.valrenor.vocaloid_alarm.R.string.mission), false);
    public static final s0.b_2 emptyContent2 = new s0.b_2(-664841267, StaticContentLambda.empty11, false);
}
