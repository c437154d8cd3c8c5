/*
 * A button-driven calculator whose typed expression lives in one StringBuilder shared by all key
 * handlers. Keys are found by walking the key layout, and each click is routed by the button's
 * string tag. Clear, delete and other tokens edit the buffer, redraw it and refresh a live
 * preview. EQ evaluates the buffer and replaces it with the formatted result.
 */
package app.calculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.StageCipherSlateBinding
import com.teltavo.craftbox.util.ExpressionEvaluator
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 【掐指一算】计算器。
 *
 * 表达式在内存里编辑，结果由 [ExpressionEvaluator] 求值并回显。
 */
class CalculatorActivity : LavenderBindingActivity<StageCipherSlateBinding>() {

    /**
     * This buffer is the only copy of the expression; calcExpr just mirrors it through
     * refreshExpression.
     */
    private val expression = StringBuilder()

    override fun inflateBinding(inflater: LayoutInflater) = StageCipherSlateBinding.inflate(inflater)

    override fun initialize(savedState: Bundle?) {
        setAppBarTitle(getString(R.string.trinket_calc_title))
        bindButtons(binding.calcKeys)
        refreshExpression()
    }

    /** 递归给布局里每个按钮挂点击监听，按钮的 tag 即按键记号。 */
    private fun bindButtons(group: ViewGroup) {
        // Nested ViewGroups are recursed into so buttons inside rows are reached, and views of any
        // other type are skipped.
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            when (child) {
                is ViewGroup -> bindButtons(child)
                is Button -> child.setOnClickListener { onButtonClick(child) }
            }
        }
    }

    private fun onButtonClick(button: Button) {
        val token = button.tag as? String ?: return
        when (token) {
            "C" -> {                                // 全清
                expression.clear()
                binding.calcResult.text = ""
                refreshExpression()
                updatePreview()
            }
            "DEL" -> {                              // 退一格
                // Delete on an empty buffer does nothing instead of indexing at -1.
                if (expression.isNotEmpty()) expression.deleteCharAt(expression.length - 1)
                refreshExpression()
                updatePreview()
            }
            "EQ" -> computeResult()
            else -> {                               // 数字与运算符：原样拼
                expression.append(token)
                refreshExpression()
                updatePreview()
            }
        }
    }

    /** 每次输入后回显结果；表达式无法求值时留白，不报错。 */
    private fun updatePreview() {
        if (expression.isEmpty()) {
            binding.calcResult.text = ""
            return
        }
        // If evaluating partial input throws, the preview is only blanked, so typing continues
        // without an error message.
        runCatching { ExpressionEvaluator.evaluate(expression.toString()) }
            .onSuccess { binding.calcResult.text = formatResult(it.toDouble()) }
            .onFailure { binding.calcResult.text = "" }
    }

    /** 按 =：结果成为新表达式的起点；求值失败时显示错误。 */
    private fun computeResult() {
        if (expression.isEmpty()) return
        runCatching { ExpressionEvaluator.evaluate(expression.toString()) }
            .onSuccess { value ->
                val number = value.toDouble()
                // A non-finite value shows the error text but leaves the expression untouched, so
                // the user can keep editing it.
                if (number.isNaN() || number.isInfinite()) {
                    binding.calcResult.text = getString(R.string.calc_error)
                    return@onSuccess
                }
                val formatted = formatResult(number)
                binding.calcResult.text = formatted
                expression.clear()
                // If evaluation yields 0.25, the buffer becomes "0.25", and pressing + and then 2
                // builds "0.25+2".
                expression.append(formatted)       // 下一笔从这个数起算
                refreshExpression()
            }
            .onFailure { binding.calcResult.text = getString(R.string.calc_error) }
    }

    /**
     * 结果保留最多 8 位小数并去掉末尾的 0，整数不带 `.0`；
     * NaN 与无穷显示为错误文字。
     */
    private fun formatResult(value: Double): String {
        if (value.isNaN() || value.isInfinite()) return getString(R.string.calc_error)
        // BigDecimal(double) takes the exact binary value, so 0.1 becomes 0.1000000000000000055….
        // Scale 8 with HALF_UP gives 0.10000000, and stripping zeros gives 0.1. toPlainString then
        // keeps 100 as "100" rather than "1E+2".
        val plain = BigDecimal(value)
            .setScale(8, RoundingMode.HALF_UP)
            .stripTrailingZeros()
            .toPlainString()
        return plain
    }

    private fun refreshExpression() {
        binding.calcExpr.text = expression.toString()
    }
}
