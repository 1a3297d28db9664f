/*
 * Runs once: builds an x.h_2 from the constants 2, 0 and 100 plus the slider's position and
 * density, then passes it with position.a to t.v1_2.a.
 */
package app.alarm.ui

import kotlinx.coroutines.CoroutineScope

internal class SliderAnimator(private val slider: w.g0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = w.g0_2.x
        val position = slider.e
        val density = (slider.f.value as w.w_2).h
        val offset = x.i_2.a
        val propertyValue = x.h_2(2, 0, 100, position, density, null)
        t.v1_2.a(position.a, propertyValue)
    }
}
