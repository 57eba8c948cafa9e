/*
 * Supplies the compilation list through the shared GetItemsUseCase type, so generic list code can
 * ask for items without knowing their source.
 */
package dev.selnelio.compilations.domain

import dev.selnelio.soundcore.domain.GetItemsUseCase
import dev.selnelio.soundcore.domain.Result
import dev.selnelio.soundcore.sounds.CompilationModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetCompilationsUseCase @Inject constructor(
    private val compilationsRepository: CompilationsRepository
) : GetItemsUseCase<CompilationModel>() {

    /**
     * withContext(Dispatchers.IO) runs the repository read off the caller's thread and resumes
     * with its Result, so callers may invoke this from the main thread.
     */
    override suspend operator fun invoke(): Result<List<CompilationModel>> = withContext(
        Dispatchers.IO
    ) { compilationsRepository.getAllCompilations() }

}
