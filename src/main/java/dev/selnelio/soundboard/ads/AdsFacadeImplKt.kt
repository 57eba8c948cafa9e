@file:JvmName("AdsFacadeImplKt")

package dev.selnelio.soundboard.ads

/**
 * Milliseconds, so 30000 is 30 seconds.
 */
const val AD_DELAY_TIME = 30000
