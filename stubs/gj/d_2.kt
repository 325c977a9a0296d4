// Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under its shrunk name.
package gj

import kotlinx.coroutines.Dispatchers

class d_2 : aj.l1_2(Dispatchers.IO)
