/*
 * Robolectric test of the scenic-spot search screen against a local JDK HttpServer: each test
 * points SceneryActivity.sourceUrl at it, types a keyword, taps search, waits for the loading view
 * to go, then checks the list or the error text.
 */
package app.scenery

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.forge.ui.ForgeTiles
import app.forge.ui.ForgeTiles.view
import com.sun.net.httpserver.HttpServer
import com.teltavo.craftbox.R
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SceneryActivityTest {
    private val spots = """[{"name":"West Lake","region":"Hangzhou","intro":"A lake","highlight":"Su Causeway"},
        {"name":"Yellow Mountain","region":"Anhui","intro":"Peaks","highlight":"Sea of clouds"}]"""
    /**
     * Port 0 lets the system pick a free port, read back through server.address; only
     * /scenery.json has a handler.
     */
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/scenery.json") { ex ->
            val body = spots.toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        start()
    }
    private val tool = ForgeTiles.open<SceneryActivity>(R.string.forge_scenery_title).setup()

    @After
    fun stop() = server.stop(0)

    private fun search(keyword: String) {
        tool.view<EditText>(R.id.scenery_search).setText(keyword)
        tool.view<View>(R.id.scenery_search_btn).performClick()
        // Polls up to 100 times, 20 ms apart, about 2 s in all, running the main looper each round
        // so what the load posted back is applied; stops once the loading view is gone.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (tool.view<View>(R.id.scenery_loading).visibility == View.GONE) break
            Thread.sleep(20)
        }
    }

    @Test
    fun searchListsMatchingSpots() {
        // Of the two spots served, only West Lake mentions "lake", so one row is expected and the
        // state view stays hidden.
        SceneryActivity.sourceUrl = "http://localhost:${server.address.port}/scenery.json"
        search("lake")
        val list = tool.view<RecyclerView>(R.id.scenery_list)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("West Lake", list.getChildAt(0).findViewById<TextView>(R.id.scenery_name)!!.text.toString())
        assertEquals(View.GONE, tool.view<View>(R.id.scenery_state).visibility)
    }

    @Test
    fun unreachableSourceShowsError() {
        // No context matches /missing.json, so the JDK server answers 404 and the screen must show
        // its error text.
        SceneryActivity.sourceUrl = "http://localhost:${server.address.port}/missing.json"
        search("lake")
        assertEquals("Could not load scenic spots", tool.view<TextView>(R.id.scenery_state).text.toString())
    }
}
