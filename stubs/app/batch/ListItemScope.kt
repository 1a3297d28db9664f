// Stand-in: another name of kotlinx.coroutines.CoroutineScope, the receiver of app.batch.ListUpdateJob.
package app.batch

typealias ListItemScope = kotlinx.coroutines.CoroutineScope
