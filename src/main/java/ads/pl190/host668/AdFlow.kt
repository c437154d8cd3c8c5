/*
 * Bundles a nullable ad type, click handler and load result, all fields mutable.
 */
package ads.pl190.host668

data class AdFlow(var type: Int?, var ad: AbstractAdClickHandler<*>?, var isLoadSucess:Boolean?) {
    override fun toString(): String {
        return "AdFlow(type=$type, ad=$ad, isLoadSucess=$isLoadSucess)"
    }
}
