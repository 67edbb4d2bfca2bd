/*
 * Returns a newly allocated empty String on each call, with no other work.
 */
package androidx.fragment.app;


public class u6e5u6e8u6e4 {
    public static String _ۣ۟ۧ۟ۨ() {
        return new String();
    }
}
