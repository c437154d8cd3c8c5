/*
 * Keeps the selected category index in category; selecting a toggle button rebuilds both spinners
 * for that category and converts again. convert reads the input and both spinner positions, then
 * multiplies by the source factor and divides by the target factor. For temperature it passes
 * through kelvin instead, and in both cases it formats the result to ten significant digits. The
 * text field, both spinners and category selection all call convert, so the result follows every
 * change.
 */
package app.convert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.widget.doAfterTextChanged
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.StageMetricMorphBinding
import java.math.BigDecimal

/**
 * Unit converter: a category from the toggle group fills both unit spinners, and the input is
 * converted through the category's base unit on every change.
 */
class ConvertTool : LavenderBindingActivity<StageMetricMorphBinding>() {

    /** A unit with its size in the category's base unit (m, m², kg, s, byte); temperature is special. */
    private class Unit(val name: String, val factor: Double)

    // In the order of the toggle group's buttons: length, area, weight, temperature, time, data.
    private val categories = listOf(
        listOf(Unit("km", 1000.0), Unit("m", 1.0), Unit("cm", 0.01), Unit("mm", 0.001),
            Unit("mi", 1609.344), Unit("ft", 0.3048), Unit("in", 0.0254)),
        listOf(Unit("km²", 1e6), Unit("ha", 1e4), Unit("m²", 1.0), Unit("cm²", 1e-4), Unit("acre", 4046.8564224)),
        listOf(Unit("t", 1000.0), Unit("kg", 1.0), Unit("g", 0.001), Unit("lb", 0.45359237), Unit("oz", 0.028349523125)),
        listOf(Unit("°C", 0.0), Unit("°F", 0.0), Unit("K", 0.0)),
        listOf(Unit("d", 86400.0), Unit("h", 3600.0), Unit("min", 60.0), Unit("s", 1.0), Unit("ms", 0.001)),
        listOf(Unit("B", 1.0), Unit("KB", 1024.0), Unit("MB", 1024.0 * 1024), Unit("GB", 1024.0 * 1024 * 1024)),
    )
    /**
     * This is the index of the temperature list in categories. Its factors of 0.0 are never used,
     * because convert takes the kelvin path for it.
     */
    private val temperature = 3
    private var category = 0

    override fun inflateBinding(inflater: LayoutInflater) = StageMetricMorphBinding.inflate(inflater)

    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.forge_convert_title))
        val group = binding.morphCategories
        // The listener also fires when a button is unchecked, hence the isChecked filter. The
        // category comes from the button's child position, so the button order must match
        // categories.
        group.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (isChecked) selectCategory(group.indexOfChild(group.findViewById(checkedId)))
        }
        val onUnit = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = convert()
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.morphFromUnit.onItemSelectedListener = onUnit
        binding.morphToUnit.onItemSelectedListener = onUnit
        binding.morphInput.doAfterTextChanged { convert() }
        // Checking the first button at startup runs selectCategory(0) through the listener, which
        // fills the spinners before any input.
        group.check(group.getChildAt(0).id)
    }

    private fun selectCategory(index: Int) {
        category = index
        val names = categories[index].map { it.name }
        for (spinner in listOf(binding.morphFromUnit, binding.morphToUnit)) {
            // A new adapter resets both spinners to position 0, so the To spinner is moved
            // afterwards.
            spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, names)
        }
        // From the first unit to the second, e.g. km → m.
        binding.morphToUnit.setSelection(1)
        convert()
    }

    private fun convert() {
        // An empty or non-numeric input gives null, which clears the result instead of showing 0.
        val value = binding.morphInput.text?.toString()?.toDoubleOrNull()
        val from = binding.morphFromUnit.selectedItemPosition
        val to = binding.morphToUnit.selectedItemPosition
        if (value == null || from < 0 || to < 0) {
            binding.morphResult.text = ""
            return
        }
        val units = categories[category]
        val result = if (category == temperature) {
            // Temperature example: 100 °F gives (100 − 32) × 5 / 9 + 273.15 ≈ 310.93 K, which
            // converts to 37.78 °C.
            fromKelvin(toKelvin(value, from), to)
        } else {
            // Example: 3 mi to km is 3 × 1609.344 / 1000 = 4.828032.
            value * units[from].factor / units[to].factor
        }
        // Ten significant digits hide binary rounding, e.g. 0.30000000000000004 shows as 0.3.
        val shown = BigDecimal(result).round(java.math.MathContext(10)).stripTrailingZeros().toPlainString()
        binding.morphResult.text = "$shown ${units[to].name}"
    }

    /**
     * Unit positions follow the temperature list: 0 is °C, 1 is °F, and any other position is
     * treated as K.
     */
    private fun toKelvin(v: Double, unit: Int) = when (unit) {
        0 -> v + 273.15
        1 -> (v - 32) * 5 / 9 + 273.15
        else -> v
    }

    private fun fromKelvin(k: Double, unit: Int) = when (unit) {
        0 -> k - 273.15
        1 -> (k - 273.15) * 9 / 5 + 32
        else -> k
    }
}
