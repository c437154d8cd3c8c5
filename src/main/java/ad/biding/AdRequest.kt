/*
 * Holds mutable context, optional handler, price and ready flag, compared by value.
 */
package ad.biding

import android.content.Context
import ads.pl190.host668.AbstractAdClickHandler

data class AdRequest(
    var context: Context,
    var options: AbstractAdClickHandler<*>?,
    var price: Double,
    var isReady: Boolean
)
