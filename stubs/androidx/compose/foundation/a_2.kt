// Stand-in under a made-up name in foundation: a is BorderStroke, c background(brush), i clickable.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import e1.m_2

fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

fun c(modifier: m_2, brush: Brush): m_2 = m_2(modifier.real.background(brush))

fun i(modifier: m_2, onClick: () -> Any?): m_2 = m_2(modifier.real.clickable { onClick() })
