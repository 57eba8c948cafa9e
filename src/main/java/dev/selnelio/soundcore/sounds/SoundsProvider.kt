/*
 * Builds the list of bundled sounds once, on the first read of allSounds, and keeps it for the
 * application scope. Each id becomes a Uri by appending it to the injected path prefix. Its name
 * comes from the file's title metadata, and its favourite flag from SharedPrefs.
 */
package dev.selnelio.soundcore.sounds

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri

import dev.selnelio.soundcore.R
import dev.selnelio.soundcore.injections.qualifires.DefaultSoundPath
import dev.selnelio.soundcore.injections.scopes.ApplicationScope
import dev.selnelio.soundcore.util.SharedPrefs

import javax.inject.Inject

import timber.log.Timber

@ApplicationScope
class SoundsProvider @Inject constructor(
    private val context: Context,
    private val sharedPrefs: SharedPrefs,
    @DefaultSoundPath private val soundPath: String
) {

    val allSounds: List<SoundModel> by lazy { loadSounds() }

    private fun loadSounds(): List<SoundModel> =
        (0 until R.raw::class.java.fields.size - 1).map {
            val soundPath = getSoundPath(it)
            SoundModel(it, getSoundName(it, soundPath), soundPath, sharedPrefs.isFavouriteItem(it))
        }

    private fun getSoundPath(id: Int): Uri = Uri.parse(soundPath + id)

    private fun getSoundName(id: Int, path: Uri): String = MediaMetadataRetriever().run {
        try {
            setDataSource(context, path)
        } catch (e: Exception) {
            Timber.e(e)
            // The retriever is released here because the release after the try is never reached on
            // this path.
            release()
            // The same fallback name, for example Sound 3, is used when the file has no title.
            return "Sound $id"
        }
        // Repairs Polish characters that were decoded with the wrong charset
        extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE).also { release() }?.replace("Ä‡", "ć")
            ?.replace("Ä™", "ę")
            ?.replace("Ĺź", "ż")
            ?.replace("Ĺš", "ś") ?: "Sound $id"
    }
}
