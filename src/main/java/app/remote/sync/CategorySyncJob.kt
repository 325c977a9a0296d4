/*
 * On each collection, runs the repository's category fetch and emits no values.
 */
package app.remote.sync

import kotlinx.coroutines.flow.flow

class CategorySyncJob(private val owner: CategorySubscriber) {

    fun sync() = flow<Unit> {
        owner.repository.getAllCategory()
    }

}
