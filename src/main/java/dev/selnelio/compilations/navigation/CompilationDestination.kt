/*
 * Navigation targets for the compilation screens: go back to the list, or go on to finish a
 * compilation that has been created.
 */
package dev.selnelio.compilations.navigation

import dev.selnelio.soundcore.sounds.CompilationModel

sealed class CompilationDestination {

    object List : CompilationDestination()

    data class CreationFinish(
        val compilationModel: CompilationModel,
    ) : CompilationDestination()

}
