package css.metadata.gcpcsc.validation;

import css.core.util.CSSUtilities;
import css.core.util.CssConstants;
import css.metadata.common.validation.DnsComputation;
import css.metadata.common.validation.RadiusComputator;

import pnm.config.deviceIfc.ObjectValidatorIfc;
import pnm.util.Audit;

public class ReadValidator implements  ObjectValidatorIfc, CssConstants
 {
    private final String FILE = "ReadValidator";

   /**
    * Calls the initial validate methods which performs the overall validation.
    *
    * @param args the arguments of the validation
    * @return true if validation passed
    */
    public boolean validate(Object[] args)  {
        Audit.audit(1009, FILE, "Enter validate(): args = " + args);
        
        // Nothing below changes result, so this method always returns true whatever the checks
        // find.
        boolean result = true;
        
        //Wait for network services
        try {
            // A failure while waiting is only audited, and the DNS and RADIUS checks below still
            // run against the same window name.
            CSSUtilities.waitForWindowReady("gcpcsc_network_services");
        } catch (Exception e) {
            Audit.audit(1002, FILE, e.toString() + " : While waiting for read Validation to be completed");
        }

        //Initial Validation of DNS
        DnsComputation.initialDnsValidation("gcpcsc_network_services");

        //Initial Validation of RADIUS
        RadiusComputator.initialValidation("gcpcsc_network_services");

        Audit.audit(1010, FILE, "Exit validate(): result = " + result); 
        return result;
    }
}
