/*
 * Qualifier annotation with default runtime retention, for telling apart injected values of one
 * type.
 */
package dev.selnelio.soundcore.injections.qualifires

import javax.inject.Qualifier

@Qualifier
@Retention
annotation class PauseSoundPath
