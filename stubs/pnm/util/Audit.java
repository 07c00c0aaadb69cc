// Stand-in for the host's audit log.
package pnm.util;

public class Audit {
    public static void audit(int code, String file, String message) {
        System.out.println(code + " " + file + " " + message);
    }
}
