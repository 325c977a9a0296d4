// Stand-in for an R8-merged Parcelable.Creator under its shrunk name: plain, no job reaches it.
package android.support.v4.media;

@SuppressWarnings("rawtypes")
public final class a_2 implements android.os.Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
