// Stand-in for foundation-layout's FillElement (package-private in the library): a fill modifier.
package e1

import androidx.compose.ui.Modifier

class FillElement(real: Modifier) : m_2(real)
