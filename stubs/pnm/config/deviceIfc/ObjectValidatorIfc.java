// Stand-in for the host's plug-in interface.
package pnm.config.deviceIfc;

public interface ObjectValidatorIfc {
    boolean validate(Object[] args);
}
