/*
 * Drives application protocol negotiation on sockets that the Android SSLSockets API recognises.
 * Protocol names are written into the socket's SSL parameters and read back once the handshake is
 * done. Whether negotiation is available depends on a shared availability policy, not on any one
 * socket.
 */
package net.ralmero

import alpn.ProtocolNames
import android.net.ssl.SSLSockets
import compat.SocketCompat
import java.io.IOException
import javax.net.ssl.SSLSocket
import platform.PlatformInfo
import support.AvailabilityCheck

class AndroidSocketAdapter : SocketAdapter {
    companion object {
        /**
         * A single policy shared by every adapter instance; isAlpnAvailable asks it each time.
         */
        val DEFAULT_POLICY = AvailabilityCheck(
          16,
          0
        )
    }

    override fun isSupported(sslSocket: SSLSocket): Boolean =
        SSLSockets.isSupportedSocket(sslSocket)

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        try {
            val applicationProtocol = sslSocket.getApplicationProtocol()
            // An empty protocol string is reported as null, the same as no protocol at all.
            if (applicationProtocol == null || applicationProtocol == "") return null
            else return applicationProtocol
        } catch (e: UnsupportedOperationException) {
            // No protocol can be reported for this socket.
        }
        // This is also reached when the socket throws UnsupportedOperationException.
        return null
    }

    override fun isAlpnAvailable(): Boolean {
        return DEFAULT_POLICY.isAvailable()
    }

    override fun configureProtocols(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<String>
    ) {
        try {
            // Runs before the parameters are read, so the read sees the prepared socket.
            SocketCompat.prepare(sslSocket)
            // The edited parameters are written back with setSSLParameters; changing them alone
            // would not reach the socket.
            sslSocket.sslParameters
                .apply {
                    val platform = PlatformInfo.Companion
                    applicationProtocols = ProtocolNames.fromProtocols(protocols).toTypedArray()
                }
                .let(sslSocket::setSSLParameters)
        } catch (e: IllegalArgumentException) {
            // Rethrown as IOException so callers handle it like any other connection failure.
            throw IOException("Android internal error", e)
        }
    }
}
