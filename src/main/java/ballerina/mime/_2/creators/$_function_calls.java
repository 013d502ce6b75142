/*
 * Routes a call, named by a string, to the static Java method that implements that Ballerina
 * function, passing the strand along and unpacking positional arguments from an Object array. The
 * cases are split across call and call1. call tries its own switch first, and if nothing matches
 * it hands the same name and arguments to call1. call1's switch ends by throwing a Ballerina error
 * that names the unknown function. Functions that have no result make the dispatcher return null.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.$_init;
import ballerina.mime._2.byte_stream;
import ballerina.mime._2.event_stream_writer;
import ballerina.mime._2.functions.$_generated0;
import ballerina.mime._2.init;
import ballerina.mime._2.mime$1;
import ballerina.mime._2.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $_function_calls
{
    /**
     * Lookup uses exact string equality. The casts on args are unchecked, so a wrong argument type
     * raises ClassCastException and a short array raises ArrayIndexOutOfBoundsException before the
     * target method runs.
     */
    public static Object call(Strand strand, String functionName, Object[] args)
    {
        switch(functionName)
        {
            // This label is spelled differently from the Java method name it calls, so callers
            // must pass the label form exactly. The value returned is whatever init.init returns,
            // passed through mime$1.
            case "$gen$ballerina&0047mime&00582&004611&00460&0046&0060init&00620":
                return mime$1.$gen$ballerina_0047mime_00582_004611_00460_0046_0060init_00620(strand);
            case "externGetXml":
                return natives.externGetXml(strand, (BObject)args[0]);
            case "$Entity_Entity_setXml_contentType":
                return natives.$Entity_Entity_setXml_contentType(strand, (XmlValue)args[0]);
            case "externGetByteChannel":
                return natives.externGetByteChannel(strand, (BObject)args[0]);
            // externSetXml returns nothing, so it runs only for its effect and the dispatcher
            // returns null.
            case "externSetXml":
                natives.externSetXml(strand, (BObject)args[0], (XmlValue)args[1], (BString)args[2]);
                return null;
            case "externGetJson":
                return natives.externGetJson(strand, (BObject)args[0]);
            case "externGetText":
                return natives.externGetText(strand, (BObject)args[0]);
            // args is never read on the annotation-function branches, so it may be empty or even
            // null for them.
            case "$annot_func$_10":
                return natives.$annot_func$_10(strand);
            case "$annot_func$_11":
                return natives.$annot_func$_11(strand);
            case "$annot_func$_12":
                return natives.$annot_func$_12(strand);
            case "$annot_func$_13":
                return natives.$annot_func$_13(strand);
            case "$annot_func$_14":
                return natives.$annot_func$_14(strand);
            case "$annot_func$_15":
                return natives.$annot_func$_15(strand);
            case "$annot_func$_16":
                return natives.$annot_func$_16(strand);
            // Some annotation functions, such as 17, 21 and 25, resolve to $_generated0 rather
            // than natives. Moving one of them means changing its case here.
            case "$annot_func$_17":
                return $_generated0.$annot_func$_17(strand);
            case "$annot_func$_18":
                return natives.$annot_func$_18(strand);
            case "$annot_func$_19":
                return natives.$annot_func$_19(strand);
            case "$annot_func$_20":
                return natives.$annot_func$_20(strand);
            case "$annot_func$_21":
                return $_generated0.$annot_func$_21(strand);
            case "$annot_func$_22":
                return natives.$annot_func$_22(strand);
            case "$annot_func$_23":
                return natives.$annot_func$_23(strand);
            case "$annot_func$_24":
                return natives.$annot_func$_24(strand);
            case "$annot_func$_25":
                return $_generated0.$annot_func$_25(strand);
            case "$annot_func$_26":
                return natives.$annot_func$_26(strand);
            case "$annot_func$_27":
                return natives.$annot_func$_27(strand);
            case "$annot_func$_28":
                return natives.$annot_func$_28(strand);
            case "$annot_func$_29":
                return $_generated0.$annot_func$_29(strand);
            case "$annot_func$_30":
                return natives.$annot_func$_30(strand);
            case "$annot_func$_31":
                return $_generated0.$annot_func$_31(strand);
            case "$annot_func$_32":
                return natives.$annot_func$_32(strand);
            case "$annot_func$_33":
                return natives.$annot_func$_33(strand);
            case "$annot_func$_34":
                return natives.$annot_func$_34(strand);
            case "$annot_func$_35":
                return natives.$annot_func$_35(strand);
            case "$annot_func$_36":
                return $_generated0.$annot_func$_36(strand);
            case "$annot_func$_37":
                return natives.$annot_func$_37(strand);
            case "$annot_func$_38":
                return natives.$annot_func$_38(strand);
            case "$annot_func$_39":
                return natives.$annot_func$_39(strand);
            case "$annot_func$_40":
                return natives.$annot_func$_40(strand);
            case "$annot_func$_41":
                return $_generated0.$annot_func$_41(strand);
            case "$annot_func$_42":
                return natives.$annot_func$_42(strand);
            case "$annot_func$_43":
                return natives.$annot_func$_43(strand);
            case "$annot_func$_44":
                return natives.$annot_func$_44(strand);
            case "$annot_func$_45":
                return natives.$annot_func$_45(strand);
            case "$annot_func$_46":
                return $_generated0.$annot_func$_46(strand);
            case "$annot_func$_47":
                return natives.$annot_func$_47(strand);
            case "$annot_func$_48":
                return natives.$annot_func$_48(strand);
            case "$annot_func$_49":
                return natives.$annot_func$_49(strand);
            case "$annot_func$_50":
                return natives.$annot_func$_50(strand);
            case "$annot_func$_51":
                return $_generated0.$annot_func$_51(strand);
            case "$annot_func$_52":
                return natives.$annot_func$_52(strand);
            case "$annot_func$_53":
                return $_generated0.$annot_func$_53(strand);
            case "$annot_func$_54":
                return natives.$annot_func$_54(strand);
            case "$annot_func$_55":
                return natives.$annot_func$_55(strand);
            case "$annot_func$_56":
                return natives.$annot_func$_56(strand);
            case "$annot_func$_57":
                return natives.$annot_func$_57(strand);
            case "$annot_func$_58":
                return natives.$annot_func$_58(strand);
            case "$annot_func$_59":
                return natives.$annot_func$_59(strand);
            case "$annot_func$_60":
                return natives.$annot_func$_60(strand);
            case "$annot_func$_61":
                return natives.$annot_func$_61(strand);
            case "$annot_func$_62":
                return natives.$annot_func$_62(strand);
            case "$annot_func$_63":
                return $_generated0.$annot_func$_63(strand);
            case "$annot_func$_64":
                return natives.$annot_func$_64(strand);
            case "$annot_func$_65":
                return natives.$annot_func$_65(strand);
            case "$annot_func$_66":
                return $_generated0.$annot_func$_66(strand);
            case "$annot_func$_67":
                return $_generated0.$annot_func$_67(strand);
            case "$annot_func$_68":
                return natives.$annot_func$_68(strand);
            case "$annot_func$_69":
                return $_generated0.$annot_func$_69(strand);
            case "$annot_func$_70":
                return $_generated0.$annot_func$_70(strand);
            case "$annot_func$_71":
                return natives.$annot_func$_71(strand);
            case "$annot_func$_72":
                return natives.$annot_func$_72(strand);
            case "$annot_func$_73":
                return natives.$annot_func$_73(strand);
            case "$annot_func$_74":
                return $_generated0.$annot_func$_74(strand);
            case "$annot_func$_75":
                return natives.$annot_func$_75(strand);
            case "$annot_func$_76":
                return $_generated0.$annot_func$_76(strand);
            case "$annot_func$_77":
                return natives.$annot_func$_77(strand);
            case "$annot_func$_78":
                return $_generated0.$annot_func$_78(strand);
            case "$annot_func$_79":
                return natives.$annot_func$_79(strand);
            case "$annot_func$_80":
                return $_generated0.$annot_func$_80(strand);
            // args[0] is passed with no cast, because the target accepts a plain Object.
            case "$base64Decode_charset":
                return natives.$base64Decode_charset(strand, args[0]);
            case "$Entity_Entity_setJson_contentType":
                return natives.$Entity_Entity_setJson_contentType(strand, args[0]);
            case "externGetByteArray":
                return natives.externGetByteArray(strand, (BObject)args[0]);
            // Goes through byte_stream, which wraps and type-checks the native result before it
            // comes back here.
            case "externCloseInputStream":
                return byte_stream.externCloseInputStream(strand, (BObject)args[0]);
            // Only the charset is cast; the first argument stays an Object.
            case "base64Decode":
                return natives.base64Decode(strand, args[0], (BString)args[1]);
            // $moduleInit, $moduleStart and $moduleExecute all dispatch into $_init and forward
            // only the strand.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "base64Encode":
                return natives.base64Encode(strand, args[0], (BString)args[1]);
            case "$Entity_Entity_setByteArray_contentType":
                return natives.$Entity_Entity_setByteArray_contentType(strand, (ArrayValue)args[0]);
            // No arguments are read; only the strand is forwarded.
            case "$Entity_Entity_getByteStream_arraySize":
                return natives.$Entity_Entity_getByteStream_arraySize(strand);
            // Expects an entity, an array of parts and a string. The target returns nothing, so
            // null is returned.
            case "externSetBodyParts":
                natives.externSetBodyParts(strand, (BObject)args[0], (ArrayValue)args[1], (BString)args[2]);
                return null;
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$base64Encode_charset":
                return natives.$base64Encode_charset(strand, args[0]);
            // Goes through event_stream_writer. args[1] must be an ArrayValue.
            case "externWriteEventStreamBytesToOutputStream":
                return event_stream_writer.externWriteEventStreamBytesToOutputStream(strand, (BObject)args[0], (ArrayValue)args[1]);
            case "convertContentDispositionToString":
                return natives.convertContentDispositionToString(strand, (BObject)args[0]);
            // The encoded stop function also goes to $_init, with only the strand.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$Entity_Entity_getBodyPartsAsStream_arraySize":
                return natives.$Entity_Entity_getBodyPartsAsStream_arraySize(strand);
            // Annotation functions 0 to 5 sit at the end of call, while 6 to 9 open call1, so this
            // numbered group is spread across both switches.
            case "$annot_func$_0":
                return natives.$annot_func$_0(strand);
            case "$annot_func$_1":
                return natives.$annot_func$_1(strand);
            case "$annot_func$_2":
                return natives.$annot_func$_2(strand);
            case "$annot_func$_3":
                return natives.$annot_func$_3(strand);
            case "$annot_func$_4":
                return natives.$annot_func$_4(strand);
            case "$annot_func$_5":
                return natives.$annot_func$_5(strand);
        }

        // Reached only when no case above matched. If a name appeared in both switches, it would
        // always resolve in call and never reach call1.
        return call1(strand, functionName, args);
    }

    /**
     * Holds the second half of the table. If called directly, any name listed only in call falls
     * through to the error at its end.
     */
    public static Object call1(Strand strand, String functionName, Object[] args)
    {
        switch(functionName)
        {
            case "$annot_func$_6":
                return natives.$annot_func$_6(strand);
            case "$annot_func$_7":
                return natives.$annot_func$_7(strand);
            case "$annot_func$_8":
                return natives.$annot_func$_8(strand);
            case "$annot_func$_9":
                return natives.$annot_func$_9(strand);
            // The header list must be an ArrayValue and the name a BString.
            case "getCaseSensitiveHeaderName":
                return natives.getCaseSensitiveHeaderName(strand, (ArrayValue)args[0], (BString)args[1]);
            // init.init does return a value, since mime$1 passes it on, but this branch discards
            // it and returns null. The encoded init label in call returns that value instead.
            case "init":
                init.init(strand);
                return null;
            case "externSetByteArray":
                natives.externSetByteArray(strand, (BObject)args[0], (ArrayValue)args[1], (BString)args[2]);
                return null;
            case "base64DecodeBlob":
                return natives.base64DecodeBlob(strand, (ArrayValue)args[0]);
            case "$Entity_Entity_setByteChannel_contentType":
                return natives.$Entity_Entity_setByteChannel_contentType(strand, (BObject)args[0]);
            case "getContentDispositionObject":
                return natives.getContentDispositionObject(strand, (BString)args[0]);
            case "$Entity_Entity_setText_contentType":
                return natives.$Entity_Entity_setText_contentType(strand, (BString)args[0]);
            // The JSON value is passed uncast as an Object, while the entity and the content type
            // are cast.
            case "externSetJson":
                natives.externSetJson(strand, (BObject)args[0], args[1], (BString)args[2]);
                return null;
            case "externSetText":
                natives.externSetText(strand, (BObject)args[0], (BString)args[1], (BString)args[2]);
                return null;
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            // setModule returns nothing, so null is returned.
            case "setModule":
                init.setModule(strand);
                return null;
            // The body must already be a StreamValue, or the cast fails.
            case "$Entity_Entity_setByteStream_contentType":
                return natives.$Entity_Entity_setByteStream_contentType(strand, (StreamValue)args[0]);
            case "externGetByteStream":
                return natives.externGetByteStream(strand, (BObject)args[0]);
            case "externSetByteChannel":
                natives.externSetByteChannel(strand, (BObject)args[0], (BObject)args[1], (BString)args[2]);
                return null;
            case "$Entity_Entity_setBodyParts_contentType":
                return natives.$Entity_Entity_setBodyParts_contentType(strand, (ArrayValue)args[0]);
            case "externGetBodyPartsAsStream":
                return natives.externGetBodyPartsAsStream(strand, (BObject)args[0]);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$Entity_Entity_setFileAsEntityBody_contentType":
                return natives.$Entity_Entity_setFileAsEntityBody_contentType(strand, (BString)args[0]);
            case "base64EncodeBlob":
                return natives.base64EncodeBlob(strand, (ArrayValue)args[0]);
            // The array size arrives as an arbitrary Object, and TypeChecker.anyToInt turns it
            // into the long the target needs. It is the only argument in the table converted this
            // way rather than passed through or plainly cast.
            case "externGetStreamEntryRecord":
                return byte_stream.externGetStreamEntryRecord(strand, (BObject)args[0], TypeChecker.anyToInt(args[1]));
            case "externSetByteStream":
                natives.externSetByteStream(strand, (BObject)args[0], (StreamValue)args[1], (BString)args[2]);
                return null;
            case "externGetBodyPartsAsChannel":
                return natives.externGetBodyPartsAsChannel(strand, (BObject)args[0]);
            case "externGetBodyParts":
                return natives.externGetBodyParts(strand, (BObject)args[0]);
            // Routed to $_init, which is separate from the plain "init" case above that calls
            // init.init.
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "getMediaType":
                return natives.getMediaType(strand, (BString)args[0]);
        }

        // A name matched by neither switch ends here as a Ballerina error whose message is "No
        // such function: " followed by the name; for example, "foo" gives "No such function: foo".
        throw new ErrorValue(StringUtils.fromString((new StringBuilder())
            .append("No such function: ").append(functionName).toString()));
    }
}
