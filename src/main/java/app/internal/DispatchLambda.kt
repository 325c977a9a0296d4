/*
 * Packs many unrelated zero-argument callbacks into one class. A constructor stores an opcode plus
 * two captured values, and invoke switches on the opcode, casting first and second to whatever
 * types that branch expects. Opcodes that work by side effect forward to run() and return Unit.
 * Opcode 26 and any opcode invoke does not list go through resolveType(). The remaining opcodes
 * compute and return a value directly. The fields are set once, so a given instance always takes
 * the same branch.
 */
package app.internal

import app.lambda.p2_2
import android.content.Context
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import com.garviza.app_data_source.dto.CategoryDto
import com.google.android.gms.internal.ads.l31
import java.io.File
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * A shared no-argument lambda: [opcode] selects the work, [first] and [second] hold the captured values.
 */
class DispatchLambda : Lambda<Any?>, Function0<Any?> {

    /**
     * Set at construction and never changed. invoke, run and resolveType each switch on it, and an
     * opcode a switch does not list falls to that switch's else branch, which casts second and
     * first to fixed types.
     */
    @JvmField
    val opcode: Int

    /**
     * What first and second must hold depends entirely on opcode. A mismatch only shows up as a
     * ClassCastException when the branch runs.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(second: Any?, opcode: Int, first: Any?) : super(0) {
        // The parameter order is second, opcode, first, unlike the field order, so callers must
        // place the captured values around the opcode.
        this.opcode = opcode
        this.second = second
        this.first = first
    }

    constructor(first: androidx.compose.ui.node.a_2, second: Ref.ObjectRef<*>) : super(0) {
        // Fixed to 12, so an instance built here always runs the node walk in run(), with a node
        // as first and the result reference as second.
        this.opcode = 12
        this.first = first
        this.second = second
    }

    /** Runs the side-effect-only variants. */
    fun run() {
        when (opcode) {
            0 -> {
                (second as Ref.ObjectRef<Any?>).element = dd.b_2.P(first as t0_2, x1.s0_2.a)
            }

            4 -> {
                val value = second as m2.x_2
                val state = first as MutableState<Any?>
                // Writes only when b (compared through g2.z_2.a) or c differs from the current
                // value, so an equal value leaves the state untouched.
                if (!g2.z_2.a(value.b, (state.value as m2.x_2).b) || !Intrinsics.areEqual(value.c, (state.value as m2.x_2).c)) {
                    state.value = value
                }
            }

            7 -> {
                r0.p_2.b(second as Composer, null, null)
            }

            8 -> {
                val set = second as t0.b_2
                val composition = first as r0.c0_2
                // Only the first V slots of W are visited, so the array may be longer than the
                // live count. With V = 3, indexes 0, 1 and 2 are passed to z.
                val values = set.W
                val size = set.V
                for (index in 0 until size) {
                    (composition as r0.v_2).z(values[index] as Any)
                }
            }

            9 -> {
                (second as h1.c_2).k0.d(first as h1.d_2)
            }

            10 -> {
                (second as Ref.ObjectRef<Any?>).element = (first as i1.o_2).A0()
            }

            12 -> {
                val nodes = (first as androidx.compose.ui.node.a_2).r0_3
                val ref = second as Ref.ObjectRef<Any?>
                // Walk every node of the chain that carries semantics (kind bit 8) and merge it into the configuration.
                if (nodes.e.Y and 8 != 0) {
                    // Follows the chain from d through each node's Z link. Only nodes whose X has
                    // bit 8 set are explored further.
                    var node: e1.l_2? = nodes.d
                    while (node != null) {
                        if (node.X and 8 != 0) {
                            var current: e1.l_2? = node
                            var stack: t0.g_2? = null
                            while (current != null) {
                                if (current is z1.o1_2) {
                                    // When d0() is true, a fresh configuration replaces the one in
                                    // ref before Q runs, so later nodes merge into the new one.
                                    if (current.d0()) {
                                        val config = e2.i_2()
                                        ref.element = config
                                        config.X = true
                                    }
                                    if (current.e0()) {
                                        (ref.element as e2.i_2).W = true
                                    }
                                    current.Q(ref.element as e2.i_2)
                                } else if (current.X and 8 != 0 && current is z1.l_2) {
                                    // Scans the child list (j0, then each a0) for children with
                                    // bit 8. A single match becomes current directly. A second
                                    // match pushes the earlier one and this one onto a stack
                                    // created lazily with 16 slots.
                                    var child: e1.l_2? = current.j0
                                    var count = 0
                                    while (child != null) {
                                        if (child.X and 8 != 0) {
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = t0.g_2(arrayOfNulls<e1.l_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.a0
                                    }
                                    if (count == 1) {
                                        // With exactly one matching child the loop descends
                                        // without touching the stack. With zero or several
                                        // matches, the next node comes from dd.b_2.t applied to
                                        // the stack.
                                        continue
                                    }
                                }
                                current = dd.b_2.t(stack)
                            }
                        }
                        node = node.Z
                    }
                }
            }

            13 -> {
                val delegate = second as z1.k0
                // Uses the scope reached through f0.c0 when that chain is non-null, and otherwise
                // the placementScope of the view obtained from the delegate's a.
                val scope: x1.t0_2 = delegate.a().f0?.c0 ?: (d8.f_2.d0(delegate.a) as a2.x_2).placementScope
                val placeable = first as z1.i0_2
                val layerBlock = placeable.u0
                val coordinator = delegate.a()
                val position = placeable.v0
                val zIndex = placeable.w0
                // Without a layer block, the position is used as is. With one, the coordinator
                // offset Z is added first.
                if (layerBlock == null) {
                    x1.t0_2.e(coordinator, position, zIndex)
                } else {
                    val offset = coordinator.Z
                    val y = s2.i_2.c(position)
                    // The high 32 bits of each packed long hold x. A position x of 10 plus an
                    // offset x of 5 gives 15, while the y parts go through s2.i_2.c and are
                    // summed.
                    coordinator.X(kg.j_2.f((position shr 32).toInt() + (offset shr 32).toInt(), s2.i_2.c(offset) + y), zIndex, layerBlock)
                }
            }

            14 -> {
                (second as z1.z0_2).y0(first as k1.p_2)
            }

            15 -> {
                val view = second as a2.x_2
                val group: ViewGroup = view.`getAndroidViewsHandler$ui_release`()
                val holder = first as u2.f_2
                // The view is detached first. The holder is then removed from holderToLayoutNode,
                // which yields the layout node that serves as the key for removing the reverse
                // entry, so this order matters.
                group.removeViewInLayout(holder)
                val layoutNodeToHolder: HashMap<androidx.compose.ui.node.a_2, u2.f_2> =
                    view.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val layoutNode = view.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                s3.f0_2.s(holder, 0)
            }

            16 -> {
                val scrollObservation = second as a2.o2_2
                val horizontal = scrollObservation.Z
                val vertical = scrollObservation.a0
                val oldX = scrollObservation.X
                val oldY = scrollObservation.Y
                // Each delta is the current scroll value minus the last recorded one, or 0 when
                // either is missing. An old X of 100 and a new value of 130 give deltaX 30.
                val deltaX = if (horizontal != null && oldX != null) (horizontal.a.invoke() as Number).toFloat() - oldX else 0.0f
                val deltaY = if (vertical != null && oldY != null) (vertical.a.invoke() as Number).toFloat() - oldY else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = first as a2.p0_2
                    val virtualId = delegate.P(scrollObservation.V)
                    val focused = delegate.y().get(delegate.h0) as p2_2?
                    if (focused != null) {
                        try {
                            // An IllegalStateException from updating the focused node's bounds is
                            // swallowed, so the invalidate and the scroll bookkeeping below still
                            // run.
                            val nodeInfo: AccessibilityNodeInfo? = delegate.i0
                            nodeInfo?.setBoundsInScreen(delegate.p(focused))
                        } catch (e: IllegalStateException) {
                        }
                    }
                    delegate.Y.invalidate()
                    val scrolled = delegate.y().get(virtualId) as p2_2?
                    val layoutNode = scrolled?.a?.c
                    // Scroll axes are recorded under the virtual id, and K is called only when
                    // that id maps to an entry with a layout node.
                    if (layoutNode != null) {
                        if (horizontal != null) {
                            delegate.k0.put(virtualId, horizontal)
                        }
                        if (vertical != null) {
                            delegate.l0.put(virtualId, vertical)
                        }
                        delegate.K(layoutNode)
                    }
                }
                // The last values are updated even when nothing moved, so the next call measures
                // its delta from this one.
                if (horizontal != null) {
                    scrollObservation.X = horizontal.a.invoke() as Float?
                }
                if (vertical != null) {
                    scrollObservation.Y = vertical.a.invoke() as Float?
                }
            }

            18 -> {
                (second as z6.m_2).e(first as NavBackStackEntry, false)
            }

            19 -> {
                val tracker = (second as a8.d_2).a
                val listener = first as a8.b_2
                // Under the tracker's c lock, d() is called only when this call actually removed
                // the listener and the set is now empty. Removing an absent listener does nothing.
                synchronized(tracker.c) {
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
            }

            else -> {
                // Reached for any opcode not listed above, including 20 from invoke. The stored
                // function is applied to the CategoryDto.
                val block = this.second as Function1<CategoryDto, Any?>
                block.invoke(first as CategoryDto)
            }
        }
    }

    /** Builds the type returned by the type-producing variants. */
    fun resolveType(): pi.b0_2 = when (opcode) {
        26 -> {
            // Reached only for opcode 26. Any other opcode takes the else branch, which needs a
            // q.g_2 and a jh.b_2.
            val factory = second as zg.n_2
            val module = factory.b().a
            vc.c_2.H(module, zg.f_2.h, me.t_2(first as oi.t_2, factory.b().a)).l()
        }

        else -> (second as q.g_2).g().o().j((first as jh.b_2).a).l()
    }

    /**
     * Side-effect opcodes call run() and yield Unit. Opcode 11 and any opcode above 27 land in the
     * else branch and go through resolveType().
     */
    override fun invoke(): Any? = when (opcode) {

        0 -> {
            run()
            Unit
        }

        1 -> {
            // The request is read from the State when invoked, not when the lambda was built, so
            // the latest value is used.
            val request = (second as State<*>).value as b0.j_2
            val receiver = first as b0.k0
            val declaration = receiver.a.e.value as qg.d_2
            val context = c0.p0_2(declaration, request)
            b0.n_2(receiver, request, context)
        }

        2 -> {
            val request = (second as State<*>).value as d0.q_2
            val receiver = first as d0.f0_2
            val declaration = receiver.e.f.value as qg.d_2
            val context = c0.p0_2(declaration, request)
            d0.s(receiver, request, context)
        }

        // Returns the captured value when it is non-null. Otherwise the value is derived from
        // first's A0(), and the branch yields null when A0() is null.
        3 -> (second as j1.d_2?) ?: (first as e0.f_2).A0()?.let {
            jb.a_2.n(j1.c_2.b, com.google.android.gms.internal.measurement.n0_2.Y(it.D()))
        }

        4 -> {
            run()
            Unit
        }

        5 -> {
            val value = (second as h0.w1_2).u
            val action = (first as m2.n_2).e
            value.d(m2.m_2(action))
            // Yields true whenever the dispatch above completes.
            true
        }

        6 -> {
            val manager = second as j0.r0_2
            val magnifierSize = ((first as MutableState<Any?>).value as s2.l_2).a
            // The branch yields j1.c_2.d when there is no drag position, the text is empty or
            // missing, the handle is null, no layout result exists, or the pointer is too far from
            // the line.
            val dragPosition = manager.i()
            val center: Long
            if (dragPosition != null) {
                val text = manager.d?.a?.a
                if (!(text != null && text.length != 0)) {
                    center = j1.c_2.d
                } else {
                    val handle = manager.n.value as h0.j0_2?
                    val branch = if (handle == null) -1 else j0.u0_2.`$SwitchMap$h0$j0_2`[handle.ordinal]
                    if (branch != -1) {
                        val offset: Int
                        if (branch != 1 && branch != 2) {
                            if (branch != 3) {
                                throw j4.v_2(null)
                            }
                            offset = g2.z_2.c(manager.k().b)
                        } else {
                            offset = (manager.k().b shr 32).toInt()
                        }
                        val layoutResult = manager.d?.d()
                        if (layoutResult != null) {
                            val annotatedText = manager.d?.a?.a
                            if (annotatedText != null) {
                                // The offset is first passed through manager.b.b, then through
                                // sd.j1_2.H together with 0 and the text length.
                                val transformed = sd.j1_2.H(manager.b.b(offset), 0, annotatedText.length)
                                val x = j1.c_2.c(layoutResult.d(dragPosition.a))
                                val textLayout = layoutResult.a
                                val line = textLayout.g(transformed)
                                val lineStart = textLayout.i(line)
                                val lineEnd = textLayout.j(line)
                                val clampedX = sd.j1_2.G(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                                // Hide the magnifier once the pointer is more than half its width away from the line.
                                if (Math.abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2) {
                                    center = j1.c_2.d
                                } else {
                                    val top = textLayout.l(line)
                                    // The vertical center is the midpoint between the line's l and
                                    // e values. A top of 40 and a bottom of 60 give 50. With a
                                    // 200-wide magnifier, x must be within 100 of clampedX to
                                    // reach here.
                                    center = d8.f_2.f(clampedX, (textLayout.e(line) - top) / 2 + top)
                                }
                            } else {
                                center = j1.c_2.d
                            }
                        } else {
                            center = j1.c_2.d
                        }
                    } else {
                        center = j1.c_2.d
                    }
                }
            } else {
                center = j1.c_2.d
            }
            j1.c_2(center)
        }

        7 -> {
            run()
            Unit
        }

        8 -> {
            run()
            Unit
        }

        9 -> {
            run()
            Unit
        }

        10 -> {
            run()
            Unit
        }

        12 -> {
            run()
            Unit
        }

        13 -> {
            run()
            Unit
        }

        14 -> {
            run()
            Unit
        }

        15 -> {
            run()
            Unit
        }

        16 -> {
            run()
            Unit
        }

        17 -> {
            val (context, name) = second as Context to (first as d4.a_2).a

            val fileName = Intrinsics.stringPlus(".preferences_pb", name)
            // The file sits under the application context's files directory, so the result is the
            // same whichever context was captured.
            File(context.applicationContext.filesDir, Intrinsics.stringPlus(fileName, "datastore/"))
        }

        18 -> {
            run()
            Unit
        }

        19 -> {
            run()
            Unit
        }

        20 -> {
            run()
            Unit
        }

        21 -> {
            val property = second as ug.e0_2
            val ownerClassifier = property.Z
            val name = first as String
            val signature = property.a0

            // The name "<init>" selects the owner's r() members. Any other name looks members up
            // through yh.f_2.e(name).
            val members: Iterable<*> = if (Intrinsics.areEqual(name, "<init>")) ownerClassifier.r().toList() else ownerClassifier.u(yh.f_2.e(name))
            val functions = members.filter { Intrinsics.areEqual(ug.t1_2.c(it as ah.w_2).h(), signature) }
            // Exactly one member must match the JVM signature. Zero or several matches throw l31,
            // which lists up to the formatted candidates or says no members were found.
            if (functions.size != 1) {
                val candidates = yf.r_2.J1(members, "\n", null, null, o9.d_2.p0, 30)
                throw l31(
                    "Function '$name' (JVM signature: $signature) not resolved in $ownerClassifier:" +
                        (if (candidates.isEmpty()) " no members found" else "\n$candidates"),
                    3
                )
            }
            // Safe to take the sole element, since the size check above guarantees exactly one.
            yf.r_2.V1(functions) as ah.w_2
        }

        22 -> {
            val key = second as ug.k1_2
            val args = key.V.I0()
            // A type with no arguments yields an empty list and skips building lazyList.
            if (args.isEmpty()) {
                emptyList<Any?>()
            } else {
                val mode = xf.f_2.PUBLICATION
                // Built once and shared by every argument's Java type, instead of once per
                // argument.
                val lazyList = dd.b_2.g0(mode, ug.j1_2(key, 0))
                val computeJavaType = first as Function0<*>?
                args.mapIndexed { index, arg ->
                    arg as pi.z0_2
                    // When d() is true, the argument maps to the fixed rg.z_2.c and no Java type
                    // is built.
                    if (arg.d()) {
                        rg.z_2.c
                    } else {
                        val argType = arg.b()
                        // A Java type is attached only when a computeJavaType function was
                        // captured. Otherwise the argument carries null.
                        val javaType = if (computeJavaType == null) null else k9.e_2(key, index, lazyList, 1)
                        val result = ug.k1_2(argType, javaType)
                        // Ordinals 0, 1 and 2 map to INVARIANT, IN and OUT, and any other ordinal
                        // throws.
                        when (arg.c().ordinal) {
                            0 -> rg.z_2(rg.a0_2.INVARIANT, result)
                            1 -> rg.z_2(rg.a0_2.IN, result)
                            2 -> rg.z_2(rg.a0_2.OUT, result)
                            else -> throw j4.v_2(null)
                        }
                    }
                }
            }
        }

        23 -> {
            val (type, properties) = second as Class<*> to first as Map<*, *>
            StringBuilder().apply {
                append('@')
                append(type.canonicalName)
                // Gives "@" followed by the canonical name and the entries, joined by ", " inside
                // parentheses, each formatted through o9.d_2.u0. A type a.B with one entry gives
                // "@a.B(…)".
                yf.r_2.I1(properties.entries, this, ", ", "(", ")", o9.d_2.u0, 48)
            }.toString()
        }

        24 -> {
            val settings = second as zg.f_2
            val module = settings.a
            val owner = settings.b.invoke(module) as ah.l_2
            val name = zg.f_2.g
            val kind = ah.a0_2.ABSTRACT
            val supertypes = dd.b_2.h0(module.o().f()) as Collection<*>
            val storageManager = first as oi.t_2
            val classDescriptor = dh.n_2(owner, name, kind, 2, supertypes, storageManager)
            // I0 is called with a zg.a_2 built on the same storage manager before the descriptor
            // is returned, so callers receive it already set up.
            classDescriptor.I0(zg.a_2(storageManager, classDescriptor), emptySet<Any>(), null)
            classDescriptor
        }

        25 -> {
            val loader = second as zg.h_2
            val builtInsModule = loader.l()
            val storageManager = first as oi.t_2
            // The opcode 25 and the loader are passed to a2.z0_2's constructor, a class separate
            // from this one.
            val descriptor = a2.z0_2(25, loader)
            zg.n_2(builtInsModule, storageManager, descriptor)
        }

        26 -> resolveType()

        27 -> {
            val dsContext = second as mh.i_2
            val declaration = first as ah.g_2
            val outerContext = dsContext.f0
            val components = outerContext.V as lh.b_2
            // Copies the components without the `g` entry.
            val copiedComponents = lh.b_2(
                components.a, components.b, components.c, components.d, components.e, components.f,
                components.h, components.i, components.j, components.k, components.l, components.m,
                components.n, components.o, components.p, components.q, components.r, components.s,
                components.t, components.u, components.v, components.w
            )
            // The new context reuses the outer context's W and X unchanged. Only the components
            // list differs.
            val context = q.g_2(copiedComponents, outerContext.W as lh.h_2, outerContext.X as xf.e_2)
            val descriptor = dsContext.s_3()
            mh.i_2(context, descriptor, dsContext.d0, declaration)
        }

        else -> resolveType()

    }
}
