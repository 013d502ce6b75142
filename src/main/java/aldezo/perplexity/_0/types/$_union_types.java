/*
 * Has no members; the union types used in this package come from `$_union_type_constants`.
 */
package aldezo.perplexity._0.types;

public class $_union_types {
}
