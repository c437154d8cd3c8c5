/*
 * Reads height and weight from two fields when the compute button is tapped, rejects bad entries
 * with a toast, and otherwise fills the result card with the BMI, its arc, its category and a
 * suggestion.
 */
package bmi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.StagePhysiqueInsightBinding

class BmiActivity : LavenderBindingActivity<StagePhysiqueInsightBinding>() {
    override fun inflateBinding(inflater: LayoutInflater) = StagePhysiqueInsightBinding.inflate(inflater)

    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.forge_bmi_title))
        binding.bmiCompute.setOnClickListener { computeBmi() }
    }

    /** 输入合法时算出 BMI 并显示分类与建议，否则提示输入无效。身高以 cm 输入，换算成 m 计算。 */
    private fun computeBmi() {
        val heightCm = binding.bmiHeight.text?.toString()?.toDoubleOrNull()
        val weightKg = binding.bmiWeight.text?.toString()?.toDoubleOrNull()
        // Null covers empty or non-numeric text; the accepted ranges are 50 to 260 cm and 10 to
        // 400 kg, with the bounds themselves allowed.
        if (heightCm == null || weightKg == null ||
            heightCm < 50.0 || heightCm > 260.0 || weightKg < 10.0 || weightKg > 400.0) {
            Toast.makeText(this, R.string.bmi_input_invalid, Toast.LENGTH_SHORT).show()
            return
        }
        val meters = heightCm / 100.0
        // For 175 cm and 70 kg: 1.75 m, then 70 / 3.0625 ≈ 22.86, which is shown as 22.9.
        val bmi = weightKg / (meters * meters)

        binding.bmiResultCard.visibility = View.VISIBLE
        binding.bmiArc.setBmi(bmi.toFloat())
        binding.bmiValue.text = "%.1f".format(bmi)
        // Branches are tried in ascending order, so a BMI of exactly 24.0 counts as over, not
        // normal.
        val (category, suggestion) = when {
            bmi < 18.5 -> R.string.bmi_thin to R.string.bmi_suggest_thin
            bmi < 24.0 -> R.string.bmi_normal to R.string.bmi_suggest_normal
            bmi < 28.0 -> R.string.bmi_over to R.string.bmi_suggest_over
            else -> R.string.bmi_obese to R.string.bmi_suggest_obese
        }
        binding.bmiCategory.text = getString(category)
        binding.bmiSuggest.text = getString(suggestion)
    }
}
