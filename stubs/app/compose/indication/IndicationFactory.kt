// Stand-in for the indication modifier's composed factory (Modifier.indication) under a made-up name:
// plain (the modifier is returned unchanged), no job reaches it.
@file:JvmName("IndicationFactoryKt")

package app.compose.indication

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER", "FunctionName")
fun IndicationFactory(indication: Any?, kind: Int, interactionSource: Any?): @Composable Modifier.() -> Modifier = { this }
