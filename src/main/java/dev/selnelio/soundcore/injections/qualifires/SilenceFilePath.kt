/*
 * Qualifier annotation, runtime-retained by default, that selects a specific injected binding.
 */
package dev.selnelio.soundcore.injections.qualifires

import javax.inject.Qualifier

@Qualifier
@Retention
annotation class SilenceFilePath
