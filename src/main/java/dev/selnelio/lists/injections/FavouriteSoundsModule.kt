/*
 * Gives the same two bindings as AllSoundsModule, except that GetItemsUseCase<SoundModel> resolves
 * to GetFavouriteItemsUseCase. A component that installs this module therefore lists only
 * favourites, still through SoundsAdapter, with both bindings scoped to FragmentScope.
 */
package dev.selnelio.lists.injections

import dagger.Module
import dagger.Provides

import dev.selnelio.lists.domain.GetFavouriteItemsUseCase
import dev.selnelio.lists.ui.SoundItemViewModel
import dev.selnelio.lists.ui.SoundsAdapter
import dev.selnelio.soundcore.domain.GetItemsUseCase
import dev.selnelio.soundcore.injections.scopes.FragmentScope
import dev.selnelio.soundcore.recycler.ItemAdapter
import dev.selnelio.soundcore.sounds.SoundModel

@Module
object FavouriteSoundsModule {
    /**
     * Install only one of this module and AllSoundsModule in a component, because both bind the
     * same two types and Dagger rejects duplicate bindings.
     */
    @Provides
    @FragmentScope
    fun provideGetItemsUseCase(favouriteItemsUseCase: GetFavouriteItemsUseCase): GetItemsUseCase<SoundModel> {
        return favouriteItemsUseCase
    }

    @Provides
    @FragmentScope
    fun provideSoundsAdapter(soundsAdapter: SoundsAdapter): ItemAdapter<SoundItemViewModel> {
        return soundsAdapter
    }
}
