/*
 * Runs the quiz screen under Robolectric and plays through every question in the bundled
 * driving_quiz.json asset. It answers the first question wrongly and the rest rightly, checks that
 * each answer shows an analysis, and expects the final score to be one below the total.
 */
package driving.quiz

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.forge.ui.ForgeTiles
import app.forge.ui.ForgeTiles.view
import com.teltavo.craftbox.R
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuizActivityTest {
    @Test
    fun onlyRightAnswersScore() {
        val tool = ForgeTiles.open<QuizActivity>(R.string.forge_driving_title).setup()
        val quiz = JSONArray(tool.get().assets.open("driving_quiz.json").bufferedReader().readText())
        // Maps each question's text to the index of its right option, so the shown question can be
        // answered in whatever order the screen presents it. If two questions share the same text,
        // only the last one's answer is kept.
        val answers = (0 until quiz.length()).associate { quiz.getJSONObject(it).let { q -> q.getString("q") to q.getInt("answer") } }
        val question = tool.view<TextView>(R.id.quiz_question)
        repeat(quiz.length()) { i ->
            val right = answers.getValue(question.text.toString())
            // the first question answered wrong, the others right
            tool.view<LinearLayout>(R.id.quiz_options).getChildAt(if (i == 0) (right + 1) % 4 else right).performClick()
            assertTrue(tool.view<TextView>(R.id.quiz_analysis).text.startsWith("Analysis: "))
            tool.view<View>(R.id.quiz_next).performClick()
        }
        // With ten questions, for example, the question view must end up reading "Score: 9 / 10".
        assertEquals("Score: ${quiz.length() - 1} / ${quiz.length()}", question.text.toString())
    }
}
