// Stand-in for Media3's HttpDataSource.RequestProperties under a shrunk name: W the header map, X its
// snapshot (dropped on change). v4.HttpSourceFactory hands W to the real factory.
package com.google.android.gms.internal.measurement;

public final class s4_2 implements n5.Source {
    public Object W = new java.util.HashMap<String, String>();
    public Object X;

    public s4_2() {
    }

    // Media3's FilteringHlsPlaylistParserFactory (TaggedHolder): plain, keeps nothing.
    public s4_2(n5.Source factory, int kind, java.util.List streamKeys) {
    }
}
