package aldezo.perplexity._0.constants;

/**
 * This holds the constants used for error type creation.
 */
public class $_error_type_constants {

    private $_error_type_constants() {
    }

    /**
     * There are no error types to create, so both hooks are left empty on purpose.
     */
    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
