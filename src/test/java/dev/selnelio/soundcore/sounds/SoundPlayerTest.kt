package dev.selnelio.soundcore.sounds

import android.net.Uri
import dev.selnelio.soundboard.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SoundPlayerTest {

    @Test
    fun compilationPlaysItsSoundsInOrderAfterWaitingOutEachPause() {
        val app = RuntimeEnvironment.getApplication()
        val played = AppDriver.recordPlayedSounds()
        fun sound(n: Int) = SoundModel(n, "", Uri.parse("android.resource://${app.packageName}/raw/sound$n"), false)

        val start = System.nanoTime()
        SoundPlayer(app).playCompilation(listOf(PauseModel(3), sound(2), sound(0), PauseModel(1), sound(2)))
        assertTrue(System.nanoTime() - start >= 300_000_000)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        assertEquals(listOf(2, 0, 2), played)
    }
}
