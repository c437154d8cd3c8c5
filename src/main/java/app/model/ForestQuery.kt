/*
 * Holds a query's areaCode and lonLat strings, each empty by default.
 */
package app.model

class ForestQuery(
  var areaCode: String = "",
  var lonLat: String = "",
)
