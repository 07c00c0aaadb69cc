/*
 * Publishes fields for the gcpcsc_network_services window, then checks what ReadValidator and
 * WriteValidator return and what they audit; both tests go through the same static window table.
 */
package css.metadata.gcpcsc.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import css.core.util.CSSUtilities;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;
import org.junit.Test;

public class ValidatorsTest {
    private final Properties fields = new Properties();

    @Test
    public void readAuditsBadServers() {
        fields.setProperty("primary_dns", "10.0.0.1");
        // The last octet is 256, which is out of range, so this field must be audited.
        fields.setProperty("secondary_dns", "10.0.0.256");
        // Neither empty nor IPv4, so it is audited too.
        fields.setProperty("radius_server", "radius");
        CSSUtilities.windowReady("gcpcsc_network_services", fields);
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        assertTrue(new ReadValidator().validate(new Object[] {"read"}));
        System.setOut(stdout);
        String log = out.toString();
        assertTrue(log.contains("1002 CSSUtilities secondary_dns: 10.0.0.256"));
        assertTrue(log.contains("radius_server: radius"));
        assertFalse(log.contains("primary_dns"));
    }

    @Test
    public void writeChecksDomainUnlessSaved() {
        // The double dot leaves an empty label, which the domain pattern rejects.
        fields.setProperty("domain_name", "lab..example");
        CSSUtilities.windowReady("gcpcsc_network_services", fields);
        assertFalse(new WriteValidator().validate(new Object[] {"write"}));
        // With the argument "save", the same bad domain is expected to pass.
        assertTrue(new WriteValidator().validate(new Object[] {"save"}));
        // The table holds this same Properties object, so the change takes effect without calling
        // windowReady again.
        fields.setProperty("domain_name", "lab.example.com");
        assertTrue(new WriteValidator().validate(new Object[] {"write"}));
    }
}
