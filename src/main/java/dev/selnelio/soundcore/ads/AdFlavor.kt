/*
 * Closed set of ad providers, each a singleton object.
 */
package dev.selnelio.soundcore.ads

sealed class AdFlavor {
    object AdMob : AdFlavor()
    object AdColony : AdFlavor()
}
