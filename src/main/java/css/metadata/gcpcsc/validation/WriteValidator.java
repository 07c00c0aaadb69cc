package css.metadata.gcpcsc.validation;

import css.core.util.CssConstants;
import css.metadata.common.validation.DnsComputation;

import pnm.config.deviceIfc.ObjectValidatorIfc;
import pnm.util.Audit;

public class WriteValidator implements  ObjectValidatorIfc, CssConstants {
    private final String FILE = "WriteValidator";
    private static final String SAVE_OPERATION = "save";
    private static final String SAVEAS_OPERATION = "save as";

    /**
    * Validates the domain name unless the operation is a save or save as.
    *
    * @param args Arguments Write/Save/Save As
    * @return true if validation passed
    */
    public boolean validate(final Object[] args)  {
        Audit.audit(1009, FILE, "Enter validate(): args = " + args);
        boolean result = true;

        // The match is exact and case-sensitive, so "Save", a null or a non-String first argument
        // all lead to the domain check. An empty or null args array throws here.
        if (!SAVE_OPERATION.equals(args[0]) && !SAVEAS_OPERATION.equals(args[0])) {
            //Validate Domain
            if (false == DnsComputation.checkDomainName("gcpcsc_network_services")) {
                result = false;
            }
        }

        Audit.audit(1010, FILE, "Exit validate(): result = " + result); 
        return result;
    }
}
