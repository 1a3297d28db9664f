// Stand-in for Compose foundation's Spacer and BoxWithConstraints (androidx.compose.foundation.layout). A spacer
// is an empty box node sized by its modifier. BoxWithConstraints hands its content the constraints the host knows
// without measuring: the screen's width (LocalConfiguration) and no bound on the height.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier, BoxMeasurePolicy(Alignment.TopStart, false))
}

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val maxWidth: Dp
}

/** The scope's constraints, packed as Constraints are; c_2 is the instance BoxWithConstraints makes. */
open class BoxWithConstraintsScopeImpl(@JvmField val packedConstraints: Long, private val density: Float) : BoxWithConstraintsScope {
    override val constraints: Constraints get() = Constraints(packedConstraints)
    override val maxWidth: Dp get() = Dp(constraints.maxWidth / density)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    val density = LocalContext.current.resources.displayMetrics.density
    val maxWidth = (LocalConfiguration.current.screenWidthDp * density).toInt()
    val scope = c_2(Constraints.pack(0, maxWidth, 0, Constraints.Infinity), density)
    Layout({ scope.content() }, modifier, rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}
