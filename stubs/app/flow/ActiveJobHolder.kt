// Stand-in for Compose UI's SessionMutex session (renamed app.flow.ActiveJobHolder): the job of a running
// session and the value it made.
package app.flow

import kotlinx.coroutines.Job

class ActiveJobHolder(val job: Job?, val value: Any?)
