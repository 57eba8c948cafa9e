/*
 * Dagger bindings for the final step of creating a compilation: the model passed in the fragment's
 * arguments, plus a fragment-scoped repository.
 */
package dev.selnelio.compilations.injections

import dagger.Module
import dagger.Provides
import dev.selnelio.compilations.data.CompilationsRepositoryImpl
import dev.selnelio.compilations.domain.CompilationsRepository
import dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishFragment
import dev.selnelio.soundcore.injections.scopes.FragmentScope
import dev.selnelio.soundcore.sounds.CompilationModel
import kotlin.jvm.JvmStatic

@Module
object CreatorFinishModule {

    /**
     * This binding is unscoped, so it re-reads the argument on each injection; requireArguments
     * throws when there is no bundle, and the !! throws when "compilation_model" is absent.
     */
    @Provides
    @JvmStatic
    fun provideCompilationModel(
        fragment: CreatorFinishFragment
    ): CompilationModel =
        fragment.requireArguments().getParcelable("compilation_model")!!

    @FragmentScope
    @Provides
    @JvmStatic
    fun provideCompilationsRepository(
        compilationsRepositoryImpl: CompilationsRepositoryImpl
    ): CompilationsRepository = compilationsRepositoryImpl

}
