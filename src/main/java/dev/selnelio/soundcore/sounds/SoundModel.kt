/*
 * One playable sound: its id, display name, content Uri and a mutable favourite flag.
 * writeToParcel writes the fields in the order CREATOR reads them back.
 */
package dev.selnelio.soundcore.sounds

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class SoundModel(
    val soundId: Int,
    val soundName: String,
    val soundPath: Uri,
    var favourite: Boolean
) : PlayableModel() {

    /**
     * Prints only the id, for example 7, while a PauseModel prints as P5, so the two kinds stay
     * apart in text.
     */
    override fun toString() = soundId.toString()

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<SoundModel> {

            override fun createFromParcel(source: Parcel) = SoundModel(
                source.readInt(),
                source.readString()!!,
                source.readParcelable<Uri>(SoundModel::class.java.classLoader)!!,
                source.readInt() != 0
            )

            override fun newArray(size: Int): Array<SoundModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeInt(soundId)
            writeString(soundName)
            writeParcelable(soundPath, flags)
            // The flag is written as 1 or 0, and CREATOR treats any non-zero int as true.
            writeInt((if (favourite) 1 else 0))
        }
    }
}
