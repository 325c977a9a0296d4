// Stand-in for Compose's Modifier.Companion (the empty modifier) under a made-up name.
package modifiers

object EmptyModifier : ModifierChain
