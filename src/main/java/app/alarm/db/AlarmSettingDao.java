package app.alarm.db;

/** The alarm_setting DAO under its other name; the implementation is app.alarm.dao.AlarmSettingDao. */
public final class AlarmSettingDao extends app.alarm.dao.AlarmSettingDao {
    public AlarmSettingDao(w4.u_2 database) {
        super(database);
    }
}
