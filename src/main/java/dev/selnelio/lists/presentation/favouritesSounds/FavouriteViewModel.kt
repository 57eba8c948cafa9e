/*
 * Favourites list view model, with the same tap handling as the all-sounds one plus a public
 * reload hook that the fragment calls from onStart.
 */
package dev.selnelio.lists.presentation.favouritesSounds

import dev.selnelio.lists.domain.SoundItemViewModelFactory
import dev.selnelio.lists.ui.SoundItemViewModel
import dev.selnelio.soundcore.ads.AdsFacade
import dev.selnelio.soundcore.base.list.ItemViewModel
import dev.selnelio.soundcore.domain.GetItemsUseCase
import dev.selnelio.soundcore.sounds.SoundModel
import dev.selnelio.soundcore.sounds.SoundPlayer

import javax.inject.Inject

class FavouriteViewModel @Inject constructor(getItemsUseCase: GetItemsUseCase<SoundModel>, mapper: SoundItemViewModelFactory,
                                             private val soundPlayer: SoundPlayer, private val adsFacade: AdsFacade) : ItemViewModel<SoundModel, SoundItemViewModel>(getItemsUseCase, mapper) {

    override fun itemClick(item: SoundItemViewModel) {
        soundPlayer.playSound(item.soundModel.soundPath)
        adsFacade.showFullScreenAd()
    }

    /**
     * Runs the base loadData again on demand. FavouriteFragment calls it from onStart, so the list
     * is fetched again whenever the screen starts.
     */
    fun reloadFavourites() {
        loadData()
    }
}
