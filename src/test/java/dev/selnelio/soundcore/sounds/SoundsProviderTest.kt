/*
 * Builds the sound list with SoundsProvider from the app's raw resources under Robolectric and
 * checks how each field is derived. Ids come in order, the name is taken from the media metadata
 * title when one exists and is otherwise "Sound N", the favourite flag is read from SharedPrefs,
 * and the path is the given base URI with the id appended.
 */
package dev.selnelio.soundcore.sounds

import android.content.Context
import android.media.MediaMetadataRetriever.METADATA_KEY_TITLE
import android.net.Uri
import dev.selnelio.soundcore.util.SharedPrefs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class SoundsProviderTest {

    @Test
    fun soundsAreTheRawFilesButSilenceNamedByTitleWithFavouritesFromPrefs() {
        val app = RuntimeEnvironment.getApplication()
        val base = "android.resource://${app.packageName}/raw/sound"
        fun source(id: Int) = DataSource.toDataSource(app, Uri.parse(base + id))
        // Only sound 1 gets a metadata title. The expected name checked below is not this stored
        // text, so the provider transforms the title it reads rather than copying it.
        ShadowMediaMetadataRetriever.addMetadata(source(1), METADATA_KEY_TITLE, "Ĺźaba gÄ™Ĺš")
        val prefs = SharedPrefs(app.getSharedPreferences("prefs", Context.MODE_PRIVATE))
        // Only id 2 is marked, so it is the only entry expected to come back as a favourite.
        prefs.setFavouriteItem(2, true)

        val sounds = SoundsProvider(app, prefs, base).allSounds

        assertEquals(listOf(0, 1, 2, 3), sounds.map { it.soundId })
        assertEquals(listOf("Sound 0", "żaba gęś", "Sound 2", "Sound 3"), sounds.map { it.soundName })
        assertEquals(listOf(false, false, true, false), sounds.map { it.favourite })
        assertEquals(Uri.parse(base + 2), sounds[2].soundPath)
    }
}
