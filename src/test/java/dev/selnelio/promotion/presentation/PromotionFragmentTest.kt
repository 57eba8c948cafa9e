package dev.selnelio.promotion.presentation

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import dev.selnelio.promotion.R
import dev.selnelio.soundboard.AppDriver
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.InputStream
import java.net.ServerSocket
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PromotionFragmentTest {

    private val server = MockWebServer()
    private val port = ServerSocket(0).use { it.localPort }

    @Before
    fun setUp() {
        System.setProperty("promotion.baseUrl", "http://127.0.0.1:$port/promotion/soundboard/")
        // The images live on an outside host: Glide fails at once instead of reaching for it.
        Glide.get(RuntimeEnvironment.getApplication()).registry.replace(GlideUrl::class.java, InputStream::class.java,
            object : ModelLoaderFactory<GlideUrl, InputStream> {
                override fun build(factory: MultiModelLoaderFactory) = object : ModelLoader<GlideUrl, InputStream> {
                    override fun buildLoadData(model: GlideUrl, width: Int, height: Int, options: Options) = null
                    override fun handles(model: GlideUrl) = true
                }
                override fun teardown() {}
            })
    }

    @After
    fun tearDown() {
        System.clearProperty("promotion.baseUrl")
        server.shutdown()
    }

    @Test
    fun promotionTabLoadsFromTheServerRetriesAndOpensALink() {
        val main = AppDriver.launchMain().get()
        main.findViewById<View>(dev.selnelio.soundboard.R.id.promotion_nav)!!.performClick()
        AppDriver.settle()
        val list = main.findViewById<RecyclerView>(R.id.promotionList)!!
        val loader = (list.parent as ViewGroup).getChildAt(0)
        val empty = main.findViewById<View>(R.id.emptyScreen)!!
        val adWarning = main.findViewById<View>(R.id.thisAreAdsLayout)!!

        // Server down: the empty screen, under the ad warning until its button hides it.
        assertTrue(AppDriver.settleUntil(20_000) { empty.visibility == View.VISIBLE })
        assertTrue(adWarning.isShown)
        main.findViewById<View>(R.id.showAdButton)!!.performClick()
        AppDriver.settle()
        assertEquals(View.GONE, adWarning.visibility)

        server.enqueue(MockResponse().setBodyDelay(1, TimeUnit.SECONDS).setBody(
            """[{"fullName":"Example One","image":"one.png","name":"One","url":"https://apps.example/one"},
               {"fullName":"Example Two","image":"two.png","name":"Two","url":"https://apps.example/two"}]"""))
        server.start(port)
        main.findViewById<View>(R.id.tryAgain)!!.performClick()
        assertTrue(AppDriver.settleUntil { loader.visibility == View.VISIBLE })
        assertEquals(View.GONE, empty.visibility)
        assertTrue(AppDriver.settleUntil { list.visibility == View.VISIBLE })
        assertEquals(View.GONE, loader.visibility)
        assertEquals("/promotion/soundboard/promotion.json", server.takeRequest().path)
        assertEquals(listOf("One", "Two"), AppDriver.visibleTexts(main).take(2))
        val image = (list.getChildAt(1) as ViewGroup).getChildAt(0) as ImageView
        assertTrue(image.drawable is GradientDrawable) // the placeholder

        list.getChildAt(1).performClick()
        AppDriver.settle()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://apps.example/two", opened.dataString)
    }
}
