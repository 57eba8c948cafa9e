/*
 * Wraps an injected SharedPreferences to store a user-agreement flag, per-item favourite flags and
 * per-sound URIs, each under a key made from a fixed prefix plus the item id or sound name. Reads
 * default to false or null when nothing was saved. Writes go through the KTX edit block, which
 * applies them asynchronously.
 */
package dev.selnelio.soundcore.util

import android.content.SharedPreferences
import android.net.Uri
import androidx.core.content.edit
import javax.inject.Inject

class SharedPrefs @Inject constructor(
        private val prefs: SharedPreferences
) {

    companion object{
        const val USER_AGREED = "user_agreed"
        const val WAS_URI_SAVED = "was_uri_saved"
        const val IS_FAVOURITE_ITEM = "sound"

        const val BACK_COMPAT_PREFS_NAME = "samuki.me.soundboard.activities.main.MainActivity"
    }
    
    fun userAgreed(): Boolean{
        return prefs.getBoolean(USER_AGREED, false)
    }

    fun setUserAgreement(agree: Boolean) {
        prefs.edit {
            putBoolean(USER_AGREED, agree)
        }
    }

    fun isFavouriteItem(itemId: Int): Boolean {
        // The key is the prefix followed by the id, so id 12 reads the key "sound12".
        return prefs.getBoolean("$IS_FAVOURITE_ITEM$itemId", false)
    }

    fun setFavouriteItem(itemId: Int, isFavourite: Boolean){
        prefs.edit {
            putBoolean("$IS_FAVOURITE_ITEM$itemId", isFavourite)
        }
    }

    fun getModelUri(soundName: String): Uri?{
        // Returns null when no string was ever saved for this sound name.
        val uri = prefs.getString("$WAS_URI_SAVED$soundName", null)?:return null
        return Uri.parse(uri)
    }

    fun saveUri(soundName: String, soundUri: Uri){
        prefs.edit {
            putString("$WAS_URI_SAVED$soundName", soundUri.toString())
        }
    }
}
