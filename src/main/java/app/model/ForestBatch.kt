/*
 * Groups a mutable list of forest requests with an enabled flag, defaulting to false.
 */
package app.model

class ForestBatch(
    var items: MutableList<ReqForestData>,
    var enabled: Boolean = false
)
