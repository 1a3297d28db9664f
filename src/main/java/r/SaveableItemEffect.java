package r;

import app.alarm.ui2.WrappedSavedState;

/**
 * Effect lambda (holder, kind 7, key): the DisposableEffect of a saveable item of WrappedSavedState; while the
 * item is shown its key is not pending, and when it leaves its key is kept to be saved.
 */
public final class SaveableItemEffect extends ma.j_2 implements la.c_2 {
    private final WrappedSavedState holder;
    private final Object key;

    public SaveableItemEffect(WrappedSavedState holder, int kind, Object key) {
        super(1);
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object k(Object scope) {
        holder.pendingKeys.remove(key);
        return (androidx.compose.runtime.DisposableEffectResult) () -> holder.pendingKeys.add(key);
    }
}
