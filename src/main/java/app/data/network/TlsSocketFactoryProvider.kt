/*
 * Builds a TLS socket factory whose trust decisions rest on a certificate embedded as PEM text,
 * and returns the factory together with its trust manager. buildSslSettings writes the PEM into an
 * okio Buffer and streams it into createTrustManager. That method parses it into X.509
 * certificates, loads them into an empty in-memory key store and takes the X509 trust manager that
 * the platform's default trust-manager factory builds from that store. This trust manager is the
 * only one installed into a fresh TLS SSLContext, so peers are checked against the embedded
 * certificates instead of the system store.
 */
package app.data.network

import okio.Buffer
import java.io.IOException
import java.io.InputStream
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.cert.CertificateFactory
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Holds no state, so each call to buildSslSettings builds a new trust manager and a new context.
 */
class TlsSocketFactoryProvider{

    /**
     * A CertificateException from parsing is a GeneralSecurityException, so it surfaces here
     * wrapped in RuntimeException, like key store and context failures. The
     * IllegalArgumentException and IllegalStateException raised by createTrustManager pass through
     * unwrapped.
     */
    fun buildSslSettings() : SslSocketModel{
        var trustManager: X509TrustManager
        var sslSocketFactory: SSLSocketFactory

        try {
            val inputBuffer = Buffer()

            inputBuffer.writeUtf8("-----BEGIN CERTIFICATE-----\nMIIE7DCCBJOgAwIBAgIQCPUTp/9uDBFBLrt6R7p00jAKBggqhkjOPQQDAjBvMQsw\nCQYDVQQGEwJVUzELMAkGA1UECBMCQ0ExFjAUBgNVBAcTDVNhbiBGcmFuY2lzY28x\nGTAXBgNVBAoTEENsb3VkRmxhcmUsIEluYy4xIDAeBgNVBAMTF0Nsb3VkRmxhcmUg\nSW5jIEVDQyBDQS0yMB4XDTE5MDYyMDAwMDAwMFoXDTIwMDYxOTEyMDAwMFowbTEL\nMAkGA1UEBhMCVVMxCzAJBgNVBAgTAkNBMRYwFAYDVQQHEw1TYW4gRnJhbmNpc2Nv\nMRkwFwYDVQQKExBDbG91ZEZsYXJlLCBJbmMuMR4wHAYDVQQDExVzbmkuY2xvdWRm\nbGFyZXNzbC5jb20wWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAARD/+Qhg6DJw2VO\n6UczA5q/M3hvT8TcmUeJQQ21nbKKCAEyO5RO02YgZnaa4NBNCHCsMu6R8Bp+RQbv\n2j/Uny2Oo4IDETCCAw0wHwYDVR0jBBgwFoAUPnQtH89FdQR+P8Cihz5MQ4NRE8Yw\nHQYDVR0OBBYEFKEpm1di43H2ZMNmNfPJWZsQNUP8MEQGA1UdEQQ9MDuCFXNuaS5j\nbG91ZGZsYXJlc3NsLmNvbYIRKi5hbWlyYWVsZmFoZC5jb22CD2FtaXJhZWxmYWhk\nLmNvbTAOBgNVHQ8BAf8EBAMCB4AwHQYDVR0lBBYwFAYIKwYBBQUHAwEGCCsGAQUF\nBwMCMHkGA1UdHwRyMHAwNqA0oDKGMGh0dHA6Ly9jcmwzLmRpZ2ljZXJ0LmNvbS9D\nbG91ZEZsYXJlSW5jRUNDQ0EyLmNybDA2oDSgMoYwaHR0cDovL2NybDQuZGlnaWNl\ncnQuY29tL0Nsb3VkRmxhcmVJbmNFQ0NDQTIuY3JsMEwGA1UdIARFMEMwNwYJYIZI\nAYb9bAEBMCowKAYIKwYBBQUHAgEWHGh0dHBzOi8vd3d3LmRpZ2ljZXJ0LmNvbS9D\nUFMwCAYGZ4EMAQICMHYGCCsGAQUFBwEBBGowaDAkBggrBgEFBQcwAYYYaHR0cDov\nL29jc3AuZGlnaWNlcnQuY29tMEAGCCsGAQUFBzAChjRodHRwOi8vY2FjZXJ0cy5k\naWdpY2VydC5jb20vQ2xvdWRGbGFyZUluY0VDQ0NBLTIuY3J0MAwGA1UdEwEB/wQC\nMAAwggEFBgorBgEEAdZ5AgQCBIH2BIHzAPEAdgDuS723dc5guuFCaR+r4Z5mow9+\nX7By2IMAxHuJeqj9ywAAAWt0D0ZuAAAEAwBHMEUCIFuX2O0SyXNDcNgPg8cSrtvr\n8M/+vesqYukGwV9lktPwAiEAiPl6Ux4TbsMK930OMdGhoJOsJ3TRqx2RAgo9kK7G\n1REAdwBep3P531bA57U2SH3QSeAyepGaDIShEhKEGHWWgXFFWAAAAWt0D0XFAAAE\nAwBIMEYCIQDAbXiXo2cU0XxduE4TQobf/4crgwB3OpcSscKz7K+BkwIhAOemMM81\nB+HqazMEQqusem8gbHKN6ZabYcdbtjIgt2d0MAoGCCqGSM49BAMCA0cAMEQCIFeG\nDcuBUSvCstBX1jc6+MkSJn4S7T+dGNM9H6s2mrhkAiBXxjQ6YL6MT3Riv0FXS+Ks\nYTcoWbJRhY5HZriMp0jsaA==\n-----END CERTIFICATE-----\n")
            // The stream reads the bytes just written to the buffer, so the PEM text must be
            // complete before this call.
            val inputStream = inputBuffer.inputStream()

            trustManager = createTrustManager(inputStream)

            val sslContext = SSLContext.getInstance("TLS")
            // Null key managers mean no client certificate is offered; null randomness lets the
            // context use its default source.
            sslContext.init(null, arrayOf<TrustManager>(trustManager), null)
            sslSocketFactory = sslContext.socketFactory

        } catch (e: GeneralSecurityException) {
            throw RuntimeException(e)
        }

        return SslSocketModel(sslSocketFactory, trustManager)
    }


    fun createTrustManager(trustedCertificates: InputStream): X509TrustManager {
        // generateCertificates reads every certificate in the stream, so a PEM holding several
        // blocks makes each one a trust anchor.
        val certificates = CertificateFactory.getInstance("X.509").generateCertificates(trustedCertificates)
        if (certificates.isEmpty()) {
            throw IllegalArgumentException("expected non-empty set of trusted certificates")
        }
        // The same password opens the empty store and initialises the key manager factory, so both
        // calls must receive the same array.
        val password = "password".toCharArray()
        val keyStore: KeyStore

        try {

            keyStore= KeyStore.getInstance(KeyStore.getDefaultType())

            // Loading from a null stream creates an empty store; entries cannot be added before a
            // store is loaded.
            keyStore.load(null, password)

            // Aliases run "0", "1", "2" and so on, so every certificate gets its own alias and
            // none overwrites another.
            var index = 0
            for (certificate in certificates) {
                keyStore.setCertificateEntry(Integer.toString(index++), certificate)
            }

            val keyManagerFactory = KeyManagerFactory
                .getInstance(KeyManagerFactory.getDefaultAlgorithm())
            keyManagerFactory.init(keyStore, password)

            val trustManagerFactory = TrustManagerFactory
                .getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(keyStore)

            val trustManagers = trustManagerFactory.trustManagers
            // Requires exactly one trust manager of X509 type; an array of length 0 or 2, or a
            // non-X509 entry, raises IllegalStateException.
            if (trustManagers.size != 1 ||  trustManagers[0] as? X509TrustManager == null) {
                throw IllegalStateException("Unexpected default trust managers:" + trustManagers.contentToString())
            }
            return trustManagers[0] as X509TrustManager

        } catch (e: IOException) {
            // Loading an empty store reads no stream, so an IOException here is treated as
            // impossible and raised as AssertionError.
            throw AssertionError(e)
        }

    }

}
