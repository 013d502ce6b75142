// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// RequestContext's methods, which its lambdas call (a target type to typedesc<ReqCtxMemberType>).
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class http_request_context {
    public static Object $RequestContext_RequestContext_getWithType_targetType(Strand strand, Object... previous) {
        return new TypedescValueImpl($_typeref_type_constants.$typeRefType$ReqCtxMemberType);
    }
}
