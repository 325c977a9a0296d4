// Stand-in for an R8-merged lambda class; kind 17 is Hilt's ComponentSupplier of the application.
package l;

import android.content.Context;

import app.di.ApplicationCImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class l_2 implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        if (kind != 17) {
            throw new IllegalStateException("no supplier of kind " + kind);
        }
        return new ApplicationCImpl(new k.a_2((Context) owner));
    }
}
