/*
 * Checks a window's network fields against regexes through CSSUtilities.checkField; the DNS checks
 * only audit, while the domain check also returns its verdict.
 */
package css.metadata.common.validation;

import css.core.util.CSSUtilities;

public class DnsComputation {
    /**
     * Matches 0 to 255, so 256 fits no branch.
     */
    private static final String OCTET = "(25[0-5]|2[0-4]\\d|[01]?\\d?\\d)";
    /** Empty, or an IPv4 address. */
    static final String IPV4 = "|(" + OCTET + "\\.){3}" + OCTET;

    public static void initialDnsValidation(String window) {
        CSSUtilities.checkField(window, "primary_dns", IPV4);
        CSSUtilities.checkField(window, "secondary_dns", IPV4);
    }

    public static boolean checkDomainName(String window) {
        return CSSUtilities.checkField(window, "domain_name", "[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*");
    }
}
