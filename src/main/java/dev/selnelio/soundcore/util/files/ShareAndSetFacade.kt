/*
 * Coordinates sharing a sound or compilation and setting one as a system default sound, and hands
 * the file work to ShareAndSetHelper. Both public actions first go through a Dexter check for
 * external storage write permission. Their work runs only inside the granted callback, so it
 * happens later and asynchronously. Otherwise a rationale dialog or a denial notice is shown.
 * Write-settings access, which changing the default ringtone needs, is checked separately by
 * isPermissionForWriteSettings, and that check can send the user to the system settings screen.
 */
package dev.selnelio.soundcore.util.files

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.os.Build
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import dev.selnelio.soundcore.R
import dev.selnelio.soundcore.injections.qualifires.DefaultName
import dev.selnelio.soundcore.injections.scopes.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class ShareAndSetFacade @Inject constructor(
        @DefaultName private val defaultName: String,
        private val shareAndSetHelper: ShareAndSetHelper
){

    fun shareModel(
            activity: Activity,
            shareAndSetModel: ShareAndSetModel
    ) {
        checkWritePermissionAndExecute(activity) {
            // If the model holds both a sound and a compilation, both are shared, sound first.
            shareAndSetModel.soundModel?.run {
                shareAndSetHelper.shareSound(activity, this)
            }
            shareAndSetModel.compilationModel?.run {
                shareAndSetHelper.shareCompilation(activity, this)
            }
        }
    }

    fun setModel(
            activity: Activity,
            shareAndSetModel: ShareAndSetModel,
            ringtoneManagerType: Int
    ) {
        checkWritePermissionAndExecute(activity) {
            // The sound URI is preferred. The compilation is used only when soundModel is null or
            // getUriOfAudio returns null. If neither gives a URI, nothing is changed.
            val uri = shareAndSetModel.soundModel?.run {
                shareAndSetHelper.getUriOfAudio(activity, this)
            } ?: shareAndSetModel.compilationModel?.run {
                shareAndSetHelper.getUriOfCompilation(activity, this)
            }

            uri?.also {
                // ringtoneManagerType is a RingtoneManager TYPE_* value that picks which default,
                // such as ringtone, notification or alarm, is replaced.
                RingtoneManager.setActualDefaultRingtoneUri(activity, ringtoneManagerType, it)
            }
        }
    }

    private fun checkWritePermissionAndExecute(
            activity: Activity,
            successAction: () -> Unit
    ){
        Dexter.withContext(activity)
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(object : PermissionListener {
                    // This is the only path that runs the caller's action. On denial the action is
                    // dropped and not queued.
                    override fun onPermissionGranted(response: PermissionGrantedResponse) = successAction()

                    // The dialog cannot be cancelled outside its buttons, so the user must either
                    // continue the request or cancel it on the token.
                    override fun onPermissionRationaleShouldBeShown(permission: PermissionRequest?, token: PermissionToken?) {
                        AlertDialog.Builder(activity)
                                .setMessage(activity.getString(R.string.writePermissionsRacionale))
                                .setPositiveButton(R.string.understand) { _, _ -> token?.continuePermissionRequest() }
                                .setNegativeButton(R.string.cancel) { _, _ -> token?.cancelPermissionRequest() }
                                .setCancelable(false)
                                .create()
                                .show()
                    }

                    override fun onPermissionDenied(response: PermissionDeniedResponse) {
                        AlertDialog.Builder(activity)
                                .setMessage(activity.getString(R.string.withoutPermission))
                                .setPositiveButton(R.string.understand) { di, _ -> di.dismiss() }
                                .setCancelable(false)
                                .create()
                                .show()
                    }

                })
                .check()
    }

    fun isPermissionForWriteSettings(activity: Activity, showDialog: Boolean): Boolean {
        return if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and later this is a special access checked with Settings.System.canWrite.
            // When it is missing and showDialog is true, the user is prompted and false is
            // returned at once, so the caller has to check again after the user returns.
            if(!Settings.System.canWrite(activity) && showDialog) {
                askForWriteSettingsPermission(activity)
                false
            }else{
                // Reached when access is already granted or when showDialog is false, and returns
                // the real state without prompting.
                Settings.System.canWrite(activity)
            }
        } else ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_SETTINGS) == PackageManager.PERMISSION_GRANTED
    }

    private fun askForWriteSettingsPermission(activity: Activity) {
        AlertDialog.Builder(activity)
                .setMessage(R.string.systemPermissionMessage)
                .setPositiveButton(R.string.proceed) { _, _ ->
                    val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
                    // The settings screen reports no result back to this activity.
                    activity.startActivity(intent)
                }
                .setNegativeButton(R.string.cancel) { di, _ -> di.dismiss() }
                .create()
                .show()
    }
}
