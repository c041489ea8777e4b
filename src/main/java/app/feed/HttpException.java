/*
 * Exception that carries an HTTP status code and a message as plain fields. Two instances are
 * equal when they have the same code and message. The stack trace and cause play no part in
 * equality.
 */
package app.feed;

import app.ui.functions.CoroutineRunner;

/**
 * HTTP error with a status code and a message.
 */
public final class HttpException extends Exception {
    public final int code;
    /**
     * This field shadows Throwable's own message, which stays unset because the constructor calls
     * the no-argument super constructor. getMessage below returns this field instead.
     */
    public final String message;

    public HttpException(final int code, final String message) {
        this.code = code;
        this.message = message;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HttpException)) {
            return false;
        }
        final HttpException ex = (HttpException) o;
        return this.code == ex.code && CoroutineRunner.areEqual(this.message, ex.message);
    }

    public final String getMessage() {
        return this.message;
    }

    public final int hashCode() {
        final int code = this.code;
        final String message = this.message;
        // Example: code 404 with a null message hashes to 404 * 31 + 0 = 12524.
        return code * 31 + ((message == null) ? 0 : message.hashCode());
    }

    public final String toString() {
        return "HTTPException(code=" + this.code + ", message=" + this.message + ')';
    }
}
