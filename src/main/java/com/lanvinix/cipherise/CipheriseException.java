/*
 * Checked exception with an optional numeric error code, where 0 means no code. A nonzero code is
 * appended to the message.
 */
package com.lanvinix.cipherise;

public class CipheriseException extends Exception {
    public final int errorCode;

    public CipheriseException() {
        errorCode = 0;
    }

    public CipheriseException(final String message) {
        super(message);
        errorCode = 0;
    }

    public CipheriseException(final String message, final int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public CipheriseException(final Throwable cause) {
        super(cause);
        errorCode = 0;
    }

    public CipheriseException(final String message, final Throwable cause) {
        super(message, cause);
        errorCode = 0;
    }

    @Override
    public String getMessage() {
        String message = super.getMessage();
        // For example, message "Bad request" with code 400 reads "Bad request (400)", and with
        // code 0 it is left unchanged.
        if(errorCode != 0)
            message += " (" + Integer.toString(errorCode) + ")";

        return message;
    }
}
