/*
 * Drives the promotion screen. The base ItemViewModel loads promotions through the use case and
 * wraps them with the factory, and this class derives the view visibilities from the loading flag
 * and the item list. A row click parses its URL and posts it as a one-shot event for the fragment
 * to open, tryAgain reloads, and showMeThemAds hides the ad warning.
 */
package dev.selnelio.promotion.presentation

import android.net.Uri
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.hadilq.liveevent.LiveEvent

import dev.selnelio.promotion.domain.GetPromotionsUseCase
import dev.selnelio.promotion.domain.PromotionModel
import dev.selnelio.soundcore.base.list.ItemViewModel
import dev.selnelio.soundcore.util.combineLatest

import javax.inject.Inject

class PromotionViewModel @Inject constructor(
    getPromotionsUseCase: GetPromotionsUseCase,
    factory: PromotionItemViewModelFactory
) : ItemViewModel<PromotionModel, PromotionItemViewModel>(getPromotionsUseCase, factory) {

    /**
     * LiveEvent delivers each URI to observers once, so a fragment that subscribes again does not
     * reopen the same link.
     */
    private val _appToGo = LiveEvent<Uri>()
    val appToGo: LiveData<Uri> = _appToGo

    /**
     * The mapping runs only while observed, which is after construction, so it can post to the
     * fields declared below it; for example, not loading with three items gives list VISIBLE,
     * empty GONE and spinner GONE.
     */
    val loadingVisibility: LiveData<Int> =
        Transformations.map(_isLoading.combineLatest(itemList)) {
            _listVisibility.postValue(if (!it.first && it.second.isNotEmpty()) View.VISIBLE else View.GONE)
            _emptyScreenVisibility.postValue(if (!it.first && it.second.isEmpty()) View.VISIBLE else View.GONE)
            if (it.first) View.VISIBLE else View.GONE
        }

    private val _listVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val listVisibility: LiveData<Int> = _listVisibility

    private val _emptyScreenVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val emptyScreenVisibility: LiveData<Int> = _emptyScreenVisibility

    private val _adWarningVisibility: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)
    val adWarningVisibility: LiveData<Int> = _adWarningVisibility

    override fun itemClick(item: PromotionItemViewModel) {
        val uri = Uri.parse(item.promotionModel.url)
        // postValue lets a click handler on any thread emit the URI.
        _appToGo.postValue(uri)
    }

    fun tryAgain() {
        loadData()
    }

    fun showMeThemAds() {
        // Setting value directly requires the main thread.
        _adWarningVisibility.value = View.GONE
    }
}
