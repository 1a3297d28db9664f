// Stand-in for the restored-values map that a new saveable state holder starts from (renamed app.keys.SavedKeys).
package app.keys

object SavedKeys {
    val empty: Map<String, List<Any?>> = emptyMap()
}
