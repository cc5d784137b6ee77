/*
 * Four possible outcomes of an authentication, as plain constants carrying no data.
 */
package com.lanvinix.cipherise;

public enum Authenticated {
    Success,
    Cancel,
    Failure,
    Report
}
