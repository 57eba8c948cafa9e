/*
 * Decides where the splash screen goes once it starts. On creation it loads all sounds on the IO
 * dispatcher, then posts MAIN if the stored agreement flag is set, and AGREEMENT otherwise.
 * Accepting stores the flag and emits MAIN directly.
 */
package dev.selnelio.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dev.selnelio.soundcore.sounds.SoundsProvider
import dev.selnelio.soundcore.util.SharedPrefs
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashScreenViewModel @Inject constructor(
    private val soundsProvider: SoundsProvider,
    private val sharedPrefs: SharedPrefs
) : ViewModel() {

    private val _navigate = MutableLiveData<Destination>()
    val navigate: LiveData<Destination>
        get() = _navigate

    init {
        checkDestination()
    }

    private fun checkDestination() {
        viewModelScope.launch {
            // Load the sounds off the main thread before leaving the splash screen
            withContext(Dispatchers.IO) {
                soundsProvider.allSounds
            }

            // This is read only after the sounds finish loading, because withContext suspends
            // until the IO block returns.
            if (sharedPrefs.userAgreed()) {
                _navigate.postValue(Destination.MAIN)
            } else {
                _navigate.postValue(Destination.AGREEMENT)
            }
        }
    }

    fun acceptAgreement() {
        sharedPrefs.setUserAgreement(true)
        // Uses value rather than postValue, which needs a main-thread caller such as the
        // activity's onAccept.
        _navigate.value = Destination.MAIN
    }
}
