// Stand-ins for the library host (renamed app.engine) whose engine a TaggedLambda kind hands a dispatch to.
package app.engine

interface EngineHost {
    val engine: Engine

    companion object {
        fun engineOf(host: EngineHost): Engine = host.engine
    }
}

interface Engine {
    fun dispatch(value: Dispatch): Any?
}

enum class Dispatch {
    Default;

    companion object {
        val defaultValue = Default
    }
}
