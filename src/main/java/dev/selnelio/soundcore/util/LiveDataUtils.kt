/*
 * Combines two LiveData streams into one that emits pairs of their latest non-null values, and
 * clears the combined value when either source emits null.
 */
package dev.selnelio.soundcore.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun <A, B> LiveData<A>.combineLatest(b: LiveData<B>): LiveData<Pair<A, B>> {
    var lastA: A? = null
    var lastB: B? = null

    return MediatorLiveData<Pair<A, B>>().apply {
        addSource(this@combineLatest) { t: A? ->
            if (t == null && value != null) {
                value = null
            }
            lastA = t
            if (lastA != null && lastB != null) {
                value = lastA!! to lastB!!
            }
        }
        addSource(b) { t: B? ->
            if (t == null && value != null) {
                value = null
            }
            lastB = t
            if (lastA != null && lastB != null) {
                value = lastA!! to lastB!!
            }
        }
    }
}
