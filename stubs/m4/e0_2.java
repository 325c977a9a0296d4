// Stand-in for androidx.lifecycle's MutableLiveData under its shrunk name: the real one, with the
// shrunk names of the members the code calls (e observe).
package m4;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class e0_2<T> extends MutableLiveData<T> {
    public e0_2(T value) {
        super(value);
    }

    public e0_2() {
        super();
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
