/*
 * Passes the held items and the received scope to CreditsComposables.collectAllFlows, together
 * with Dispatchers.Main.
 */
package app.batch

import app.credits.CreditsComposables
import kotlinx.coroutines.Dispatchers

public class ListUpdateJob(private val items: List<Any?>) :
  suspend (ListItemScope) -> Unit {
  override suspend fun invoke(scope: ListItemScope) {
    CreditsComposables.collectAllFlows(Dispatchers.Main, items, scope)
  }
}
