/*
 * Qualifier annotation, kept at runtime, that tells apart injected bindings of the same type.
 */
package dev.selnelio.soundcore.injections.qualifires

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContextQualifier
