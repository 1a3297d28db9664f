// Stand-ins for Compose foundation's text modifier nodes (renamed app.text): the substitution text they show.
package app.text

abstract class SimpleTextNode : app.flow.FlowNode() {
    abstract var substitution: Any?
}

abstract class StyledTextNode : app.flow.FlowNode() {
    abstract var substitution: Any?
}
