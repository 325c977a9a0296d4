/*
 * Sets and reads ALPN protocols on BouncyCastle JSSE sockets through BCSSLSocket parameters.
 * Sockets of any other type are left unchanged when configuring. Availability comes from a global
 * BouncyCastle support check.
 */
package net.ralmero

import alpn.ProtocolNames
import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket
import platform.BouncyCastleSupport
import platform.PlatformInfo

class BouncyCastleSocketAdapter : SocketAdapter {
    companion object {
        val helper: BouncyCastleHelper = BouncyCastleHelper()
    }

    override fun isSupported(sslSocket: SSLSocket) = (sslSocket is BCSSLSocket)

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // The unchecked cast assumes the caller already called isSupported; any other socket
        // throws ClassCastException here.
        val applicationProtocol = (sslSocket as BCSSLSocket).applicationProtocol
        // An empty string is treated as no selected protocol.
        return if (applicationProtocol == null || applicationProtocol == "") null else applicationProtocol
    }

    override fun isAlpnAvailable(): Boolean {
        return BouncyCastleSupport.isSupported()
    }

    override fun configureProtocols(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<String>
    ) {
        // The parameters are read, given the converted protocol names, and then set back on the
        // same socket.
        if (isSupported(sslSocket)) {
            (sslSocket as BCSSLSocket)
                .parameters
                .apply {
                    val platform = PlatformInfo.Companion
                    applicationProtocols = ProtocolNames.fromProtocols(protocols).toTypedArray()
                }
                .let(sslSocket::setParameters)
        }
    }
}
