// Stand-in for activity-compose's rememberLauncherForActivityResult: registers the contract with the activity's
// result registry while in the composition (unregistered when it leaves) and returns a launcher that stays the
// same across recompositions; the result goes to the latest onResult.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.LauncherAdapter
import app.ui.LauncherHolder
import app.ui.coroutines.ResultContract
import com.google.android.gms.internal.measurement.y5_2
import componentactivity.ComponentActivity
import java.util.UUID

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ResultContract<I, O>, onResult: (O) -> Unit): y5_2 {
    val currentOnResult = remember { arrayOfNulls<(O) -> Unit>(1) }
    currentOnResult[0] = onResult
    val key = remember { UUID.randomUUID().toString() }
    val registry = (LocalContext.current as ComponentActivity).activityResultRegistry
    val holder = remember { LauncherHolder() }
    val launcher = remember { LauncherAdapter(holder) }
    DisposableEffect(registry, key, contract) {
        @Suppress("UNCHECKED_CAST")
        val registered = registry.register(key, contract) { result -> currentOnResult[0]!!(result as O) }
        holder.launcher = registered
        onDispose { registered.a0() }
    }
    return launcher
}
