/*
 * Fluent builder that replaces a PayloadRequest's default empty collections.
 */
package com.lanvinix.cipherise;

import java.util.List;
import java.util.Map;

public class PayloadRequestBuilder {
    private PayloadRequest pr = new PayloadRequest();

    public PayloadRequestBuilder withGet(List<String> get){
        pr.get = get;
        return this;
    }

    public PayloadRequestBuilder withSet(Map<String, String> set){
        pr.set = set;
        return this;
    }

    /**
     * Returns the same instance on every call, so later with-calls change results that were
     * already built.
     */
    public PayloadRequest build(){
        return pr;
    }
}
