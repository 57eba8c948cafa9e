/*
 * Plays a mixed list of pauses and sounds through SoundPlayer.playCompilation on Robolectric's
 * main looper. It records the ids that AppDriver reports as played, and checks that pauses hold
 * playback back and that sounds play in list order.
 */
package dev.selnelio.soundcore.sounds

import android.net.Uri
import dev.selnelio.soundboard.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SoundPlayerTest {

    @Test
    fun compilationPlaysItsSoundsInOrderAfterWaitingOutEachPauseOnTheMainLooper() {
        val app = RuntimeEnvironment.getApplication()
        val played = AppDriver.recordPlayedSounds()
        fun sound(n: Int) = SoundModel(n, "", Uri.parse("android.resource://${app.packageName}/raw/sound$n"), false)

        SoundPlayer(app).playCompilation(listOf(PauseModel(3), sound(2), sound(0), PauseModel(1), sound(2)))
        // After 250 ms of looper time the leading PauseModel(3) is still running, so no sound may
        // have played yet.
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS)
        assertEquals(emptyList<Int>(), played)
        // A further second of looper time lets the whole list finish, including the second pause,
        // so the ids come out as 2, 0, 2.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        assertEquals(listOf(2, 0, 2), played)
    }
}
