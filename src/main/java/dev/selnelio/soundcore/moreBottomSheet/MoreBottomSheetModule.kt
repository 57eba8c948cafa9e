package dev.selnelio.soundcore.moreBottomSheet

import dagger.Module
import dagger.Provides
import dev.selnelio.soundcore.base.BOTTOM_SHEET_ITEM
import dev.selnelio.soundcore.util.files.ShareAndSetModel
import kotlin.jvm.JvmStatic

@Module
object MoreBottomSheetModule {

    /**
     * The sheet must be opened with a parcelable under BOTTOM_SHEET_ITEM; without it this throws
     * while the view model is built.
     */
    @JvmStatic
    @Provides
    fun provideShareAndSetModel(fragment: MoreBottomSheet): ShareAndSetModel =
        fragment.requireArguments().getParcelable(BOTTOM_SHEET_ITEM)!!

}
