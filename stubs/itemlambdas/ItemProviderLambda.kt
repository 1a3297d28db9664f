// Stand-in for a lazy layout's merged Function0 under a renamed name: kind 1 reads the item provider from its state.
package itemlambdas

class ItemProviderLambda(@JvmField val state: runtime.StateValue, @JvmField val kind: Int) : ma.j_2(0), la.a_2 {
    override fun c(): Any? = state.value
}
