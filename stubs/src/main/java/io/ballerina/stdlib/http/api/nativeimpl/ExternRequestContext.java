// Stand-in for the native of the Ballerina http module behind RequestContext: a context keeps its
// members in its "members" map, by key.
package io.ballerina.stdlib.http.api.nativeimpl;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ExternRequestContext {
    private ExternRequestContext() {
    }

    /** The member under key where it is of the target type; otherwise a ListenerError. */
    public static Object getWithType(BObject requestCtx, BString key, BTypedesc targetType) {
        BMap<?, ?> members = (BMap<?, ?>) requestCtx.get(StringUtils.fromString("members"));
        if (!members.containsKey(key)) {
            return error("no member found for key: " + key);
        }
        Object member = members.get(key);
        if (!TypeChecker.checkIsType(member, targetType.getDescribingType())) {
            return error("type conversion failed for value of key: " + key + ": expected '"
                    + targetType.getDescribingType() + "', found '" + TypeChecker.getType(member) + "'");
        }
        return member;
    }

    /** The next service of the interceptor chain: the stand-in serves no listener, so there is none. */
    public static Object next(BObject requestCtx) {
        return error("no next service to be returned: the stand-in runs no interceptor chain");
    }

    private static ErrorValue error(String message) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$ListenerError, StringUtils.fromString(message),
                null, null);
    }
}
