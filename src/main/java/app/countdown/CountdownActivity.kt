/*
 * Keeps a list of dated entries in shared preferences and shows, for each one, how many days
 * remain until its date or have passed since it. On start the activity parses stored "day||title"
 * strings into the epochs list, sorts it by day and binds it to a RecyclerView. Picking a date in
 * a dialog only sets selectedDate. Saving appends an entry, writes the whole list back and resets
 * the form. A long press on a row deletes it. The adapter reads epochs directly, so every change
 * to that list is followed by refreshList.
 */
package app.countdown

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.CellCountdownBinding
import com.teltavo.craftbox.databinding.StageEpochTrackerBinding
import com.teltavo.craftbox.util.LavenderPrefs
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * 倒数日 —— 记录日期，并显示与今天相差的天数。
 */
class CountdownActivity : LavenderBindingActivity<StageEpochTrackerBinding>() {

    /**
     * Lazy, so the prefs object is built on first use, once the activity can serve as its context.
     */
    private val prefs by lazy { LavenderPrefs(this) }

    private lateinit var adapter: CountdownAdapter
    private var selectedDate: LocalDate? = null
    /**
     * Backing list for the adapter; it is sorted ascending by epochDay only when refreshList runs.
     */
    private val epochs = mutableListOf<Epoch>()

    override fun inflateBinding(inflater: LayoutInflater): StageEpochTrackerBinding =
        StageEpochTrackerBinding.inflate(inflater)

    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.trinket_countdown_title))

        adapter = CountdownAdapter()
        binding.epochList.layoutManager = LinearLayoutManager(this)
        binding.epochList.adapter = adapter

        binding.epochPickDate.setOnClickListener { showDatePicker() }
        binding.epochSave.setOnClickListener { saveEpoch() }

        loadEpochs()
    }

    private fun loadEpochs() {
        epochs.clear()
        val raw = prefs.getStringList(PREFS_KEY)
        for (item in raw) {
            val sep = item.indexOf(SEPARATOR)
            // A value of zero or less skips entries with no separator or an empty day part, such
            // as "||title".
            if (sep <= 0) continue
            val day = item.substring(0, sep).toLongOrNull() ?: continue
            // The title is everything after the first "||", so a title that itself contains "||"
            // loads back unchanged.
            val title = item.substring(sep + SEPARATOR.length)
            epochs.add(Epoch(day, title))
        }
        refreshList()
    }

    private fun refreshList() {
        // Sorting comes before the notify call so that adapter positions match the sorted order.
        if (epochs.size > 1) epochs.sortWith(EpochComparator())
        adapter.notifyDataSetChanged()
        binding.epochEmpty.visibility = if (epochs.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun saveToPrefs() {
        // Entries are written in the list's current order; Epoch(19723, "Trip") becomes
        // "19723||Trip".
        prefs.putStringList(PREFS_KEY, epochs.map { "${it.epochDay}$SEPARATOR${it.title}" })
    }

    private fun showDatePicker() {
        // The dialog reopens on the last picked date, or today. Its months are zero-based, hence
        // month + 1 in the callback and monthValue - 1 below.
        val now = selectedDate ?: LocalDate.now()
        DatePickerDialog(
            this,
            { _, year, month, day ->
                selectedDate = LocalDate.of(year, month + 1, day)
                binding.epochPickDate.text = selectedDate.toString()
            },
            now.year, now.monthValue - 1, now.dayOfMonth
        ).show()
    }

    private fun saveEpoch() {
        val date = selectedDate
        if (date == null) {
            Toast.makeText(this, R.string.countdown_pick_date, Toast.LENGTH_SHORT).show()
            return
        }
        // A blank or whitespace-only title falls back to the date's ISO text on the next line.
        val title = binding.epochTitle.text?.toString()?.trim().orEmpty()

        epochs.add(Epoch(date.toEpochDay(), title.ifEmpty { date.toString() }))
        saveToPrefs()

        binding.epochTitle.text?.clear()
        // Clearing the date forces a new pick before another save; the button label is reset to
        // match.
        selectedDate = null
        binding.epochPickDate.text = getString(R.string.countdown_pick_date)
        Toast.makeText(this, R.string.countdown_saved, Toast.LENGTH_SHORT).show()
        refreshList()
    }

    /**
     * epochDay is the day count from LocalDate.toEpochDay, which is also the stored form.
     */
    private data class Epoch(val epochDay: Long, val title: String)

    private class EpochComparator : Comparator<Epoch> {
        override fun compare(a: Epoch, b: Epoch): Int =
            a.epochDay.compareTo(b.epochDay)
    }

    private companion object {
        const val PREFS_KEY = "countdowns"
        const val SEPARATOR = "||"
    }

    private inner class CountdownAdapter : RecyclerView.Adapter<CountdownAdapter.CountdownViewHolder>() {

        inner class CountdownViewHolder(val binding: CellCountdownBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountdownViewHolder {
            val itemBinding = CellCountdownBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CountdownViewHolder(itemBinding)
        }

        override fun onBindViewHolder(holder: CountdownViewHolder, position: Int) {
            val epoch = epochs[position]
            val targetDate = LocalDate.ofEpochDay(epoch.epochDay)
            val today = LocalDate.now()
            // The result is positive for future dates. A target three days ahead gives 3; one
            // three days back gives -3, shown as "3" with the passed label.
            val daysDiff = ChronoUnit.DAYS.between(today, targetDate)

            val binding = holder.binding
            binding.countdownItemTitle.text = epoch.title
            binding.countdownItemDate.text = targetDate.toString()

            when {
                daysDiff == 0L -> {
                    binding.countdownItemDays.text = "0"
                    binding.countdownItemState.text = getString(R.string.countdown_today)
                }
                daysDiff > 0 -> {
                    binding.countdownItemDays.text = daysDiff.toString()
                    binding.countdownItemState.text = getString(R.string.countdown_unit_day)
                }
                else -> {
                    binding.countdownItemDays.text = (-daysDiff).toString()
                    binding.countdownItemState.text = getString(R.string.countdown_passed)
                }
            }

            // 长按删除
            holder.binding.root.setOnLongClickListener {
                // The position is read at press time rather than captured at bind time, because
                // deletions and sorting shift rows. It is NO_POSITION while the holder is being
                // removed or rebound.
                val pos = holder.adapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    epochs.removeAt(pos)
                    saveToPrefs()
                    refreshList()
                }
                true
            }
        }

        override fun getItemCount(): Int = epochs.size
    }
}
