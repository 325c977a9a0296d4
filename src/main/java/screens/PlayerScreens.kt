/*
 * Builds the channel player screen from three composables. ChannelPlayerScreen owns one
 * PlayerEngine and the PlayerState around it while it stays in composition. It hooks the listener,
 * the lifecycle observer and channel loading to them, then passes that state and a set of action
 * objects to PlayerComposables.PlayerContent, which draws PlayerVideo. PlayerVideo reads the same
 * PlayerState, so the listener's updates reach the video and the controls through that shared
 * state. RelatedChannels loads and lists the channels of the selected channel's category from an
 * activity-scoped CategoryViewModel.
 */
package screens

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.navigation.NavHostController
import app.player.ChannelActionHandler
import app.player.ChannelLoadCoroutine
import app.player.CategoryChannelsLoadCoroutine
import app.player.PlayerBackAction
import app.player.PlayerControls
import app.home.ui.observedValue
import app.player.PlayerLifecycleObserver
import app.player.PlayerSeekAction
import app.player.PlayerStateListener
import app.player.PlayerWrapper
import app.player.ToggleStateAction
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import engine.PlayerEngine
import extensions.ContextExtensions
import ui.PlayerState

/**
 * The player destination: an ExoPlayer for the selected channel (loaded by ChannelLoadCoroutine,
 * followed by PlayerStateListener, paused on stop by PlayerLifecycleObserver, released when the
 * destination leaves), its video with the controls, and below it, unless in full screen, the
 * banner ad and the channels of its category. Full screen is kept here and handed to onFullScreen (the activity
 * hides the system bars); back leaves full screen first, then closes the player.
 */
@Composable
fun ChannelPlayerScreen(nav: NavHostController, viewModel: ChannelViewModel, onClose: () -> Any?, onFullScreen: (Any?) -> Any?) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // remember without keys builds one ExoPlayer each time the screen enters composition. The
    // DisposableEffect below releases that player when the screen leaves.
    val engine = remember { PlayerEngine(ExoPlayer.Builder(context).build()) }
    val wrapper = remember(engine) { PlayerWrapper(engine) }
    // Keyed on the wrapper, and the wrapper is keyed on the engine, so a new engine would also get
    // a new wrapper and fresh state. With the unkeyed engine above, this happens only once.
    val state = remember(wrapper) {
        PlayerState(
            player = wrapper,
            title = mutableStateOf<Any?>(""),
            isPlaying = mutableStateOf<Any?>(false),
            playbackState = mutableIntStateOf(Player.STATE_IDLE),
            duration = mutableLongStateOf(0L),
            position = mutableLongStateOf(0L),
            bufferedPercent = mutableIntStateOf(0),
            controlsShown = mutableStateOf<Any?>(true),
        )
    }
    // The full-screen flag is kept here, not in PlayerState, so it starts again at false each time
    // the screen enters composition.
    val fullScreen = remember { mutableStateOf<Any?>(false) }
    // Runs again if the engine or the lifecycle owner changes. Its onDispose removes the observer
    // first and then releases the player, so the observer is gone before the player is released.
    DisposableEffect(engine, lifecycleOwner) {
        // The listener's parameters in its order: playing flag, duration, position, buffered
        // percentage, playback state, item-index callback, player, title.
        engine.addListener(PlayerStateListener(state.isPlaying, state.duration, state.position, state.bufferedPercent, state.playbackState, null, wrapper, state.title))
        val observer = PlayerLifecycleObserver(engine)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            engine.release()
        }
    }
    val selected by viewModel.selectedChannel.collectAsState()
    // Keyed on the collected selection, so a new selection cancels a ChannelLoadCoroutine that is
    // still running and starts one for the new channel.
    LaunchedEffect(selected) {
        ChannelLoadCoroutine(viewModel, engine, null).invoke(this, null)
    }
    // Stores the mode locally first, so this layout follows it, and then hands it to onFullScreen.
    // PlayerBackAction and the controls both use this same function.
    val setFullScreen: (Any?) -> Any? = { mode ->
        fullScreen.value = mode
        onFullScreen.invoke(mode)
    }
    // Read once per composition and passed by value. PlayerBackAction below therefore holds the
    // mode as it was at this composition, and a change recomposes and rebuilds it.
    val isFullScreen = fullScreen.value as Boolean
    Column(Modifier.fillMaxSize()) {
        // Arguments follow PlayerContent's parameter order: PlayerSeekAction variants 0 and 3 fill
        // previous and next, and variants 1 and 2 fill seek back and seek forward. onRetry and
        // onDismiss are null, and the three zeros are the changed and default flags.
        PlayerComposables.PlayerContent(
            state,
            PlayerSeekAction(wrapper, 0),
            PlayerSeekAction(wrapper, 3),
            PlayPauseAction(wrapper, state.playbackState, state.isPlaying),
            PlayerSeekAction(wrapper, 1),
            isFullScreen,
            PlayerSeekAction(wrapper, 2),
            PlayerBackAction(isFullScreen, context, setFullScreen, onClose),
            ToggleStateAction(state.controlsShown, 0),
            null,
            null,
            setFullScreen,
            currentComposer,
            0,
            0,
            0,
        )
        // In full screen only the video stays in the column, and PlayerVideo then sizes it to fill
        // the screen.
        if (!isFullScreen) {
            AdHost.show(navigator = nav, adaptive = false)
            Composables.channelList(0, currentComposer, nav, viewModel, onClose, onFullScreen)
        }
    }
}

/** The video surface of the state's player with PlayerControls over it while they are shown. */
@Composable
internal fun PlayerVideo(
    state: PlayerState,
    onPrevious: () -> Any?,
    onNext: () -> Any?,
    onPlayPause: () -> Any?,
    onSeekBack: () -> Any?,
    isFullScreen: Boolean,
    onSeekForward: () -> Any?,
    onBack: () -> Any?,
    onTap: () -> Any?,
    onToggleFullScreen: (Any?) -> Any?,
) {
    val context = LocalContext.current
    // Takes the system back press while the video is composed and sends it to onBack instead of
    // letting navigation handle it directly.
    BackHandler { onBack.invoke() }
    // The wrapped player must be a PlayerEngine, because PlayerView is given the engine's real
    // player.
    val engine = state.player.player as PlayerEngine
    // Outside full screen the box is as wide as the column and 16:9 high; at 360 dp wide that
    // makes it 202.5 dp high.
    val size = if (isFullScreen) Modifier.fillMaxSize() else Modifier.fillMaxWidth().aspectRatio(16f / 9f)
    Box(size.background(Color.Black).clickable { onTap.invoke() }.testTag("VideoPlayer")) {
        // The factory runs only when the view is created, so the player is attached once. Turning
        // useController off hides PlayerView's own controls, leaving PlayerControls to draw them.
        AndroidView(
            factory = {
                PlayerView(it).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    useController = false
                    player = engine.real
                }
            },
            modifier = Modifier.fillMaxSize(),
        )
        // Compared with true because controlsShown holds Any?, so a null value hides the controls
        // instead of failing a cast.
        AnimatedVisibility(visible = state.controlsShown.value == true, modifier = Modifier.fillMaxSize()) {
            // PlayerControls is an object invoked with the AnimatedVisibility scope as its
            // receiver, the current composer and changed flags of 0. Title and playing flag are
            // cast from PlayerState's Any? values.
            PlayerControls(
                state.title.value as String,
                isFullScreen,
                onPrevious,
                onNext,
                onPlayPause,
                onSeekBack,
                onSeekForward,
                state.isPlaying.value as Boolean,
                state.playbackState.intValue,
                context,
                onToggleFullScreen,
            ).invoke(this, currentComposer, 0)
        }
    }
}

/** The channels of the selected channel's category (CategoryChannelsLoadCoroutine loads them); a tap plays one. */
@Composable
fun RelatedChannels(viewModel: ChannelViewModel) {
    val activity = ContextExtensions.findActivity(LocalContext.current) as ComponentActivity
    // Scoped to the activity found from the context, so this CategoryViewModel is shared across
    // that activity rather than tied to this destination.
    val categoryViewModel: CategoryViewModel = viewModel(viewModelStoreOwner = activity)
    val selected by viewModel.selectedChannel.collectAsState()
    // Reloads the category and its channels whenever the selected channel changes, cancelling any
    // load still running.
    LaunchedEffect(selected) {
        CategoryChannelsLoadCoroutine(viewModel, categoryViewModel, null).invoke(this, null)
    }
    val categoryName = observedValue(categoryViewModel.selectedCategoryName)
    // orEmpty turns a list that hasn't loaded yet into an empty one, so until then the column
    // shows at most the header.
    val channels = observedValue(viewModel.channelList).orEmpty()
    // Remembered per view model, so the items don't get a new click handler on every
    // recomposition.
    val onClick = remember(viewModel) { ChannelActionHandler(viewModel, 1) }
    LazyColumn(Modifier.fillMaxSize().testTag("RelatedChannels")) {
        // The header appears only once a category name has been observed.
        if (categoryName != null) {
            item { Text(categoryName, color = MaterialTheme.colorScheme.onTertiary, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp)) }
        }
        // Items are keyed by channel id, with 0 used when the id is null.
        items(channels, key = { it.id ?: 0 }) { channel: ChannelDto ->
            Text(
                channel.name.orEmpty(),
                color = MaterialTheme.colorScheme.onTertiary,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.fillMaxWidth().clickable { onClick.invoke(channel) }.padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}

