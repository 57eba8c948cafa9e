package dev.selnelio.soundcore.sounds

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri

import dev.selnelio.soundcore.injections.scopes.ApplicationScope

import javax.inject.Inject

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@ApplicationScope
class SoundPlayer @Inject constructor(private val context: Context) {

    /**
     * Resetting on completion returns the player to idle so the next setDataSource is accepted.
     */
    private val player = MediaPlayer().also {
        it.setOnCompletionListener { mediaPlayer ->
            mediaPlayer.reset()
        }
    }

    /**
     * Pauses are waited out in this scope, on the main looper, which stays free meanwhile.
     */
    private val pauseScope = MainScope()

    fun playSound(soundPath: Uri) {
        try {
            // A sound still playing is stopped, and the player is reset (also while a sound is
            // still preparing) before its data source is replaced.
            if (player.isPlaying) {
                player.stop()
            }
            player.reset()
            player.setDataSource(context, soundPath)
            player.setOnPreparedListener {
                it.start()
            }
            player.prepareAsync()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun playCompilation(playables: List<PlayableModel>) {
        val iterator = playables.iterator()
        // An empty list leaves the player and its completion listener untouched.
        iterator.takeIf { iterator.hasNext() }?.run {
            // Replaces the single-sound listener, so later playSound calls also advance this
            // iterator.
            player.setOnCompletionListener(onCompletionListener(iterator))
            play(iterator.next(), iterator)
        }
    }

    // Plays the next item of the compilation once the current sound has finished
    private fun onCompletionListener(iterator: Iterator<PlayableModel>) = MediaPlayer.OnCompletionListener {
        it.reset()
        iterator.takeIf { iterator.hasNext() }?.run { play(iterator.next(), iterator) }
    }

    private fun play(sound: PlayableModel, iterator: Iterator<PlayableModel>) = when (sound) {
        is PauseModel -> pauseScope.launch { waitPause(sound, iterator) }
        is SoundModel -> playSound(sound.soundPath)
    }

    suspend fun waitPause(pauseModel: PauseModel, iterator: Iterator<PlayableModel>) {
        // pauseTime counts tenths of a second: 5 waits 500 ms.
        delay(pauseModel.pauseTime * 100)
        iterator.takeIf { iterator.hasNext() }?.run { play(next(), iterator) }
    }
}
