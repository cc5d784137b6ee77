/*
 * Pairs each level constant with an int from 1 to 4, and finds a constant by its int.
 */
package com.lanvinix.cipherise;

public enum AuthenticationLevel {
    Notification(1),
    Approval(2),
    Biometric(3),
    OneTiCK(4);

    final int level;

    AuthenticationLevel(int level){
        this.level = level;
    }

    static AuthenticationLevel fromLevel(int level) {
        for(final AuthenticationLevel al: AuthenticationLevel.values()) {
            if (al.level == level)
                return al;
        }
        // Returns null for unmatched ints such as 0 or 5.
        return null;
    }
}
