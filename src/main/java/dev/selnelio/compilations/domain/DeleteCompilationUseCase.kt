/*
 * Passes a compilation to the repository for removal; it runs on whatever dispatcher the caller
 * uses and returns no result.
 */
package dev.selnelio.compilations.domain

import dev.selnelio.soundcore.sounds.CompilationModel
import javax.inject.Inject

class DeleteCompilationUseCase @Inject constructor(
    private val compilationsRepository: CompilationsRepository
) {

    suspend operator fun invoke(compilationModel: CompilationModel) =
        compilationsRepository.deleteCompilation(compilationModel)

}
