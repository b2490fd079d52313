/*
 * Immutable holder that pairs a call's result with an error message and the exception behind it,
 * with equality and hashing over all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResponseModel<T> {

    public final T response;

    public final String errorMessage;

    public final Exception exception;

    public ApiResponseModel(T response, String errorMessage, Exception exception) {
        this.response = response;
        this.errorMessage = errorMessage;
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "ApiResponseModel(response=" + response+
                ", errorMessage="+errorMessage+
                ", exception=" + exception+")";
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with the multiplier 31, using 0 for a null field; when
        // all three are null the hash is 0, and equal models always give equal hashes.
        int result = response != null ? response.hashCode() : 0;
        result = 31 * result + (errorMessage != null ? errorMessage.hashCode() : 0);
        result = 31 * result + (exception != null ? exception.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ApiResponseModel<?>) {
            // areEqual treats two nulls as equal, so two models holding no response and no
            // exception but the same error message compare equal.
            return (Intrinsics.areEqual(response, ((ApiResponseModel<?>) other).response) && Intrinsics.areEqual(errorMessage, ((ApiResponseModel<?>) other).errorMessage) && Intrinsics.areEqual(exception, ((ApiResponseModel<?>) other).exception));
        }
        return false;
    }
}
