/*
 * Wraps a CompilationModel as a list row whose search text is its name and whose identity, for
 * both equality and diffing, is the compilation id alone.
 */
package dev.selnelio.compilations.presentation.compilationList

import dev.selnelio.soundcore.recycler.MainListItemViewModel
import dev.selnelio.soundcore.sounds.CompilationModel

import java.util.Objects

class CompilationItemViewModel(
    val compilationModel: CompilationModel,
) : MainListItemViewModel() {

    override fun getSearchText(): String = compilationModel.name

    override fun getDiff(): Int = Objects.hashCode(compilationModel.id)

    override fun equals(other: Any?): Boolean = other is CompilationItemViewModel && other.compilationModel.id == compilationModel.id
}
