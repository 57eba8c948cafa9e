/*
 * Dagger bindings for the screen where sounds are chosen for a new compilation. It reuses the
 * lists module's sound use case as GetItemsUseCase<SoundModel>. It also supplies
 * SoundsToChooseAdapter as the generic adapter and the compilation repository, all scoped to the
 * fragment.
 */
package dev.selnelio.compilations.injections

import dagger.Module
import dagger.Provides
import dev.selnelio.compilations.data.CompilationsRepositoryImpl
import dev.selnelio.compilations.domain.CompilationsRepository
import dev.selnelio.compilations.presentation.compilationCreator.SoundsToChooseAdapter
import dev.selnelio.lists.domain.GetSoundsItemsUseCase
import dev.selnelio.lists.ui.SoundItemViewModel
import dev.selnelio.soundcore.domain.GetItemsUseCase
import dev.selnelio.soundcore.injections.scopes.FragmentScope
import dev.selnelio.soundcore.recycler.ItemAdapter
import dev.selnelio.soundcore.sounds.SoundModel
import kotlin.jvm.JvmStatic

@Module
object NewCompilationModule {

    /**
     * Code that asks for GetItemsUseCase<SoundModel> receives GetSoundsItemsUseCase, so the shared
     * list logic loads sounds here.
     */
    @FragmentScope
    @Provides
    @JvmStatic
    fun provideGetItemsUseCase(getSoundsItemsUseCase: GetSoundsItemsUseCase):
            GetItemsUseCase<SoundModel> = getSoundsItemsUseCase

    /**
     * Code that asks for ItemAdapter<SoundItemViewModel> in this component receives
     * SoundsToChooseAdapter.
     */
    @FragmentScope
    @Provides
    @JvmStatic
    fun provideSoundsAdapter(soundsAdapter: SoundsToChooseAdapter):
            ItemAdapter<SoundItemViewModel> = soundsAdapter

    /**
     * This is the same repository binding as in the other modules, and it gives this fragment
     * component its own instance.
     */
    @FragmentScope
    @Provides
    @JvmStatic
    fun provideCompilationsRepository(
        compilationsRepositoryImpl: CompilationsRepositoryImpl
    ): CompilationsRepository = compilationsRepositoryImpl

}
