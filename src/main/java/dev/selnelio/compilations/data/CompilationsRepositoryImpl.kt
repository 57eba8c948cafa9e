/*
 * Stores, removes and lists compilations by converting between domain models and database
 * entities, with one mapper for each direction around every DAO call.
 */
package dev.selnelio.compilations.data

import dev.selnelio.compilations.data.database.CompilationDao
import dev.selnelio.compilations.data.mappers.DatabaseToDomainMapper
import dev.selnelio.compilations.data.mappers.DomainToDatabaseMapper
import dev.selnelio.compilations.domain.CompilationsRepository
import dev.selnelio.soundcore.domain.Result
import dev.selnelio.soundcore.sounds.CompilationModel
import javax.inject.Inject

class CompilationsRepositoryImpl @Inject constructor(
    private val compilationDao: CompilationDao,
    private val domainToDatabaseMapper: DomainToDatabaseMapper,
    private val databaseToDomainMapper: DatabaseToDomainMapper
) : CompilationsRepository {
    override suspend fun addCompilation(compilationModel: CompilationModel) {
        val entity = domainToDatabaseMapper.transform(compilationModel)
        compilationDao.insert(entity)
    }

    /**
     * The model goes through the same mapper as in addCompilation, so the DAO receives an entity
     * built the same way as the stored one.
     */
    override suspend fun deleteCompilation(compilationModel: CompilationModel) {
        val entity = domainToDatabaseMapper.transform(compilationModel)
        compilationDao.delete(entity)
    }

    /**
     * Always yields Success; an empty table gives Success with an empty list, and any DAO
     * exception propagates uncaught.
     */
    override suspend fun getAllCompilations(): Result<List<CompilationModel>> {
        val list = compilationDao.getAll()
        val listMapped = list.map {
            databaseToDomainMapper.transform(it)
        }
        return Result.Success(listMapped)
    }

}
