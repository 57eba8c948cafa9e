/*
 * Wraps an optional SoundModel and an optional CompilationModel so either can travel in a Parcel.
 * Each field is written as an int flag, 1 if present and 0 if null, followed by the model's own
 * parcel data. createFromParcel reads flag and data in that same order, so the two methods must
 * stay in step.
 */
package dev.selnelio.soundcore.util.files

import android.os.Parcel
import android.os.Parcelable

import dev.selnelio.soundcore.sounds.CompilationModel
import dev.selnelio.soundcore.sounds.SoundModel

data class ShareAndSetModel(
    val soundModel: SoundModel? = null,
    val compilationModel: CompilationModel? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (soundModel != null) {
            parcel.writeInt(1)
            soundModel.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

        if (compilationModel != null) {
            parcel.writeInt(1)
            compilationModel.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * 0 marks that the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShareAndSetModel> {
        override fun createFromParcel(parcel: Parcel): ShareAndSetModel {
            return ShareAndSetModel(
                if (parcel.readInt() != 0) SoundModel.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) CompilationModel.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<ShareAndSetModel?> {
            return arrayOfNulls(size)
        }
    }

}
