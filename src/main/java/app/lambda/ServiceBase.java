/*
 * An o4_2 subclass that is also an Element and owns one Cache from construction.
 */
package app.lambda;

import com.google.android.gms.internal.measurement.o4_2;

import elements.Element;

public final class ServiceBase extends o4_2 implements Element {

    public final Cache cache;

    public ServiceBase() {
        cache = new Cache();
    }
}
