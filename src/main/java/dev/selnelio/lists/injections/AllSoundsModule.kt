/*
 * Dagger bindings for the full sounds list. The generic GetItemsUseCase<SoundModel> resolves to
 * GetSoundsItemsUseCase, which returns every sound, and ItemAdapter<SoundItemViewModel> resolves
 * to SoundsAdapter. Each is kept as one instance per FragmentScope component.
 */
package dev.selnelio.lists.injections

import dagger.Module
import dagger.Provides

import dev.selnelio.lists.domain.GetSoundsItemsUseCase
import dev.selnelio.lists.ui.SoundItemViewModel
import dev.selnelio.lists.ui.SoundsAdapter
import dev.selnelio.soundcore.domain.GetItemsUseCase
import dev.selnelio.soundcore.injections.scopes.FragmentScope
import dev.selnelio.soundcore.recycler.ItemAdapter
import dev.selnelio.soundcore.sounds.SoundModel

import kotlin.jvm.JvmStatic

@Module
object AllSoundsModule {

    @Provides
    @JvmStatic
    @FragmentScope
    fun provideGetItemsUseCase(getSoundsItemsUseCase: GetSoundsItemsUseCase): GetItemsUseCase<SoundModel> {
        return getSoundsItemsUseCase
    }

    @Provides
    @JvmStatic
    @FragmentScope
    fun provideSoundsAdapter(soundsAdapter: SoundsAdapter): ItemAdapter<SoundItemViewModel> {
        return soundsAdapter
    }
}
