/*
 * Maps each CompilationModel straight to a CompilationItemViewModel, which CompilationsViewModel
 * uses as its row mapper.
 */
package dev.selnelio.compilations.presentation.compilationList

import dev.selnelio.soundcore.recycler.MainListItemViewModelFactory
import dev.selnelio.soundcore.sounds.CompilationModel

import javax.inject.Inject

class CompilationItemViewModelFactory
@Inject
constructor() : MainListItemViewModelFactory<CompilationModel, CompilationItemViewModel>() {

    override fun create(from: CompilationModel): CompilationItemViewModel = CompilationItemViewModel(from)
}
