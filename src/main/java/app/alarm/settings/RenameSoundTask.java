package app.alarm.settings;

import android.content.Context;

import com.valrenor.vocaloid_alarm.common.AppDatabase;

import ca.Continuation;
import ea.SuspendLambda;
import h8.Intrinsics;
import la.Function2;
import y9.Unit;

/**
 * OK in the rename dialog of a music file the user added: the sound of soundId takes the name typed
 * (the view model's fileName, in both languages), and the sound lists are read again.
 */
public final class RenameSoundTask extends SuspendLambda implements Function2 {
    public final SoundSelectViewModel $viewModel;
    public final int $soundId;
    public final Context $appContext;

    public RenameSoundTask(SoundSelectViewModel viewModel, int soundId, Context context, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$soundId = soundId;
        this.$appContext = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RenameSoundTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RenameSoundTask(this.$viewModel, this.$soundId, this.$appContext, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        String name = (String) this.$viewModel.fileName.getValue();
        AppDatabase.getDatabase(this.$appContext).alarmSoundDao().db.getWritableDatabase().execSQL(
                "UPDATE alarm_sound SET sound_name_ja = ?, sound_name_en = ? WHERE sound_id = ?",
                new Object[] {name, name, this.$soundId});
        this.$viewModel.loadSounds(this.$appContext, null);
        return Unit.INSTANCE;
    }
}
