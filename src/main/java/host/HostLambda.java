/*
 * Single-argument callback whose discriminator picks one of several unrelated jobs over up to five
 * captured context objects. Discriminators 0 and 2 run createEffect, which does a setup and
 * returns a Dispatcher that undoes it later: 0 registers an activity result launcher and 2 adds a
 * popup view to the window manager. Discriminator 1 draws a text cursor, 3 navigates to an entry
 * along with the list entries leading up to it, and 4 builds a transition spec with a z-index. Any
 * other value fills a lazy grid with the channels of one category.
 */
package host;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import animation.AnimatedValue;


import cache.CacheContainer;

import checks.Checks;

import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;

import composable.ContentLambda;

import app.data.ChannelMapper;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import geometry.RectF;
import geometry.Sizes;

import graphics.Brush;

import grid.GridBuilder;
import grid.Wrapper;

import app.home.ui.ChannelItemContent;

import input.OffsetMap;
import input.SelectionCursor;

import internal.BooleanRef;
import internal.IntRef;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jobs.JobKeys;

import keys.KeyLambda;

import navhost.HostNavigator;

import navigation.ComposableNode;
import navigation.Navigator;

import node.DrawScope;

import paint.BlendModes;

import registry.ActivityResultRegistry;

import runtime.EffectResult;
import runtime.EffectScope;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import text.TextLayout;

import textfield.CursorDefaults;
import textfield.LayoutHolder;
import textfield.TextFieldState;

import transition.EnterSpec;
import transition.ExitSpec;
import transition.TransitionScope;
import transition.TransitionScopeImpl;
import transition.TransitionSpec;

import unit.Direction;

import window.PopupLayout;
import window.PopupOptions;

public final class HostLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Object ctx0;
    public final Object ctx1;
    public final Object ctx2;
    public final Object ctx3;
    public final Object ctx4;
    public final int discriminator;

    /**
     * Generic constructor. ctx0 to ctx4 must hold the types that the chosen branch casts them to.
     */
    public HostLambda(Object ctx0, Object ctx1, Object ctx2, Object ctx3, Object ctx4, int discriminator) {
        super(1);
        this.discriminator = discriminator;
        this.ctx0 = ctx0;
        this.ctx1 = ctx1;
        this.ctx2 = ctx2;
        this.ctx3 = ctx3;
        this.ctx4 = ctx4;
    }

    /**
     * Popup constructor. ctx2 holds the test tag and ctx3 holds the options, the reverse of the
     * parameter order, which matches the casts in the popup branch of createEffect.
     */
    public HostLambda(PopupLayout popupLayout, Function0 onDismissRequest, PopupOptions popupOptions, String testTag, Direction direction) {
        super(1);
        this.discriminator = 2;
        this.ctx0 = popupLayout;
        this.ctx1 = onDismissRequest;
        this.ctx3 = popupOptions;
        this.ctx2 = testTag;
        this.ctx4 = direction;
    }

    /**
     * invoke reaches this only for discriminators 0 and 2. The effect scope is never read, and
     * every discriminator except 0 takes the popup branch.
     */
    public final EffectResult createEffect(EffectScope effectScope){
        switch (this.discriminator){
            case 0:
                ActivityLauncher activityLauncher = (ActivityLauncher) this.ctx0;
                ActivityResultRegistry activityResultRegistry = (ActivityResultRegistry)this.ctx1;
                String key = (String)this.ctx2;
                JobKeys jobKeys = (JobKeys)this.ctx3;
                State state = (State)this.ctx4;
                // The returned launcher is stored before the Dispatcher is built, so that
                // disposing the effect can unregister it.
                activityLauncher.launcher = activityResultRegistry.register(key, jobKeys, new ResultForwarder(0, state));
                return new Dispatcher(0, activityLauncher);
            default:
                PopupLayout popupLayout = (PopupLayout)this.ctx0;
                WindowManager.LayoutParams layoutParams = popupLayout.layoutParams;
                // The view is added with its own layout params before update runs. The returned
                // Dispatcher with discriminator 8 removes the view on dispose.
                popupLayout.windowManager.addView(popupLayout, layoutParams);
                popupLayout.update((Function0) this.ctx1, (PopupOptions) this.ctx3, (String) this.ctx2, (Direction) this.ctx4);

                return new Dispatcher(8, popupLayout);
        }
    }

    @Override
    public final Object invoke(Object obj){
        switch (this.discriminator){
            case 0:
                return createEffect((EffectScope) obj);
            case 1:
                DrawScope drawScope = (DrawScope)obj;
                // Content is drawn first so the cursor lies on top of it. When alpha clamps to 0,
                // only the content is drawn.
                drawScope.drawContent();
                float alpha = RangesKt.coerceIn(((Number) ((AnimatedValue)this.ctx0).value()).floatValue(), 0.0f, 1.0f);
                if (alpha!=0.0f){
                    OffsetMap offsetMap = (OffsetMap)this.ctx1;
                    SelectionCursor selectionCursor = (SelectionCursor) this.ctx2;
                    // The high 32 bits of the packed selection give the offset, and offsetMap
                    // converts it before the layout lookup.
                    int offset = (int)(selectionCursor.selection>>32);
                    int cursorOffset = offsetMap.toDisplay(offset);
                    LayoutHolder layoutHolder = ((TextFieldState)this.ctx3).layoutHolder();
                    TextLayout textLayout;
                    RectF cursorRect;
                    if (layoutHolder!=null && (textLayout = layoutHolder.layout)!=null){
                        cursorRect = textLayout.cursorRect(cursorOffset);
                    } else {
                        cursorRect = new RectF(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = drawScope.toPx(CursorDefaults.WIDTH);
                    float halfWidth = strokeWidth / 2;
                    // keep the cursor line fully inside the drawing area
                    float x = cursorRect.left + halfWidth;
                    float maxX = Sizes.width(drawScope.getSize()) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // The lower clamp runs last and wins when the area is narrower than the
                    // stroke. With a stroke of 2 and a width of 100, left 99 gives x 100, clamped
                    // to 99, and left -5 gives -4, raised to 1. A width of 1 gives maxX 0, which
                    // is then raised to 1. halfWidth is reused here to hold the final x.
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    // Start and end share x and run from the rectangle's top to its bottom, so the
                    // cursor is a vertical line drawn with brush ctx4 at the clamped alpha.
                    long start = ChannelMapper.offsetOf(halfWidth, cursorRect.top);
                    long end = ChannelMapper.offsetOf(halfWidth, cursorRect.bottom);
                    drawScope.drawLine((Brush) this.ctx4, start, end, strokeWidth, 0, alpha, null, BlendModes.DEFAULT);
                }
                return Unit.INSTANCE;
            case 2:
                return createEffect((EffectScope) obj);
            case 3:
                ComposableNode composableNode = (ComposableNode)obj;
                Checks.checkParameter(composableNode,"entry");
                BooleanRef booleanRef = (BooleanRef)this.ctx0;
                booleanRef.element = true;
                List list = (List)this.ctx1;
                // ctx2 holds the index of the first list entry not yet sent. The entry and
                // everything from that index up to it go to navigate, and then the index moves
                // past it. For the list A, B, C, D at index 0, entry C sends A, B, C and sets the
                // index to 3; entry D then sends only D.
                int indexOf = list.indexOf(composableNode);
                List subList;
                if (indexOf!=-1){
                    IntRef intRef = (IntRef)this.ctx2;
                    // Entries must arrive in list order, because an index past indexOf + 1 makes
                    // subList throw. An entry not found in the list sends an empty list and leaves
                    // the index unchanged.
                    subList = list.subList(intRef.element, indexOf+1);
                    intRef.element = indexOf+1;
                } else {
                    subList = CollectionsKt.emptyList();
                }
                Navigator navigator = (Navigator)this.ctx3;
                Bundle bundle = (Bundle)this.ctx4;
                navigator.navigate(composableNode.destination, bundle, composableNode, subList);
                return Unit.INSTANCE;
            case 4:
                TransitionScope transitionScope = (TransitionScope)obj;
                List list2 = (List)((State)this.ctx4).getValue();
                TransitionScopeImpl scopeImpl = (TransitionScopeImpl) transitionScope;
                // Only a transition whose initial entry is in the State list in ctx4 gets animated
                // specs. Any other transition gets NONE on both sides with z-index 0.
                if (list2.contains(scopeImpl.initialState())){
                    Map map = (Map)this.ctx0;
                    // Z-indices are stored per entry id in the map in ctx0. An initial entry with
                    // nothing stored is recorded as 0.
                    Float storedZIndex = (Float)map.get(((ComposableNode) scopeImpl.initialState()).id);
                    float zIndex = 0.0f;
                    if (storedZIndex!=null){
                        zIndex = storedZIndex;
                    } else {
                        map.put(((ComposableNode) scopeImpl.initialState()).id, Float.valueOf(0.0f));
                    }
                    // A move to a different entry shifts the z-index by one: down when the popping
                    // state of ctx1 is true, up otherwise. An initial value of 2 gives 3 on a push
                    // and 1 on a pop, while the same id keeps 2.
                    if (!Checks.areEqual(((ComposableNode) scopeImpl.targetState()).id, ((ComposableNode) scopeImpl.initialState()).id)){
                        if ((Boolean) ((HostNavigator) this.ctx1).popping.getValue()){
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    // The target's value is stored here, so the next transition that starts from
                    // this target begins at this z-index.
                    map.put(((ComposableNode) scopeImpl.targetState()).id, Float.valueOf(zIndex));

                    return new TransitionSpec((EnterSpec) ((Function1) this.ctx2).invoke(scopeImpl), (ExitSpec) ((Function1) this.ctx3).invoke(scopeImpl), zIndex, 8);
                }
                return new TransitionSpec(EnterSpec.NONE, ExitSpec.NONE, 0.0f, 12);
            default:
                Wrapper wrapper = (Wrapper)obj;
                Checks.checkParameter(wrapper,"$this$LazyVerticalGrid");
                // Keeps only channels with a non-null category id equal to the id of the category
                // in ctx1. A null or empty channel list adds no grid items.
                ArrayList categoryChannels = new ArrayList();
                ChannelViewModel channelViewModel = (ChannelViewModel)this.ctx0;
                Collection collection = (Collection) channelViewModel.channelList.getValue();
                if (!(collection==null || collection.isEmpty())){
                    List channelDtos = (List)channelViewModel.channelList.getValue();
                    Checks.checkNotNull(channelDtos);
                    Iterator<ChannelDto> iterator = channelDtos.iterator();
                    while (iterator.hasNext()) {
                        ChannelDto channelDto = iterator.next();
                        CategoryDto categoryDto = (CategoryDto) this.ctx1;
                        int id = categoryDto.getId();
                        Integer catId = channelDto.getCatId();
                        if (catId==null||id!=catId.intValue()){
                            continue;
                        }
                        categoryChannels.add(channelDto);
                    }
                    Context context = (Context)this.ctx2;
                    NavController navController = (NavController)this.ctx3;
                    HomeViewModel homeViewModel = (HomeViewModel)this.ctx4;
                    // The count, the CacheContainer keyed by CHANNEL_KEY and the
                    // ChannelItemContent are all built from the same filtered list, so the grid's
                    // item count, keys and content line up.
                    KeyLambda channelKey = KeyLambda.CHANNEL_KEY;
                    int size = categoryChannels.size();
                    CacheContainer cacheContainer = new CacheContainer(channelKey, categoryChannels, 6);
                    ChannelItemContent channelItemContent = new ChannelItemContent(categoryChannels, context, channelViewModel, navController, homeViewModel, 1);
                    ContentLambda contentLambda = new ContentLambda(699646206, channelItemContent, true);
                    ((GridBuilder) wrapper).items(size, null, cacheContainer, contentLambda);
                }
                return Unit.INSTANCE;
        }
    }
}
