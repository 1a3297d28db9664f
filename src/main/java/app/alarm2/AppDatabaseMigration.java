/*
 * One class covers every database schema migration step. The constructor index picks a start and
 * an end schema version from two parallel switches and passes that pair to SchemaMigration.
 */
package app.alarm2;

import migrations.SchemaMigration;

public final class AppDatabaseMigration extends SchemaMigration {
    public final int index;

    public AppDatabaseMigration(int index) {
        // Both switches must stay in step. For example, index 3 gives 4 to 6, so version 5 is
        // crossed in one step. Index 0, or any index outside 1 to 6, gives 1 to 2.
        super(startVersion(index), endVersion(index));
        this.index = index;
    }

    private static int startVersion(int index) {
        switch (index) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 6;
            case 5:
                return 7;
            case 6:
                return 8;
            default:
                return 1;
        }
    }

    private static int endVersion(int index) {
        switch (index) {
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 6;
            case 4:
                return 7;
            case 5:
                return 8;
            case 6:
                return 9;
            default:
                return 2;
        }
    }
}
