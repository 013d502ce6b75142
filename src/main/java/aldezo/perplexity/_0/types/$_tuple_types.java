/*
 * Has no members; the tuple types used in this package come from `$_tuple_type_constants`.
 */
package aldezo.perplexity._0.types;

public class $_tuple_types {
}
