/*
 * Builds one readonly record value per method and stores it in a static field of $_init, from
 * TEMPORARY_REDIRECT through NETWORK_AUTHENTICATION_REQUIRED. Each method intersects a referenced
 * record type with readonly and wraps that in a typedesc. It then gets a status object from a
 * function held in $_init, instantiates a one-entry map of the intersection type and assigns it.
 * Each method then calls the next on the same Strand, so entering at the first runs all 41 steps
 * nested in one call stack. The last step hands control to init.init, and that result travels back
 * up through every frame.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

// Each method builds one readonly status-code response constant and then chains to the next initializer.
public class http$2 {
    /**
     * First link of the chain. It returns the value that comes back from the end of the chain,
     * narrowed to ErrorValue at each level. The caller therefore sees that result only after all
     * 41 fields have been assigned, or sees an exception if any step throws first.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006299(Strand __strand) {
        // A local descriptor: each call builds a new typedesc and intersection type rather than
        // reusing one, so the work is repeated if the method runs twice.
        $typedesc$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_ $typedesc$TemporaryRedirect;
        BObject $0$status;
        MapValue $0$value;
        // Every step reads this same module constant, so all 41 intersection types share one
        // owning module.
        Module $current$0 = $_module_constants.$module0;
        // Size 2, holding the referenced record type at index 0 and readonly at index 1; these are
        // the two members intersected below.
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        // The BIntersectionType receives an empty name, the module, the two members, and the
        // $_init type cast to IntersectableReferenceType as the type it resolves to; the 0 and
        // true are passed as they stand. The typedesc wraps it together with an empty MapValue
        // array.
        $typedesc$TemporaryRedirect = new $typedesc$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_, 0, true), new MapValue[0]);
        // Calls the function stored in $_init for this record's status member, with the strand as
        // its sole argument. A non-null result that is not a BObject makes the Java cast throw
        // ClassCastException and stops the whole chain here.
        $0$status = (BObject) $_init.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status.function.apply(new Object[]{__strand});
        // One key/value entry is supplied, keyed by $_string_constants_0.$bString14 and holding
        // the status object; the result of instantiate is cast to MapValue.
        $0$value = (MapValue) $typedesc$TemporaryRedirect.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        // Assigned before the next step is called. TEMPORARY_REDIRECT therefore stays set even if
        // a later step throws, and every later step and init.init can already read it.
        $_init.TEMPORARY_REDIRECT = $0$value;
        // Continues the chain; this frame stays on the stack until the other 40 steps and
        // init.init have returned.
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062100(__strand);
        // A null result gives 1, and 1 <= 0 is false, so null is checked as nil; any non-null
        // result gives 0, takes the first branch and is checked against the error type. The
        // outcome is cast to ErrorValue, and that cast lets null through.
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        // Returns null or the ErrorValue passed back from further down the chain; this step adds
        // no value of its own.
        return $2$1;
    }

    /**
     * Second step: sets PERMANENT_REDIRECT and continues at the method ending in 101. Reached from
     * the first step it runs two frames deep. Called directly, it sets the 40 fields from
     * PERMANENT_REDIRECT to NETWORK_AUTHENTICATION_REQUIRED and leaves TEMPORARY_REDIRECT as it
     * was.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062100(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058PermanentRedirect___readonly_ $typedesc$PermanentRedirect;
        BObject $0$status;
        MapValue $0$value;
        // Read at the start of the method, before any value exists, because the intersection
        // constructor below needs the module.
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        // Only this reference and the matching $_init type change from step to step; readonly at
        // index 1 is the same in every step.
        types[0 + 0] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$PermanentRedirect = new $typedesc$_ballerina_0047http_00582_0058PermanentRedirect___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PermanentRedirect___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$PermanentRedirect_$rec$PermanentRedirect$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$PermanentRedirect.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.PERMANENT_REDIRECT = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062101(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Third step: assigns BAD_REQUEST and calls the method ending in 102. Entered directly, it
     * assigns 39 fields, from BAD_REQUEST through NETWORK_AUTHENTICATION_REQUIRED.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062101(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058BadRequest___readonly_ $typedesc$BadRequest;
        BObject $0$status;
        MapValue $0$value;
        // Module for the BadRequest intersection, the same one the first two steps used.
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$BadRequest;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$BadRequest = new $typedesc$_ballerina_0047http_00582_0058BadRequest___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058BadRequest___readonly_, 0, true), new MapValue[0]);
        // The status object comes from the BadRequest entry in $_init; apply is called on that
        // function with no null check, so the field must already hold a function.
        $0$status = (BObject) $_init.$BadRequest_$rec$BadRequest$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$BadRequest.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.BAD_REQUEST = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062102(__strand);
        // Same nil-or-error narrowing as the earlier steps: null from the next step stays null,
        // and anything else is checked against the error type.
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Fourth step: stores UNAUTHORIZED and hands on to the method ending in 103. It sits four
     * frames deep from the first step and sets 38 fields when entered directly.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062102(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058Unauthorized___readonly_ $typedesc$Unauthorized;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        // The Unauthorized intersection is rebuilt on each call of this method, so two calls
        // produce two distinct type objects for the same two members.
        $typedesc$Unauthorized = new $typedesc$_ballerina_0047http_00582_0058Unauthorized___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Unauthorized___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$Unauthorized_$rec$Unauthorized$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$Unauthorized.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        // Set before the call below, so the value is in place even if a later step throws.
        $_init.UNAUTHORIZED = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062103(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Fifth step: builds PAYMENT_REQUIRED and passes on to the method ending in 104. Entered
     * directly, it covers 37 fields, ending at NETWORK_AUTHENTICATION_REQUIRED.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062103(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058PaymentRequired___readonly_ $typedesc$PaymentRequired;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        // Length 1 + 1 = 2: one record reference plus readonly.
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$PaymentRequired = new $typedesc$_ballerina_0047http_00582_0058PaymentRequired___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PaymentRequired___readonly_, 0, true), new MapValue[0]);
        // The result is cast to BObject; null passes that cast and reaches instantiate as the
        // entry's value.
        $0$status = (BObject) $_init.$PaymentRequired_$rec$PaymentRequired$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$PaymentRequired.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.PAYMENT_REQUIRED = $0$value;
        // The next step's result is held as a plain Object until the narrowing on the following
        // line.
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062104(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Sixth step: FORBIDDEN is assigned, then the method ending in 105 runs; 36 fields are set
     * when this method is the entry point.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062104(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058Forbidden___readonly_ $typedesc$Forbidden;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        // A new two-slot array is made on each call rather than shared between steps.
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$Forbidden;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$Forbidden = new $typedesc$_ballerina_0047http_00582_0058Forbidden___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Forbidden___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$Forbidden_$rec$Forbidden$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$Forbidden.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        // FORBIDDEN is readable by every step from the method ending in 105 onward and by
        // init.init, since this assignment comes before all of them.
        $_init.FORBIDDEN = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062105(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Seventh step: sets NOT_FOUND and calls the method ending in 106. It sits seven frames deep
     * from the first step and sets 35 fields when called on its own.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062105(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058NotFound___readonly_ $typedesc$NotFound;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$NotFound;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        // The type the NotFound intersection resolves to comes from $_init; the cast throws
        // ClassCastException if that field holds a type that is not an IntersectableReferenceType.
        $typedesc$NotFound = new $typedesc$_ballerina_0047http_00582_0058NotFound___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotFound___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$NotFound_$rec$NotFound$rec$status.function.apply(new Object[]{__strand});
        // The entry key is the shared constant $bString14, identical in every step, so each value
        // carries its status object under the same key.
        $0$value = (MapValue) $typedesc$NotFound.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.NOT_FOUND = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062106(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Eighth step: METHOD_NOT_ALLOWED is built and stored, then the method ending in 107
     * continues; 34 fields are set when it is entered directly.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062106(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_ $typedesc$MethodNotAllowed;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$MethodNotAllowed = new $typedesc$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_, 0, true), new MapValue[0]);
        // If this function throws in a chain begun at the first step, METHOD_NOT_ALLOWED and every
        // later field are left as they were. The seven fields set by earlier steps keep their new
        // values.
        $0$status = (BObject) $_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$MethodNotAllowed.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.METHOD_NOT_ALLOWED = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062107(__strand);
        // Non-null goes to the error check and null to the nil check, as in each step before it.
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Ninth step: assigns NOT_ACCEPTABLE and continues at the method ending in 108. It sits nine
     * frames deep from the start and sets 33 fields from here to the end.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062107(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058NotAcceptable___readonly_ $typedesc$NotAcceptable;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        // The NotAcceptable typedesc pairs the intersection with an empty MapValue array; the
        // descriptor is used once, for the instantiate call two lines down.
        $typedesc$NotAcceptable = new $typedesc$_ballerina_0047http_00582_0058NotAcceptable___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotAcceptable___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$NotAcceptable_$rec$NotAcceptable$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$NotAcceptable.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.NOT_ACCEPTABLE = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062108(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Tenth step: PROXY_AUTHENTICATION_REQUIRED is set, then the method ending in 109 is called.
     * From this entry point 32 fields get assigned.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062108(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_ $typedesc$ProxyAuthenticationRequired;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        // Index 0 and the $_init type on the next line both come from the
        // ProxyAuthenticationRequired entries.
        types[0 + 0] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        // If this constructor throws, PROXY_AUTHENTICATION_REQUIRED and all later fields keep
        // their prior values. In a chain begun at the first step, the nine earlier fields are
        // already set.
        $typedesc$ProxyAuthenticationRequired = new $typedesc$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$ProxyAuthenticationRequired.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.PROXY_AUTHENTICATION_REQUIRED = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062109(__strand);
        // This line runs only after the 31 later steps and init.init have returned to this frame.
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Eleventh step: builds REQUEST_TIMEOUT and passes control to the method ending in 110; 31
     * fields are assigned when it is entered directly.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062109(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058RequestTimeout___readonly_ $typedesc$RequestTimeout;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$RequestTimeout = new $typedesc$_ballerina_0047http_00582_0058RequestTimeout___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RequestTimeout___readonly_, 0, true), new MapValue[0]);
        // The strand is the only argument to the status function, placed in a one-element Object
        // array for apply.
        $0$status = (BObject) $_init.$RequestTimeout_$rec$RequestTimeout$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$RequestTimeout.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.REQUEST_TIMEOUT = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062110(__strand);
        // A returned ErrorValue passes this check and goes back to the tenth step, which checks it
        // the same way.
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Twelfth step: sets CONFLICT, then runs the method ending in 111. It sits twelve frames deep
     * from the first step and sets 30 fields when it is the entry point.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062110(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058Conflict___readonly_ $typedesc$Conflict;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$Conflict;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$Conflict = new $typedesc$_ballerina_0047http_00582_0058Conflict___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Conflict___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$Conflict_$rec$Conflict$rec$status.function.apply(new Object[]{__strand});
        // The instantiated value is cast to MapValue and kept in a local until the field
        // assignment below.
        $0$value = (MapValue) $typedesc$Conflict.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        // CONFLICT is one of the static fields on $_init that this class writes, and this is the
        // class's only write to it.
        $_init.CONFLICT = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062111(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Thirteenth step: stores GONE and calls the method ending in 112. From here to the end the
     * chain sets 29 fields.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062111(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058Gone___readonly_ $typedesc$Gone;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$Gone;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        // The Gone type from $_init is cast to IntersectableReferenceType; a type of another kind
        // there would throw ClassCastException before the typedesc exists.
        $typedesc$Gone = new $typedesc$_ballerina_0047http_00582_0058Gone___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Gone___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$Gone_$rec$Gone$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$Gone.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.GONE = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062112(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Fourteenth step: LENGTH_REQUIRED is built and assigned, then the method ending in 113 runs;
     * 28 fields are set when it is entered directly.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062112(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058LengthRequired___readonly_ $typedesc$LengthRequired;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$LengthRequired;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        // The descriptor class named on the left is specific to LengthRequired; each step declares
        // its own descriptor class.
        $typedesc$LengthRequired = new $typedesc$_ballerina_0047http_00582_0058LengthRequired___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058LengthRequired___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$LengthRequired_$rec$LengthRequired$rec$status.function.apply(new Object[]{__strand});
        // The key/value entry array has length one, so the value is created with exactly one
        // supplied entry.
        $0$value = (MapValue) $typedesc$LengthRequired.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.LENGTH_REQUIRED = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062113(__strand);
        // The outer cast is plain Java, through which null and ErrorValue both pass; the checkCast
        // inside it decides which runtime type is tested.
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Fifteenth step: sets PRECONDITION_FAILED and hands on to the method ending in 114. It sits
     * fifteen frames deep from the start and sets 27 fields from this entry point.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062113(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058PreconditionFailed___readonly_ $typedesc$PreconditionFailed;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$PreconditionFailed = new $typedesc$_ballerina_0047http_00582_0058PreconditionFailed___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PreconditionFailed___readonly_, 0, true), new MapValue[0]);
        // The PreconditionFailed status function runs on the same strand as every other step, so
        // the whole chain executes on one strand.
        $0$status = (BObject) $_init.$PreconditionFailed_$rec$PreconditionFailed$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$PreconditionFailed.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.PRECONDITION_FAILED = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062114(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Sixteenth step: PAYLOAD_TOO_LARGE is assigned before the method ending in 115 is called; 26
     * fields are set when the chain starts here.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062114(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_ $typedesc$PayloadTooLarge;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        // Each call produces a new PayloadTooLarge descriptor object, and nothing in this class
        // keeps it after the method returns.
        $typedesc$PayloadTooLarge = new $typedesc$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$PayloadTooLarge.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.PAYLOAD_TOO_LARGE = $0$value;
        // The result of the remaining 25 steps and init.init comes back here.
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062115(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Seventeenth step: sets URI_TOO_LONG and continues at the method ending in 116; 25 fields are
     * assigned when it is entered directly.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062115(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058UriTooLong___readonly_ $typedesc$UriTooLong;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$UriTooLong;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$UriTooLong = new $typedesc$_ballerina_0047http_00582_0058UriTooLong___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UriTooLong___readonly_, 0, true), new MapValue[0]);
        // A status function that returns something other than a BObject or null stops the chain at
        // URI_TOO_LONG, so this run leaves it and the later fields unassigned.
        $0$status = (BObject) $_init.$UriTooLong_$rec$UriTooLong$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$UriTooLong.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.URI_TOO_LONG = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062116(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Eighteenth step: stores UNSUPPORTED_MEDIA_TYPE and calls the method ending in 117. It sits
     * eighteen frames deep from the first step and sets 24 fields from here.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062116(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_ $typedesc$UnsupportedMediaType;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        // Same construction as the other steps, with the UnsupportedMediaType type from $_init as
        // the type the intersection resolves to.
        $typedesc$UnsupportedMediaType = new $typedesc$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$UnsupportedMediaType.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.UNSUPPORTED_MEDIA_TYPE = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062117(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Nineteenth step: RANGE_NOT_SATISFIABLE is built, then the method ending in 118 takes over;
     * 23 fields are assigned from this entry point.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062117(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_ $typedesc$RangeNotSatisfiable;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$RangeNotSatisfiable = new $typedesc$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status.function.apply(new Object[]{__strand});
        // Only $0$status can vary the entry between runs of this step; the key constant is fixed.
        $0$value = (MapValue) $typedesc$RangeNotSatisfiable.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.RANGE_NOT_SATISFIABLE = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062118(__strand);
        // A null result is checked as nil and an ErrorValue result as an error; either way it is
        // handed back to the eighteenth step.
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Twentieth step: sets EXPECTATION_FAILED and calls the method ending in 119, the 20th of the
     * 40 calls between steps. It sets 22 fields when entered directly.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062118(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058ExpectationFailed___readonly_ $typedesc$ExpectationFailed;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$ExpectationFailed = new $typedesc$_ballerina_0047http_00582_0058ExpectationFailed___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ExpectationFailed___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$ExpectationFailed_$rec$ExpectationFailed$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$ExpectationFailed.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        // From here on EXPECTATION_FAILED is visible to the 21 later steps and to init.init.
        $_init.EXPECTATION_FAILED = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062119(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Twenty-first step, the middle of the 41: MISDIRECTED_REQUEST is assigned and the method
     * ending in 120 is called. It sets 21 fields from this entry point.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062119(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_ $typedesc$MisdirectedRequest;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        // Constructed the same way as in the 20 steps before it, with MisdirectedRequest in place
        // of their record types.
        $typedesc$MisdirectedRequest = new $typedesc$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_, 0, true), new MapValue[0]);
        // The status function is read from $_init at the moment of the call, so whatever that
        // field holds then is what runs.
        $0$status = (BObject) $_init.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$MisdirectedRequest.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.MISDIRECTED_REQUEST = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062120(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Twenty-second step: sets UNPROCESSABLE_ENTITY and continues at the method ending in 121; 20
     * fields are set when it is entered directly.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062120(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_ $typedesc$UnprocessableEntity;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        // The UnprocessableEntity descriptor and intersection live only in this frame.
        $typedesc$UnprocessableEntity = new $typedesc$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$UnprocessableEntity.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.UNPROCESSABLE_ENTITY = $0$value;
        // This call opens frame 23 when the chain began at the first step.
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062121(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Twenty-third step: stores LOCKED, then calls the method ending in 122; 19 fields are set
     * from this entry point.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062121(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058Locked___readonly_ $typedesc$Locked;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$Locked;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        // Locked & readonly: index 0 names the record and index 1 is the readonly member.
        $typedesc$Locked = new $typedesc$_ballerina_0047http_00582_0058Locked___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Locked___readonly_, 0, true), new MapValue[0]);
        // The status comes from the Locked function in $_init, invoked like every other step's,
        // with just the strand.
        $0$status = (BObject) $_init.$Locked_$rec$Locked$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$Locked.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.LOCKED = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062122(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Twenty-fourth step: FAILED_DEPENDENCY is built and stored before the method ending in 123
     * runs; 18 fields are set when it is called on its own.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062122(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058FailedDependency___readonly_ $typedesc$FailedDependency;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$FailedDependency;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$FailedDependency = new $typedesc$_ballerina_0047http_00582_0058FailedDependency___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058FailedDependency___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$FailedDependency_$rec$FailedDependency$rec$status.function.apply(new Object[]{__strand});
        // Instantiating this descriptor gives the value the intersection type built above rather
        // than a typedesc built from the reference alone.
        $0$value = (MapValue) $typedesc$FailedDependency.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.FAILED_DEPENDENCY = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062123(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Twenty-fifth step: sets TOO_EARLY and passes on to the method ending in 124; 17 fields are
     * set from this entry point.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062123(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058TooEarly___readonly_ $typedesc$TooEarly;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$TooEarly;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$TooEarly = new $typedesc$_ballerina_0047http_00582_0058TooEarly___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TooEarly___readonly_, 0, true), new MapValue[0]);
        // The argument array is created fresh for this call and not reused.
        $0$status = (BObject) $_init.$TooEarly_$rec$TooEarly$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$TooEarly.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.TOO_EARLY = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062124(__strand);
        // Forwards the nil-or-error outcome of the last 16 steps and init.init to the
        // twenty-fourth step.
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Twenty-sixth step: builds the PreconditionRequired value, assigns it to the $_init field
     * written below, then calls the method ending in 125. It sets 16 fields from this entry point.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062124(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058PreconditionRequired___readonly_ $typedesc$PreconditionRequired;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$PreconditionRequired = new $typedesc$_ballerina_0047http_00582_0058PreconditionRequired___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PreconditionRequired___readonly_, 0, true), new MapValue[0]);
        // The status object for this value comes from the PreconditionRequired function in $_init.
        $0$status = (BObject) $_init.$PreconditionRequired_$rec$PreconditionRequired$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$PreconditionRequired.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        // The later steps and init.init read this value from this field.
        $_init.PREDICTION_REQUIRED = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062125(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Twenty-seventh step: UNAVAILABLE_DUE_TO_LEGAL_REASONS is set, then the method ending in 126
     * runs; 15 fields are set when it is entered directly.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062125(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_ $typedesc$UnavailableDueToLegalReasons;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        // The UnavailableDueToLegalReasons reference at index 0 and the matching $_init type form
        // this step's intersection.
        $typedesc$UnavailableDueToLegalReasons = new $typedesc$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$UnavailableDueToLegalReasons.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.UNAVAILABLE_DUE_TO_LEGAL_REASONS = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062126(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Twenty-eighth step: stores UPGRADE_REQUIRED and calls the method ending in 127; 14 fields
     * are set from this entry point.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062126(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058UpgradeRequired___readonly_ $typedesc$UpgradeRequired;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$UpgradeRequired = new $typedesc$_ballerina_0047http_00582_0058UpgradeRequired___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UpgradeRequired___readonly_, 0, true), new MapValue[0]);
        // As in each step, the status call comes after the descriptor is built, so a throw from
        // the descriptor constructor keeps this function from running.
        $0$status = (BObject) $_init.$UpgradeRequired_$rec$UpgradeRequired$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$UpgradeRequired.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.UPGRADE_REQUIRED = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062127(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Twenty-ninth step: TOO_MANY_REQUESTS is assigned and the method ending in 128 is called; 13
     * fields are set when it starts the chain.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062127(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058TooManyRequests___readonly_ $typedesc$TooManyRequests;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$TooManyRequests = new $typedesc$_ballerina_0047http_00582_0058TooManyRequests___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TooManyRequests___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$TooManyRequests_$rec$TooManyRequests$rec$status.function.apply(new Object[]{__strand});
        // One entry, with key $bString14 and the value from the TooManyRequests status function.
        $0$value = (MapValue) $typedesc$TooManyRequests.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.TOO_MANY_REQUESTS = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062128(__strand);
        // The ErrorValue cast accepts null, so a nil outcome needs no separate branch before
        // returning.
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Thirtieth step: sets REQUEST_HEADER_FIELDS_TOO_LARGE and continues at the method ending in
     * 129; 12 fields are set from this entry point.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062128(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_ $typedesc$RequestHeaderFieldsTooLarge;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        // Built per call, as in every step, so the $_init type field is read each time this method
        // runs.
        $typedesc$RequestHeaderFieldsTooLarge = new $typedesc$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$RequestHeaderFieldsTooLarge.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.REQUEST_HEADER_FIELDS_TOO_LARGE = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062129(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Thirty-first step: INTERNAL_SERVER_ERROR is built, then the method ending in 130 runs; 11
     * fields are set from here to the end.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062129(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058InternalServerError___readonly_ $typedesc$InternalServerError;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$InternalServerError;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$InternalServerError = new $typedesc$_ballerina_0047http_00582_0058InternalServerError___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058InternalServerError___readonly_, 0, true), new MapValue[0]);
        // The InternalServerError status function in $_init supplies the only value placed in the
        // map.
        $0$status = (BObject) $_init.$InternalServerError_$rec$InternalServerError$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$InternalServerError.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.INTERNAL_SERVER_ERROR = $0$value;
        // Ten more steps follow this call before init.init is reached.
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062130(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Thirty-second step: stores NOT_IMPLEMENTED and calls the method ending in 131; ten fields
     * are set when it is entered directly.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062130(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058NotImplemented___readonly_ $typedesc$NotImplemented;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$NotImplemented;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$NotImplemented = new $typedesc$_ballerina_0047http_00582_0058NotImplemented___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotImplemented___readonly_, 0, true), new MapValue[0]);
        // In a chain begun at the first step, thirty-one status functions have already run by the
        // time this one starts.
        $0$status = (BObject) $_init.$NotImplemented_$rec$NotImplemented$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$NotImplemented.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        // NOT_IMPLEMENTED is set before the call below, as in each step, so a throw further on
        // does not undo it.
        $_init.NOT_IMPLEMENTED = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062131(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Thirty-third step: sets BAD_GATEWAY and passes on to the method ending in 132; nine fields
     * are set from this entry point.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062131(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058BadGateway___readonly_ $typedesc$BadGateway;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$BadGateway;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        // The BadGateway intersection uses the module constant read into $current$0 at the top of
        // this method.
        $typedesc$BadGateway = new $typedesc$_ballerina_0047http_00582_0058BadGateway___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058BadGateway___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$BadGateway_$rec$BadGateway$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$BadGateway.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.BAD_GATEWAY = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062132(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Thirty-fourth step: SERVICE_UNAVAILABLE is assigned, then the method ending in 133 runs;
     * eight fields are set when it is called on its own.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062132(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_ $typedesc$ServiceUnavailable;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$ServiceUnavailable = new $typedesc$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_, 0, true), new MapValue[0]);
        // Cast to BObject before it goes into the entry, so the entry value is a BObject or null,
        // or the cast throws.
        $0$status = (BObject) $_init.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$ServiceUnavailable.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.SERVICE_UNAVAILABLE = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062133(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Thirty-fifth step: builds GATEWAY_TIMEOUT and calls the method ending in 134; seven fields
     * are set from this entry point.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062133(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058GatewayTimeout___readonly_ $typedesc$GatewayTimeout;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$GatewayTimeout = new $typedesc$_ballerina_0047http_00582_0058GatewayTimeout___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058GatewayTimeout___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$GatewayTimeout_$rec$GatewayTimeout$rec$status.function.apply(new Object[]{__strand});
        // The GatewayTimeout value is created here and held only in $0$value until the next line
        // stores it.
        $0$value = (MapValue) $typedesc$GatewayTimeout.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.GATEWAY_TIMEOUT = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062134(__strand);
        // Six steps and init.init lie between this frame and the end of the chain.
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Thirty-sixth step: HTTP_VERSION_NOT_SUPPORTED is set, then the method ending in 135 is
     * called; six fields are set when it is entered directly.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062134(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_ $typedesc$HttpVersionNotSupported;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$HttpVersionNotSupported = new $typedesc$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_, 0, true), new MapValue[0]);
        // The status for HttpVersionNotSupported is obtained through the same apply call as in
        // every other step.
        $0$status = (BObject) $_init.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$HttpVersionNotSupported.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.HTTP_VERSION_NOT_SUPPORTED = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062135(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Thirty-seventh step: stores VARIANT_ALSO_NEGOTIATES and continues at the method ending in
     * 136; five fields are set from this entry point.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062135(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_ $typedesc$VariantAlsoNegotiates;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        // Descriptor for VariantAlsoNegotiates & readonly, wrapping the intersection with an empty
        // MapValue array.
        $typedesc$VariantAlsoNegotiates = new $typedesc$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$VariantAlsoNegotiates.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.VARIANT_ALSO_NEGOTIATES = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062136(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Thirty-eighth step: sets INSUFFICIENT_STORAGE and calls the method ending in 137; four
     * fields are set when it is the entry point.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062136(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058InsufficientStorage___readonly_ $typedesc$InsufficientStorage;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$InsufficientStorage = new $typedesc$_ballerina_0047http_00582_0058InsufficientStorage___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058InsufficientStorage___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$InsufficientStorage_$rec$InsufficientStorage$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$InsufficientStorage.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        // With this assignment, 38 of the 41 fields are set in a run that began at the first step.
        $_init.INSUFFICIENT_STORAGE = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062137(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Thirty-ninth step: LOOP_DETECTED is built and stored, then the method ending in 138 runs;
     * three fields are set from this entry point.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062137(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058LoopDetected___readonly_ $typedesc$LoopDetected;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$LoopDetected;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$LoopDetected = new $typedesc$_ballerina_0047http_00582_0058LoopDetected___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058LoopDetected___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$LoopDetected_$rec$LoopDetected$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$LoopDetected.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.LOOP_DETECTED = $0$value;
        // Two steps remain after this call: the method ending in 138, then the one ending in 139,
        // which calls init.init.
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062138(__strand);
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Fortieth step: stores NOT_EXTENDED and passes on to the last step, the method ending in 139;
     * two fields are set when it is entered directly.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062138(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058NotExtended___readonly_ $typedesc$NotExtended;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$NotExtended;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$NotExtended = new $typedesc$_ballerina_0047http_00582_0058NotExtended___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NotExtended___readonly_, 0, true), new MapValue[0]);
        $0$status = (BObject) $_init.$NotExtended_$rec$NotExtended$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$NotExtended.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        $_init.NOT_EXTENDED = $0$value;
        Object $2$0 = $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062139(__strand);
        // The last narrowing in the chain: the value checked here is what init.init returned
        // through the final step.
        ErrorValue $2$1 = (ErrorValue) (($2$0 == null ? 1 : 0) <= 0 ? TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_ERROR) : TypeChecker.checkCast($2$0, PredefinedTypes.TYPE_NULL));
        return $2$1;
    }

    /**
     * Last step: sets NETWORK_AUTHENTICATION_REQUIRED and then, unlike the 40 before it, calls
     * init.init instead of another step. It sits forty-one frames deep when the chain began at the
     * first step, and entered directly it sets only this one field before init.init runs.
     */
    public static Object $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062139(Strand __strand) {
        $typedesc$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_ $typedesc$NetworkAuthenticationRequired;
        BObject $0$status;
        MapValue $0$value;
        Module $current$0 = $_module_constants.$module0;
        Type[] types = new Type[1 + 1];
        types[0 + 0] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        types[0 + 1] = PredefinedTypes.TYPE_READONLY;
        $typedesc$NetworkAuthenticationRequired = new $typedesc$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_(new BIntersectionType("", $current$0, types, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_, 0, true), new MapValue[0]);
        // The final status object, from the NetworkAuthenticationRequired function in $_init.
        $0$status = (BObject) $_init.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status.function.apply(new Object[]{__strand});
        $0$value = (MapValue) $typedesc$NetworkAuthenticationRequired.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, $0$status) });
        // Assigned before init.init runs, so in a full run from the first step every field this
        // class writes is set by then.
        $_init.NETWORK_AUTHENTICATION_REQUIRED = $0$value;
        // Returns init.init's result without the error-or-nil check the other steps apply; the 40
        // callers above each narrow it on the way back.
        return init.init(__strand);
    }
}
