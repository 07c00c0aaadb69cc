/*
 * Declares no members, so implementing it adds nothing.
 */
package css.core.util;

public interface CssConstants {
}
