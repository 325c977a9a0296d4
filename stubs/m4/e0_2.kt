// Stand-in for androidx.lifecycle's (Mutable)LiveData under its shrunk name: a real MediatorLiveData,
// so it can also follow a source (a Room query).
package m4

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

open class e0_2<T>() : MediatorLiveData<T>() {
    constructor(value: T) : this() {
        setValue(value)
    }

    private var source: LiveData<T>? = null

    /** Follows source from now on, in place of the one followed before. */
    fun follow(source: LiveData<T>) {
        this.source?.let { removeSource(it) }
        this.source = source
        addSource(source) { setValue(it) }
    }
}
