/*
 * Records every value emitted by combineLatest over two MutableLiveData sources.
 */
package dev.selnelio.soundcore.util

import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveDataUtilsTest {

    @Test
    fun combineLatestPairsTheLastValuesOnceBothAreSetAndANullClearsIt() {
        val a = MutableLiveData<Int>()
        val b = MutableLiveData<String?>()
        val emitted = mutableListOf<Pair<Int, String?>?>()
        a.combineLatest(b).observeForever { emitted += it }

        a.value = 1
        b.value = "x"
        a.value = 2
        b.value = null
        b.value = "y"

        // Setting a alone emits nothing. After that, each change emits the latest pair, and b
        // becoming null emits a plain null rather than a pair that holds null.
        assertEquals(listOf(1 to "x", 2 to "x", null, 2 to "y"), emitted)
    }
}
