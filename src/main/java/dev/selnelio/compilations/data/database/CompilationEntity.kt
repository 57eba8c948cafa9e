/*
 * Room row for one compilation; the default id of 0 lets Room assign a new key on insert, and
 * sounds holds one dot-separated string.
 */
package dev.selnelio.compilations.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "compilations")
data class CompilationEntity(

    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,

    @ColumnInfo(name = "name")
    val name: String,

    @ColumnInfo(name = "sounds")
    val sounds: String,

)
