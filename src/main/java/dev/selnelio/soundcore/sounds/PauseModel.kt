/*
 * A silent gap between sounds in a compilation, parcelled as a single long.
 */
package dev.selnelio.soundcore.sounds

import android.os.Parcel
import android.os.Parcelable

/**
 * SoundPlayer waits pauseTime * 100 ms, so pauseTime 5 gives a 500 ms gap.
 */
data class PauseModel(val pauseTime: Long) : PlayableModel() {

    /**
     * Prints as P followed by the time, for example P5.
     */
    override fun toString() = "P$pauseTime"

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<PauseModel> {

            override fun createFromParcel(source: Parcel) = PauseModel(source.readLong())
            override fun newArray(size: Int): Array<PauseModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeLong(pauseTime)
        }
    }
}
