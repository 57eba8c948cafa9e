/*
 * Opens MoreBottomSheet from the sound rows of the main screen and checks its actions. Share asks
 * for storage permission in a separate started activity and then sends a copy of the sound.
 * Notification and ringtone set the system defaults, and without write-settings access the sheet
 * points to the system screen. Further tests cover a tap after a trip to the background, and
 * closing the sheet. The controller is lazy, so each test can grant permissions or set app ops
 * first and only then launch the activity.
 */
package dev.selnelio.soundcore.moreBottomSheet

import android.Manifest
import android.app.AppOpsManager
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Process
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import dev.selnelio.soundboard.AppDriver
import dev.selnelio.soundcore.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MoreBottomSheetTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Nothing launches until a test first touches controller or main.
     */
    private val controller by lazy { AppDriver.launchMain() }
    private val main by lazy { controller.get() as FragmentActivity }

    /** On the sounds tab, taps the right action of the sound in [row]. */
    private fun openSheet(row: Int = 0) {
        val list = main.findViewById<RecyclerView>(dev.selnelio.lists.R.id.soundList)!!
        (list.getChildAt(row) as ViewGroup).getChildAt(2).performClick()
        AppDriver.settle()
    }

    /**
     * Looks for the sheet among the child fragments of each top-level fragment. singleOrNull is
     * null once it is dismissed, and also if more than one is found.
     */
    private fun sheet() = main.supportFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments }.filterIsInstance<MoreBottomSheet>().singleOrNull()

    private fun tap(labelId: Int) {
        (sheet()!!.requireDialog().findViewById<View>(labelId)!!.parent as View).performClick()
        AppDriver.settle()
    }

    /**
     * Searches the shown texts of the activity and of any shown dialog.
     */
    private fun shows(stringId: Int) = app.getString(stringId) in AppDriver.visibleTexts(main)

    @Test
    fun shareAsksForStorageThroughDexterAndSendsTheCopiedSound() {
        openSheet()
        tap(R.id.shareText)
        // The sheet is already gone before the permission is answered.
        assertNull(sheet())

        // The permission request lives in an activity that main started, so it is started here as
        // the system would.
        val dexter = AppDriver.followStartedActivity(main).get()
        val request = shadowOf(dexter).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        // The grant is recorded in the shadow and the result is then delivered by hand, since
        // nothing answers the request on its own.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        AppDriver.settle()

        val sent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        val uri = sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The stream is served under the authority named by the provider string.
        assertEquals(app.getString(R.string.provider), uri.authority)
        fun bytes(of: Uri) = app.contentResolver.openInputStream(of)!!.use { it.readBytes() }
        // The shared bytes equal raw sound0, the sound of row 0, so the file is a copy of it.
        assertArrayEquals(bytes(Uri.parse("android.resource://${app.packageName}/raw/sound0")), bytes(uri))
    }

    @Test
    fun setAsNotificationSoundAndRingtoneWithWriteSettings() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE) // write settings are allowed by default here
        openSheet(0)
        tap(R.id.notificationText)
        assertNull(sheet())
        // The done message is shown once the first action finishes.
        assertTrue(shows(R.string.done))
        openSheet(1)
        tap(R.id.ringtoneText)

        val notification = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_NOTIFICATION)!!
        val ringtone = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE)!!
        fun title(row: Uri) = app.contentResolver.query(row, arrayOf(MediaStore.Audio.Media.TITLE), null, null, null)!!
            .use { it.moveToFirst(); it.getString(0) }
        // Each default points at a MediaStore row whose title is the sound's name: row 0 for the
        // notification, row 1 for the ringtone.
        assertEquals("Sound 0", title(notification))
        assertEquals("Sound 1", title(ringtone))
        // The notification sound was inserted into the external audio collection.
        assertTrue(notification.toString().startsWith(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString()))
    }

    @Test
    fun withoutWriteSettingsAClickPointsToTheSystemScreenAndComingBackWithoutIsDenied() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // MODE_ERRORED for the write-settings op leaves the app without that access.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        openSheet()
        tap(R.id.ringtoneText)

        // The latest dialog is the explanation, and the sheet stays open beneath it.
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(shows(R.string.systemPermissionMessage))
        assertTrue(sheet()!!.requireDialog().isShowing)
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.settle()
        // The positive button sends the user to the system write-settings screen.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(main).nextStartedActivity.action)

        // A stop and resume stands for coming back from that screen. Access is still missing, so
        // the app shows denied, closes the sheet and sets no ringtone.
        controller.pause().stop().restart().resume() // back from the system screen, still without
        AppDriver.settle()
        assertTrue(shows(R.string.permission_denied))
        assertNull(sheet())
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
    }

    @Test
    fun aSheetBroughtBackFromTheBackgroundHandlesATapOnce() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        openSheet()
        // The sheet stays open across the background trip.
        controller.pause().stop().restart().resume()
        AppDriver.settle()
        tap(R.id.shareText)

        assertEquals(Intent.ACTION_SEND, shadowOf(main).nextStartedActivity.action)
        // A second recorded start would show the tap handled twice; there must be none.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun closeDismissesTheSheetWhichOffersNoDeleteForASound() {
        openSheet()
        // A sound's sheet offers close but no delete.
        assertTrue(shows(R.string.more_sheet_close))
        assertFalse(shows(R.string.more_sheet_delete))

        tap(R.id.closeText)
        assertNull(sheet())
    }
}
