// Stand-in for the library owner whose controller's refresher app.ui.coroutines.RefreshCoroutine calls; only the
// chain that it calls.
package app.ui.coroutines

interface RefreshHost {
    val controller: Controller

    interface Controller {
        val refresher: Refresher
    }

    interface Refresher {
        fun refresh()
    }
}
