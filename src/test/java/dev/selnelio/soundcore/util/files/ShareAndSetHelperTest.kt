/*
 * Exercises ShareAndSetHelper against Robolectric's MediaStore audio table. It checks when a
 * model's stored content URI is reused and when a new row is inserted. The helper keeps URIs in
 * SharedPrefs keyed by model name, so the tests read both prefs and resolver rows to see what it
 * did.
 */
package dev.selnelio.soundcore.util.files

import android.app.Activity
import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import dev.selnelio.soundcore.sounds.CompilationModel
import dev.selnelio.soundcore.sounds.SoundModel
import dev.selnelio.soundcore.util.SharedPrefs
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ShareAndSetHelperTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val resolver = activity.contentResolver
    private val prefs = SharedPrefs(activity.getSharedPreferences("prefs", 0))
    private val helper = ShareAndSetHelper("soundboard", "android.resource://${activity.packageName}/raw/silence", prefs)

    private fun sound(n: Int) = SoundModel(n, "Sound $n", Uri.parse("android.resource://${activity.packageName}/raw/sound$n"), false)

    @Test
    fun savedUriIsReusedOnlyWhileItsRowKeepsTheTitle() {
        val sound = sound(0)
        // Counts every row in the external audio table. Each insert by the helper adds exactly
        // one.
        fun rows() = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { it.count }

        // The first call inserts a row and saves its URI under "Sound 0". The repeated call
        // returns that same URI and adds no row.
        val first = helper.getUriOfAudio(activity, sound)!!
        assertEquals(first, prefs.getModelUri("Sound 0"))
        assertEquals(first, helper.getUriOfAudio(activity, sound))
        assertEquals(1, rows())

        // Renaming the row makes the saved URI stale. The next call inserts a second row and
        // overwrites the prefs entry with the new URI.
        resolver.update(first, ContentValues().apply { put(MediaStore.Audio.Media.TITLE, "Renamed") }, null, null)
        val second = helper.getUriOfAudio(activity, sound)!!
        assertNotEquals(first, second)
        assertEquals(second, prefs.getModelUri("Sound 0"))
        assertEquals(2, rows())
    }

    @Test
    fun aCompilationSetAgainUnderItsNameGetsItsRebuiltSounds() {
        fun bytes(row: Uri) = resolver.openInputStream(row)!!.use { it.readBytes() }

        val first = helper.getUriOfCompilation(activity, CompilationModel(1, "Mix", listOf(sound(0))))!!
        // Building a different compilation under the same name reuses the first URI, but the row
        // must hold the newly built audio.
        val second = helper.getUriOfCompilation(activity, CompilationModel(1, "Mix", listOf(sound(1), sound(2))))!!

        assertEquals(first, second)
        // The row's bytes must equal tmp.mp3 under soundboard/compilations, which is the file the
        // second build leaves there.
        assertArrayEquals(File(activity.getExternalFilesDir(null), "soundboard/compilations/tmp.mp3").readBytes(), bytes(second))
    }
}
