/*
 * Finds the home card of a category by its semantics rather than by a label, clicks it, and checks
 * the first five texts of the page it opens. The card is the first clickable node, in pre-order,
 * whose subtree shows both news channels.
 */
package seeall

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import launcher.Screen
import launcher.SyncedApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** See-all: a home category card opens the grid of every channel. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class SeeAllScreenTest {
    companion object {
        @BeforeClass @JvmStatic fun start() = SyncedApp.startServer()
        @AfterClass @JvmStatic fun stop() = SyncedApp.stopServer()
    }

    /**
     * Gathers the node's own text, then every descendant's text depth-first, so a card matches
     * when any nested child shows a name.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun aCategoryCardOpensEveryChannel() {
        val activity = SyncedApp.open()
        // The News card: the clickable element that holds both News channels' cards.
        val card = Screen.nodes(activity).first {
            // first throws NoSuchElementException when no node qualifies, so a missing card fails
            // here rather than on the assertion.
            it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).containsAll(listOf("World News", "City News"))
        }
        card.config[SemanticsActions.OnClick].action!!.invoke()
        Screen.idle(activity, 1500)
        val texts = Screen.texts(activity)
        // take(5) checks only the heading, the three channels in grid order and the "Home" label;
        // any texts after these are ignored.
        assertEquals(texts.toString(), listOf("All channels", "World News", "Football Live", "City News", "Home"), texts.take(5))
    }
}
