/*
 * Checks a server chain for a hostname through the platform trust manager extensions and returns
 * the chain they accept. Rejections are rethrown as peer-unverified errors.
 */
package net.ralmero

import android.net.http.X509TrustManagerExtensions
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager
import trust.TrustChecker

class AndroidChainCleaner(
  private val trustManager: X509TrustManager,
  private val trustManagerExtensions: X509TrustManagerExtensions,
) : TrustChecker() {
  override fun clean(hostname: String, chain: List<X509Certificate>): List<X509Certificate> {
    val chain = chain.toTypedArray()
    try {
      // The returned list comes from the extensions, not from the input, so callers use whatever
      // chain the platform built.
      return trustManagerExtensions.checkServerTrusted(chain, "RSA", hostname)
    } catch (ce: CertificateException) {
      SSLPeerUnverifiedException(ce.message).let {
        it.initCause(ce)
        throw it
      }
    }
  }

  /**
   * Equality depends only on the identity of the wrapped trust manager, and hashCode matches it.
   */
  override fun equals(other: Any?): Boolean =
    other is AndroidChainCleaner && other.trustManager === trustManager

  override fun hashCode(): Int = System.identityHashCode(trustManager)
}
