// The real material3 Card and CardDefaults calls behind the u4_2 and jb.a_2.c stand-ins.
@file:JvmName("CardFacades")

package o0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Forwards to material3's Card; null shape, colours or elevation take the CardDefaults values the
 * real Card also defaults to.
 */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

@Composable
fun cardElevation(defaultElevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

/** Card whose column content is the code's lambda, called with the ColumnScope. */
@Composable
fun card(modifier: Modifier, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?, content: ComposableLambda) {
    Card(
        modifier = modifier,
        shape = shape ?: CardDefaults.shape,
        colors = colors ?: CardDefaults.cardColors(),
        elevation = elevation ?: CardDefaults.cardElevation(),
        border = border,
    ) {
        content.invoke(this, currentComposer, 0)
    }
}
