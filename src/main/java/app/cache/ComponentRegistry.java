/*
 * Holds the five component lists of a registry. Each list is copied from a builder, so later
 * additions here leave the builder's lists untouched.
 */
package app.cache;

import java.util.ArrayList;
import java.util.Collection;

import base.Pair;

import decoding.Decoder;

import encoding.Encoder;

import kotlin.collections.CollectionsKt;

public final class ComponentRegistry {
    public final ArrayList modelLoaders;
    public final ArrayList encoders;
    public final ArrayList transcoders;
    public final ArrayList decoders;
    public final ArrayList resourceEncoders;

    public ComponentRegistry(ComponentRegistryBuilder builder) {
        // toMutableList returns a new ArrayList, which makes the cast hold.
        this.modelLoaders = (ArrayList) CollectionsKt.toMutableList((Collection) builder.modelLoaders);
        this.encoders = (ArrayList) CollectionsKt.toMutableList((Collection) builder.encoders);
        this.transcoders = (ArrayList) CollectionsKt.toMutableList((Collection) builder.transcoders);
        this.decoders = (ArrayList) CollectionsKt.toMutableList((Collection) builder.decoders);
        this.resourceEncoders = (ArrayList) CollectionsKt.toMutableList((Collection) builder.resourceEncoders);
    }

    /**
     * Appends a (decoder, type) pair; insertion order is kept and duplicates are not checked.
     */
    public final void addDecoder(Decoder decoder, Class type) {
        this.decoders.add(new Pair(decoder, type));
    }

    /**
     * Appends to encoders the same way addDecoder appends to decoders.
     */
    public final void addEncoder(Encoder encoder, Class type) {
        this.encoders.add(new Pair(encoder, type));
    }
}
