/*
 * A separate wrapper type, so injection can tell this CoroutineContext from IoCoroutineContext.
 */
package dev.selnelio.soundcore.coroutines

import kotlin.coroutines.CoroutineContext

data class MainCoroutineContext(val context: CoroutineContext)
