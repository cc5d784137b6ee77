/*
 * Sorts the command-line arguments into keys to read and key-value pairs to write, builds a
 * request from them, then prints the request, a sample exception message and the constants of both
 * enums.
 */
import com.lanvinix.cipherise.*;

import java.util.*;

/**
 * Builds a PayloadRequest from the arguments: "key=value" sets, "key" gets.
 */
public class Example {
    public static void main(final String[] args) {
        List<String> get = new ArrayList<>();
        Map<String, String> set = new HashMap<>();
        for (final String arg : args) {
            // Only the first '=' splits, so "a=b=c" sets key "a" to "b=c"; a repeated key keeps
            // its last value, while repeated gets all stay in the list.
            int eq = arg.indexOf('=');
            if (eq < 0)
                get.add(arg);
            else
                set.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        PayloadRequest pr = new PayloadRequestBuilder().withGet(get).withSet(set).build();
        System.out.println("get: " + pr.get + ", set: " + pr.set);

        try {
            // The code is the total argument count, e.g. 3 for "x a=1 b=2".
            throw new CipheriseException("Timed out", get.size() + set.size());
        } catch (CipheriseException e) {
            System.out.println(e.getMessage());
        }
        System.out.println(Arrays.toString(AuthenticationLevel.values()) + " " + Arrays.toString(Authenticated.values()));
    }
}
