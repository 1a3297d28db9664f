// Stand-in for a library node (renamed app.toggle.ToggleHost) whose target is updated to the opposite of enabled.
package app.toggle

interface ToggleHost {
    val enabled: Boolean
    val target: Target

    interface Target {
        fun update(value: Boolean)
    }
}
