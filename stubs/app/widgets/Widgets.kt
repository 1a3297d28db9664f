// Stand-ins for library names in app.widgets: a provider, a scale value and the focus-enter lambda.
package app.widgets

interface ProviderHolder {
    fun provide(): Any?
}

class ScaleValue(val holder: app.scroll.ScaleHolder, val value: Float)

object WidgetLambdas {
    /** The focus search's onFound for entering a node: the node found takes focus. */
    val focusEnter: (app.focus.FocusNode) -> Boolean = { it.requestFocus() }
}
