/*
 * Bundles three untyped captured values with a variant number and, when invoked, runs one of
 * several unrelated bodies chosen by that number, casting the captured values to whatever that
 * body needs. Variants 0 to 2, 6 and 7 build and return their result directly in invoke. Variants
 * 3, 4 and 5 go through applyChanges, and 8 and any other number go through loadCertificates; each
 * helper switches on the same variant again. The side-effect variants return Unit, while the rest
 * return a built object, a rectangle or null, a reflected Type, a parsed message or a certificate
 * list.
 */
package app.core;

import android.view.View;

import com.google.android.gms.internal.ads.l31;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazylayout.KeyIndexMap;

import node.NodeChain;
import node.NodeCoordinator;
import node.OwnerScope;

import platform.ViewListener;

import reflect.ReflectionUtils;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

public final class DeferredTask extends Lambda<Object> implements Function0<Object> {

    // selects which of the merged bodies runs
    public final int variant;
    /**
     * The type and role of first, second and third depend on variant; each body casts them, so a
     * mismatched combination fails with ClassCastException at the first cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arity 0 because every body takes its inputs from the captured fields rather than from invoke
     * arguments.
     */
    public DeferredTask(Object first, Object second, Object third, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Holds the side-effect bodies reached from invoke: variant 3 runs a placement pass over a
     * layout node's children, 4 removes listeners from a view, and any other value, which from
     * invoke means 5, toggles playback of a player.
     */
    public final void applyChanges() {
        Object secondArg = this.second;
        Object thirdArg = this.third;
        Object firstArg = this.first;
        switch (this.variant) {
            case 3:
                node.LayoutNode layoutNode = (node.LayoutNode) firstArg;
                NodeChain nodeChain = layoutNode.chain;
                nodeChain.childIndex = 0;
                vector.NodeList nodeList = nodeChain.root.t();
                int childCount = nodeList.size;
                // The do-while body would read content[0] even with no children, so the size check
                // guards the empty case.
                if (childCount > 0) {
                    Object[] children = nodeList.content;
                    int index = 0;
                    do {
                        node.LayoutNode child = ((androidx.compose.ui.node.a_2) children[index]).s0.p;
                        Intrinsics.checkNotNull(child);
                        // Each child's last placeOrder is saved and placeOrder is set to
                        // Integer.MAX_VALUE, which marks it as not yet placed until placement
                        // overwrites it.
                        child.previousOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usage == 2) {
                            child.usage = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                // BEFORE callbacks run once the markers are set; AFTER callbacks run only after
                // unplaced children have been notified.
                layoutNode.forEachChild(node.PlacementCallbacks.BEFORE);
                // With a lookahead delegate present, its placingForAlignment flag is copied to
                // every child lookahead in the chain held by third before placeChildren runs.
                NodeCoordinator lookahead = layoutNode.innerCoordinator().lookaheadDelegate;
                if (lookahead != null) {
                    boolean placingForAlignment = lookahead.placingForAlignment;
                    List childList = ((NodeChain) thirdArg).root.m();
                    int size = childList.size();
                    for (int i = 0; i < size; i++) {
                        NodeCoordinator childLookahead = ((androidx.compose.ui.node.a_2) childList.get(i)).r0_3.c.C0();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placingForAlignment;
                        }
                    }
                }
                ((OwnerScope) secondArg).measureResult().placeChildren();
                // After placement each child lookahead flag is reset to false, so the copied value
                // lasts only for this placeChildren call.
                if (layoutNode.innerCoordinator().lookaheadDelegate != null) {
                    List childList2 = ((NodeChain) thirdArg).root.m();
                    int size2 = childList2.size();
                    for (int i = 0; i < size2; i++) {
                        NodeCoordinator childLookahead2 = ((androidx.compose.ui.node.a_2) childList2.get(i)).r0_3.c.C0();
                        if (childLookahead2 != null) {
                            childLookahead2.placingForAlignment = false;
                        }
                    }
                }
                vector.NodeList nodeList2 = layoutNode.chain.root.t();
                int childCount2 = nodeList2.size;
                if (childCount2 > 0) {
                    Object[] children2 = nodeList2.content;
                    int index2 = 0;
                    do {
                        node.LayoutNode child2 = ((androidx.compose.ui.node.a_2) children2[index2]).s0.p;
                        Intrinsics.checkNotNull(child2);
                        int previousOrder = child2.previousOrder;
                        int placeOrder = child2.placeOrder;
                        // A child still at Integer.MAX_VALUE was not placed this pass, and
                        // comparing with previousOrder reports it only once. Example: placed at
                        // order 2 last pass and skipped now gives 2 versus MAX, so notifyNotPlaced
                        // runs; skipped in both passes gives MAX versus MAX, so it does not.
                        if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child2.notifyNotPlaced();
                        }
                        index2++;
                    } while (index2 < childCount2);
                }
                layoutNode.forEachChild(node.PlacementCallbacks.AFTER);
                return;
            case 4:
                View view = (platform.ComposeHostView) firstArg;
                // Both the attach-state listener and the pooling-container listener are removed.
                // The null check on third comes after the first removal, so a null third throws
                // with the attach listener already removed.
                view.removeOnAttachStateChangeListener((app.wrapper.AttachListener) secondArg);
                ViewListener viewListener = (ViewListener) thirdArg;
                Intrinsics.checkNotNullParameter(viewListener, "listener");
                pooling.PoolingContainer.getListenerHolder(view).listeners.remove(viewListener);
                return;
            default:
                // The player field is cast both to ExoPlayer and to PlayerController, so it must
                // implement both.
                app.player.PlayerWrapper playerWrapper = (app.player.PlayerWrapper) firstArg;
                ExoPlayer holder = (ExoPlayer) playerWrapper.player;
                // While playing, audio focus is requested with false and updatePlayWhenReady
                // receives that result, 1 and false; prepare is not called on this path.
                if (holder.isPlaying()) {
                    ExoPlayer playingHolder = (ExoPlayer) playerWrapper.player;
                    // getClass() throws NullPointerException on a null player before the cast and
                    // verifyThread run.
                    playingHolder.getClass();
                    app.tasks.PlayerController playingController = (app.tasks.PlayerController) playingHolder;
                    playingController.verifyThread();
                    playingController.updatePlayWhenReady(playingController.audioFocus.request(playingController.getPlaybackState(), false), 1, false);
                } else if (!((ExoPlayer) playerWrapper.player).isPlaying() && ((IntState) secondArg).getIntValue() == 1) {
                    ((app.tasks.PlayerController) playerWrapper.player).prepare();
                    // Reached only when not playing and the IntState reads 1. After prepare, focus
                    // is requested with true, and the second argument is 1 when the focus result
                    // is 1 and 2 otherwise, so a result of 0 gives 2.
                    ExoPlayer playerHolder = (ExoPlayer) playerWrapper.player;
                    playerHolder.getClass();
                    app.tasks.PlayerController playerController = (app.tasks.PlayerController) playerHolder;
                    playerController.verifyThread();
                    int focusResult = playerController.audioFocus.request(playerController.getPlaybackState(), true);
                    playerController.updatePlayWhenReady(focusResult, focusResult == 1 ? 1 : 2, true);
                } else {
                    // The remaining case, not playing with an IntState other than 1, takes the
                    // same focus path without calling prepare.
                    ExoPlayer playerHolder2 = (ExoPlayer) playerWrapper.player;
                    playerHolder2.getClass();
                    app.tasks.PlayerController playerController2 = (app.tasks.PlayerController) playerHolder2;
                    playerController2.verifyThread();
                    int focusResult2 = playerController2.audioFocus.request(playerController2.getPlaybackState(), true);
                    playerController2.updatePlayWhenReady(focusResult2, focusResult2 == 1 ? 1 : 2, true);
                }
                // The Boolean state flips once per call whichever branch ran, so false becomes
                // true; a null value fails on unboxing.
                MutableState playingState = (MutableState) thirdArg;
                playingState.setValue(!((Boolean) playingState.getValue()).booleanValue());
                return;
        }
    }

    /**
     * Holds the certificate bodies. Variant 8 tolerates a missing cleaner, while every other value
     * requires one.
     */
    public final List loadCertificates() {
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.variant) {
            case 8:
                lambdas.TrustChecker trustChecker = ((pinning.CertificateChain) firstArg).cleaner;
                // With no cleaner, or when clean returns null, the raw list from second is used
                // instead.
                List cleaned = trustChecker == null ? null : trustChecker.clean((String) thirdArg, (List) secondArg);
                Iterable iterable = cleaned != null ? cleaned : (List) secondArg;
                // collectionSizeOrDefault sizes the copy from the source collection, or uses 10
                // when the iterable is not a Collection. Each element is cast to X509Certificate,
                // so any other certificate type throws ClassCastException.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add((X509Certificate) it.next());
                }
                return arrayList;
            default:
                lambdas.TrustChecker trustChecker2 = ((pinning.CertificateChain) firstArg).cleaner;
                // Unlike variant 8, a null cleaner throws here instead of falling back to the raw
                // list.
                Intrinsics.checkNotNull(trustChecker2);
                List peerCertificates = ((pinning.CertificateSource) secondArg).peerCertificates();
                // The peer certificates are cleaned against the host of third's url, and the
                // cleaner's list is returned as is, without the X509 copy.
                return trustChecker2.clean(((pinning.CertificateInfo) thirdArg).url.host, peerCertificates);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.variant) {
            case 0:
                Subscriber subscriber = (Subscriber) ((State) firstArg).getValue();
                ListState listState = (ListState) secondArg;
                // The subscriber is read from the first State on each call, and the KeyIndexMap
                // covers the list state's current nearestRange, so the provider reflects the state
                // at the moment of invocation.
                return new ItemProvider(listState, subscriber, (ItemScope) thirdArg, new KeyIndexMap((kotlin.ranges.IntRange) listState.position.nearestRange.getValue(), subscriber));
            case 1:
                Function4 itemContent = (Function4) ((State) firstArg).getValue();
                Function1 itemFunction = (Function1) ((State) secondArg).getValue();
                // The item count comes from calling the third function now, so the interval
                // content holds the count as of its construction.
                return new intervals.IntervalContent(itemContent, itemFunction, ((Number) ((Function0) thirdArg).invoke()).intValue());
            case 2:
                scroll.BringIntoViewRequester requester = (scroll.BringIntoViewRequester) firstArg;
                geometry.RectF rect = scroll.BringIntoViewRequester.localRect(requester, (layout.LayoutCoordinates) secondArg, (Function0) thirdArg);
                // A null local rectangle means there is nothing to bring into view, so null is
                // returned without touching the scroll node.
                if (rect == null) {
                    return null;
                }
                gestures.BringIntoViewState viewState = (gestures.BringIntoViewState) requester.scrollNode;
                // A viewport size equal to 0 means the parents have not been placed yet, so the
                // request is refused with IllegalStateException.
                if (units.IntSizes.areEqual(viewState.viewportSize, 0L)) {
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                }
                long offset = viewState.computeOffset(viewState.viewportSize, rect);
                // The rectangle is shifted by the negated offset: an offset of (10, 30) moves it
                // by (-10, -30).
                return rect.translate(app.data.ChannelMapper.packOffset(-geometry.DpOffset.getX(offset), -geometry.DpOffset.getY(offset)));
            case 3:
                applyChanges();
                return unit;
            case 4:
                applyChanges();
                return unit;
            case 5:
                applyChanges();
                return unit;
            case 6:
                // Maps a Kotlin supertype to its Java reflection Type. The classifier must be a
                // class descriptor; otherwise l31 is thrown.
                descriptors.ClassifierDescriptor classifier = ((kotlintypes.KotlinType) firstArg).getConstructor().getDeclarationDescriptor();
                if (!(classifier instanceof descriptors.ClassDescriptor)) {
                    throw new l31("Supertype not a class: " + classifier, 3);
                }
                Class<?> superClass = ReflectionUtils.toJavaClass((descriptors.ClassDescriptor) classifier);
                if (superClass != null) {
                    reflect.ReflectedClass reflectedClass = (reflect.ReflectedClass) thirdArg;
                    // When the mapped class is the direct superclass, the generic superclass is
                    // returned because it carries the type arguments. Otherwise the class is
                    // looked up among the directly implemented interfaces.
                    if (Intrinsics.areEqual(reflectedClass.jClass.getSuperclass(), superClass)) {
                        Type genericSuperclass = reflectedClass.jClass.getGenericSuperclass();
                        Intrinsics.checkNotNullExpressionValue(genericSuperclass, "{\n                      …ass\n                    }");
                        return genericSuperclass;
                    }
                    Class<?>[] interfaces = reflectedClass.jClass.getInterfaces();
                    Intrinsics.checkNotNullExpressionValue(interfaces, "jClass.interfaces");
                    int interfaceIndex = kotlin.collections.ArraysKt.indexOf(interfaces, superClass);
                    if (interfaceIndex < 0) {
                        throw new l31("No superclass of " + ((reflect.ReflectedType) secondArg) + " in Java reflection for " + classifier, 3);
                    }
                    // getInterfaces and getGenericInterfaces list interfaces in the same
                    // declaration order, so the index found in one selects the matching entry in
                    // the other.
                    Type type = reflectedClass.jClass.getGenericInterfaces()[interfaceIndex];
                    Intrinsics.checkNotNullExpressionValue(type, "{\n                      …ex]\n                    }");
                    return type;
                }
                // A null result from toJavaClass ends here with an unsupported-superclass error.
                throw new l31("Unsupported superclass of " + ((reflect.ReflectedType) secondArg) + ": " + classifier, 3);
            case 7:
                serialization.Parser parser = (serialization.Parser) firstArg;
                ByteArrayInputStream byteArrayInputStream = (ByteArrayInputStream) secondArg;
                // The extension registry comes from the loader's deserialization configuration, so
                // extensions registered there are recognized while parsing.
                return ((serialization.BaseParser) parser).parse(byteArrayInputStream, ((deserialization.DeserializationConfig) ((builtins.BuiltInsLoader) thirdArg).components.configuration).extensionRegistry);
            case 8:
                // Variant 8 and every other value reach loadCertificates, which switches on
                // variant again.
                return loadCertificates();
            default:
                return loadCertificates();
        }
    }
}
