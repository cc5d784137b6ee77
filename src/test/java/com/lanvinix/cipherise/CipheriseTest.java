/*
 * Checks through JUnit how the exception formats its message, how numeric levels map to
 * AuthenticationLevel constants, how PayloadRequestBuilder passes collections through, and the
 * order of Authenticated outcomes.
 */
package com.lanvinix.cipherise;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class CipheriseTest {
    @Test
    public void exceptionAppendsOnlyANonZeroCode() {
        assertEquals("Timed out (42)", new CipheriseException("Timed out", 42).getMessage());
        // Without a code, the message stays exactly as given.
        assertEquals("Timed out", new CipheriseException("Timed out").getMessage());
    }

    @Test
    public void fromLevelMapsKnownLevelsAndNullOtherwise() {
        assertArrayEquals(new AuthenticationLevel[] {AuthenticationLevel.Notification, AuthenticationLevel.Approval,
                AuthenticationLevel.Biometric, AuthenticationLevel.OneTiCK},
                new AuthenticationLevel[] {AuthenticationLevel.fromLevel(1), AuthenticationLevel.fromLevel(2),
                        AuthenticationLevel.fromLevel(3), AuthenticationLevel.fromLevel(4)});
        // A level past the known four yields null, not an exception.
        assertNull(AuthenticationLevel.fromLevel(5));
    }

    @Test
    public void builderKeepsTheCallersListAndMap() {
        List<String> get = new ArrayList<>();
        Map<String, String> set = new HashMap<>();
        PayloadRequest pr = new PayloadRequestBuilder().withGet(get).withSet(set).build();
        // assertSame demands identity, so the built request shares the caller's collections and
        // later changes to get or set show through it.
        assertSame(get, pr.get);
        assertSame(set, pr.set);
        // With no with-calls, the builder still supplies empty, non-null collections.
        PayloadRequest fresh = new PayloadRequestBuilder().build();
        assertTrue(fresh.get.isEmpty() && fresh.set.isEmpty());
    }

    @Test
    public void outcomesKeepTheirOrder() {
        // values() follows declaration order, so this pins that order down.
        assertArrayEquals(new Authenticated[] {Authenticated.Success, Authenticated.Cancel, Authenticated.Failure,
                Authenticated.Report}, Authenticated.values());
    }
}
