/*
 * Click action that writes a fixed value to missionCodeState on the mission settings screen: 0
 * when caseIndex is 0, and 1 for any other caseIndex. The inner switches test the same field as
 * the outer one, so the written value depends only on caseIndex.
 */
package app.alarm.ui;

public final class ToggleFlagAction extends ma.j_2 implements la.a_2 {
  public final int caseIndex;
  public final MissionSettingsScreen settingsScreen;

  public ToggleFlagAction(final MissionSettingsScreen screen, final int caseIndex) {
    super(0);
    this.caseIndex = caseIndex;
    this.settingsScreen = screen;
  }

  @Override
  public final Object c() {
    final y9.t_2 instance = y9.t_2.a;
    final Integer value = 1;
    final Integer value2 = 0;
    final MissionSettingsScreen screen = settingsScreen;
    final int caseIndex = this.caseIndex;
    switch (caseIndex) {
      case 0: {
        switch (caseIndex) {
          case 0: {
            // `i` receives a boxed Integer, and `c` returns the unit instance after the write.
            screen.state.missionCodeState.i(value2);
            break;
          }
          default: {
            screen.state.missionCodeState.i(value);
            break;
          }
        }
        return instance;
      }
      default: {
        switch (caseIndex) {
          case 0: {
            screen.state.missionCodeState.i(value2);
            break;
          }
          default: {
            screen.state.missionCodeState.i(value);
            break;
          }
        }
        return instance;
      }
    }
  }
}
