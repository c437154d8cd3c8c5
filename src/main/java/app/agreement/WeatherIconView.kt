package app.agreement

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** A weather icon chosen by its condition code (see [WeatherIconResolver]). */
class WeatherIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    fun setImageResourceName(code: String) {
        setImageDrawable(WeatherIconResolver.getIconDrawable(context, code))
    }
}
