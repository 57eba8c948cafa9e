/*
 * Qualifier annotation, kept at runtime by the default Retention, for choosing one injected
 * binding.
 */
package dev.selnelio.soundcore.injections.qualifires

import javax.inject.Qualifier

@Qualifier
@Retention
annotation class DefaultName
