package dev.selnelio.soundboard

import android.app.Activity
import android.widget.Button
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start under Robolectric (see README): launches the app, prints what each screen shows
 * and draws it into target/screens/. On a first start it accepts the agreement dialog.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        var activity: Activity = AppDriver.launch().get()
        show(activity, "1-start")
        // Only launch() is used, so the agreement may still be pending; with no dialog shown only
        // the first screen is drawn.
        AppDriver.shownDialog()?.findViewById<Button>(dev.selnelio.splash.R.id.accept)?.let {
            it.performClick()
            AppDriver.settle()
            // Accepting starts the next activity, which is followed so the second picture shows
            // it.
            activity = AppDriver.followStartedActivity(activity).get()
            show(activity, "2-after-accept")
        }
    }

    private fun show(activity: Activity, name: String) {
        // Relative to the working directory of the test run.
        val file = File("target/screens/$name.png")
        AppDriver.screenshot(activity, file)
        println("== ${activity.javaClass.simpleName} ($file)")
        AppDriver.visibleTexts(activity).forEach { println("  $it") }
    }
}
