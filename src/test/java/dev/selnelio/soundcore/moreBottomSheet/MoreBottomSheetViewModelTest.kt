/*
 * Checks that the bottom sheet's delete entry depends on what the ShareAndSetModel wraps. A model
 * built from a single sound gives a deleteVisibility of View.GONE, and a model built from a
 * CompilationModel gives View.VISIBLE.
 */
package dev.selnelio.soundcore.moreBottomSheet

import android.net.Uri
import android.view.View
import dev.selnelio.soundcore.sounds.CompilationModel
import dev.selnelio.soundcore.sounds.SoundModel
import dev.selnelio.soundcore.util.files.ShareAndSetModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoreBottomSheetViewModelTest {

    @Test
    fun deleteShowsOnlyForCompilations() {
        val sound = SoundModel(0, "Sound 0", Uri.parse("android.resource://app/raw/sound0"), false)

        assertEquals(View.GONE, MoreBottomSheetViewModel(ShareAndSetModel(sound)).deleteVisibility)
        assertEquals(View.VISIBLE, MoreBottomSheetViewModel(ShareAndSetModel(compilationModel = CompilationModel(1, "Mix", listOf(sound)))).deleteVisibility)
    }
}
