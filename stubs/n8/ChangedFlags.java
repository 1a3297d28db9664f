package n8;

import androidx.compose.runtime.ComposerKt;

/** Stand-in: the Compose runtime's updateChangedFlags under another name; androidx.compose.runtime.ComposerKt does the work. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
