package dev.selnelio.soundboard

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.gms.ads.InterstitialAd
import dev.selnelio.soundboard.ads.AdMobFacade
import dev.selnelio.soundboard.ads.AdsFacadeImpl
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.io.FileOutputStream

/**
 * Drives the app as Android would: the application comes from the manifest, the first screen is
 * the manifest's launcher activity, and every activity an activity starts is started in turn.
 */
object AppDriver {

    /** Starts the launcher activity and runs the main looper until it has settled. */
    fun launch(): ActivityController<out Activity> {
        // Cleared before each launch so the provider's roots point at this test's files folder.
        forgetFileProviderRoots()
        val app = RuntimeEnvironment.getApplication()
        // The manifest's launcher intent, as a home screen tap would send; !! fails if the package
        // has no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent).also { settle() }
    }

    /** A later start, after the user has agreed: the splash goes straight to the main screen. */
    @Suppress("UNCHECKED_CAST")
    fun launchMain(): ActivityController<MainActivity> {
        // Written with commit() before launch, so the splash already finds the agreement given.
        prefs().edit().putBoolean("user_agreed", true).commit()
        // The splash asks for the main screen; following that start yields its controller. The
        // cast holds only if that activity is MainActivity.
        return followStartedActivity(launch().get()) as ActivityController<MainActivity>
    }

    /** The app's own preferences file. */
    fun prefs(): SharedPreferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("example.app.soundboard.activities.main.MainActivity", Context.MODE_PRIVATE)

    /** The interstitial that the app's AdMob facade holds. */
    fun interstitial(): InterstitialAd {
        val facade = (RuntimeEnvironment.getApplication() as SoundboardApplication).adsFacade
        // Reads a private field by reflection; renaming it breaks this at run time, not at compile
        // time.
        val provider = AdsFacadeImpl::class.java.getDeclaredField("adsProviderFacade").apply { isAccessible = true }
        return (provider.get(facade) as AdMobFacade).interstitialAd
    }

    /**
     * FileProvider caches its roots in a static map that outlives a test, while each test has its
     * own files folder: a new process starts with none.
     */
    private fun forgetFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()

    /** Starts the activity that [from] asked for last, as the system would. */
    fun followStartedActivity(from: Activity): ActivityController<out Activity> {
        // Takes the intent off the shadow's queue: a second call gets the next one, or null. Fails
        // here if nothing was started.
        val intent = shadowOf(from).nextStartedActivity
        return start(intent).also { settle() }
    }

    private fun start(intent: Intent): ActivityController<out Activity> {
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start, resume and makes it visible.
        return Robolectric.buildActivity(activityClass, intent).setup()
    }

    /** Work runs on the IO dispatcher too, so the looper is idled until a quiet spell. */
    fun settle(millis: Long = 600) {
        // Coroutines on other threads post back to the main looper, so it is idled repeatedly over
        // wall-clock time. The looper clock is not advanced, so delayed tasks stay pending.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // A last idle runs anything posted during the final sleep.
        ShadowLooper.idleMainLooper()
    }

    /** Settles until [done] holds, for at most [millis]: work on other threads may take a while. */
    fun settleUntil(millis: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        // done is checked before each 50 ms settle, so a condition that already holds returns at
        // once.
        while (!done() && System.currentTimeMillis() < end) settle(50)
        // Checked again so a timeout gives false and a late success gives true.
        return done()
    }

    /** Selects a tab of the main screen's bottom navigation, as a tap on it would. */
    fun selectTab(main: MainActivity, tab: Int) {
        // Setting selectedItemId goes through the same selection listener as a tap.
        main.findViewById<BottomNavigationView>(R.id.bottomNav)!!.selectedItemId = tab
        settle(300)
    }

    /** The first text of each row shown by [list]. */
    fun rowTexts(list: RecyclerView): List<String> =
        (0 until list.childCount).map { find<TextView>(list.getChildAt(it)).first().text.toString() }

    /**
     * Only the latest dialog, and only while it is still showing.
     */
    fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The texts of the shown views of the activity and of its dialog, if one is shown. */
    fun visibleTexts(activity: Activity): List<String> =
        listOfNotNull(activity.window.decorView, shownDialog()?.window?.decorView).flatMap { texts(it) }

    /** The views of the given type under [root], in layout order. */
    inline fun <reified T : View> find(root: View): List<T> = descendants(root).filterIsInstance<T>()

    fun descendants(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { descendants(group.getChildAt(it)) } } ?: emptyList())

    private fun texts(view: View): List<String> = when {
        // isShown is false for a view under any hidden ancestor, so a hidden group's texts are all
        // skipped.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Draws the activity's window, with its dialog centred on top, into a PNG file. */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        // Needs a laid-out window: a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        shownDialog()?.window?.decorView?.let { dialog ->
            canvas.drawColor(0x66000000)
            // A 1080 px wide window and a 800 px wide dialog give an x offset of 140.
            canvas.translate((root.width - dialog.width) / 2f, (root.height - dialog.height) / 2f)
            dialog.draw(canvas)
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Lets MediaPlayer play the app's raw sounds, each lasting 100 ms of looper time, and returns
     * the list that the number of each sound played is added to, in order.
     */
    fun recordPlayedSounds(): List<Int> {
        val app = RuntimeEnvironment.getApplication()
        val played = mutableListOf<Int>()
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            played += (0 until 100).indexOfFirst {
                source == DataSource.toDataSource(app, Uri.parse("android.resource://${app.packageName}/raw/sound$it"))
            }
            // Every source lasts 100 ms and prepares with no delay.
            ShadowMediaPlayer.MediaInfo(100, 0)
        }
        // The list fills later, each time a player is given a source, so callers hold it and read
        // it afterwards.
        return played
    }
}
