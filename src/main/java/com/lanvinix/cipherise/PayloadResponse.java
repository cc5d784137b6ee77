/*
 * Response payload: a string map, empty by default, and a set flag, false.
 */
package com.lanvinix.cipherise;

import java.util.HashMap;
import java.util.Map;

public class PayloadResponse {
    public Map<String, String> get = new HashMap<>();
    public boolean set = false;
}
