/*
 * Sets and reads ALPN protocols on Conscrypt sockets through Conscrypt's static API. Every call
 * first checks the socket type, so other sockets are ignored. Global availability comes from
 * ConscryptSupport.
 */
package net.ralmero

import alpn.ProtocolNames
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import platform.ConscryptSupport
import platform.PlatformInfo

class ConscryptSocketAdapter : SocketAdapter {
    companion object {
        val helper = ConscryptHelper()
    }

    override fun isSupported(sslSocket: SSLSocket): Boolean {
        return org.conscrypt.Conscrypt.isConscrypt(sslSocket)
    }

    /**
     * For a socket that is not Conscrypt this returns null instead of throwing.
     */
    override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
        if (isSupported(sslSocket)) org.conscrypt.Conscrypt.getApplicationProtocol(
            sslSocket
        ) else null

    override fun isAlpnAvailable(): Boolean {
        return ConscryptSupport.isSupported
    }

    override fun configureProtocols(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<String>
    ) {
        if (isSupported(sslSocket)) {
            // Session tickets are turned on for each configured Conscrypt socket, before the
            // protocol list is set.
            org.conscrypt.Conscrypt.setUseSessionTickets(sslSocket, true)
            val platform = PlatformInfo.Companion
            org.conscrypt.Conscrypt.setApplicationProtocols(
                sslSocket,
                ProtocolNames.fromProtocols(protocols).toTypedArray()
            )
        }
    }
}
