// Stand-in under a made-up name in foundation.layout: b/f fillMaxSize, g fillMaxWidth, j height,
// p size, o padding (with the default mask of padding's optional sides).
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import e1.FillElement
import e1.m_2

@JvmField
val b = FillElement(Modifier.fillMaxSize())

fun f(modifier: m_2): m_2 = m_2(modifier.real.fillMaxSize())

fun g(modifier: m_2): m_2 = m_2(modifier.real.fillMaxWidth())

fun j(modifier: m_2, height: Float): m_2 = m_2(modifier.real.height(height.dp))

fun p(modifier: m_2, size: Float): m_2 = m_2(modifier.real.size(size.dp))

fun o(modifier: m_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): m_2 = m_2(
    modifier.real.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )
)

// a is FillWholeMaxWidth (the player's controls).
@JvmField
val a = FillElement(Modifier.fillMaxWidth())

// l padding(all) (the player's controls).
fun l(modifier: modifiers.ModifierChain, all: Float): m_2 = m_2(modifiers.ModifierChain.real(modifier).padding(all.dp))

// n padding(all) (the player's controls).
fun n(modifier: modifiers.ModifierChain, all: Float): m_2 = m_2(modifiers.ModifierChain.real(modifier).padding(all.dp))

// p size on a modifier the player's controls type as modifiers.ModifierChain.
fun p(modifier: modifiers.ModifierChain, size: Float): m_2 = m_2(modifiers.ModifierChain.real(modifier).size(size.dp))
