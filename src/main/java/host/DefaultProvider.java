/*
 * Supplies default values through invoke, with one shared instance per kind code. The kind set at
 * construction chooses between a fresh object built on each call, a shared singleton, a boxed
 * Boolean from boxedDefault, or null for kinds that have no case. The preset holders in this
 * package use PRESET_PROVIDER and ALT_PRESET_PROVIDER, and both of these fall through to null.
 */
package host;

import android.graphics.PathMeasure;
import android.os.Looper;


import foundation.NodeChain;
import foundation.StateHolder;

import graphics.ColorValue;
import graphics.PathMeasurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import items.ItemRegistry;

import java.util.LinkedHashMap;
import java.util.UUID;

import material.ColorSchemes;
import material.ShapeSet;
import material.TypeScale;

import runtime.Component;
import runtime.StubClock;

import selection.SelectionColors;

import store.MapStore;

import style.StyleDefaults;

import theme.ThemeDefaults;

import unit.Scale;

public final class DefaultProvider extends Lambda<Object> implements Function0<Object> {
    public static final DefaultProvider UUID_PROVIDER = new DefaultProvider(0);
    public static final DefaultProvider PRESET_PROVIDER = new DefaultProvider(1);
    public static final DefaultProvider ALT_PRESET_PROVIDER = new DefaultProvider(2);
    public static final DefaultProvider NULL_PROVIDER_3 = new DefaultProvider(3);
    public static final DefaultProvider NODE_CHAIN_PROVIDER = new DefaultProvider(4);
    public static final DefaultProvider STATE_HOLDER_PROVIDER = new DefaultProvider(5);
    public static final DefaultProvider FALSE_PROVIDER = new DefaultProvider(6);
    public static final DefaultProvider ITEM_REGISTRY_PROVIDER = new DefaultProvider(7);
    public static final DefaultProvider NULL_PROVIDER_8 = new DefaultProvider(8);
    public static final DefaultProvider NULL_PROVIDER_9 = new DefaultProvider(9);
    public static final DefaultProvider SELECTION_COLORS_PROVIDER = new DefaultProvider(0xa);
    public static final DefaultProvider STYLE_DEFAULTS_PROVIDER = new DefaultProvider(0xb);
    public static final DefaultProvider COLOR_SCHEME_PROVIDER = new DefaultProvider(0xc);
    public static final DefaultProvider TRUE_PROVIDER = new DefaultProvider(0xd);
    public static final DefaultProvider COLOR_VALUE_PROVIDER = new DefaultProvider(0xe);
    public static final DefaultProvider ALT_TRUE_PROVIDER = new DefaultProvider(0xf);
    public static final DefaultProvider NULL_PROVIDER_16 = new DefaultProvider(0x10);
    public static final DefaultProvider SHAPE_SET_PROVIDER = new DefaultProvider(0x11);
    public static final DefaultProvider SCALE_PROVIDER = new DefaultProvider(0x12);
    public static final DefaultProvider THEME_DEFAULTS_PROVIDER = new DefaultProvider(0x13);
    public static final DefaultProvider TYPE_SCALE_PROVIDER = new DefaultProvider(0x14);
    public static final DefaultProvider MAP_STORE_PROVIDER = new DefaultProvider(0x16);
    public static final DefaultProvider NULL_PROVIDER_23 = new DefaultProvider(0x17);
    public static final DefaultProvider NULL_PROVIDER_24 = new DefaultProvider(0x18);
    public static final DefaultProvider PATH_MEASURER_PROVIDER = new DefaultProvider(0x19);
    public static final DefaultProvider UNIT_PROVIDER = new DefaultProvider(0x1a);
    public static final DefaultProvider NULL_PROVIDER_27 = new DefaultProvider(0x1b);
    public static final DefaultProvider NULL_PROVIDER_28 = new DefaultProvider(0x1c);
    public static final DefaultProvider NULL_PROVIDER_29 = new DefaultProvider(0x1d);
    /**
     * Switch key for invoke and boxedDefault. Every constant above uses a distinct value, so each
     * one selects exactly one branch.
     */
    public final int kind;

    public DefaultProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Only kind 6 yields FALSE. Every other kind, including 13 and 15, yields TRUE, so
     * FALSE_PROVIDER gives false while TRUE_PROVIDER and ALT_TRUE_PROVIDER give true.
     */
    public final Boolean boxedDefault(){
        switch (this.kind){
            case 6:
                return Boolean.FALSE;
            case 13:
            default:
                return Boolean.TRUE;
        }
    }

    /**
     * Kinds 0, 5, 7, 0xe, 0x11, 0x12, 0x14, 0x16 and 0x19 build a new value on each call, so
     * callers get independent objects. Kinds 4, 0xa, 0xb, 0x13 and 0x1a return shared instances.
     */
    @Override
    public final Object invoke(){
        switch(this.kind){
            case 0:
                // Builds a new random UUID string on each call instead of reusing a cached one.
                return UUID.randomUUID().toString();
            case 4:
                return NodeChain.DEFAULT;
            case 0x5:
                return new StateHolder();
            case 0x6:
                return boxedDefault();
            case 0x7:
                return new ItemRegistry();
            case 0xa:
                return SelectionColors.DEFAULT;
            case 0xb:
                return StyleDefaults.INSTANCE;
            case 0xc:
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 0xd:
                return boxedDefault();
            case 0xe:
                return new ColorValue(ColorValue.DEFAULT_VALUE);
            case 0xf:
                return boxedDefault();
            case 0x11:
                return new ShapeSet();
            case 0x12:
                return new Scale(0);
            case 0x13:
                return ThemeDefaults.INSTANCE;
            case 0x14:
                return new TypeScale(null, null, null, null, null, 32767);
            case 0x15:
                // Picks Component.INSTANCE when Looper.getMainLooper() returns a looper. It picks
                // StubClock.INSTANCE when that call returns null, which happens where no main
                // looper has been prepared.
                if (Looper.getMainLooper() != null) {
                    return Component.INSTANCE;
                }
                return StubClock.INSTANCE;
            case 0x16:
                // Each call wraps a new empty insertion-ordered LinkedHashMap, so separate stores
                // never share entries.
                return new MapStore(new LinkedHashMap<>());
            case 0x19:
                // Each call gets a new PathMeasure, so separate measurers do not share measuring
                // state.
                return new PathMeasurer(new PathMeasure());
            case 0x1a:
                return Unit.INSTANCE;
            // Kinds 1, 2, 3, 8, 9, 0x10, 0x17, 0x18, 0x1b, 0x1c and 0x1d land here and yield null,
            // as does any kind not listed.
            default:
                return null;
        }
    }
}
