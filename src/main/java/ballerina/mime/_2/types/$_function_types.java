/*
 * Resolves a function's identifier string to the FunctionType object held in a static field of
 * $_function_type_constants. Callers use only getFunctionType, which passes the key to
 * getFunctionType0. That method's switch covers one group of identifiers, and its default branch
 * forwards every unmatched key to getFunctionType1. getFunctionType1 covers the rest and throws a
 * Ballerina ErrorValue when the key is still unknown. No state is kept between calls: each lookup
 * just reads a static field, so the answer depends only on the key and on what the constants class
 * holds at that moment.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds only static lookup methods and no fields, so no instance or setup call is needed before
 * use; the first field read in a switch causes the JVM to initialise $_function_type_constants.
 */
public class $_function_types {

    /**
     * Single public entry point for the lookup. A null nodeId makes the string switch in
     * getFunctionType0 throw a NullPointerException rather than the ErrorValue, because a Java
     * switch on a String calls methods on it before comparing labels.
     */
    public static FunctionType getFunctionType(java.lang.String nodeId) {
        return getFunctionType0(nodeId);
    }

    /**
     * Checks the first group of identifiers. Matching is exact and case-sensitive, so a key that
     * differs in letter case or carries extra whitespace will not match here and falls through to
     * getFunctionType1. Each hit returns the field whose name mirrors the key, with every '&' in
     * the key written as '_' in the field name.
     */
    private static FunctionType getFunctionType0(java.lang.String nodeId) {
        switch (nodeId) {
            // This label must equal the caller's string character for character, escape sequences
            // included; the field name differs from the label only by '&' becoming '_', so
            // renaming one side without the other breaks this case.
            case "$gen$ballerina&0047mime&00582&004611&00460&0046&0060init&00620": {
                return $_function_type_constants.$gen$ballerina_0047mime_00582_004611_00460_0046_0060init_00620$functionType;
            }
            // Every case returns directly from inside its braces, so no case can fall through into
            // the next one even though there are no break statements.
            case "externGetXml": {
                return $_function_type_constants.externGetXml$functionType;
            }
            case "$Entity_Entity_setXml_contentType": {
                return $_function_type_constants.$Entity_Entity_setXml_contentType$functionType;
            }
            case "externGetByteChannel": {
                return $_function_type_constants.externGetByteChannel$functionType;
            }
            case "externSetXml": {
                return $_function_type_constants.externSetXml$functionType;
            }
            case "externGetJson": {
                return $_function_type_constants.externGetJson$functionType;
            }
            case "externGetText": {
                return $_function_type_constants.externGetText$functionType;
            }
            // The $annot_func$ keys are split across both methods: 10 through 80 and 0 through 5
            // are matched in this switch, and 6 through 9 in getFunctionType1. A new key works in
            // either switch, because unmatched keys reach the second one anyway. A key placed in
            // both switches would always resolve from this first one.
            case "$annot_func$_10": {
                return $_function_type_constants.$annot_func$_10$functionType;
            }
            case "$annot_func$_11": {
                return $_function_type_constants.$annot_func$_11$functionType;
            }
            case "$annot_func$_12": {
                return $_function_type_constants.$annot_func$_12$functionType;
            }
            case "$annot_func$_13": {
                return $_function_type_constants.$annot_func$_13$functionType;
            }
            case "$annot_func$_14": {
                return $_function_type_constants.$annot_func$_14$functionType;
            }
            case "$annot_func$_15": {
                return $_function_type_constants.$annot_func$_15$functionType;
            }
            case "$annot_func$_16": {
                return $_function_type_constants.$annot_func$_16$functionType;
            }
            case "$annot_func$_17": {
                return $_function_type_constants.$annot_func$_17$functionType;
            }
            case "$annot_func$_18": {
                return $_function_type_constants.$annot_func$_18$functionType;
            }
            case "$annot_func$_19": {
                return $_function_type_constants.$annot_func$_19$functionType;
            }
            case "$annot_func$_20": {
                return $_function_type_constants.$annot_func$_20$functionType;
            }
            case "$annot_func$_21": {
                return $_function_type_constants.$annot_func$_21$functionType;
            }
            case "$annot_func$_22": {
                return $_function_type_constants.$annot_func$_22$functionType;
            }
            case "$annot_func$_23": {
                return $_function_type_constants.$annot_func$_23$functionType;
            }
            case "$annot_func$_24": {
                return $_function_type_constants.$annot_func$_24$functionType;
            }
            case "$annot_func$_25": {
                return $_function_type_constants.$annot_func$_25$functionType;
            }
            case "$annot_func$_26": {
                return $_function_type_constants.$annot_func$_26$functionType;
            }
            case "$annot_func$_27": {
                return $_function_type_constants.$annot_func$_27$functionType;
            }
            case "$annot_func$_28": {
                return $_function_type_constants.$annot_func$_28$functionType;
            }
            case "$annot_func$_29": {
                return $_function_type_constants.$annot_func$_29$functionType;
            }
            case "$annot_func$_30": {
                return $_function_type_constants.$annot_func$_30$functionType;
            }
            case "$annot_func$_31": {
                return $_function_type_constants.$annot_func$_31$functionType;
            }
            case "$annot_func$_32": {
                return $_function_type_constants.$annot_func$_32$functionType;
            }
            case "$annot_func$_33": {
                return $_function_type_constants.$annot_func$_33$functionType;
            }
            case "$annot_func$_34": {
                return $_function_type_constants.$annot_func$_34$functionType;
            }
            case "$annot_func$_35": {
                return $_function_type_constants.$annot_func$_35$functionType;
            }
            case "$annot_func$_36": {
                return $_function_type_constants.$annot_func$_36$functionType;
            }
            case "$annot_func$_37": {
                return $_function_type_constants.$annot_func$_37$functionType;
            }
            case "$annot_func$_38": {
                return $_function_type_constants.$annot_func$_38$functionType;
            }
            case "$annot_func$_39": {
                return $_function_type_constants.$annot_func$_39$functionType;
            }
            case "$annot_func$_40": {
                return $_function_type_constants.$annot_func$_40$functionType;
            }
            case "$annot_func$_41": {
                return $_function_type_constants.$annot_func$_41$functionType;
            }
            case "$annot_func$_42": {
                return $_function_type_constants.$annot_func$_42$functionType;
            }
            case "$annot_func$_43": {
                return $_function_type_constants.$annot_func$_43$functionType;
            }
            case "$annot_func$_44": {
                return $_function_type_constants.$annot_func$_44$functionType;
            }
            case "$annot_func$_45": {
                return $_function_type_constants.$annot_func$_45$functionType;
            }
            case "$annot_func$_46": {
                return $_function_type_constants.$annot_func$_46$functionType;
            }
            case "$annot_func$_47": {
                return $_function_type_constants.$annot_func$_47$functionType;
            }
            case "$annot_func$_48": {
                return $_function_type_constants.$annot_func$_48$functionType;
            }
            case "$annot_func$_49": {
                return $_function_type_constants.$annot_func$_49$functionType;
            }
            case "$annot_func$_50": {
                return $_function_type_constants.$annot_func$_50$functionType;
            }
            case "$annot_func$_51": {
                return $_function_type_constants.$annot_func$_51$functionType;
            }
            case "$annot_func$_52": {
                return $_function_type_constants.$annot_func$_52$functionType;
            }
            case "$annot_func$_53": {
                return $_function_type_constants.$annot_func$_53$functionType;
            }
            case "$annot_func$_54": {
                return $_function_type_constants.$annot_func$_54$functionType;
            }
            case "$annot_func$_55": {
                return $_function_type_constants.$annot_func$_55$functionType;
            }
            case "$annot_func$_56": {
                return $_function_type_constants.$annot_func$_56$functionType;
            }
            case "$annot_func$_57": {
                return $_function_type_constants.$annot_func$_57$functionType;
            }
            case "$annot_func$_58": {
                return $_function_type_constants.$annot_func$_58$functionType;
            }
            case "$annot_func$_59": {
                return $_function_type_constants.$annot_func$_59$functionType;
            }
            case "$annot_func$_60": {
                return $_function_type_constants.$annot_func$_60$functionType;
            }
            case "$annot_func$_61": {
                return $_function_type_constants.$annot_func$_61$functionType;
            }
            case "$annot_func$_62": {
                return $_function_type_constants.$annot_func$_62$functionType;
            }
            case "$annot_func$_63": {
                return $_function_type_constants.$annot_func$_63$functionType;
            }
            case "$annot_func$_64": {
                return $_function_type_constants.$annot_func$_64$functionType;
            }
            case "$annot_func$_65": {
                return $_function_type_constants.$annot_func$_65$functionType;
            }
            case "$annot_func$_66": {
                return $_function_type_constants.$annot_func$_66$functionType;
            }
            case "$annot_func$_67": {
                return $_function_type_constants.$annot_func$_67$functionType;
            }
            case "$annot_func$_68": {
                return $_function_type_constants.$annot_func$_68$functionType;
            }
            case "$annot_func$_69": {
                return $_function_type_constants.$annot_func$_69$functionType;
            }
            case "$annot_func$_70": {
                return $_function_type_constants.$annot_func$_70$functionType;
            }
            case "$annot_func$_71": {
                return $_function_type_constants.$annot_func$_71$functionType;
            }
            case "$annot_func$_72": {
                return $_function_type_constants.$annot_func$_72$functionType;
            }
            case "$annot_func$_73": {
                return $_function_type_constants.$annot_func$_73$functionType;
            }
            case "$annot_func$_74": {
                return $_function_type_constants.$annot_func$_74$functionType;
            }
            case "$annot_func$_75": {
                return $_function_type_constants.$annot_func$_75$functionType;
            }
            case "$annot_func$_76": {
                return $_function_type_constants.$annot_func$_76$functionType;
            }
            case "$annot_func$_77": {
                return $_function_type_constants.$annot_func$_77$functionType;
            }
            case "$annot_func$_78": {
                return $_function_type_constants.$annot_func$_78$functionType;
            }
            case "$annot_func$_79": {
                return $_function_type_constants.$annot_func$_79$functionType;
            }
            case "$annot_func$_80": {
                return $_function_type_constants.$annot_func$_80$functionType;
            }
            // Keys such as this one and $Entity_Entity_setXml_contentType are compared as whole
            // strings like any other key; the part after the underscore is not parsed or split
            // off.
            case "$base64Decode_charset": {
                return $_function_type_constants.$base64Decode_charset$functionType;
            }
            case "$Entity_Entity_setJson_contentType": {
                return $_function_type_constants.$Entity_Entity_setJson_contentType$functionType;
            }
            case "externGetByteArray": {
                return $_function_type_constants.externGetByteArray$functionType;
            }
            case "externCloseInputStream": {
                return $_function_type_constants.externCloseInputStream$functionType;
            }
            case "base64Decode": {
                return $_function_type_constants.base64Decode$functionType;
            }
            // $moduleInit, $moduleStart below and $moduleExecute in getFunctionType1 are plain
            // keys as well; nothing in either switch relates them or enforces an order among them.
            case "$moduleInit": {
                return $_function_type_constants.$moduleInit$functionType;
            }
            case "base64Encode": {
                return $_function_type_constants.base64Encode$functionType;
            }
            case "$Entity_Entity_setByteArray_contentType": {
                return $_function_type_constants.$Entity_Entity_setByteArray_contentType$functionType;
            }
            case "$Entity_Entity_getByteStream_arraySize": {
                return $_function_type_constants.$Entity_Entity_getByteStream_arraySize$functionType;
            }
            case "externSetBodyParts": {
                return $_function_type_constants.externSetBodyParts$functionType;
            }
            case "$moduleStart": {
                return $_function_type_constants.$moduleStart$functionType;
            }
            case "$base64Encode_charset": {
                return $_function_type_constants.$base64Encode_charset$functionType;
            }
            case "externWriteEventStreamBytesToOutputStream": {
                return $_function_type_constants.externWriteEventStreamBytesToOutputStream$functionType;
            }
            case "convertContentDispositionToString": {
                return $_function_type_constants.convertContentDispositionToString$functionType;
            }
            // As with the first case, the label keeps its escape sequences while the constant's
            // name uses '_' in place of each '&'.
            case "$gen$&0046&0060stop&0062": {
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            }
            case "$Entity_Entity_getBodyPartsAsStream_arraySize": {
                return $_function_type_constants.$Entity_Entity_getBodyPartsAsStream_arraySize$functionType;
            }
            // Keys 0 to 5 appear after the higher-numbered ones, but position in the switch has no
            // effect on which case matches, since every label is distinct.
            case "$annot_func$_0": {
                return $_function_type_constants.$annot_func$_0$functionType;
            }
            case "$annot_func$_1": {
                return $_function_type_constants.$annot_func$_1$functionType;
            }
            case "$annot_func$_2": {
                return $_function_type_constants.$annot_func$_2$functionType;
            }
            case "$annot_func$_3": {
                return $_function_type_constants.$annot_func$_3$functionType;
            }
            case "$annot_func$_4": {
                return $_function_type_constants.$annot_func$_4$functionType;
            }
            case "$annot_func$_5": {
                return $_function_type_constants.$annot_func$_5$functionType;
            }
            // Any key not listed above is not yet treated as an error: it is forwarded to the
            // second switch, which either finds it or throws.
            default: {
                return getFunctionType1(nodeId);
            }
        }
    }

    /**
     * Second half of the lookup, reached only through getFunctionType0's default branch. It
     * returns a constant for the remaining identifiers and is the only place where a failed lookup
     * is reported.
     */
    private static FunctionType getFunctionType1(java.lang.String nodeId) {
        switch (nodeId) {
            // $annot_func$_6 to _9 complete the numbered series that getFunctionType0 otherwise
            // covers. For example, a request for $annot_func$_7 passes through the first switch
            // unmatched and is answered here.
            case "$annot_func$_6": {
                return $_function_type_constants.$annot_func$_6$functionType;
            }
            case "$annot_func$_7": {
                return $_function_type_constants.$annot_func$_7$functionType;
            }
            case "$annot_func$_8": {
                return $_function_type_constants.$annot_func$_8$functionType;
            }
            case "$annot_func$_9": {
                return $_function_type_constants.$annot_func$_9$functionType;
            }
            case "getCaseSensitiveHeaderName": {
                return $_function_type_constants.getCaseSensitiveHeaderName$functionType;
            }
            // The bare key 'init' is distinct from the escaped init key further down and from the
            // long init key in getFunctionType0; each of the three returns its own constant.
            case "init": {
                return $_function_type_constants.init$functionType;
            }
            case "externSetByteArray": {
                return $_function_type_constants.externSetByteArray$functionType;
            }
            case "base64DecodeBlob": {
                return $_function_type_constants.base64DecodeBlob$functionType;
            }
            case "$Entity_Entity_setByteChannel_contentType": {
                return $_function_type_constants.$Entity_Entity_setByteChannel_contentType$functionType;
            }
            case "getContentDispositionObject": {
                return $_function_type_constants.getContentDispositionObject$functionType;
            }
            case "$Entity_Entity_setText_contentType": {
                return $_function_type_constants.$Entity_Entity_setText_contentType$functionType;
            }
            case "externSetJson": {
                return $_function_type_constants.externSetJson$functionType;
            }
            case "externSetText": {
                return $_function_type_constants.externSetText$functionType;
            }
            // $moduleExecute is matched here rather than beside $moduleInit and $moduleStart,
            // which makes no difference to callers because both switches are consulted in turn.
            case "$moduleExecute": {
                return $_function_type_constants.$moduleExecute$functionType;
            }
            case "setModule": {
                return $_function_type_constants.setModule$functionType;
            }
            case "$Entity_Entity_setByteStream_contentType": {
                return $_function_type_constants.$Entity_Entity_setByteStream_contentType$functionType;
            }
            case "externGetByteStream": {
                return $_function_type_constants.externGetByteStream$functionType;
            }
            case "externSetByteChannel": {
                return $_function_type_constants.externSetByteChannel$functionType;
            }
            case "$Entity_Entity_setBodyParts_contentType": {
                return $_function_type_constants.$Entity_Entity_setBodyParts_contentType$functionType;
            }
            case "externGetBodyPartsAsStream": {
                return $_function_type_constants.externGetBodyPartsAsStream$functionType;
            }
            // The same '&'-to-'_' naming rule links this label to its constant; it holds for the
            // two other escaped keys in this method as well.
            case "$gen$&0046&0060start&0062": {
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            }
            case "$Entity_Entity_setFileAsEntityBody_contentType": {
                return $_function_type_constants.$Entity_Entity_setFileAsEntityBody_contentType$functionType;
            }
            case "base64EncodeBlob": {
                return $_function_type_constants.base64EncodeBlob$functionType;
            }
            case "externGetStreamEntryRecord": {
                return $_function_type_constants.externGetStreamEntryRecord$functionType;
            }
            case "externSetByteStream": {
                return $_function_type_constants.externSetByteStream$functionType;
            }
            case "externGetBodyPartsAsChannel": {
                return $_function_type_constants.externGetBodyPartsAsChannel$functionType;
            }
            case "externGetBodyParts": {
                return $_function_type_constants.externGetBodyParts$functionType;
            }
            case "$gen$&0046&0060init&0062": {
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            }
            case "getMediaType": {
                return $_function_type_constants.getMediaType$functionType;
            }
            // Reached only when neither switch recognises the key, so this is the single failure
            // path of the whole lookup.
            default: {
                // An unknown key yields an unchecked exception rather than a null return. The
                // message carries the offending key; for example, nodeId "foo" produces "No such
                // function type: foo".
                throw new ErrorValue(StringUtils.fromString("No such function type: " + nodeId));
            }
        }
    }
}
