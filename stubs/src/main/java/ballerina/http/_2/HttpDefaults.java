// Stand-in for the Ballerina library module ballerina/http: what the default-value functions of its
// parameters and record fields give, shared by the stand-ins of its function classes.
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.creators.$_function_calls;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public final class HttpDefaults {
    private HttpDefaults() {
    }

    /** The error of a default (or a part of the module) that the stand-in does not provide. */
    public static ErrorValue notProvided(String what) {
        // The http module gives every such default; in this stub, one that is not provided throws
        // this error.
        return new ErrorValue(StringUtils.fromString("the http stand-in does not provide " + what));
    }

    /** typedesc<Response|anydata>: the target type of a client action when the caller names none. */
    public static TypedescValue targetType() {
        return new TypedescValueImpl($_union_type_constants.$unionType11);
    }

    /** typedesc<StatusCodeResponse>: the same for the status code clients. */
    public static TypedescValue statusCodeTargetType() {
        return new TypedescValueImpl($_typeref_type_constants.$typeRefType$StatusCodeResponse);
    }

    /** A field of the client configurations, which all take their defaults from ClientConfiguration's. */
    public static Object clientConfig(Strand strand, String field) {
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$" + field, new Object[0]);
    }

    /** A new status code object of the type (StatusContinue ...), as the module's creator makes it. */
    public static BObject status(Strand strand, Type type) {
        return ballerina.http._2.creators.$_objects.createObjectValue(type.getName(), strand, new Object[0]);
    }
}
