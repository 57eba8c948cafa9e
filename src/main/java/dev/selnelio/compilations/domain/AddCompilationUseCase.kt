/*
 * Forwards a new compilation to the repository; unlike GetCompilationsUseCase, it runs on the
 * caller's dispatcher rather than switching to IO.
 */
package dev.selnelio.compilations.domain

import dev.selnelio.soundcore.sounds.CompilationModel
import javax.inject.Inject

class AddCompilationUseCase @Inject constructor(
    private val compilationsRepository: CompilationsRepository
) {

    suspend operator fun invoke(compilationModel: CompilationModel) =
        compilationsRepository.addCompilation(compilationModel)

}
