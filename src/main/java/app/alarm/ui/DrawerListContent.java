/*
 * Fills the alarm list's LazyColumn. When the list scope invokes k, it appends eight items in a
 * fixed order: a static menu header, then seven items built from the nav controller, the list
 * screen, the context, the theme and changedFlags. The kind-numbered classes SettingsListItem,
 * SettingsItemLambda and PermissionWarningItems are reused with different kind arguments to give
 * different rows.
 */
package app.alarm.ui;

import android.content.Context;

import app.alarm2.Theme;

public final class DrawerListContent extends ma.j_2 implements la.c_2 {
  public final m4.f0_2 navController;
  public final AlarmListScreen listScreen;
  public final Context context;
  public final int changedFlags;
  public final Theme theme;

  public DrawerListContent(m4.f0_2 navController, AlarmListScreen listScreen, Context context, int changedFlags, Theme theme) {
    super(1);
    this.navController = navController;
    this.listScreen = listScreen;
    this.context = context;
    this.changedFlags = changedFlags;
    this.theme = theme;
  }

  @Override
  public final Object k(final Object LazyColumn) {
    final w.y_2 listScope = (w.y_2) LazyColumn;
    h8.l_2.w(listScope, "\u0024this\u0024LazyColumn");
    // Items appear in the order of these calls, so the header stays first only while this call
    // comes before the others.
    w.y_2.a(listScope, AlarmListSingletons.menuHeader);
    final m4.f0_2 navController1 = navController;
    SettingsListItem firstNavItem = new SettingsListItem(navController1, 1);
    // The item keys rise by 50684993 per item (1389927540, 1440612533, 1491297526, and so on),
    // which gives each row its own key. The flag is true here, unlike the false flag used by the
    // static singletons.
    w.y_2.a(listScope, new s0.b_2(1389927540, firstNavItem, true));
    SettingsItemLambda contextItem = new SettingsItemLambda(changedFlags, 0, listScreen, context);
    w.y_2.a(listScope, new s0.b_2(1440612533, contextItem, true));
    SettingsItemLambda navItem = new SettingsItemLambda(changedFlags, 1, listScreen, navController1);
    w.y_2.a(listScope, new s0.b_2(1491297526, navItem, true));
    g0.HeaderPictureRow themeItem = new g0.HeaderPictureRow(listScreen, theme, context, changedFlags);
    w.y_2.a(listScope, new s0.b_2(1541982519, themeItem, true));
    PermissionWarningItems firstContextItem = new PermissionWarningItems(context, 0);
    w.y_2.a(listScope, new s0.b_2(1592667512, firstContextItem, true));
    SettingsListItem secondNavItem = new SettingsListItem(navController1, 2);
    w.y_2.a(listScope, new s0.b_2(1643352505, secondNavItem, true));
    PermissionWarningItems secondContextItem = new PermissionWarningItems(context, 1);
    w.y_2.a(listScope, new s0.b_2(1694037498, secondContextItem, true));
    return y9.t_2.a;
  }
}
