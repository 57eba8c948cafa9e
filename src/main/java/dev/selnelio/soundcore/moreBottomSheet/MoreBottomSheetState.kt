/*
 * Commands the view model emits and MoreBottomSheet.handle carries out. Every variant except
 * Cancel carries the ShareAndSetModel, and SetSound adds a RingtoneManager type.
 */
package dev.selnelio.soundcore.moreBottomSheet

import dev.selnelio.soundcore.util.files.ShareAndSetModel

sealed class MoreBottomSheetState {
    object Cancel : MoreBottomSheetState()
    data class Share(val shareAndSetModel: ShareAndSetModel) : MoreBottomSheetState()
    data class SetSound(val shareAndSetModel: ShareAndSetModel, val ringtoneManagerType: Int) : MoreBottomSheetState()
    data class RemoveCompilation(val shareAndSetModel: ShareAndSetModel) : MoreBottomSheetState()
}
