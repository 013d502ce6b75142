// Stand-in for the Ballerina runtime: the tag that tells the kinds of type apart.
package io.ballerina.runtime.api.types;

public final class TypeTags {
    public static final int INT_TAG = 1, BYTE_TAG = 2, FLOAT_TAG = 3, DECIMAL_TAG = 4, STRING_TAG = 5,
            BOOLEAN_TAG = 6, NULL_TAG = 7, ANY_TAG = 8, ANYDATA_TAG = 9, JSON_TAG = 10, READONLY_TAG = 11,
            NEVER_TAG = 12, HANDLE_TAG = 13, ERROR_TAG = 14, RECORD_TYPE_TAG = 15, MAP_TAG = 16,
            ARRAY_TAG = 17, TUPLE_TAG = 18, UNION_TAG = 19, FINITE_TYPE_TAG = 20, INTERSECTION_TAG = 21,
            FUNCTION_POINTER_TAG = 22, OBJECT_TYPE_TAG = 23, STREAM_TAG = 24, TABLE_TAG = 25,
            TYPEDESC_TAG = 26, XML_TAG = 27, TYPE_REFERENCED_TYPE_TAG = 28, FUTURE_TAG = 29,
            SERVICE_TAG = 30, XML_ELEMENT_TAG = 31, XML_COMMENT_TAG = 32, XML_PI_TAG = 33, XML_TEXT_TAG = 34,
            REG_EXP_TYPE_TAG = 35;

    private TypeTags() {
    }
}
