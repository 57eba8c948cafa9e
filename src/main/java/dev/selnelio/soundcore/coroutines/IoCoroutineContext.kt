/*
 * Wraps a CoroutineContext in its own type so injection can supply it by type.
 */
package dev.selnelio.soundcore.coroutines

import kotlin.coroutines.CoroutineContext

data class IoCoroutineContext(val context: CoroutineContext)
