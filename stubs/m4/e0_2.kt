// Stand-in for androidx.lifecycle's (Mutable)LiveData under its shrunk name: a real MediatorLiveData,
// so it can also follow a source (a Room query); d reads the value, k sets it, e observes.
package m4

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.MediatorLiveData

open class e0_2<T>() : MediatorLiveData<T>() {
    constructor(value: T) : this() {
        setValue(value)
    }

    private var source: LiveData<T>? = null

    fun d(): T? = value

    fun e(owner: LifecycleOwner, observer: Observer<in T>) = observe(owner, observer)

    fun k(value: T) {
        setValue(value)
    }

    /** Follows source from now on, in place of the one followed before. */
    fun follow(source: LiveData<T>) {
        this.source?.let { removeSource(it) }
        this.source = source
        addSource(source) { setValue(it) }
    }
}
