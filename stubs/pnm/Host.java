// Stands in for the host program.
package pnm;

import css.core.util.CSSUtilities;
import pnm.config.deviceIfc.ObjectValidatorIfc;

public class Host {
    public static void main(String[] args) throws Exception {
        CSSUtilities.windowReady("gcpcsc_network_services", System.getProperties());
        Object validator = Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(((ObjectValidatorIfc) validator).validate(new Object[] {args[1]}));
    }
}
