/*
 * Writes a sound model, a compilation model holding both a sound and a pause, and an empty model
 * to a Parcel. Each is read back through CREATOR and must equal the original.
 */
package dev.selnelio.soundcore.util.files

import android.net.Uri
import android.os.Parcel
import dev.selnelio.soundcore.sounds.CompilationModel
import dev.selnelio.soundcore.sounds.PauseModel
import dev.selnelio.soundcore.sounds.SoundModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShareAndSetModelTest {

    @Test
    fun survivesAParcelRoundTrip() {
        val sound = SoundModel(3, "Sound 3", Uri.parse("android.resource://app/raw/sound3"), true)
        val models = listOf(
            ShareAndSetModel(sound),
            ShareAndSetModel(compilationModel = CompilationModel(1, "Mix", listOf(sound, PauseModel(5)))),
            ShareAndSetModel()
        )

        models.forEach { model ->
            val parcel = Parcel.obtain()
            model.writeToParcel(parcel, 0)
            // The position must be rewound to 0 after writing, or createFromParcel would start
            // reading past the data.
            parcel.setDataPosition(0)
            assertEquals(model, ShareAndSetModel.CREATOR.createFromParcel(parcel))
            parcel.recycle()
        }
    }
}
