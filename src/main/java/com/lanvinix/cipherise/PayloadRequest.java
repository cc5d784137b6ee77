/*
 * Mutable request payload: a list of names to get and name-value pairs to set.
 */
package com.lanvinix.cipherise;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayloadRequest {
    public List<String> get = new ArrayList<>();
    public Map<String, String> set = new HashMap<>();
}
