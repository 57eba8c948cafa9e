/*
 * Runs ShareAndSetFacade on a themed AppCompatActivity under Robolectric and covers its two
 * permission paths: the write-settings check, and the storage request raised when sharing.
 * Outcomes are read from the texts the activity shows, from the activities it starts, and from the
 * external files folder.
 */
package dev.selnelio.soundcore.util.files

import android.Manifest
import android.app.AppOpsManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Process
import androidx.appcompat.app.AppCompatActivity
import dev.selnelio.soundcore.R
import dev.selnelio.soundcore.sounds.SoundModel
import dev.selnelio.soundcore.util.SharedPrefs
import dev.selnelio.soundboard.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ShareAndSetFacadeTest {

    /**
     * The theme is set on the activity before setup, so it is already in place when onCreate runs
     * and the facade's dialogs are inflated with it.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(dev.selnelio.soundboard.R.style.Theme_Soundboard) }.setup().get()
    /**
     * The facade and its helper are given the same "soundboard" folder name. The helper also gets
     * the silence resource URI and the prefs it stores URIs in.
     */
    private val facade = ShareAndSetFacade("soundboard",
        ShareAndSetHelper("soundboard", "android.resource://${activity.packageName}/raw/silence",
            SharedPrefs(activity.getSharedPreferences("prefs", 0))))

    private fun shownMessages() = AppDriver.visibleTexts(activity)

    @Test
    fun writeSettingsAreAskedForOnlyOnAClick() {
        // Before any app-op mode is set, the check passes and shows no dialog, even though
        // prompting is allowed.
        assertTrue(facade.isPermissionForWriteSettings(activity, true))
        assertNull(ShadowDialog.getLatestDialog())

        // Setting the write-settings app-op to errored for this app's uid makes the check fail
        // from here on.
        shadowOf(activity.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.packageName, AppOpsManager.MODE_ERRORED)
        // The boolean decides whether a failed check prompts the user. With false nothing is
        // shown; with true the system-permission message appears.
        assertFalse(facade.isPermissionForWriteSettings(activity, false))
        assertNull(ShadowDialog.getLatestDialog())
        assertFalse(facade.isPermissionForWriteSettings(activity, true))
        assertTrue(activity.getString(R.string.systemPermissionMessage) in shownMessages())
    }

    @Test
    fun deniedStoragePermissionSharesNothingAndSaysWhy() {
        val sound = SoundModel(0, "Sound 0", Uri.parse("android.resource://${activity.packageName}/raw/sound0"), false)
        facade.shareModel(activity, ShareAndSetModel(sound))

        // Sharing first starts a separate permission activity. The test follows into it and
        // answers its single storage request with a denial.
        val dexter = AppDriver.followStartedActivity(activity).get()
        val request = shadowOf(dexter).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        AppDriver.settle()

        assertTrue(activity.getString(R.string.withoutPermission) in shownMessages())
        // Drains every activity started so far and expects none of them to carry ACTION_SEND.
        // After the denial, the soundboard folder must also never be created.
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.none { it.action == Intent.ACTION_SEND })
        assertFalse(activity.getExternalFilesDir(null)!!.resolve("soundboard").exists())
    }
}
