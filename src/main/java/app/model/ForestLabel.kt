/*
 * Carries a single text label, empty by default.
 */
package app.model

class ForestLabel(
  var label: String = "",
)
