/*
 * Declares an empty public class with no fields or methods of its own.
 */
package li.rudin.rt.api.config;

public class SSEConfig {
}
