// The real Spacer composables behind the d8.f_2 spacer stand-ins.
@file:JvmName("Spacers")

package d8

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun heightSpacer(height: Float) {
    Spacer(Modifier.height(height.dp))
}

@Composable
fun widthSpacer(width: Float) {
    Spacer(Modifier.width(width.dp))
}
