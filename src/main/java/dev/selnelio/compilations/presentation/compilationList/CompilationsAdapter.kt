/*
 * Binds each compilation row using the row_compilation layout and the lists module's viewModel
 * binding variable; Dagger may reuse one instance.
 */
package dev.selnelio.compilations.presentation.compilationList

import dagger.Reusable

import dev.selnelio.compilations.R
import dev.selnelio.lists.BR
import dev.selnelio.soundcore.recycler.ItemAdapter

import javax.inject.Inject

@Reusable
class CompilationsAdapter
@Inject
constructor() : ItemAdapter<CompilationItemViewModel>() {

    override fun getViewModel(): Int = BR.viewModel

    override fun getRowLayout(): Int = R.layout.row_compilation
}
