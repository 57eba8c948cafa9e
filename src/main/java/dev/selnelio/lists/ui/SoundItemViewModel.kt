/*
 * Wraps one SoundModel as a list row; identity and diffing both use soundId.
 */
package dev.selnelio.lists.ui

import dev.selnelio.soundcore.recycler.MainListItemViewModel
import dev.selnelio.soundcore.sounds.SoundModel
import dev.selnelio.soundcore.util.SharedPrefs

import java.util.Objects

class SoundItemViewModel(val soundModel: SoundModel, private val sharedPrefs: SharedPrefs) : MainListItemViewModel() {

    override fun getSearchText(): String? {
        return soundModel.soundName
    }

    /**
     * Objects.hash runs over the single soundId, so two rows for the same sound give the same diff
     * value, which matches equals below.
     */
    override fun getDiff(): Int {
        return Objects.hash(soundModel.soundId)
    }

    override fun equals(other: Any?): Boolean {
        return other is SoundItemViewModel &&
                other.soundModel.soundId == soundModel.soundId
    }

    /**
     * A write updates the in-memory model and stores the flag in SharedPrefs under soundId. A read
     * checks only the model.
     */
    var favourite: Boolean
        get() = soundModel.favourite
        set(isFavourite) {
            soundModel.favourite = isFavourite
            sharedPrefs.setFavouriteItem(soundModel.soundId, isFavourite)
        }
}
