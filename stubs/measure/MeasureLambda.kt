// Stand-in for a lazy layout's merged measure-policy lambda under a renamed name (kind 5): it measures through the
// lazy layout's measure block with the same scope and constraints.
package measure

class MeasureLambda(@JvmField val factory: Any?, @JvmField val kind: Int, @JvmField val measure: (Any?, Any?) -> Any?) :
    ma.j_2(2), la.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = measure(p1, p2)
}
