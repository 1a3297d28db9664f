// Stand-ins for compose-animation and foundation names that the app/lambda copies use in their own package.
package app.lambda

import androidx.compose.ui.unit.Density

/** EnterExitState (minified app.lambda.k0_2). */
enum class k0_2 { PreEnter, Visible, PostExit }

typealias MarkerState = k0_2

/** The fling decay spec of a density (splineBasedDecay). */
class DensityDecaySpec(val density: Density)
