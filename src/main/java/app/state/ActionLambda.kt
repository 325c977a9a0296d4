/*
 * Runs one of several unrelated actions from a single function object: invoke handles kinds 0 and
 * 5 itself and returns their result, and sends every other kind to perform, after which it returns
 * Unit. first and second hold the operands and are cast to whatever the chosen branch needs, so a
 * kind paired with the wrong operands throws ClassCastException; flag picks a variant inside the
 * branch.
 */
package app.state

import actions.QueuedAction
import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.toArgb
import compat.ResultCallbackCompat
import descriptors.DeclarationOwner
import events.EventSink
import events.SinkEvent
import focus.FocusTarget
import java.io.IOException
import kotlin.jvm.internal.Ref
import link.LinkReader
import link.LinkStream
import link.PeerConfig
import members.MemberReader
import members.ReaderComponents
import platform.DefaultKeyboardController
import proto.MemberProto
import registry.KeyRegistry
import softinput.ResultBox
import tasks.WorkQueue
import theme.BarStyle
import viewcompat.InsetsControllerApi30
import viewcompat.InsetsControllerLegacy

// Groups several small actions; kind selects the one that runs.
class ActionLambda(
    val first: Any?,
    val second: Any?,
    val flag: Boolean,
    val kind: Int,
) : () -> Any? {

    /**
     * Both secondary constructors only reorder the parameters and forward to the primary one, so
     * the fields mean the same whichever is used.
     */
    constructor(first: Any?, flag: Boolean, second: Any?, kind: Int) : this(first, second, flag, kind)

    constructor(flag: Boolean, first: Any?, second: Any?, kind: Int) : this(first, second, flag, kind)

    fun perform() {
        when (kind) {
            1 -> {
                // Kind 1 removes the key only when flag is set.
                if (flag) {
                    val registry = first as KeyRegistry
                    val key = second as String
                    registry.entries.remove(key)
                }
            }
            2 -> {
                val sink = first as EventSink
                val event = second as SinkEvent
                sink.post(event)
            }
            3 -> {
                val context = first as Context
                val activity = ResultCallbackCompat.findActivity(context)
                // In Android's orientation constants 0 is landscape and 1 is portrait, so flag
                // true asks for portrait; without an activity the change is skipped but the
                // callback below still runs with !flag.
                if (!flag) {
                    activity?.requestedOrientation = 0
                } else {
                    activity?.requestedOrientation = 1
                }
                val onChange = second as (Boolean) -> Unit
                onChange.invoke(!flag)
            }
            4 -> {
                val view = first as View
                val context = view.context as Activity
                val window: Window = context.window
                val style = second as BarStyle
                val argb = style.color.toArgb()
                window.statusBarColor = argb

                val controller = ResultBox(view)
                // API 30 and later get the newer insets controller, older versions the legacy one;
                // light bars are requested when flag is false.
                val indirect = if (Build.VERSION.SDK_INT >= 30) {
                    InsetsControllerApi30(window, controller)
                } else {
                    InsetsControllerLegacy(window, controller)
                }
                indirect.setLightBars(!flag)
            }
            else -> {
                // Default branch: installs a new peer config on the link, writes it out, and
                // shifts every stream's send window by the change in window size.
                val reader = first as LinkReader
                var config = second as PeerConfig
                val newConfig = Ref.ObjectRef<PeerConfig>()
                val link = reader.connection
                val delta: Long
                val streams: Array<LinkStream>?
                synchronized(link.writer) {
                    // The writer lock, taken just before this link lock, stays held through
                    // writeConfig below, so the config swap and its write happen together for any
                    // code that also locks the writer.
                    synchronized(link) {
                        val previous = link.peerConfig
                        // With flag false a fresh PeerConfig is merged from previous and then from
                        // config, and that result is installed; with flag true config is installed
                        // as given.
                        if (!flag) {
                            val merged = PeerConfig()
                            merged.merge(previous)
                            merged.merge(config)
                            config = merged
                        }
                        newConfig.element = config
                        // Example: a previous window of 65535 and a new one of 131072 give delta
                        // 65537; a smaller new window makes delta negative.
                        delta = config.windowSize().toLong() - previous.windowSize()
                        // Streams are copied under the link lock only when the window changed and
                        // some exist, so their windows can be adjusted after both locks are
                        // released.
                        streams = if (delta != 0L && !link.streams.isEmpty()) {
                            link.streams.values.toTypedArray()
                        } else {
                            null
                        }
                        link.peerConfig = newConfig.element
                        WorkQueue.execute(
                            link.writerQueue,
                            " onSettings" + link.name,
                            QueuedAction(link, 9, newConfig),
                        )
                    }
                    try {
                        link.writer.writeConfig(newConfig.element)
                    } catch (e: IOException) {
                        link.fail(e)
                    }
                }
                if (streams != null) {
                    for (stream in streams) {
                        synchronized(stream) {
                            // Each stream is adjusted under its own monitor; only a growing window
                            // wakes threads waiting on that monitor, since a shrink frees no room.
                            stream.writeWindow += delta
                            if (delta > 0L) {
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun invoke(): Any? {
        when (kind) {
            // Kind 0: an unfocused view state gets focus requested on the target; an already
            // focused one shows the keyboard only when flag is false. Returns true either way.
            0 -> {
                val viewState = first as ViewState
                val focusTarget = second as FocusTarget
                val notFlag = !flag
                if (!viewState.hasFocus()) {
                    focusTarget.requestFocus()
                } else if (notFlag) {
                    val keyboard = viewState.keyboardController
                    if (keyboard != null) {
                        (keyboard as DefaultKeyboardController).show()
                    }
                }
                return true
            }
            // Kind 5: loads through the annotation loader, loadDirect when flag is set and
            // loadIndirect otherwise; with no container for the owner the result is an empty list.
            5 -> {
                val reader = first as MemberReader
                val container = reader.containerOf(reader.context.owner as DeclarationOwner)
                val values = if (container != null) {
                    val proto = second as MemberProto
                    val context = reader.context
                    if (flag) {
                        val components = context.components as ReaderComponents
                        val loader = components.annotationLoader
                        loader.loadDirect(container, proto).toList()
                    } else {
                        val components = context.components as ReaderComponents
                        val loader = components.annotationLoader
                        loader.loadIndirect(container, proto).toList()
                    }
                } else {
                    null
                }
                return values ?: emptyList<Any?>()
            }
            else -> perform()
        }
        return Unit
    }
}
