/*
 * Flattens a domain compilation into a row by joining its playables with dots; joinToString uses
 * each item's toString, which must give a token that DatabaseToDomainMapper can parse back.
 */
package dev.selnelio.compilations.data.mappers

import dev.selnelio.compilations.data.database.CompilationEntity
import dev.selnelio.soundcore.data.DataMapper
import dev.selnelio.soundcore.sounds.CompilationModel
import javax.inject.Inject

class DomainToDatabaseMapper @Inject constructor() :
    DataMapper<CompilationModel, CompilationEntity>() {

    override fun transform(from: CompilationModel): CompilationEntity =
        CompilationEntity(
            id = from.id,
            name = from.name,
            sounds = from.sounds.joinToString(".")
        )

}
