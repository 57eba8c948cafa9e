/*
 * View model for the full sound list. Loading SoundModel items and mapping them into
 * SoundItemViewModel rows are left to the ItemViewModel base through the use case and mapper.
 */
package dev.selnelio.lists.presentation.allSounds

import dev.selnelio.lists.domain.SoundItemViewModelFactory
import dev.selnelio.lists.ui.SoundItemViewModel
import dev.selnelio.soundcore.ads.AdsFacade
import dev.selnelio.soundcore.base.list.ItemViewModel
import dev.selnelio.soundcore.domain.GetItemsUseCase
import dev.selnelio.soundcore.sounds.SoundModel
import dev.selnelio.soundcore.sounds.SoundPlayer

import javax.inject.Inject

class SoundsViewModel @Inject constructor(getItemsUseCase: GetItemsUseCase<SoundModel>, mapper: SoundItemViewModelFactory,
                                          private val soundPlayer: SoundPlayer, private val adsFacade: AdsFacade) : ItemViewModel<SoundModel, SoundItemViewModel>(getItemsUseCase, mapper) {

    /**
     * A tap plays the row's sound file by its path, then asks for a full-screen ad.
     */
    override fun itemClick(item: SoundItemViewModel) {
        soundPlayer.playSound(item.soundModel.soundPath)
        adsFacade.showFullScreenAd()
    }
}
