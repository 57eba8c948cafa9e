@file:JvmName("PausePickerDialogFragmentKt")

package dev.selnelio.compilations.presentation.pausePicker

/**
 * Key under which the picked pause, a Long in tenths, is placed in the previous entry's saved
 * state.
 */
const val PAUSE_TIME = "pause_time"
