/*
 * Coroutine body that adds a picked sound to the alarm_sound table and then refreshes the
 * activity's sound list. It must run off the main thread. It first reads the current highest sound
 * id, then inserts a new entity with the next id inside a transaction. Finally it reloads all
 * sounds and publishes them, so observers see the new entry. The read must come before the insert,
 * because the new id is derived from it.
 */
package ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.valrenor.vocaloid_alarm.activity.MainActivity;
import com.valrenor.vocaloid_alarm.common.AppDatabase;

import app.alarm.AlarmHelper;
import app.encoding.AlertDialogs;

import checks.Intrinsics;

import java.util.ArrayList;

import coroutines.ContinuationImpl;

import functions.ComposeFunction2;

import continuations.Continuation;

import scopes.CoroutineScope;

import lambdas.SoundItem;

import dao.AlarmSoundDao;

import app.alarm3.AlarmSoundEntity;

import storage.DatabaseHandle;
import storage.InsertionAdapter;
import storage.SqlStatement;

import base.Unit;

public final class SoundInsertTask extends ContinuationImpl implements ComposeFunction2 {
    public final MainActivity activity;
    public final SoundItem soundItem;
    public final Uri soundUri;

    public SoundInsertTask(MainActivity mainActivity, SoundItem soundItem, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.soundItem = soundItem;
        this.soundUri = uri;
    }

    @Override  // coroutines.ContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new SoundInsertTask(this.activity, this.soundItem, this.soundUri, continuation);
    }

    @Override  // functions.ComposeFunction2
    public final Object invoke(Object scope, Object continuation) {
        return ((SoundInsertTask)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure in the resume value before any database access.
        Intrinsics.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        mainActivity.alarmHelper.getClass();
        AlarmSoundDao alarmSoundDao = AppDatabase.getInstance().alarmSoundDao();
        alarmSoundDao.getClass();
        SqlStatement statement = SqlStatement.acquire("SELECT MAX(sound_id) FROM alarm_sound", 0);
        ((DatabaseHandle)alarmSoundDao.db).assertNotMainThread();
        Cursor cursor = AlertDialogs.query(((DatabaseHandle)alarmSoundDao.db), statement);
        // Stays 0 when the cursor has no row, so the first inserted sound gets id 1.
        int maxSoundId = 0;
        try {
            if(cursor.moveToFirst()) {
                // The single column holds the MAX result. For example, a table whose highest id is
                // 7 gives 7 here, and the new sound gets id 8.
                maxSoundId = cursor.getInt(0);
            }
        }
        finally {
            // The cursor is closed and the statement released even when reading throws.
            cursor.close();
            statement.release();
        }
        StringBuilder stringBuilder = new StringBuilder("maxSoundId: ");
        stringBuilder.append(maxSoundId);
        Log.d("MainActivity", stringBuilder.toString());
        // The item's name is used as a String; the cast fails if it holds another type.
        String soundName = (String) this.soundItem.name;
        String uriString = this.soundUri.toString();
        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
        // The same name fills both name checks and both name fields of the entity.
        Intrinsics.checkNotNullParameter(soundName, "soundNameJa");
        Intrinsics.checkNotNullParameter(soundName, "soundNameEn");
        AlarmHelper alarmHelper = mainActivity.alarmHelper;
        alarmHelper.getClass();
        AlarmSoundDao insertDao = AppDatabase.getInstance().alarmSoundDao();
        // The id is one above the maximum read earlier, and the sound's URI is stored as text.
        AlarmSoundEntity alarmSoundEntity = new AlarmSoundEntity(maxSoundId + 1, 100, soundName, soundName, uriString, 1, 1, "all");
        ((DatabaseHandle)insertDao.db).assertNotMainThread();
        ((DatabaseHandle)insertDao.db).beginTransaction();
        // The transaction is marked successful only after the insert returns. endTransaction runs
        // in finally whether or not the insert throws.
        try {
            ((InsertionAdapter)insertDao.inserter).insert(alarmSoundEntity);
            ((DatabaseHandle)insertDao.db).setTransactionSuccessful();
        }
        finally {
            ((DatabaseHandle)insertDao.db).endTransaction();
        }
        Context context = mainActivity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        alarmHelper.getClass();
        // Reloads from the database, so the published list includes the sound just inserted.
        ArrayList sounds = AlarmHelper.loadAllAlarmSounds(context);
        // Replaces the whole list held by the activity, rather than appending one item.
        mainActivity.alarmSounds.setValue(sounds);
        return Unit.INSTANCE;
    }
}
