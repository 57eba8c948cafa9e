/*
 * Dagger bindings for the compilation list screen. Each provider hands back an injected concrete
 * class under the generic or interface type that shared code requests. @FragmentScope keeps one
 * instance of each per fragment component.
 */
package dev.selnelio.compilations.injections

import dagger.Module
import dagger.Provides
import dev.selnelio.compilations.data.CompilationsRepositoryImpl
import dev.selnelio.compilations.domain.CompilationsRepository
import dev.selnelio.compilations.domain.GetCompilationsUseCase
import dev.selnelio.compilations.presentation.compilationList.CompilationItemViewModel
import dev.selnelio.compilations.presentation.compilationList.CompilationsAdapter
import dev.selnelio.soundcore.domain.GetItemsUseCase
import dev.selnelio.soundcore.injections.scopes.FragmentScope
import dev.selnelio.soundcore.recycler.ItemAdapter
import dev.selnelio.soundcore.sounds.CompilationModel
import kotlin.jvm.JvmStatic

@Module
object CompilationsModule {

    /**
     * Code that asks for GetItemsUseCase<CompilationModel> receives GetCompilationsUseCase.
     */
    @FragmentScope
    @Provides
    @JvmStatic
    fun provideGetCompilationsUseCase(getCompilationsUseCase: GetCompilationsUseCase):
            GetItemsUseCase<CompilationModel> = getCompilationsUseCase

    /**
     * Code that asks for ItemAdapter<CompilationItemViewModel> receives CompilationsAdapter.
     */
    @FragmentScope
    @Provides
    @JvmStatic
    fun provideCompilationsAdapter(compilationsAdapter: CompilationsAdapter):
            ItemAdapter<CompilationItemViewModel> = compilationsAdapter

    /**
     * The same repository binding appears in all three modules, so each screen's component builds
     * its own scoped instance.
     */
    @FragmentScope
    @Provides
    @JvmStatic
    fun provideCompilationsRepository(
        compilationsRepositoryImpl: CompilationsRepositoryImpl
    ): CompilationsRepository = compilationsRepositoryImpl

}
