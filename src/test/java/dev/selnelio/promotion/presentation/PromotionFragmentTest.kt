/*
 * Runs the promotion tab end to end through the main activity. It first checks the error path:
 * with nothing listening on the port, the empty screen shows, covered by the ad warning until its
 * button hides it. It then starts a MockWebServer on that port, taps try again, and follows the
 * loader and then the list. It checks that one row's image arrives and the other falls back to its
 * placeholder. Last, it checks that tapping a row starts a view intent for that row's url.
 */
package dev.selnelio.promotion.presentation

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import dev.selnelio.promotion.R
import dev.selnelio.soundboard.AppDriver
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.net.ServerSocket
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PromotionFragmentTest {

    private val server = MockWebServer()
    /**
     * A free port is found by opening and at once closing a socket on port 0. The server is not
     * started here, so the first load finds nothing listening.
     */
    private val port = ServerSocket(0).use { it.localPort }

    @Before
    fun setUp() {
        // Both the data and image base URLs point at the same local path. They are set before each
        // test launches the activity.
        System.setProperty("promotion.baseUrl", "http://127.0.0.1:$port/promotion/soundboard/")
        System.setProperty("promotion.imageBaseUrl", "http://127.0.0.1:$port/promotion/soundboard/")
    }

    @After
    fun tearDown() {
        System.clearProperty("promotion.baseUrl")
        System.clearProperty("promotion.imageBaseUrl")
        // Shuts down the server that the test started partway through.
        server.shutdown()
    }

    @Test
    fun promotionTabLoadsFromTheServerRetriesAndOpensALink() {
        val main = AppDriver.launchMain().get()
        main.findViewById<View>(dev.selnelio.soundboard.R.id.promotion_nav)!!.performClick()
        AppDriver.settle()
        val list = main.findViewById<RecyclerView>(R.id.promotionList)!!
        // The loader is taken as the first child of the list's parent, so this depends on the
        // layout's child order.
        val loader = (list.parent as ViewGroup).getChildAt(0)
        val empty = main.findViewById<View>(R.id.emptyScreen)!!
        val adWarning = main.findViewById<View>(R.id.thisAreAdsLayout)!!

        // Server down: the empty screen, under the ad warning until its button hides it.
        assertTrue(AppDriver.settleUntil(20_000) { empty.visibility == View.VISIBLE })
        // The ad warning is still on top of the empty screen at this point.
        assertTrue(adWarning.isShown)
        main.findViewById<View>(R.id.showAdButton)!!.performClick()
        AppDriver.settle()
        assertEquals(View.GONE, adWarning.visibility)

        // The list and one.png; two.png is missing.
        val png = Buffer().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.PNG, 100, it.outputStream()) }
        // The JSON answer is held back by a one-second body delay, so the loader stays visible
        // long enough to be seen. one.png gets the red 8x8 PNG; two.png and every other path get
        // 404.
        server.setDispatcher(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/promotion/soundboard/promotion.json" -> MockResponse().setBodyDelay(1, TimeUnit.SECONDS).setBody(
                    """[{"fullName":"Example One","image":"one.png","name":"One","url":"https://apps.example/one"},
                       {"fullName":"Example Two","image":"two.png","name":"Two","url":"https://apps.example/two"}]""")
                "/promotion/soundboard/one.png" -> MockResponse().setBody(png)
                else -> MockResponse().setResponseCode(404)
            }
        })
        // The reserved port is bound only now, after the failed first load.
        server.start(port)
        // Try again starts a new load, now against the running server.
        main.findViewById<View>(R.id.tryAgain)!!.performClick()
        // While the delayed body is pending, the loader shows and the empty screen is gone.
        assertTrue(AppDriver.settleUntil { loader.visibility == View.VISIBLE })
        assertEquals(View.GONE, empty.visibility)
        assertTrue(AppDriver.settleUntil { list.visibility == View.VISIBLE })
        assertEquals(View.GONE, loader.visibility)
        // The first recorded request is the JSON, because image requests only follow once rows
        // exist.
        assertEquals("/promotion/soundboard/promotion.json", server.takeRequest().path)
        // The row names are expected as the first two shown texts in the window.
        assertEquals(listOf("One", "Two"), AppDriver.visibleTexts(main).take(2))
        // Takes the first ImageView of the row at a laid-out child index.
        val image = { row: Int -> AppDriver.find<ImageView>(list.getChildAt(row)).first().drawable }
        // Polls because the image is decoded off the main thread. Pixel (4, 4) lies inside the 8x8
        // bitmap that was filled with red.
        assertTrue(AppDriver.settleUntil { (image(0) as? BitmapDrawable)?.bitmap?.getPixel(4, 4) == Color.RED })
        assertTrue(image(1) is GradientDrawable) // the placeholder

        // Row 1 is "Two", so its url is the one expected in the intent.
        list.getChildAt(1).performClick()
        AppDriver.settle()
        // Robolectric records the started intent instead of opening a browser.
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://apps.example/two", opened.dataString)
    }
}
