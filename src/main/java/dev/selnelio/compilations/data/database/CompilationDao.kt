/*
 * Room access to the compilations table, with suspend calls that insert one row, read every row in
 * a single list and delete one row.
 */
package dev.selnelio.compilations.data.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface CompilationDao {

    @Insert
    suspend fun insert(compilationEntity: CompilationEntity)

    @Query("select * from compilations")
    suspend fun getAll():
            List<CompilationEntity>

    @Delete
    suspend fun delete(compilationEntity: CompilationEntity)

}
