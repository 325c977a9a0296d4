package app.compose.ui

import flows.FlowBuilders
import source.ObservedSource
import state.ResultScope
import state.TrackedState

/** Observes [collector] as a flow and collects its values into this scope together with [task]. */
internal suspend fun ResultScope.flowCollectTask(
  collector: ObservedSource,
  task: TrackedState
) {
  // The same collector backs both the reader and the result collector, and each is created with 0.
  FlowBuilders.observe(SourceValueReader(collector, 0))
    .collect(ResultCollector(this, collector, task, 0))
}
