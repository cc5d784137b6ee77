/*
 * Holds, in final fields, an enrolment success flag and the payload response returned with it.
 */
package com.lanvinix.cipherise;

public class EnrolmentResult {
    public final Boolean success;
    public final PayloadResponse payload;

    EnrolmentResult(Boolean success, PayloadResponse payload) {
        this.success = success;
        this.payload = payload;
    }
}
