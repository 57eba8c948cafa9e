/*
 * Sealed, so SoundPlayer's when over pauses and sounds covers every subtype.
 */
package dev.selnelio.soundcore.sounds

import android.os.Parcelable

sealed class PlayableModel : Parcelable
