/*
 * Resolves a function name to a prebuilt FunctionType kept as a static field of
 * $_function_type_constants. The public getFunctionType passes the name to getFunctionType0, whose
 * switch returns the matching field. Any name that switch does not list falls through to
 * getFunctionType1, which holds the remaining labels. A name matched by neither switch ends in a
 * thrown ErrorValue that carries the name, so an unknown name never produces a null result. No
 * state is kept between calls, and each lookup reads only the constants class.
 */
package ballerina.io._1.types;

import ballerina.io._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Declares only static methods and no fields, so a lookup needs no instance and nothing is shared
 * or changed between calls.
 */
public class $_function_types {
    /**
     * Public lookup by exact, case-sensitive name; the first of the two switches that lists the
     * name supplies the result. For example, "println" is found in getFunctionType0 and returns
     * println$functionType, while "readAllBytes" misses every case there and is resolved by
     * getFunctionType1. A null name makes the String switch throw NullPointerException, as Java
     * requires, instead of the ErrorValue used for unknown names.
     */
    public static FunctionType getFunctionType(String name) {
        // Delegating here keeps the two-switch split hidden from callers, so moving a label from
        // one switch to the other changes no result as long as the label stays in exactly one of
        // them.
        return getFunctionType0(name);
    }

    // spotless:off
    @SuppressWarnings("java:S1479") // Number of switch cases are reduced by dividing it
    private static FunctionType getFunctionType0(String name) {
        // Matching compares the whole name for equality, so "Println", "println " with a trailing
        // space or a prefix such as "readAll" misses every case here and continues to the second
        // switch; no trimming, case folding or unescaping is done.
        switch (name) {
            // For almost every case, the returned constant's field name is the label with
            // "$functionType" appended. The field's current value is returned directly, and this
            // method makes no copy of it.
            case "closeWritableDataChannelExtern":
                return $_function_type_constants.closeWritableDataChannelExtern$functionType;
            case "fileReadJson":
                return $_function_type_constants.fileReadJson$functionType;
            case "fileWriteJson":
                return $_function_type_constants.fileWriteJson$functionType;
            case "writeBoolExtern":
                return $_function_type_constants.writeBoolExtern$functionType;
            case "channelWriteCsvFromStream":
                return $_function_type_constants.channelWriteCsvFromStream$functionType;
            // Labels that begin with a dollar sign and join a type name with a parameter name,
            // such as "$WritableCSVChannel_$init$_fs", are ordinary keys. They must be passed with
            // every dollar sign and underscore exactly as written here.
            case "$WritableCSVChannel_$init$_fs":
                return $_function_type_constants.$WritableCSVChannel_$init$_fs$functionType;
            case "externPrintln":
                return $_function_type_constants.externPrintln$functionType;
            case "channelReadBlocksAsStream":
                return $_function_type_constants.channelReadBlocksAsStream$functionType;
            case "$StringReader_$init$_encoding":
                return $_function_type_constants.$StringReader_$init$_encoding$functionType;
            case "getNextExtern":
                return $_function_type_constants.getNextExtern$functionType;
            case "closeWritableByteChannelExtern":
                return $_function_type_constants.closeWritableByteChannelExtern$functionType;
            case "writeFloat64Extern":
                return $_function_type_constants.writeFloat64Extern$functionType;
            // Near-identical labels such as the _fs and _rs variants on these two lines are
            // separate cases with separate constants, and a lookup for one never returns the
            // other's FunctionType.
            case "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs":
                return $_function_type_constants.$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs$functionType;
            case "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs":
                return $_function_type_constants.$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs$functionType;
            case "$WritableCSVChannel_WritableCSVChannel_init_fs":
                return $_function_type_constants.$WritableCSVChannel_WritableCSVChannel_init_fs$functionType;
            case "$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype":
                return $_function_type_constants.$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype$functionType;
            case "closeInputStream":
                return $_function_type_constants.closeInputStream$functionType;
            case "channelWriteBytes":
                return $_function_type_constants.channelWriteBytes$functionType;
            case "closeWritableTextRecordChannelExtern":
                return $_function_type_constants.closeWritableTextRecordChannelExtern$functionType;
            case "channelWriteLines":
                return $_function_type_constants.channelWriteLines$functionType;
            // Labels that differ only in their prefix, like "$fileReadCsv_skipHeaders" here and
            // "$channelReadCsv_skipHeaders" in getFunctionType1, are independent keys and can sit
            // in different switches. The name alone does not tell which method will match it, so
            // both switches must be searched when locating or editing an entry.
            case "$fileReadCsv_skipHeaders":
                return $_function_type_constants.$fileReadCsv_skipHeaders$functionType;
            case "fileReadBytes":
                return $_function_type_constants.fileReadBytes$functionType;
            case "fileReadLines":
                return $_function_type_constants.fileReadLines$functionType;
            case "$ReadableCSVChannel_$init$_fs":
                return $_function_type_constants.$ReadableCSVChannel_$init$_fs$functionType;
            case "$openReadableCsvFile_fieldSeparator":
                return $_function_type_constants.$openReadableCsvFile_fieldSeparator$functionType;
            case "channelReadString":
                return $_function_type_constants.channelReadString$functionType;
            case "readStringExtern":
                return $_function_type_constants.readStringExtern$functionType;
            case "writeRecordExtern":
                return $_function_type_constants.writeRecordExtern$functionType;
            // Labels built from repeated $rec$ segments map to constants spelled the same way plus
            // the suffix. The full string, including every segment, is the key, so dropping or
            // reordering a segment yields no match.
            case "$XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype":
                return $_function_type_constants.$XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype$functionType;
            case "$openReadableCsvFile_charset":
                return $_function_type_constants.$openReadableCsvFile_charset$functionType;
            // Width-specific names such as "readInt32Extern" and "readInt16Extern" are separate
            // entries, with "readInt64Extern" in the second switch. The table does no numeric
            // parsing, so a width not listed in either switch is reported as unknown.
            case "readInt32Extern":
                return $_function_type_constants.readInt32Extern$functionType;
            case "fileReadCsvAsStream":
                return $_function_type_constants.fileReadCsvAsStream$functionType;
            case "readInt16Extern":
                return $_function_type_constants.readInt16Extern$functionType;
            case "closedStreamInvocationError":
                return $_function_type_constants.closedStreamInvocationError$functionType;
            case "$readln_a":
                return $_function_type_constants.$readln_a$functionType;
            case "getReadableCharacterChannel":
                return $_function_type_constants.getReadableCharacterChannel$functionType;
            case "$ReadableTextRecordChannel_$init$_fmt":
                return $_function_type_constants.$ReadableTextRecordChannel_$init$_fmt$functionType;
            case "channelWriteCsv":
                return $_function_type_constants.channelWriteCsv$functionType;
            case "channelWriteXml":
                return $_function_type_constants.channelWriteXml$functionType;
            case "byteReadExtern":
                return $_function_type_constants.byteReadExtern$functionType;
            case "$fileWriteBlocksFromStream_option":
                return $_function_type_constants.$fileWriteBlocksFromStream_option$functionType;
            case "fileReadCsv":
                return $_function_type_constants.fileReadCsv$functionType;
            case "fileReadXml":
                return $_function_type_constants.fileReadXml$functionType;
            case "$openWritableFile_option":
                return $_function_type_constants.$openWritableFile_option$functionType;
            case "nextResult":
                return $_function_type_constants.nextResult$functionType;
            case "$XmlDoctype_$rec$XmlDoctype$rec$public":
                return $_function_type_constants.$XmlDoctype_$rec$XmlDoctype$rec$public$functionType;
            // The short names "fprint", "print", "println" and "fprintln" are four separate keys
            // spread across both switches, and a shorter name never matches a longer label that
            // begins with it.
            case "fprint":
                return $_function_type_constants.fprint$functionType;
            case "initWritableCharacterChannel":
                return $_function_type_constants.initWritableCharacterChannel$functionType;
            case "readAllAsStringExtern":
                return $_function_type_constants.readAllAsStringExtern$functionType;
            case "channelWriteLinesFromStream":
                return $_function_type_constants.channelWriteLinesFromStream$functionType;
            case "$XmlDoctype_$rec$XmlDoctype$rec$system":
                return $_function_type_constants.$XmlDoctype_$rec$XmlDoctype$rec$system$functionType;
            case "fileWriteLinesFromStream":
                return $_function_type_constants.fileWriteLinesFromStream$functionType;
            case "$fileReadBlocksAsStream_blockSize":
                return $_function_type_constants.$fileReadBlocksAsStream_blockSize$functionType;
            case "externPrint":
                return $_function_type_constants.externPrint$functionType;
            case "readBlock":
                return $_function_type_constants.readBlock$functionType;
            // Entries such as "$moduleInit" and "$moduleStart" are looked up like any other name.
            // Nothing here treats them specially or depends on the order in which they appear.
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            // Both "$ReadableCSVChannel_$init$_nHeaders" and
            // "$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders" are listed, each with its own
            // constant. Neither form is derived from the other, so a caller must pass the exact
            // form expected.
            case "$ReadableCSVChannel_$init$_nHeaders":
                return $_function_type_constants.$ReadableCSVChannel_$init$_nHeaders$functionType;
            case "writeInt32Extern":
                return $_function_type_constants.writeInt32Extern$functionType;
            case "$ReadableCSVChannel_ReadableCSVChannel_init_fs":
                return $_function_type_constants.$ReadableCSVChannel_ReadableCSVChannel_init_fs$functionType;
            case "openReadableFile":
                return $_function_type_constants.openReadableFile$functionType;
            case "writeInt16Extern":
                return $_function_type_constants.writeInt16Extern$functionType;
            case "channelReadCsvAsStream":
                return $_function_type_constants.channelReadCsvAsStream$functionType;
            case "toTableExtern":
                return $_function_type_constants.toTableExtern$functionType;
            case "hasNextExtern":
                return $_function_type_constants.hasNextExtern$functionType;
            case "$openWritableCsvFile_charset":
                return $_function_type_constants.$openWritableCsvFile_charset$functionType;
            case "readln":
                return $_function_type_constants.readln$functionType;
            case "$fileReadCsv_returnType":
                return $_function_type_constants.$fileReadCsv_returnType$functionType;
            case "$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders":
                return $_function_type_constants.$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders$functionType;
            case "readExtern":
                return $_function_type_constants.readExtern$functionType;
            case "closeReadableTextRecordChannelExtern":
                return $_function_type_constants.closeReadableTextRecordChannelExtern$functionType;
            case "readLine":
                return $_function_type_constants.readLine$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "readVarIntExtern":
                return $_function_type_constants.readVarIntExtern$functionType;
            case "fileWriteString":
                return $_function_type_constants.fileWriteString$functionType;
            case "$openWritableCsvFile_fieldSeparator":
                return $_function_type_constants.$openWritableCsvFile_fieldSeparator$functionType;
            case "initReadableDataChannel":
                return $_function_type_constants.initReadableDataChannel$functionType;
            case "$ReadableTextRecordChannel_$init$_fs":
                return $_function_type_constants.$ReadableTextRecordChannel_$init$_fs$functionType;
            case "$ReadableTextRecordChannel_$init$_rs":
                return $_function_type_constants.$ReadableTextRecordChannel_$init$_rs$functionType;
            case "readBoolExtern":
                return $_function_type_constants.readBoolExtern$functionType;
            case "readRecord":
                return $_function_type_constants.readRecord$functionType;
            case "writeJsonExtern":
                return $_function_type_constants.writeJsonExtern$functionType;
            case "byteWriteExtern":
                return $_function_type_constants.byteWriteExtern$functionType;
            case "$ReadableDataChannel_$init$_bOrder":
                return $_function_type_constants.$ReadableDataChannel_$init$_bOrder$functionType;
            // This is one of the few cases whose constant name differs from the label text,
            // because each ampersand in the label appears as an underscore in the field name.
            // Passing the field-style spelling "$gen$_0046_0060stop_0062" matches nothing in
            // either switch and ends in the ErrorValue. Only the ampersand form is a valid key.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "channelReadJson":
                return $_function_type_constants.channelReadJson$functionType;
            case "$XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType":
                return $_function_type_constants.$XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType$functionType;
            case "writeFloat32Extern":
                return $_function_type_constants.writeFloat32Extern$functionType;
            case "println":
                return $_function_type_constants.println$functionType;
            case "$WritableTextRecordChannel_$init$_fmt":
                return $_function_type_constants.$WritableTextRecordChannel_$init$_fmt$functionType;
            case "getWritableCSVChannel":
                return $_function_type_constants.getWritableCSVChannel$functionType;
            case "$WritableDataChannel_$init$_bOrder":
                return $_function_type_constants.$WritableDataChannel_$init$_bOrder$functionType;
            case "initReadableTextRecordChannel":
                return $_function_type_constants.initReadableTextRecordChannel$functionType;
            case "channelWriteString":
                return $_function_type_constants.channelWriteString$functionType;
            // The plain label "init" is distinct from every longer label containing it, such as
            // "initReadableCharacterChannel" or "initWritableDataChannel". Because matching is on
            // the whole string, a caller asking for "init" always gets init$functionType.
            case "init":
                return $_function_type_constants.init$functionType;
            case "validateCsvHeaders":
                return $_function_type_constants.validateCsvHeaders$functionType;
            case "print":
                return $_function_type_constants.print$functionType;
            case "initReadableCharacterChannel":
                return $_function_type_constants.initReadableCharacterChannel$functionType;
            case "closeReader":
                return $_function_type_constants.closeReader$functionType;
            case "closeResult":
                return $_function_type_constants.closeResult$functionType;
            case "$fileWriteBytes_option":
                return $_function_type_constants.$fileWriteBytes_option$functionType;
        }
        // Falling through instead of throwing is what lets the second switch extend the table. An
        // unknown name is rejected only after both switches have missed it, so a name added to
        // either method becomes resolvable.
        return getFunctionType1(name);
    }

    /**
     * Second half of the lookup table, called only from getFunctionType0 after its switch misses.
     * It returns one constant per label in the same way and is the only place an unknown name is
     * rejected. A label listed here and also in getFunctionType0 would never be reached here,
     * because the first switch returns before control arrives.
     */
    @SuppressWarnings("java:S1479") // Number of switch cases are reduced by dividing it
    private static FunctionType getFunctionType1(String name) {
        // The same exact-match rule applies. For example, "readAllBytes" is first compared against
        // every label in getFunctionType0, misses them all, and is matched here, returning
        // readAllBytes$functionType.
        switch (name) {
            case "$channelReadCsv_skipHeaders":
                return $_function_type_constants.$channelReadCsv_skipHeaders$functionType;
            case "channelWriteJson":
                return $_function_type_constants.channelWriteJson$functionType;
            case "closeWritableCharacterChannel":
                return $_function_type_constants.closeWritableCharacterChannel$functionType;
            case "channelReadCsv":
                return $_function_type_constants.channelReadCsv$functionType;
            case "channelReadXml":
                return $_function_type_constants.channelReadXml$functionType;
            // Option-parameter labels for related functions are split between the switches.
            // "$fileWriteBytes_option" sits in getFunctionType0, while "$fileWriteLines_option"
            // and "$fileWriteXml_fileWriteOption" sit here.
            case "$fileWriteXml_fileWriteOption":
                return $_function_type_constants.$fileWriteXml_fileWriteOption$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "readAllBytes":
                return $_function_type_constants.readAllBytes$functionType;
            case "initWritableTextRecordChannel":
                return $_function_type_constants.initWritableTextRecordChannel$functionType;
            case "readXmlExtern":
                return $_function_type_constants.readXmlExtern$functionType;
            case "readHeadersFromCsvFile":
                return $_function_type_constants.readHeadersFromCsvFile$functionType;
            case "fileReadLinesAsStream":
                return $_function_type_constants.fileReadLinesAsStream$functionType;
            case "$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue":
                return $_function_type_constants.$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt":
                return $_function_type_constants.$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt$functionType;
            case "readFloat64Extern":
                return $_function_type_constants.readFloat64Extern$functionType;
            case "channelReadBytes":
                return $_function_type_constants.channelReadBytes$functionType;
            case "channelReadLines":
                return $_function_type_constants.channelReadLines$functionType;
            case "fileWriteBytes":
                return $_function_type_constants.fileWriteBytes$functionType;
            case "writePropertiesExtern":
                return $_function_type_constants.writePropertiesExtern$functionType;
            case "fileWriteLines":
                return $_function_type_constants.fileWriteLines$functionType;
            case "$openReadableCsvFile_skipHeaders":
                return $_function_type_constants.$openReadableCsvFile_skipHeaders$functionType;
            case "$openWritableCsvFile_option":
                return $_function_type_constants.$openWritableCsvFile_option$functionType;
            case "fileReadString":
                return $_function_type_constants.fileReadString$functionType;
            case "$fileWriteCsv_option":
                return $_function_type_constants.$fileWriteCsv_option$functionType;
            case "base64DecodeExtern":
                return $_function_type_constants.base64DecodeExtern$functionType;
            case "readPropertyExtern":
                return $_function_type_constants.readPropertyExtern$functionType;
            // Like its counterpart in the first switch, this label uses ampersands where the
            // constant name uses underscores, so the returned field is
            // $gen$_0046_0060start_0062$functionType. Only the ampersand form is accepted as a
            // key.
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "fileWriteCsvFromStream":
                return $_function_type_constants.fileWriteCsvFromStream$functionType;
            case "fileReadBlocksAsStream":
                return $_function_type_constants.fileReadBlocksAsStream$functionType;
            case "$fileWriteLinesFromStream_option":
                return $_function_type_constants.$fileWriteLinesFromStream_option$functionType;
            case "channelWriteBlocksFromStream":
                return $_function_type_constants.channelWriteBlocksFromStream$functionType;
            case "writeXmlExtern":
                return $_function_type_constants.writeXmlExtern$functionType;
            case "writeStringArrayToCsvFile":
                return $_function_type_constants.writeStringArrayToCsvFile$functionType;
            case "writeStringExtern":
                return $_function_type_constants.writeStringExtern$functionType;
            case "$openWritableCsvFile_skipHeaders":
                return $_function_type_constants.$openWritableCsvFile_skipHeaders$functionType;
            case "readJsonExtern":
                return $_function_type_constants.readJsonExtern$functionType;
            case "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt":
                return $_function_type_constants.$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt$functionType;
            case "writeExtern":
                return $_function_type_constants.writeExtern$functionType;
            case "readInt64Extern":
                return $_function_type_constants.readInt64Extern$functionType;
            case "$StringReader_StringReader_init_encoding":
                return $_function_type_constants.$StringReader_StringReader_init_encoding$functionType;
            // The longest label follows the same spelling rule: every ampersand in the text
            // becomes an underscore in the field name. Renaming the label changes the string
            // callers must pass, while renaming the constant only requires updating this return
            // line.
            case "$gen$ballerina&0047io&00581&00467&00460&0046&0060init&00620":
                return $_function_type_constants.$gen$ballerina_0047io_00581_00467_00460_0046_0060init_00620$functionType;
            case "fileWriteCsv":
                return $_function_type_constants.fileWriteCsv$functionType;
            case "fileWriteXml":
                return $_function_type_constants.fileWriteXml$functionType;
            case "$fileWriteCsvFromStream_option":
                return $_function_type_constants.$fileWriteCsvFromStream_option$functionType;
            case "openReadableCsvFile":
                return $_function_type_constants.openReadableCsvFile$functionType;
            case "$fileWriteLines_option":
                return $_function_type_constants.$fileWriteLines_option$functionType;
            case "fprintln":
                return $_function_type_constants.fprintln$functionType;
            // Labels naming a method parameter, such as getTable_fieldNames here or
            // readProperty_defaultValue above, are resolved exactly like top-level function names.
            // The nesting visible in the text has no effect on matching.
            case "$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames":
                return $_function_type_constants.$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames$functionType;
            case "channelReadLinesAsStream":
                return $_function_type_constants.channelReadLinesAsStream$functionType;
            case "closeRecordReader":
                return $_function_type_constants.closeRecordReader$functionType;
            case "getWritableCharacterChannel":
                return $_function_type_constants.getWritableCharacterChannel$functionType;
            case "getReadableCSVChannel":
                return $_function_type_constants.getReadableCSVChannel$functionType;
            case "$fileWriteString_option":
                return $_function_type_constants.$fileWriteString_option$functionType;
            case "$WritableTextRecordChannel_WritableTextRecordChannel_init_fs":
                return $_function_type_constants.$WritableTextRecordChannel_WritableTextRecordChannel_init_fs$functionType;
            case "$WritableTextRecordChannel_WritableTextRecordChannel_init_rs":
                return $_function_type_constants.$WritableTextRecordChannel_WritableTextRecordChannel_init_rs$functionType;
            case "$XmlDoctype_$rec$XmlDoctype$rec$internalSubset":
                return $_function_type_constants.$XmlDoctype_$rec$XmlDoctype$rec$internalSubset$functionType;
            case "openWritableFile":
                return $_function_type_constants.openWritableFile$functionType;
            case "writeInt64Extern":
                return $_function_type_constants.writeInt64Extern$functionType;
            case "writeRecordsToCsvFile":
                return $_function_type_constants.writeRecordsToCsvFile$functionType;
            case "closeReadableCharacterChannel":
                return $_function_type_constants.closeReadableCharacterChannel$functionType;
            case "fileWriteBlocksFromStream":
                return $_function_type_constants.fileWriteBlocksFromStream$functionType;
            case "closeReadableDataChannelExtern":
                return $_function_type_constants.closeReadableDataChannelExtern$functionType;
            case "$WritableDataChannel_WritableDataChannel_init_bOrder":
                return $_function_type_constants.$WritableDataChannel_WritableDataChannel_init_bOrder$functionType;
            case "writeVarIntExtern":
                return $_function_type_constants.writeVarIntExtern$functionType;
            case "readAllPropertiesExtern":
                return $_function_type_constants.readAllPropertiesExtern$functionType;
            case "$WritableTextRecordChannel_$init$_fs":
                return $_function_type_constants.$WritableTextRecordChannel_$init$_fs$functionType;
            case "$WritableTextRecordChannel_$init$_rs":
                return $_function_type_constants.$WritableTextRecordChannel_$init$_rs$functionType;
            case "$ReadableDataChannel_ReadableDataChannel_init_bOrder":
                return $_function_type_constants.$ReadableDataChannel_ReadableDataChannel_init_bOrder$functionType;
            case "base64EncodeExtern":
                return $_function_type_constants.base64EncodeExtern$functionType;
            case "$fileReadCsvAsStream_returnType":
                return $_function_type_constants.$fileReadCsvAsStream_returnType$functionType;
            case "$channelReadBlocksAsStream_blockSize":
                return $_function_type_constants.$channelReadBlocksAsStream_blockSize$functionType;
            case "closeReadableByteChannelExtern":
                return $_function_type_constants.closeReadableByteChannelExtern$functionType;
            case "openWritableCsvFile":
                return $_function_type_constants.openWritableCsvFile$functionType;
            // Third label whose constant spelling replaces ampersands with underscores. Lookups
            // succeed only with the ampersand form shown in the case.
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "populateDoctype":
                return $_function_type_constants.populateDoctype$functionType;
            case "initWritableDataChannel":
                return $_function_type_constants.initWritableDataChannel$functionType;
            case "readFloat32Extern":
                return $_function_type_constants.readFloat32Extern$functionType;
            // "$channelWriteXml_xmlDoctype" and
            // "$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype" in the
            // first switch both end in xmlDoctype but are unrelated keys with different constants.
            case "$channelWriteXml_xmlDoctype":
                return $_function_type_constants.$channelWriteXml_xmlDoctype$functionType;
            case "readAllLinesExtern":
                return $_function_type_constants.readAllLinesExtern$functionType;
            // Last entry of the whole table. Any name still unmatched after this switch reaches
            // the throw below, whatever its spelling.
            case "createReadableChannel":
                return $_function_type_constants.createReadableChannel$functionType;
        }

        // The failure is thrown rather than returned, so getFunctionType only ever completes
        // through a matching case. The message embeds the requested name; for example, a mistyped
        // "readAll" yields "No such function type: readAll". StringUtils.fromString converts the
        // concatenated Java string into the runtime string form that the ErrorValue constructor
        // takes.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }
// spotless:on
}
