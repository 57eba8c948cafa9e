/*
 * Builds the ACTION_SEND intents used to share an audio file through a content Uri placed in
 * EXTRA_STREAM. getSendIntent carries no stream and serves only to find which apps accept
 * audio/mp3. getTmpIntent targets one resolved activity explicitly, and getMessengerIntent differs
 * from getOtherIntent only by using the audio/mpeg type.
 */
package dev.selnelio.soundcore.util.files

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri

fun getMessengerIntent(contentUri: Uri): Intent {
    val messengerIntent = Intent()
    messengerIntent.action = Intent.ACTION_SEND
    messengerIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
    messengerIntent.type = "audio/mpeg"

    return messengerIntent
}

fun getOtherIntent(contentUri: Uri): Intent {
    val otherIntent = Intent()
    otherIntent.action = Intent.ACTION_SEND
    otherIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
    otherIntent.type = "audio/mp3"

    return otherIntent
}

fun getSendIntent(): Intent {
    val sendIntent = Intent(Intent.ACTION_SEND)
    sendIntent.type = "audio/mp3"

    return sendIntent
}

fun getTmpIntent(packageName: String, resolveInfo: ResolveInfo, contentUri: Uri): Intent {
    val tmpIntent = Intent()
    tmpIntent.component = ComponentName(
        packageName,
        resolveInfo.activityInfo.name
    )
    tmpIntent.action = Intent.ACTION_SEND
    tmpIntent.type = "audio/mp3"
    tmpIntent.putExtra(Intent.EXTRA_STREAM, contentUri)

    return tmpIntent
}
