// Stand-in for the platform's enum of service invocation kinds.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    HSF
}
