// Stand-in for the Ballerina runtime: the built-in types.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BSimpleType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.BmpStringValue;

import java.math.BigDecimal;

public final class PredefinedTypes {
    public static final Type TYPE_INT = new BSimpleType("int", TypeTags.INT_TAG, 0L, true);
    public static final Type TYPE_BYTE = new BSimpleType("byte", TypeTags.BYTE_TAG, 0L, true);
    public static final Type TYPE_FLOAT = new BSimpleType("float", TypeTags.FLOAT_TAG, 0.0d, true);
    public static final Type TYPE_DECIMAL = new BSimpleType("decimal", TypeTags.DECIMAL_TAG,
            new DecimalValue(BigDecimal.ZERO), true);
    public static final Type TYPE_STRING = new BSimpleType("string", TypeTags.STRING_TAG, new BmpStringValue(""), true);
    public static final Type TYPE_BOOLEAN = new BSimpleType("boolean", TypeTags.BOOLEAN_TAG, false, true);
    public static final Type TYPE_NULL = new BSimpleType("()", TypeTags.NULL_TAG, null, true);
    public static final Type TYPE_ANY = new BSimpleType("any", TypeTags.ANY_TAG, null, false);
    public static final Type TYPE_ANYDATA = new BSimpleType("anydata", TypeTags.ANYDATA_TAG, null, false);
    public static final Type TYPE_READONLY_ANYDATA = new BSimpleType("anydata & readonly", TypeTags.ANYDATA_TAG, null, true);
    public static final Type TYPE_JSON = new BSimpleType("json", TypeTags.JSON_TAG, null, false);
    public static final Type TYPE_READONLY = new BSimpleType("readonly", TypeTags.READONLY_TAG, null, true);
    public static final Type TYPE_NEVER = new BSimpleType("never", TypeTags.NEVER_TAG, null, true);
    public static final Type TYPE_HANDLE = new BSimpleType("handle", TypeTags.HANDLE_TAG, null, true);
    public static final Type TYPE_ERROR = new BErrorType("error", null);
    public static final Type TYPE_XML = new BSimpleType("xml", TypeTags.XML_TAG, null, false);
    public static final Type TYPE_ELEMENT = new BSimpleType("xml:Element", TypeTags.XML_ELEMENT_TAG, null, false);
    public static final Type TYPE_COMMENT = new BSimpleType("xml:Comment", TypeTags.XML_COMMENT_TAG, null, false);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BSimpleType("xml:ProcessingInstruction",
            TypeTags.XML_PI_TAG, null, false);
    public static final Type TYPE_TEXT = new BSimpleType("xml:Text", TypeTags.XML_TEXT_TAG, null, true);

    private PredefinedTypes() {
    }
}
