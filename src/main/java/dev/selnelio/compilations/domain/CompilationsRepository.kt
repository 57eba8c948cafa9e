/*
 * Domain contract for stored compilations; only the read wraps its list in Result, and add and
 * delete return no outcome to callers.
 */
package dev.selnelio.compilations.domain

import dev.selnelio.soundcore.domain.Result
import dev.selnelio.soundcore.sounds.CompilationModel

interface CompilationsRepository {

    suspend fun addCompilation(compilationModel: CompilationModel)

    suspend fun getAllCompilations(): Result<List<CompilationModel>>

    suspend fun deleteCompilation(compilationModel: CompilationModel)

}
