/*
 * Audits a window's radius_server field unless it is empty or an IPv4 address.
 */
package css.metadata.common.validation;

import css.core.util.CSSUtilities;

public class RadiusComputator {
    public static void initialValidation(String window) {
        CSSUtilities.checkField(window, "radius_server", DnsComputation.IPV4);
    }
}
