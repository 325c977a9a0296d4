// Stand-in for kotlinx.coroutines' default scheduler (Dispatchers.Default) under its shrunk name.
package gj

import kotlinx.coroutines.Dispatchers

class e_2 : aj.l1_2(Dispatchers.Default)
