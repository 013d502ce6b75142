// Stand-in for the Ballerina runtime: an error value with message, cause and detail.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {
    private final Type type;
    private final BString message;
    private final BError cause;
    private final Object details;

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message == null ? "" : message.getValue());
        this.type = type;
        this.message = message;
        this.cause = cause;
        this.details = details == null ? new MapValueImpl<>() : details;
        if (this.details instanceof io.ballerina.runtime.api.values.BRefValue ref) {
            ref.freezeDirect();
        }
    }

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(BString message, Object details) {
        this(PredefinedTypes.TYPE_ERROR, message, null, details);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public BError getCause() {
        return cause;
    }

    @Override
    public Object getDetails() {
        return details;
    }

    /** message, then the cause's message, as "message: cause" when there is one. */
    public String getPrintableError() {
        return cause instanceof ErrorValue c ? message.getValue() + ": " + c.getPrintableError() : message.getValue();
    }

    @Override
    public String toString() {
        return "error(" + StringUtils.getExpressionStringValue(message)
                + (cause == null ? "" : "," + cause) + ")";
    }
}
