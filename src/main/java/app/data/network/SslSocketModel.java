/*
 * Value pair of an SSL socket factory and the X509 trust manager that goes with it, both required,
 * with equality and hashing over the pair.
 */
package app.data.network;

import kotlin.jvm.internal.Intrinsics;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class SslSocketModel {

    public final SSLSocketFactory sslSocketFactory;

    public final X509TrustManager trustManager;

    public SslSocketModel(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
        // Either null argument makes the Kotlin null check throw with the parameter's name, so
        // both fields are always set on a built model.
        if (sslSocketFactory == null) {
            Intrinsics.checkParameterIsNotNull(null, "sslSocketFactory");
            throw null;
        } else if (trustManager == null) {
            Intrinsics.checkParameterIsNotNull(null, "trustManager");
            throw null;
        } else {
            this.sslSocketFactory = sslSocketFactory;
            this.trustManager = trustManager;
        }
    }

    @Override
    public String toString() {
        return "SSLSocketModel(sslSocketFactory=" + this.sslSocketFactory + ", trustManager=" + this.trustManager + ")";
    }

    @Override
    public int hashCode() {
        // Factory hash times 31 plus trust manager hash; a factory hash of 2 and a manager hash of
        // 5 give 67.
        return (this.sslSocketFactory != null ? this.sslSocketFactory.hashCode() : 0) * 31 + (this.trustManager != null ? this.trustManager.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once; otherwise the other object must be an SslSocketModel
        // whose two fields both match by equals, and anything else gives false.
        if (this != other) {
            if ((other instanceof SslSocketModel)) {
                if (Intrinsics.areEqual(this.sslSocketFactory, ((SslSocketModel)other).sslSocketFactory) &&
                        Intrinsics.areEqual(this.trustManager, ((SslSocketModel)other).trustManager)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
