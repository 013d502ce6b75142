/*
 * Empty holder class that declares no members.
 */
package aldezo.perplexity._0.types;

public class $_error_types {
}
