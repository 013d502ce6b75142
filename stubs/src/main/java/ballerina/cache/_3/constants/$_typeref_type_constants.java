// Stand-in for the Ballerina library module ballerina/cache: the named types its union types refer to.
package ballerina.cache._3.constants;

import ballerina.cache._3.$_init;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    /** CacheEntry: a cached value with its expiry time. */
    public static final BTypeReferenceType $typeRefType$CacheEntry = new BTypeReferenceType("CacheEntry",
            $_module_constants.$module2, 0, false);
    /** Error: the cache module's error. */
    public static final BTypeReferenceType $typeRefType$Error = new BTypeReferenceType("Error",
            $_module_constants.$module2, 0, true);

    private $_typeref_type_constants() {
    }

    static void $populate_typeref_types() {
        $typeRefType$CacheEntry.setReferredType($_init.$type$CacheEntry);
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    /** Refers the references to the types $_init has created, then sets the union types' members. */
    public static void $populate_types() {
        $populate_typeref_types();
        $_union_type_constants.$union_type_init();
        $_union_type_constants.$populate_union_types();
    }
}
