/*
 * Picks one line at random from a multi-line text field, with a short shuffle animation. startRoll
 * keeps the non-blank lines, needs at least two, sets rolling and disables the draw button.
 * rollRound then reposts itself on the main-thread handler and shows a random option at each step;
 * the final call settles the result and turns the button back on. onDestroy drops pending steps so
 * none runs after the activity is gone.
 */
package str

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.widget.Toast
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.StageFateRollerBinding
import kotlin.random.Random

class FateRollerActivity : LavenderBindingActivity<StageFateRollerBinding>() {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Blocks overlapping rolls; startRoll sets it, and only the final rollRound clears it.
     */
    private var rolling = false

    // Shows a random option each step, with a growing delay, until the last step settles the result
    private fun rollRound(options: List<String>, step: Int, steps: Int) {
        if (steps <= 0) {
            binding.fateResult.text = options[Random.nextInt(options.size)]
            rolling = false
            binding.fateDraw.isEnabled = true
            return
        }
        binding.fateResult.text = options[Random.nextInt(options.size)]
        // The delay grows from 40 ms at step 0 to 220 ms at step 15, so a 16-step roll takes about
        // 2080 ms over 17 displayed picks.
        val delay = 40L + step * 12L
        handler.postDelayed({ rollRound(options, step + 1, steps - 1) }, delay)
    }

    private fun startRoll() {
        if (rolling) return
        val raw = binding.fateOptions.text?.toString().orEmpty()
        // Input "a\n\n b " yields [a, b], because lines are trimmed and blank ones are dropped.
        val options = raw.split("\n").map { it.trim() }.filter { it.isNotEmpty() }
        if (options.size < 2) {
            Toast.makeText(this, R.string.lottery_need_two, Toast.LENGTH_SHORT).show()
            return
        }
        rolling = true
        binding.fateDraw.isEnabled = false
        rollRound(options, 0, 16)
    }

    override fun inflateBinding(inflater: LayoutInflater) = StageFateRollerBinding.inflate(inflater)

    override fun onDestroy() {
        // A null token removes every pending callback, which ends a roll that is still in
        // progress.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.trinket_lottery_title))
        binding.fateDraw.setOnClickListener { startRoll() }
    }
}
