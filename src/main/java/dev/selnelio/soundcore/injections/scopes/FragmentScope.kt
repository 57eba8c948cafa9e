/*
 * Injection scope annotation; marked bindings are shared within one component carrying this scope.
 */
package dev.selnelio.soundcore.injections.scopes

import javax.inject.Scope

@Scope
@Retention
annotation class FragmentScope
