package app.alarm

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.Settings

class AlarmPlayer(private val context: Context) {
    private var mediaPlayer: MediaPlayer? = null
    private var vibrator: Vibrator? = null

    /**
     * Builds new player and vibrator instances on every call, releasing the previous player. It
     * must run before startAlarm, or both stay null.
     */
    fun prepareAlarm() {
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer().apply {
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build()
            )
            // Looping keeps the alarm sounding until it is stopped, not for one playback.
            isLooping = true
            val alarmUri = Settings.System.DEFAULT_ALARM_ALERT_URI
            setDataSource(context, alarmUri)
            // prepare() is synchronous and throws if the default alarm URI can't be opened.
            prepare()
        }

        vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
    }

    /**
     * Does nothing if prepareAlarm hasn't run, because both calls are null-safe.
     */
    fun startAlarm() {
        // Start alarm sound and repeat
        mediaPlayer?.start()

        // Start vibrator in a pattern
        val pattern = longArrayOf(0, 500, 1000) // 0.5s vibrate, 1s pause, repeat
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Repeat index 0 restarts the waveform from its first entry, so vibration continues
            // until cancelled.
            vibrator?.vibrate(VibrationEffect.createWaveform(pattern, 0))
        } else {
            @Suppress("DEPRECATION")
            vibrator?.vibrate(pattern, 0)
        }
    }

    /** Silences what startAlarm started (the dismiss path). */
    fun stopAlarm() {
        mediaPlayer?.release()
        mediaPlayer = null
        vibrator?.cancel()
    }
}
