/*
 * Base view model that exposes the fab icon as a drawable resource id, starting with the search
 * icon; subclasses change it through _fabIcon and handle fab clicks.
 */
package dev.selnelio.soundcore.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dev.selnelio.soundcore.R

abstract class BaseViewModel : ViewModel() {

    protected val _fabIcon = MutableLiveData(R.drawable.ic_search)
    val fabIcon: LiveData<Int> = _fabIcon

    abstract fun onFabClick()

}
