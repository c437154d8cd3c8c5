/*
 * Runs a multiple-choice driving quiz, one question at a time, loaded from a bundled JSON asset.
 * Questions are parsed once into a shuffled list. showQuestion builds tappable option views for
 * the entry at currentIndex. A tap calls showAnswer, which scores the pick and recolours the
 * options. The next button then moves on through onNextTapped. The answered flag, currentIndex and
 * score are shared by these methods. After the last question a score screen appears and the list
 * is reshuffled for a new round.
 */
package driving.quiz

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.StageDrivingQuizBinding
import com.teltavo.craftbox.util.AssetJsonLoader

class QuizActivity : LavenderBindingActivity<StageDrivingQuizBinding>() {

    private data class Question(
        val q: String,
        val options: List<String>,
        val answer: Int,
        val analysis: String
    )

    private val allQuestions = mutableListOf<Question>()
    private var currentIndex = 0
    private var score = 0
    /**
     * Set once an option is picked, so further taps on the same question neither rescore nor
     * recolour; showQuestion clears it.
     */
    private var answered = false

    override fun inflateBinding(inflater: LayoutInflater) = StageDrivingQuizBinding.inflate(inflater)
    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.forge_driving_title))
        loadQuestions()
        binding.quizNext.setOnClickListener { onNextTapped() }
        showQuestion()
    }

    private fun loadQuestions() {
        // Each element needs "q", "options", "answer" and "analysis", or the org.json getters
        // throw; "answer" is a zero-based index into "options".
        val json = AssetJsonLoader.loadJsonArray(this, "driving_quiz.json")
        for (i in 0 until json.length()) {
            val obj = json.getJSONObject(i)
            val options = obj.getJSONArray("options")
            allQuestions.add(Question(
                q = obj.getString("q"),
                options = List(options.length()) { options.getString(it) },
                answer = obj.getInt("answer"),
                analysis = obj.getString("analysis")
            ))
        }
        allQuestions.shuffle()
    }

    private fun showQuestion() {
        answered = false
        // Next stays disabled until an option is picked, so a question cannot be skipped
        // unanswered.
        binding.quizNext.isEnabled = false
        binding.quizAnalysis.visibility = android.view.View.GONE
        binding.quizOptions.removeAllViews()

        // Assumes at least one question was loaded; an empty list makes this index throw.
        val q = allQuestions[currentIndex]
        binding.quizProgress.text = getString(R.string.driving_progress, currentIndex + 1, allQuestions.size)
        binding.quizQuestion.text = q.q
        // On the final question the button reads as finish instead of next.
        binding.quizNext.text = getString(if (currentIndex == allQuestions.size - 1) R.string.driving_finish else R.string.driving_next)

        q.options.forEachIndexed { i, text ->
            val tv = TextView(this).apply {
                // The letter comes from the index, so the third option (i = 2) is shown as "C.
                // text".
                this.text = "${('A' + i)}.  $text"
                textSize = 15.5f
                setTextColor(ContextCompat.getColor(context, R.color.lavender_text_primary))
                setPadding(dp(16), dp(14), dp(16), dp(14))
                background = createOptionBackground(R.color.lavender_surface, R.color.lavender_divider)
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply { bottomMargin = dp(12) }
                setOnClickListener { if (!answered) showAnswer(i) }
            }
            binding.quizOptions.addView(tv)
        }
    }

    private fun showAnswer(selected: Int) {
        answered = true
        val q = allQuestions[currentIndex]
        // Score counts only first picks, because the answered guard blocks repeat calls.
        if (selected == q.answer) score++

        for (i in 0 until binding.quizOptions.childCount) {
            val tv = binding.quizOptions.getChildAt(i) as TextView
            // The correct option always turns green; a wrong pick turns rose; every other option
            // keeps its outlined look.
            if (i == q.answer) {
                tv.background = createOptionBackground(R.color.accent_green, R.color.accent_green, solid = true)
            } else if (i == selected && selected != q.answer) {
                tv.background = createOptionBackground(R.color.accent_rose, R.color.accent_rose, solid = true)
            }
            if (i == q.answer || i == selected) tv.setTextColor(android.graphics.Color.WHITE)
        }

        binding.quizAnalysis.visibility = android.view.View.VISIBLE
        binding.quizAnalysis.text = getString(R.string.driving_analysis_prefix) + q.analysis
        binding.quizNext.isEnabled = true
    }

    private fun onNextTapped() {
        // Advances only while questions remain; the last tap goes to the score screen instead.
        if (currentIndex < allQuestions.size - 1) {
            currentIndex++
            showQuestion()
        } else {
            // Finish — shuffle and restart
            binding.quizQuestion.text = getString(R.string.driving_score, score, allQuestions.size)
            binding.quizProgress.text = ""
            binding.quizOptions.removeAllViews()
            binding.quizAnalysis.visibility = android.view.View.GONE
            currentIndex = 0
            score = 0
            allQuestions.shuffle()
            binding.quizNext.text = getString(R.string.driving_finish)
            // The first tap on this temporary listener restores the normal handler before showing
            // question one of the reshuffled round. Later taps then advance normally again.
            binding.quizNext.setOnClickListener {
                binding.quizNext.setOnClickListener { onNextTapped() }
                showQuestion()
            }
        }
    }

    /**
     * Converts dp to pixels by truncating, e.g. density 2.75 makes dp(14) = 38.5, so 38.
     */
    private fun dp(v: Int) = (v * resources.displayMetrics.density).toInt()

    private fun createOptionBackground(fillColorRes: Int, strokeColorRes: Int, solid: Boolean = false): GradientDrawable {
        return GradientDrawable().apply {
            cornerRadius = dp(14).toFloat()
            setColor(ContextCompat.getColor(this@QuizActivity, fillColorRes))
            // Solid backgrounds skip the outline, so the answer colours fill edge to edge.
            if (!solid) setStroke(dp(1), ContextCompat.getColor(this@QuizActivity, strokeColorRes))
        }
    }
}
