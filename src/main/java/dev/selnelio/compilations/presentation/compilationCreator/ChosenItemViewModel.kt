/*
 * Row model for one chosen chip in the compilation being built; equality and the diff value both
 * depend only on chosenId.
 */
package dev.selnelio.compilations.presentation.compilationCreator

import dev.selnelio.soundcore.recycler.ItemViewModel
import dev.selnelio.soundcore.sounds.PlayableModel

import java.util.Objects

class ChosenItemViewModel(
    val chosenId: Int,
    val playableModel: PlayableModel,
    val chipTitle: String
) : ItemViewModel {
    override val diff get() = Objects.hash(chosenId)
    /**
     * The factory sets this before the row is handed out, and reading it while unset throws.
     */
    lateinit var clickCallback: () -> Unit

    override fun equals(other: Any?): Boolean {
        return other is ChosenItemViewModel && other.chosenId == chosenId
    }
}
