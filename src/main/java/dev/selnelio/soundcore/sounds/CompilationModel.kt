/*
 * Carries a numbered, named list of sounds and pauses through Android Parcels. writeToParcel and
 * CREATOR must use the same order: id, name, element count, then each playable. Each element is
 * written with writeParcelable, so CREATOR can rebuild the right subtype.
 */
package dev.selnelio.soundcore.sounds

import android.os.Parcel
import android.os.Parcelable

data class CompilationModel(
    val id: Int,
    val name: String,
    val sounds: List<PlayableModel>
) : Parcelable {

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<CompilationModel> {

            override fun createFromParcel(source: Parcel) = CompilationModel(
                source.readInt(),
                source.readString()!!,
                List(source.readInt()) {
                    // The class loader lets readParcelable find the subtype's CREATOR. The !!
                    // throws if an element comes back null.
                    source.readParcelable<PlayableModel>(CompilationModel::class.java.classLoader)!!
                }
            )

            override fun newArray(size: Int): Array<CompilationModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(id)
        writeString(name)
        // Element count first, then each playable on its own
        writeInt(sounds.size)
        sounds.forEach { writeParcelable(it, flags) }
        Unit
    }
}
