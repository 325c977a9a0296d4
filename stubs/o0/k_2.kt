// Stand-in for material3's Icon under its shrunk name: a = Icon(painter, ...), same parameters.
@file:JvmName("k_2")

package o0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
fun a(painter: n1.c_2, contentDescription: String?, modifier: e1.m_2? = null, tint: Color = LocalContentColor.current) =
    Icon(painter.real, contentDescription, modifier?.real ?: Modifier, tint)
