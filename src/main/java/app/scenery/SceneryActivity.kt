package app.scenery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.CellSceneryBinding
import com.teltavo.craftbox.util.JsonUrlFetcher
import org.json.JSONArray

/**
 * Scenic spot search: a keyword is matched against the name and region of each spot in the list
 * fetched from [sourceUrl] (`[{name, region, intro, highlight}]`). Shows idle, searching, empty and
 * error states in the middle of the screen.
 */
class SceneryActivity : LavenderBindingActivity<ViewBinding>() {

    private class Spot(val name: String, val region: String, val intro: String, val highlight: String)

    private lateinit var search: EditText
    private lateinit var state: TextView
    private lateinit var loading: ProgressBar
    private val adapter = SpotAdapter()

    // stage_scenery_atlas has no generated binding class, so the views are looked up by id.
    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        val root = inflater.inflate(R.layout.stage_scenery_atlas, null)
        return ViewBinding { root }
    }

    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.forge_scenery_title))
        search = findViewById<EditText>(R.id.scenery_search)!!
        state = findViewById<TextView>(R.id.scenery_state)!!
        loading = findViewById<ProgressBar>(R.id.scenery_loading)!!
        findViewById<RecyclerView>(R.id.scenery_list)!!.apply {
            layoutManager = LinearLayoutManager(this@SceneryActivity)
            adapter = this@SceneryActivity.adapter
        }
        findViewById<View>(R.id.scenery_search_btn)!!.setOnClickListener { runSearch() }
        search.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) runSearch() }
        }
    }

    private fun runSearch() {
        val keyword = search.text.toString().trim()
        if (keyword.isEmpty()) {
            Toast.makeText(this, R.string.scenery_input_empty, Toast.LENGTH_SHORT).show()
            return
        }
        adapter.submit(emptyList())
        showState(getString(R.string.scenery_searching), busy = true)
        val url = sourceUrl
        // The fetch blocks, so it runs off the main thread; the result is shown back on it.
        Thread {
            val result = runCatching { parse(JSONArray(JsonUrlFetcher.fetch(url))) }
            runOnUiThread {
                if (isDestroyed) return@runOnUiThread
                result.onSuccess { spots ->
                    val hits = spots.filter { it.name.contains(keyword, true) || it.region.contains(keyword, true) }
                    adapter.submit(hits)
                    if (hits.isEmpty()) showState(getString(R.string.scenery_no_result)) else showState(null)
                }.onFailure { showState(getString(R.string.scenery_error)) }
            }
        }.start()
    }

    private fun parse(arr: JSONArray) = List(arr.length()) { i ->
        val o = arr.getJSONObject(i)
        Spot(o.getString("name"), o.optString("region"), o.optString("intro"), o.optString("highlight"))
    }

    /** A null message hides the state line. */
    private fun showState(message: String?, busy: Boolean = false) {
        loading.visibility = if (busy) View.VISIBLE else View.GONE
        state.visibility = if (message == null) View.GONE else View.VISIBLE
        state.text = message
    }

    private class SpotAdapter : RecyclerView.Adapter<SpotAdapter.Holder>() {
        private var items: List<Spot> = emptyList()

        class Holder(val cell: CellSceneryBinding) : RecyclerView.ViewHolder(cell.root)

        fun submit(list: List<Spot>) {
            items = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(CellSceneryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val s = items[position]
            holder.cell.sceneryName.text = s.name
            holder.cell.sceneryRegion.text = s.region
            holder.cell.sceneryIntro.text = s.intro
            holder.cell.sceneryHighlight.text = s.highlight
        }
    }

    companion object {
        /** Setting: where the spot list is fetched; runs and tests point it at a local server. */
        @JvmStatic
        var sourceUrl: String = "http://localhost:8765/scenery.json"
    }
}
