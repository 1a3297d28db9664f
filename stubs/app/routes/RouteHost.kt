// Stand-in: another name of a SaveableStateRegistry (t0.i_2), the parent registry of a lazy saveable state holder.
package app.routes

interface RouteHost : t0.i_2
