/*
 * Rebuilds a domain compilation from a stored row. It keeps the id and name and turns the sounds
 * string back into playables. Each sound is looked up by its position in the provider's full sound
 * list.
 */
package dev.selnelio.compilations.data.mappers

import dev.selnelio.compilations.data.database.CompilationEntity
import dev.selnelio.soundcore.data.DataMapper
import dev.selnelio.soundcore.sounds.CompilationModel
import dev.selnelio.soundcore.sounds.PauseModel
import dev.selnelio.soundcore.sounds.PlayableModel
import dev.selnelio.soundcore.sounds.SoundsProvider
import javax.inject.Inject

class DatabaseToDomainMapper @Inject constructor(
    private val soundsProvider: SoundsProvider
) : DataMapper<CompilationEntity, CompilationModel>() {

    override fun transform(from: CompilationEntity): CompilationModel =
        CompilationModel(
            id = from.id,
            name = from.name,
            sounds = from.sounds.stringToPlayableModelList()
        )

    // Entries are dot-separated: "P<millis>" is a pause, anything else is a sound index
    private fun String.stringToPlayableModelList(): List<PlayableModel> =
        this.trim().split(".").map {
            // For example "P500.3" yields a 500 ms pause, then allSounds[3]; an entry that is not
            // a number throws NumberFormatException, and an index outside allSounds throws an
            // out-of-bounds exception.
            if (it.startsWith("P"))
                PauseModel(it.drop(1).toLong())
            else
                soundsProvider.allSounds[it.toInt()]
        }

}
