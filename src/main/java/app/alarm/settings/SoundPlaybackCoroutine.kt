/*
 * Plays a preview of a chosen sound for the sound selection screen. With soundType 99, ringtoneUri
 * is played through RingtoneManager as currentRingtone. Any other type looks up a sound model in
 * the list that the type selects and plays it through the view model's mediaPlayer, from a URI or
 * from a raw resource. Each start is done under a lock on the context, after stopCurrentSound. If
 * setup or playback throws, the descriptor is closed and playFallbackSound runs on the main
 * thread.
 */
package app.alarm.settings

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import androidx.core.net.toUri
import app.alarm.AlarmHelper
import app.alarm2.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import android.widget.Toast
import com.valrenor.vocaloid_alarm.R
import com.valrenor.vocaloid_alarm.common.AlarmExecutionService

//ヘルパ関数：音声再生処理を行うコルーチン
private suspend fun CoroutineScope.soundPlaybackCoroutine(
    soundId: Int,
    soundType: Int,
    ringtoneUri: String,
    context: Context,
    viewModel: SoundSelectViewModel
) {
    AppLogger.logInfo("soundId: $soundId, soundType: $soundType, ringtoneUri: $ringtoneUri")

    //端末音源の設定
    if (soundType == 99) {
        // Launches that share this context run the stop-and-replace of currentRingtone one at a
        // time.
        synchronized(context) {
            viewModel.stopCurrentSound(soundType)

            viewModel.currentRingtone = RingtoneManager.getRingtone(context, ringtoneUri.toUri())
            // getRingtone can return null, and then nothing is set or played.
            viewModel.currentRingtone?.audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION) // 効果音
                .build()

            viewModel.currentRingtone?.play()
        }
    } else {
        // The type chooses the list, and types other than 1 to 4 search allSounds. The chosen list
        // must contain soundId, or first() throws NoSuchElementException.
        val soundModel = when (soundType) {
            1 -> viewModel.bells.value.first { it.soundId == soundId }
            2 -> viewModel.allSounds.value.first { it.soundId == soundId }
            3 -> viewModel.songs.value.first { it.soundId == soundId }
            4 -> viewModel.deviceSounds.value.first { it.soundId == soundId }
            else -> viewModel.allSounds.value.first { it.soundId == soundId }
        }

        // A model of soundType 100 with an id above 100000 is played from its file name as a URI,
        // so no raw descriptor is opened. For example, id 100001 takes the URI path, and id 42
        // opens a raw resource.
        val afd =
            if (soundModel.soundType == 100 && soundId > 100000) {
                null
            } else {
                @SuppressLint("DiscouragedApi")
                val resId = context.resources.getIdentifier(soundModel.soundFileName, "raw", context.packageName)
                context.resources.openRawResourceFd(resId)
            }

        try {
            synchronized(context) {
                viewModel.stopCurrentSound(soundType)
                // mediaPlayerがnullでないことを確認
                viewModel.mediaPlayer?.apply {
                    // dataSourceの設定
                    if (soundModel.soundType == 100 && soundId > 100000) {
                        // This uses the same test as the afd choice above, so afd is null exactly
                        // in this branch.
                        setDataSource(context, soundModel.soundFileName.toUri())
                    } else if (afd != null) {
                        setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                    }
                    setAudioAttributes(
                        AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .build()
                    )
                    // prepare() works synchronously here, so errors from setDataSource, prepare or
                    // start all reach the catch below.
                    prepare()
                    start()
                }
            }
        } catch (e: Exception) {
            // The descriptor is closed on the failure path as well as after a successful start.
            afd?.close()
            withContext(Dispatchers.Main) {
                playFallbackSound(context, viewModel)
            }
            return
        }
        afd?.close()
    }
}

/** The sound test as the sound list launches it (constructed from Java with its completion, null). */
internal class SoundPlaybackCoroutine(
    private val soundId: Int,
    private val soundType: Int,
    private val ringtoneUri: String,
    private val context: Context,
    private val viewModel: SoundSelectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.soundPlaybackCoroutine(soundId, soundType, ringtoneUri, context, viewModel)
}

/** The sound could not be played: tells the user so and plays the default sound instead, as the ringing service does. */
private fun playFallbackSound(context: Context, viewModel: SoundSelectViewModel) {
    Toast.makeText(context, context.getString(R.string.msg_music_file_io_error), Toast.LENGTH_LONG).show()
    // The old player is released before its reference is replaced by a new player built with the
    // default sound and started at once.
    viewModel.mediaPlayer?.release()
    viewModel.mediaPlayer = AlarmHelper.createMediaPlayer(context, AlarmExecutionService.getDefaultSound(), 1f).apply { start() }
}
