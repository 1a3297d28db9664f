package app.alarm.settings

import android.content.Context
import android.media.MediaPlayer
import android.media.Ringtone
import androidx.lifecycle.ViewModel
import alarm.model.AlarmSoundModel
import app.alarm.AlarmHelper
import com.google.android.gms.internal.measurement.StateFlows
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state of the sound list screen (sound_select_child/{code}): the sounds of each category as the lists show
 * them, the voice languages shown (voiceLanguages, language code -> shown), the name typed for a picked music file, and
 * the sound test's player.
 */
class SoundSelectViewModel : ViewModel() {
    /** Voices of Miku, of Rin and of Len (step 1), in the languages shown. */
    @JvmField val mikuVoices = MutableStateFlow<List<AlarmSoundModel>>(emptyList())
    @JvmField val rinVoices = MutableStateFlow<List<AlarmSoundModel>>(emptyList())
    @JvmField val lenVoices = MutableStateFlow<List<AlarmSoundModel>>(emptyList())
    /** Songs and the music files the user added (step 2). */
    @JvmField val songs = MutableStateFlow<List<AlarmSoundModel>>(emptyList())
    /** Bells (step 3). */
    @JvmField val bells = MutableStateFlow<List<AlarmSoundModel>>(emptyList())
    /** The device's alarm sounds (step 4). */
    @JvmField val deviceSounds = MutableStateFlow<List<AlarmSoundModel>>(emptyList())
    /** Every sound. */
    @JvmField val allSounds = MutableStateFlow<List<AlarmSoundModel>>(emptyList())
    @JvmField val voiceLanguages: za.w0_2 = StateFlows.mutableStateFlow(LinkedHashMap<String, Boolean>())
    @JvmField val fileName: za.w0_2 = StateFlows.mutableStateFlow("")
    @JvmField val dispatcher: cb.CoroutineDispatcher = wa.Dispatchers.IO
    @JvmField var currentRingtone: Ringtone? = null
    @JvmField var mediaPlayer: MediaPlayer? = null

    /** Reads the sounds and fills the lists; pickedFiles are the music files picked and not yet named. */
    fun loadSounds(context: Context, pickedFiles: List<*>?) {
        @Suppress("UNCHECKED_CAST")
        val shown = voiceLanguages.value as Map<String, Boolean>
        val sounds = AlarmHelper.loadAllAlarmSounds(context)
        val voices = sounds.filter { it.soundType == 2 && (it.lang == "all" || shown[it.lang] != false) }
        allSounds.value = sounds
        mikuVoices.value = voices.filter { it.soundFileName.contains("miku") }
        rinVoices.value = voices.filter { it.soundFileName.contains("rin") }
        lenVoices.value = voices.filter { it.soundFileName.contains("len") }
        songs.value = sounds.filter { it.soundType == 3 || (it.soundType == 100 && it.soundId > 100000) }
        bells.value = sounds.filter { it.soundType == 1 }
        deviceSounds.value = sounds.filter { it.soundType == 99 }
    }

    /** Stops the sound test that plays; the next one starts on a fresh player. */
    fun stopCurrentSound(soundType: Int) {
        currentRingtone?.stop()
        currentRingtone = null
        mediaPlayer?.release()
        mediaPlayer = if (soundType == 99) null else MediaPlayer()
    }
}
