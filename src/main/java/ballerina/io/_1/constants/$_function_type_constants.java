/*
 * Builds the runtime FunctionType signature of each function of a Ballerina io module once, when
 * the class initialises, and keeps each in a public static field named after that function. The
 * static block runs functionTypeInit0 and then functionTypeInit1. Both build BFunctionType objects
 * from a module handle, an ordered Parameter array, a rest slot, a return type, the flag value 32
 * and an empty name. Every component type comes from the sibling constant classes, $_init and
 * PredefinedTypes. A parameter marked optional names a companion default function, whose
 * zero-argument signature is also built here with a return type equal to that parameter's type.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * Holder class whose members are all static. The fields stay null until the static block has run,
 * and the JVM runs it before the first read of any of them from another class.
 */
public class $_function_type_constants {

    static {
        // Runs first and fills the fields from the $gen$ init signature down to
        // $openReadableCsvFile_skipHeaders$functionType, in the order its statements are written.
        functionTypeInit0();
        // Runs second and fills the rest, from $openWritableCsvFile_fieldSeparator$functionType to
        // $moduleExecute$functionType. It reads no field that functionTypeInit0 sets, only fields
        // of other classes, so swapping the two calls would not change any stored value.
        functionTypeInit1();
    }

    /**
     * Private and empty so no instance can be made; the signatures live only in the static fields.
     */
    private $_function_type_constants() {} 

    /**
     * Package-private and static, called only from the static block. Its first three statements
     * build the $gen$ init, start and stop signatures with a null module instead of
     * $_module_constants.$module0, an empty Parameter array, a null rest slot and $unionType46 as
     * return. The $gen$ballerina, $moduleInit, $moduleStart and $moduleExecute entries at the end
     * of functionTypeInit1 use the same shape.
     */
    static void functionTypeInit0(){$gen$_0046_0060init_0062$functionType = new io.ballerina.runtime.internal.types.BFunctionType (null, new io.ballerina.runtime.api.types.Parameter []{}, 
    null, $_union_type_constants.$unionType46, 32, ""); 
    // Same arguments as the entry before it, but a new BFunctionType, so the init, start and stop
    // signatures match in content without being the same instance.
    $gen$_0046_0060start_0062$functionType = new io.ballerina.runtime.internal.types.BFunctionType (null, new io.ballerina.runtime.api.types.Parameter []{}, 
    null, $_union_type_constants.$unionType46, 32, ""); 
    // Completes the null-module trio. Each of the three holds its own freshly created empty
    // Parameter array, so no array is shared between them.
    $gen$_0046_0060stop_0062$functionType = new io.ballerina.runtime.internal.types.BFunctionType (null, new io.ballerina.runtime.api.types.Parameter []{}, 
    null, $_union_type_constants.$unionType46, 32, ""); 
    // Two required parameters: readableByteChannel, typed by $_init.$type$ReadableByteChannel, and
    // blockSize as TYPE_INT. The false, null pair inside each Parameter marks it as having no
    // default and no default-function name. The return $unionType7 is shared with byteReadExtern
    // and readAllBytes.
    readBlock$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableByteChannel", false, null, 
    $_init.$type$ReadableByteChannel), new io.ballerina.runtime.api.types.Parameter ("blockSize", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType7, 32, ""); 
    // One required channel parameter. The return $unionType0 is the union used by every close
    // entry in this file and by every write entry except byteWriteExtern and writeExtern.
    closeInputStream$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableByteChannel", false, null, 
    $_init.$type$ReadableByteChannel)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // Unlike readBlock, the channel here is typed by
    // $_typeref_type_constants.$typeRefType$ReadableChannel rather than by a type from $_init, as
    // in each channelRead entry. The return $unionType34 is the same union fileReadBytes returns.
    channelReadBytes$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$ReadableChannel)}, null, $_union_type_constants.$unionType34, 32, ""); 
    // blockSize is optional: the true flag and the name $channelReadBlocksAsStream_blockSize point
    // to a default function whose signature, built near the end of this method, takes nothing and
    // returns TYPE_INT to match the parameter. The return $unionType35 is shared only with
    // fileReadBlocksAsStream.
    channelReadBlocksAsStream$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$ReadableChannel), new io.ballerina.runtime.api.types.Parameter ("blockSize", true, "$channelReadBlocksAsStream_blockSize", 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType35, 32, ""); 
    // content is typed by $_array_type_constants.$arrayType2. The same array type is the content
    // of fileWriteBytes, createReadableChannel and byteWriteExtern, and the element type of both
    // block stream parameters.
    channelWriteBytes$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("writableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$WritableChannel), new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, $_array_type_constants.$arrayType2)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // byteStream gets a fresh BStreamType whose value type is $arrayType2 and whose completion
    // type is $unionType0. All six stream parameters in this file use $unionType0 as completion,
    // and each builds its own BStreamType object, so none is shared between signatures.
    channelWriteBlocksFromStream$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("writableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$WritableChannel), new io.ballerina.runtime.api.types.Parameter ("byteStream", 
    false, null, new io.ballerina.runtime.internal.types.BStreamType ($_array_type_constants.$arrayType2, 
    $_union_type_constants.$unionType0))}, null, $_union_type_constants.$unionType0, 32, ""); 
    // Required readableChannel, then an optional skipHeaders of TYPE_INT whose default comes from
    // $channelReadCsv_skipHeaders. The return $unionType48 appears in no other entry.
    channelReadCsv$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$ReadableChannel), new io.ballerina.runtime.api.types.Parameter ("skipHeaders", true, "$channelReadCsv_skipHeaders", 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType48, 32, ""); 
    // A single parameter, so unlike channelReadCsv there is no skipHeaders to default. The return
    // $unionType41 is used by no other entry.
    channelReadCsvAsStream$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$ReadableChannel)}, null, $_union_type_constants.$unionType41, 32, ""); 
    // Takes a path rather than a channel: path (TYPE_STRING), option ($unionType19) and
    // contentToWrite ($unionType49), all required. Every option parameter and every option default
    // in this file uses $unionType19.
    channelWriteCsv$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("option", false, null, 
    $_union_type_constants.$unionType19), new io.ballerina.runtime.api.types.Parameter ("contentToWrite", false, null, 
    $_union_type_constants.$unionType49)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // Same path and option pair as channelWriteCsv, then csvStreamToWrite as a stream with
    // $unionType20 values. That type is also the value type of fileWriteCsvFromStream's stream and
    // the constraint of the returnType typedescs of fileReadCsv and fileReadCsvAsStream.
    channelWriteCsvFromStream$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("option", false, null, 
    $_union_type_constants.$unionType19), new io.ballerina.runtime.api.types.Parameter ("csvStreamToWrite", false, 
    null, new io.ballerina.runtime.internal.types.BStreamType ($_union_type_constants.$unionType20, 
    $_union_type_constants.$unionType0))}, null, $_union_type_constants.$unionType0, 32, ""); 
    // skipHeaders is required here (false, null), unlike the optional skipHeaders of
    // channelReadCsv and openReadableCsvFile. The return $unionType50 is the same as
    // openReadableCsvFile's.
    getReadableCSVChannel$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$ReadableChannel), new io.ballerina.runtime.api.types.Parameter ("skipHeaders", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType50, 32, ""); 
    // A single required writableChannel, typed by $typeRefType$WritableChannel like each
    // channelWrite entry that takes a channel. The return $unionType51 is shared with
    // openWritableCsvFile.
    getWritableCSVChannel$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("writableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$WritableChannel)}, null, $_union_type_constants.$unionType51, 32, ""); 
    // One path parameter. The return $unionType2 is shared by the line readers, readRecord,
    // getNextExtern and validateCsvHeaders.
    readHeadersFromCsvFile$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType2, 32, ""); 
    // headersFromCSV and headers are both required and both typed by $arrayType1, so at the type
    // level only their position in the array tells them apart.
    validateCsvHeaders$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("headersFromCSV", false, null, 
    $_array_type_constants.$arrayType1), new io.ballerina.runtime.api.types.Parameter ("headers", false, null, 
    $_array_type_constants.$arrayType1)}, null, $_union_type_constants.$unionType2, 32, ""); 
    // Five required parameters in this order: path, contentToWrite ($arrayType6), headers
    // ($arrayType1), option ($unionType19) and skipHeaders. Here skipHeaders is TYPE_BOOLEAN,
    // while every other skipHeaders in the file is TYPE_INT.
    writeRecordsToCsvFile$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("contentToWrite", false, null, 
    $_array_type_constants.$arrayType6), new io.ballerina.runtime.api.types.Parameter ("headers", false, null, 
    $_array_type_constants.$arrayType1), new io.ballerina.runtime.api.types.Parameter ("option", false, null, 
    $_union_type_constants.$unionType19), new io.ballerina.runtime.api.types.Parameter ("skipHeaders", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // Three required parameters. contentToWrite uses $arrayType5, the only place that array type
    // appears; writeRecordsToCsvFile uses $arrayType6 in the same second position.
    writeStringArrayToCsvFile$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("contentToWrite", false, null, 
    $_array_type_constants.$arrayType5), new io.ballerina.runtime.api.types.Parameter ("option", false, null, 
    $_union_type_constants.$unionType19)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // The return $unionType1 is shared with fileReadString, readLine, readExtern,
    // readAllAsStringExtern, readPropertyExtern and readStringExtern.
    channelReadString$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$ReadableChannel)}, null, $_union_type_constants.$unionType1, 32, ""); 
    // Same single parameter as channelReadString; only the return differs, $unionType2 instead of
    // $unionType1.
    channelReadLines$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$ReadableChannel)}, null, $_union_type_constants.$unionType2, 32, ""); 
    // The return $unionType38 is shared only with fileReadLinesAsStream.
    channelReadLinesAsStream$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$ReadableChannel)}, null, $_union_type_constants.$unionType38, 32, ""); 
    // The return $unionType3 is the same union fileReadJson and readJsonExtern return.
    channelReadJson$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$ReadableChannel)}, null, $_union_type_constants.$unionType3, 32, ""); 
    // The return $unionType4 is the same union fileReadXml and readXmlExtern return.
    channelReadXml$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$ReadableChannel)}, null, $_union_type_constants.$unionType4, 32, ""); 
    // content is TYPE_STRING, as in fileWriteString and writeExtern. Only writeExtern of the three
    // returns something other than $unionType0.
    channelWriteString$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("writableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$WritableChannel), new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // content is $arrayType1, the same array type as fileWriteLines' content and
    // writeRecordExtern's textRecord.
    channelWriteLines$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("writableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$WritableChannel), new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, $_array_type_constants.$arrayType1)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // lineStream is a new BStreamType of TYPE_STRING completing with $unionType0.
    // fileWriteLinesFromStream builds another object with the same arguments.
    channelWriteLinesFromStream$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("writableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$WritableChannel), new io.ballerina.runtime.api.types.Parameter ("lineStream", 
    false, null, new io.ballerina.runtime.internal.types.BStreamType (io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    $_union_type_constants.$unionType0))}, null, $_union_type_constants.$unionType0, 32, ""); 
    // content is PredefinedTypes.TYPE_JSON, as in fileWriteJson and writeJsonExtern; all three
    // return $unionType0.
    channelWriteJson$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("writableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$WritableChannel), new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_JSON)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // Three parameters: writableChannel; content, a new BXmlType over $unionType5 with false as
    // its second argument; and an optional xmlDoctype typed $unionType15, defaulted by
    // $channelWriteXml_xmlDoctype. fileWriteXml, populateDoctype and writeXmlExtern repeat the
    // same BXmlType arguments, each as its own object.
    channelWriteXml$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("writableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$WritableChannel), new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, new io.ballerina.runtime.internal.types.BXmlType ($_union_type_constants.$unionType5, false)), 
    new io.ballerina.runtime.api.types.Parameter ("xmlDoctype", true, "$channelWriteXml_xmlDoctype", 
    $_union_type_constants.$unionType15)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // Takes the readable channel typeref. The return $unionType52 is used nowhere else in the
    // file.
    getReadableCharacterChannel$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$ReadableChannel)}, null, $_union_type_constants.$unionType52, 32, ""); 
    // Takes the writable channel typeref. The return $unionType53 is used nowhere else in the
    // file.
    getWritableCharacterChannel$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("writableChannel", false, null, 
    $_typeref_type_constants.$typeRefType$WritableChannel)}, null, $_union_type_constants.$unionType53, 32, ""); 
    // The channel here is typed by $_init.$type$ReadableTextRecordChannel rather than a typeref.
    // It returns the same $unionType2 as getNextExtern.
    readRecord$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableTextRecordChannel", false, null, 
    $_init.$type$ReadableTextRecordChannel)}, null, $_union_type_constants.$unionType2, 32, ""); 
    // Same parameter as readRecord, but returns $unionType0 like the other close entries.
    closeRecordReader$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableTextRecordChannel", false, null, 
    $_init.$type$ReadableTextRecordChannel)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // The file* entries take a path string where the channel* entries take a channel. For bytes,
    // blocks, string, lines, JSON and XML their return unions match the channel* ones; here that
    // is $unionType34, as in channelReadBytes.
    fileReadBytes$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType34, 32, ""); 
    // blockSize is optional and filled by $fileReadBlocksAsStream_blockSize. That default function
    // is separate from the one channelReadBlocksAsStream names, even though both return TYPE_INT.
    fileReadBlocksAsStream$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("blockSize", 
    true, "$fileReadBlocksAsStream_blockSize", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, 
    null, $_union_type_constants.$unionType35, 32, ""); 
    // option is the third parameter and optional. Its default function $fileWriteBytes_option has
    // a signature returning $unionType19, the same type as the parameter.
    fileWriteBytes$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, $_array_type_constants.$arrayType2), new io.ballerina.runtime.api.types.Parameter ("option", 
    true, "$fileWriteBytes_option", $_union_type_constants.$unionType19)}, 
    null, $_union_type_constants.$unionType0, 32, ""); 
    // Three parameters: path; byteStream, a new BStreamType of $arrayType2 completing with
    // $unionType0; and an optional option defaulted by $fileWriteBlocksFromStream_option.
    fileWriteBlocksFromStream$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("byteStream", 
    false, null, new io.ballerina.runtime.internal.types.BStreamType ($_array_type_constants.$arrayType2, 
    $_union_type_constants.$unionType0)), new io.ballerina.runtime.api.types.Parameter ("option", true, "$fileWriteBlocksFromStream_option", 
    $_union_type_constants.$unionType19)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // Two optional parameters follow path: skipHeaders (TYPE_INT) and returnType, a BTypedescType
    // constrained to $unionType20. They are defaulted by $fileReadCsv_skipHeaders and
    // $fileReadCsv_returnType. The return is $unionType54, unlike channelReadCsv's $unionType48.
    fileReadCsv$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("skipHeaders", 
    true, "$fileReadCsv_skipHeaders", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT), 
    new io.ballerina.runtime.api.types.Parameter ("returnType", true, "$fileReadCsv_returnType", 
    new io.ballerina.runtime.internal.types.BTypedescType ($_union_type_constants.$unionType20))}, 
    null, $_union_type_constants.$unionType54, 32, ""); 
    // returnType is the only optional parameter, and its typedesc over $unionType20 is a new
    // object, separate from fileReadCsv's. The return $unionType55 is used only here.
    fileReadCsvAsStream$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("returnType", 
    true, "$fileReadCsvAsStream_returnType", new io.ballerina.runtime.internal.types.BTypedescType ($_union_type_constants.$unionType20))}, 
    null, $_union_type_constants.$unionType55, 32, ""); 
    // content is $unionType49, the same type as channelWriteCsv's contentToWrite. Here, though,
    // option is optional and comes last.
    fileWriteCsv$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, $_union_type_constants.$unionType49), new io.ballerina.runtime.api.types.Parameter ("option", 
    true, "$fileWriteCsv_option", $_union_type_constants.$unionType19)}, 
    null, $_union_type_constants.$unionType0, 32, ""); 
    // The stream of $unionType20 values matches channelWriteCsvFromStream's csvStreamToWrite, but
    // this parameter is named content and option is optional.
    fileWriteCsvFromStream$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, new io.ballerina.runtime.internal.types.BStreamType ($_union_type_constants.$unionType20, 
    $_union_type_constants.$unionType0)), new io.ballerina.runtime.api.types.Parameter ("option", true, "$fileWriteCsvFromStream_option", 
    $_union_type_constants.$unionType19)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // A single path parameter; returns $unionType1, the same as channelReadString.
    fileReadString$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType1, 32, ""); 
    // Returns $unionType2, the same as channelReadLines and readAllLinesExtern.
    fileReadLines$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType2, 32, ""); 
    // Returns $unionType38, the same as channelReadLinesAsStream.
    fileReadLinesAsStream$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType38, 32, ""); 
    // Returns $unionType3, the same as channelReadJson.
    fileReadJson$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType3, 32, ""); 
    // Returns $unionType4, the same as channelReadXml.
    fileReadXml$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType4, 32, ""); 
    // path and content are both required TYPE_STRING values; option is optional with the default
    // $fileWriteString_option.
    fileWriteString$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("option", 
    true, "$fileWriteString_option", $_union_type_constants.$unionType19)}, 
    null, $_union_type_constants.$unionType0, 32, ""); 
    // content is $arrayType1, as in channelWriteLines, followed by an optional option defaulted by
    // $fileWriteLines_option.
    fileWriteLines$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, $_array_type_constants.$arrayType1), new io.ballerina.runtime.api.types.Parameter ("option", 
    true, "$fileWriteLines_option", $_union_type_constants.$unionType19)}, 
    null, $_union_type_constants.$unionType0, 32, ""); 
    // lineStream is its own BStreamType of TYPE_STRING completing with $unionType0; option is
    // defaulted by $fileWriteLinesFromStream_option.
    fileWriteLinesFromStream$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("lineStream", 
    false, null, new io.ballerina.runtime.internal.types.BStreamType (io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    $_union_type_constants.$unionType0)), new io.ballerina.runtime.api.types.Parameter ("option", true, "$fileWriteLinesFromStream_option", 
    $_union_type_constants.$unionType19)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // Only path and content (TYPE_JSON). It is the only fileWrite entry without a $unionType19
    // option parameter.
    fileWriteJson$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_JSON)}, 
    null, $_union_type_constants.$unionType0, 32, ""); 
    // Four parameters in this order: path; content, a BXmlType over $unionType5; fileWriteOption,
    // flagged optional with the default $fileWriteXml_fileWriteOption; and xmlOptions, typed by
    // $typeRefType$XmlWriteOptions with no default flag. Anything that matches arguments by
    // position depends on this order.
    fileWriteXml$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, new io.ballerina.runtime.internal.types.BXmlType ($_union_type_constants.$unionType5, false)), 
    new io.ballerina.runtime.api.types.Parameter ("fileWriteOption", true, "$fileWriteXml_fileWriteOption", 
    $_union_type_constants.$unionType19), new io.ballerina.runtime.api.types.Parameter ("xmlOptions", 
    false, null, $_typeref_type_constants.$typeRefType$XmlWriteOptions)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // No parameters and a TYPE_NULL return. Unlike the $gen$ and $module entries, it carries
    // $_module_constants.$module0 as its module.
    init$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 
    32, ""); 
    // Same shape as init$functionType, built as a separate object.
    setModule$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 
    32, ""); 
    // The parameter uses $_init.$type$ReadableCharacterChannel, as each readable character entry
    // below does, including initReadableCharacterChannel. Returns $unionType1.
    readLine$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableCharacterChannel", false, null, 
    $_init.$type$ReadableCharacterChannel)}, null, $_union_type_constants.$unionType1, 32, ""); 
    // Same parameter as readLine, but returns the close union $unionType0.
    closeReader$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("readableCharacterChannel", false, null, 
    $_init.$type$ReadableCharacterChannel)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // The return $unionType8 is shared with createReadableChannel, base64EncodeExtern and
    // base64DecodeExtern.
    openReadableFile$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType8, 32, ""); 
    // option is optional with the default $openWritableFile_option. The return $unionType11 is
    // used only here.
    openWritableFile$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("option", 
    true, "$openWritableFile_option", $_union_type_constants.$unionType19)}, 
    null, $_union_type_constants.$unionType11, 32, ""); 
    // Takes content ($arrayType2) rather than a path, yet returns the same $unionType8 as
    // openReadableFile.
    createReadableChannel$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("content", false, null, 
    $_array_type_constants.$arrayType2)}, null, $_union_type_constants.$unionType8, 32, ""); 
    // path is the only required parameter. fieldSeparator ($typeRefType$Separator), charset
    // (TYPE_STRING) and skipHeaders (TYPE_INT) are optional, each naming its own
    // $openReadableCsvFile_ default function. Returns $unionType50, like getReadableCSVChannel.
    openReadableCsvFile$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("fieldSeparator", 
    true, "$openReadableCsvFile_fieldSeparator", $_typeref_type_constants.$typeRefType$Separator), 
    new io.ballerina.runtime.api.types.Parameter ("charset", true, "$openReadableCsvFile_charset", 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("skipHeaders", 
    true, "$openReadableCsvFile_skipHeaders", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, 
    null, $_union_type_constants.$unionType50, 32, ""); 
    // Same first four parameters as openReadableCsvFile, plus a fifth optional parameter, option
    // ($unionType19), with its own default. Returns $unionType51, like getWritableCSVChannel.
    openWritableCsvFile$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("path", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("fieldSeparator", 
    true, "$openWritableCsvFile_fieldSeparator", $_typeref_type_constants.$typeRefType$Separator), 
    new io.ballerina.runtime.api.types.Parameter ("charset", true, "$openWritableCsvFile_charset", 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("skipHeaders", 
    true, "$openWritableCsvFile_skipHeaders", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT), 
    new io.ballerina.runtime.api.types.Parameter ("option", true, "$openWritableCsvFile_option", 
    $_union_type_constants.$unionType19)}, null, $_union_type_constants.$unionType51, 32, ""); 
    // No named parameters. The third argument, null in every entry outside the print family, is
    // $arrayType11 here, the slot the runtime's function type uses for a rest parameter. The
    // return is TYPE_NULL.
    print$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{}, $_array_type_constants.$arrayType11, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 
    32, ""); 
    // Same arguments as print, as a distinct object.
    println$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{}, $_array_type_constants.$arrayType11, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 
    32, ""); 
    // One required fileOutputStream, typed by $typeRefType$FileOutputStream, before the same
    // $arrayType11 rest slot print uses.
    fprint$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("fileOutputStream", false, null, 
    $_typeref_type_constants.$typeRefType$FileOutputStream)}, $_array_type_constants.$arrayType11, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 
    32, ""); 
    // Same arguments as fprint, as a distinct object.
    fprintln$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("fileOutputStream", false, null, 
    $_typeref_type_constants.$typeRefType$FileOutputStream)}, $_array_type_constants.$arrayType11, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 
    32, ""); 
    // A required filePrintOption of TYPE_INT, followed by a rest slot of $arrayType4 instead of
    // the $arrayType11 used by print, println, fprint and fprintln.
    externPrint$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("filePrintOption", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, $_array_type_constants.$arrayType4, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 
    32, ""); 
    // Same arguments as externPrint, as a distinct object.
    externPrintln$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("filePrintOption", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, $_array_type_constants.$arrayType4, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 
    32, ""); 
    // Its only parameter, a, is optional, typed $unionType18 and defaulted by $readln_a. The
    // return is plain TYPE_STRING rather than a union.
    readln$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("a", true, "$readln_a", 
    $_union_type_constants.$unionType18)}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 32, ""); 
    // byteChannel ($_init.$type$ReadableByteChannel), then nBytes (TYPE_INT). The parameter types
    // and the $unionType7 return match readBlock; only the parameter names differ.
    byteReadExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("byteChannel", false, null, 
    $_init.$type$ReadableByteChannel), new io.ballerina.runtime.api.types.Parameter ("nBytes", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType7, 32, ""); 
    // Only byteChannel, returning $unionType7 like byteReadExtern.
    readAllBytes$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("byteChannel", false, null, 
    $_init.$type$ReadableByteChannel)}, null, $_union_type_constants.$unionType7, 32, ""); 
    // Returns $unionType8; base64DecodeExtern has the same parameter and return types.
    base64EncodeExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("byteChannel", false, null, 
    $_init.$type$ReadableByteChannel)}, null, $_union_type_constants.$unionType8, 32, ""); 
    // Same parameter and return as base64EncodeExtern, as a separate object.
    base64DecodeExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("byteChannel", false, null, 
    $_init.$type$ReadableByteChannel)}, null, $_union_type_constants.$unionType8, 32, ""); 
    // Returns $unionType0, like the other close entries.
    closeReadableByteChannelExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("byteChannel", 
    false, null, $_init.$type$ReadableByteChannel)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // Three required parameters: characterChannel, byteChannel and charset (TYPE_STRING). Like
    // every init* channel entry in the file, it returns TYPE_NULL.
    initReadableCharacterChannel$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("characterChannel", 
    false, null, $_init.$type$ReadableCharacterChannel), new io.ballerina.runtime.api.types.Parameter ("byteChannel", 
    false, null, $_init.$type$ReadableByteChannel), new io.ballerina.runtime.api.types.Parameter ("charset", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 
    32, ""); 
    // numberOfChars is a required TYPE_INT after the channel; returns $unionType1, the same as
    // readLine.
    readExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("characterChannel", false, null, 
    $_init.$type$ReadableCharacterChannel), new io.ballerina.runtime.api.types.Parameter ("numberOfChars", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType1, 32, ""); 
    // Returns $unionType2, the same union as fileReadLines.
    readAllLinesExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("characterChannel", false, null, 
    $_init.$type$ReadableCharacterChannel)}, null, $_union_type_constants.$unionType2, 32, ""); 
    // Same parameter and $unionType1 return as readLine, minus readExtern's count.
    readAllAsStringExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("characterChannel", false, null, 
    $_init.$type$ReadableCharacterChannel)}, null, $_union_type_constants.$unionType1, 32, ""); 
    // Returns $unionType3, the same as the JSON reads on files and channels.
    readJsonExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("characterChannel", false, null, 
    $_init.$type$ReadableCharacterChannel)}, null, $_union_type_constants.$unionType3, 32, ""); 
    // Returns $unionType4, the same as the XML reads on files and channels.
    readXmlExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("characterChannel", false, null, 
    $_init.$type$ReadableCharacterChannel)}, null, $_union_type_constants.$unionType4, 32, ""); 
    // key and defaultValue are both required TYPE_STRING here; returns $unionType1.
    readPropertyExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("characterChannel", false, null, 
    $_init.$type$ReadableCharacterChannel), new io.ballerina.runtime.api.types.Parameter ("key", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("defaultValue", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType1, 32, ""); 
    // The return $unionType6 is used only by this entry.
    readAllPropertiesExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("characterChannel", false, null, 
    $_init.$type$ReadableCharacterChannel)}, null, $_union_type_constants.$unionType6, 32, ""); 
    // Returns the close union $unionType0.
    closeReadableCharacterChannel$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("characterChannel", 
    false, null, $_init.$type$ReadableCharacterChannel)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // All three parameters are required: csvChannel, from $_init.$type$ReadableCSVChannel;
    // structType, a BTypedescType over $_init.$type$$anonType$structType$toTableExtern$_0; and
    // keyFieldNames ($arrayType1). The return $unionType9 is used only here.
    toTableExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("csvChannel", false, null, 
    $_init.$type$ReadableCSVChannel), new io.ballerina.runtime.api.types.Parameter ("structType", false, null, 
    new io.ballerina.runtime.internal.types.BTypedescType ($_init.$type$$anonType$structType$toTableExtern$_0)), 
    new io.ballerina.runtime.api.types.Parameter ("keyFieldNames", false, null, $_array_type_constants.$arrayType1)}, 
    null, $_union_type_constants.$unionType9, 32, ""); 
    // bOrder is TYPE_STRING here, while the bOrder default signatures in functionTypeInit1 return
    // $typeRefType$ByteOrder. Returns TYPE_NULL.
    initReadableDataChannel$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$ReadableDataChannel), new io.ballerina.runtime.api.types.Parameter ("byteChannel", false, 
    null, $_init.$type$ReadableByteChannel), new io.ballerina.runtime.api.types.Parameter ("bOrder", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 
    32, ""); 
    // readInt16Extern, readInt32Extern, readInt64Extern and readVarIntExtern each take one
    // dataChannel and return $unionType12, the union byteWriteExtern and writeExtern also return.
    readInt16Extern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$ReadableDataChannel)}, null, $_union_type_constants.$unionType12, 32, ""); 
    // Same parameter and return as readInt16Extern, as a distinct object.
    readInt32Extern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$ReadableDataChannel)}, null, $_union_type_constants.$unionType12, 32, ""); 
    // Same parameter and return as readInt16Extern, as a distinct object.
    readInt64Extern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$ReadableDataChannel)}, null, $_union_type_constants.$unionType12, 32, ""); 
    // readFloat32Extern and readFloat64Extern both return $unionType13, used by no other entry.
    readFloat32Extern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$ReadableDataChannel)}, null, $_union_type_constants.$unionType13, 32, ""); 
    readFloat64Extern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$ReadableDataChannel)}, null, $_union_type_constants.$unionType13, 32, ""); 
    // The return $unionType14 is used only here.
    readBoolExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$ReadableDataChannel)}, null, $_union_type_constants.$unionType14, 32, ""); 
    // nBytes (TYPE_INT) and encoding (TYPE_STRING) follow dataChannel, all required; returns
    // $unionType1.
    readStringExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$ReadableDataChannel), new io.ballerina.runtime.api.types.Parameter ("nBytes", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT), new io.ballerina.runtime.api.types.Parameter ("encoding", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType1, 32, ""); 
    // Returns $unionType12, like the fixed-width integer reads.
    readVarIntExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$ReadableDataChannel)}, null, $_union_type_constants.$unionType12, 32, ""); 
    // Returns the close union $unionType0.
    closeReadableDataChannelExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", 
    false, null, $_init.$type$ReadableDataChannel)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // Five required parameters: textChannel, charChannel, and three TYPE_STRING values fs, rs and
    // fmt. Returns TYPE_NULL.
    initReadableTextRecordChannel$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("textChannel", 
    false, null, $_init.$type$ReadableTextRecordChannel), new io.ballerina.runtime.api.types.Parameter ("charChannel", 
    false, null, $_init.$type$ReadableCharacterChannel), new io.ballerina.runtime.api.types.Parameter ("fs", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("rs", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("fmt", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 
    32, ""); 
    // Returns plain TYPE_BOOLEAN, one of the few signatures here whose return is neither a union
    // nor TYPE_NULL.
    hasNextExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("textChannel", false, null, 
    $_init.$type$ReadableTextRecordChannel)}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, 
    32, ""); 
    // Returns $unionType2, the same as readRecord.
    getNextExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("textChannel", false, null, 
    $_init.$type$ReadableTextRecordChannel)}, null, $_union_type_constants.$unionType2, 32, ""); 
    // Returns the close union $unionType0.
    closeReadableTextRecordChannelExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("textChannel", 
    false, null, $_init.$type$ReadableTextRecordChannel)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // iterator is typed by $_init.$type$CsvIterator. The return $unionType26 is used only here.
    nextResult$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("iterator", false, null, 
    $_init.$type$CsvIterator)}, null, $_union_type_constants.$unionType26, 32, ""); 
    // Same iterator parameter; returns $unionType0.
    closeResult$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("iterator", false, null, 
    $_init.$type$CsvIterator)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // No parameters. It returns $typeRefType$Error directly instead of a union.
    closedStreamInvocationError$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_typeref_type_constants.$typeRefType$Error, 
    32, ""); 
    // Three required parameters: byteChannel ($_init.$type$WritableByteChannel), content
    // ($arrayType2) and offset (TYPE_INT). It returns $unionType12, not the $unionType0 of the
    // other write entries.
    byteWriteExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("byteChannel", false, null, 
    $_init.$type$WritableByteChannel), new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, $_array_type_constants.$arrayType2), new io.ballerina.runtime.api.types.Parameter ("offset", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType12, 32, ""); 
    // Returns the close union $unionType0.
    closeWritableByteChannelExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("byteChannel", 
    false, null, $_init.$type$WritableByteChannel)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // content is a new BXmlType over $unionType5 and doctype is $typeRefType$XmlDoctype. Returns
    // TYPE_STRING.
    populateDoctype$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, new io.ballerina.runtime.internal.types.BXmlType ($_union_type_constants.$unionType5, false)), 
    new io.ballerina.runtime.api.types.Parameter ("doctype", false, null, 
    $_typeref_type_constants.$typeRefType$XmlDoctype)}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    // Same layout as initReadableCharacterChannel with the writable channel types:
    // characterChannel, byteChannel and charset, returning TYPE_NULL.
    initWritableCharacterChannel$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("characterChannel", 
    false, null, $_init.$type$WritableCharacterChannel), new io.ballerina.runtime.api.types.Parameter ("byteChannel", 
    false, null, $_init.$type$WritableByteChannel), new io.ballerina.runtime.api.types.Parameter ("charset", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 
    32, ""); 
    // content (TYPE_STRING) and startOffset (TYPE_INT) follow the channel. Returns $unionType12,
    // like byteWriteExtern.
    writeExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("characterChannel", false, null, 
    $_init.$type$WritableCharacterChannel), new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("startOffset", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType12, 32, ""); 
    // content is TYPE_JSON; returns $unionType0.
    writeJsonExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("characterChannel", false, null, 
    $_init.$type$WritableCharacterChannel), new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_JSON)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // doctype here is a required TYPE_STRING, while populateDoctype takes $typeRefType$XmlDoctype
    // under the same name.
    writeXmlExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("characterChannel", false, null, 
    $_init.$type$WritableCharacterChannel), new io.ballerina.runtime.api.types.Parameter ("content", 
    false, null, new io.ballerina.runtime.internal.types.BXmlType ($_union_type_constants.$unionType5, false)), 
    new io.ballerina.runtime.api.types.Parameter ("doctype", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // properties is a new BMapType of TYPE_STRING with false as its second argument, and comment
    // is TYPE_STRING; all are required.
    writePropertiesExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("characterChannel", false, null, 
    $_init.$type$WritableCharacterChannel), new io.ballerina.runtime.api.types.Parameter ("properties", 
    false, null, new io.ballerina.runtime.internal.types.BMapType (io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    false)), new io.ballerina.runtime.api.types.Parameter ("comment", false, null, 
    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // Returns the close union $unionType0.
    closeWritableCharacterChannel$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("characterChannel", 
    false, null, $_init.$type$WritableCharacterChannel)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // Same layout as initReadableDataChannel with writable types; bOrder is again TYPE_STRING.
    initWritableDataChannel$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$WritableDataChannel), new io.ballerina.runtime.api.types.Parameter ("byteChannel", false, 
    null, $_init.$type$WritableByteChannel), new io.ballerina.runtime.api.types.Parameter ("bOrder", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 
    32, ""); 
    // writeInt16Extern, writeInt32Extern, writeInt64Extern and writeVarIntExtern all take a
    // TYPE_INT value after dataChannel, each with its own Parameter objects.
    writeInt16Extern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$WritableDataChannel), new io.ballerina.runtime.api.types.Parameter ("value", false, 
    null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 32, ""); 
    writeInt32Extern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$WritableDataChannel), new io.ballerina.runtime.api.types.Parameter ("value", false, 
    null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 32, ""); 
    writeInt64Extern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$WritableDataChannel), new io.ballerina.runtime.api.types.Parameter ("value", false, 
    null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // writeFloat32Extern and writeFloat64Extern take a TYPE_FLOAT value.
    writeFloat32Extern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$WritableDataChannel), new io.ballerina.runtime.api.types.Parameter ("value", false, 
    null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_FLOAT)}, null, $_union_type_constants.$unionType0, 32, ""); 
    writeFloat64Extern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$WritableDataChannel), new io.ballerina.runtime.api.types.Parameter ("value", false, 
    null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_FLOAT)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // value is TYPE_BOOLEAN; returns $unionType0.
    writeBoolExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$WritableDataChannel), new io.ballerina.runtime.api.types.Parameter ("value", false, 
    null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // value and encoding are both required TYPE_STRING.
    writeStringExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$WritableDataChannel), new io.ballerina.runtime.api.types.Parameter ("value", false, 
    null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("encoding", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 32, ""); 
    writeVarIntExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", false, null, 
    $_init.$type$WritableDataChannel), new io.ballerina.runtime.api.types.Parameter ("value", false, 
    null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // Returns the close union $unionType0.
    closeWritableDataChannelExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("dataChannel", 
    false, null, $_init.$type$WritableDataChannel)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // Same five-parameter layout as initReadableTextRecordChannel, with the writable channel
    // types.
    initWritableTextRecordChannel$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("textChannel", 
    false, null, $_init.$type$WritableTextRecordChannel), new io.ballerina.runtime.api.types.Parameter ("charChannel", 
    false, null, $_init.$type$WritableCharacterChannel), new io.ballerina.runtime.api.types.Parameter ("fs", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("rs", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter ("fmt", 
    false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 
    32, ""); 
    // textRecord is $arrayType1; returns $unionType0.
    writeRecordExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("textChannel", 
    false, null, $_init.$type$WritableTextRecordChannel), new io.ballerina.runtime.api.types.Parameter ("textRecord", 
    false, null, $_array_type_constants.$arrayType1)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // Returns the close union $unionType0.
    closeWritableTextRecordChannelExtern$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{new io.ballerina.runtime.api.types.Parameter ("textChannel", 
    false, null, $_init.$type$WritableTextRecordChannel)}, null, $_union_type_constants.$unionType0, 32, ""); 
    // From here to the end of this method the entries are default-function signatures. Each takes
    // no parameters and returns the type of the optional parameter that names it, here TYPE_INT
    // for channelReadBlocksAsStream's blockSize.
    $channelReadBlocksAsStream_blockSize$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, 
    32, ""); 
    $channelReadCsv_skipHeaders$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, 
    32, ""); 
    // Returns $unionType15, the type of channelWriteXml's xmlDoctype and also the return of the
    // XmlWriteOptions doctype entry in functionTypeInit1.
    $channelWriteXml_xmlDoctype$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType15, 
    32, ""); 
    $fileReadBlocksAsStream_blockSize$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, 
    32, ""); 
    // The option defaults from here through $openWritableFile_option all return $unionType19, each
    // as its own object.
    $fileWriteBytes_option$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType19, 
    32, ""); 
    $fileWriteBlocksFromStream_option$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType19, 
    32, ""); 
    $fileReadCsv_skipHeaders$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, 
    32, ""); 
    // Returns a new BTypedescType over $unionType20. It matches fileReadCsv's returnType parameter
    // without being the same object.
    $fileReadCsv_returnType$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, new io.ballerina.runtime.internal.types.BTypedescType ($_union_type_constants.$unionType20), 
    32, ""); 
    // Same typedesc arguments as the fileReadCsv default, built once more for fileReadCsvAsStream.
    $fileReadCsvAsStream_returnType$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, new io.ballerina.runtime.internal.types.BTypedescType ($_union_type_constants.$unionType20), 
    32, ""); 
    $fileWriteCsv_option$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType19, 
    32, ""); 
    $fileWriteCsvFromStream_option$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType19, 
    32, ""); 
    $fileWriteString_option$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType19, 
    32, ""); 
    $fileWriteLines_option$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType19, 
    32, ""); 
    $fileWriteLinesFromStream_option$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType19, 
    32, ""); 
    $fileWriteXml_fileWriteOption$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType19, 
    32, ""); 
    $openWritableFile_option$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType19, 
    32, ""); 
    // Returns $typeRefType$Separator, the type of openReadableCsvFile's fieldSeparator.
    $openReadableCsvFile_fieldSeparator$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_typeref_type_constants.$typeRefType$Separator, 
    32, ""); 
    // charset default for openReadableCsvFile, returning TYPE_STRING.
    $openReadableCsvFile_charset$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    // skipHeaders default for openReadableCsvFile, returning TYPE_INT. Its closing brace ends
    // functionTypeInit0.
    $openReadableCsvFile_skipHeaders$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, 
    32, ""); } 
    
    /**
     * Called second by the static block. It builds the remaining defaults for openWritableCsvFile
     * and readln, then the signatures named after a type, a method and a parameter, then the
     * null-module entries.
     */
    static void functionTypeInit1(){
    // The four openWritableCsvFile defaults mirror the openReadableCsvFile ones (Separator,
    // TYPE_STRING, TYPE_INT), plus option returning $unionType19.
    $openWritableCsvFile_fieldSeparator$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_typeref_type_constants.$typeRefType$Separator, 
    32, ""); 
    $openWritableCsvFile_charset$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    $openWritableCsvFile_skipHeaders$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, 
    32, ""); 
    $openWritableCsvFile_option$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType19, 
    32, ""); 
    // Returns $unionType18, the type of readln's optional parameter a.
    $readln_a$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType18, 
    32, ""); 
    // The entries from here to $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt are
    // zero-argument signatures named after a type, a member and a parameter. This one returns
    // TYPE_STRING.
    $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    // Returns $arrayType1, the same array type as toTableExtern's keyFieldNames.
    $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_array_type_constants.$arrayType1, 
    32, ""); 
    // The $init$ form and the ReadableCSVChannel_init form of fs are built separately with the
    // same return, $typeRefType$Separator; the two nHeaders entries pair the same way with
    // TYPE_INT.
    $ReadableCSVChannel_$init$_fs$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_typeref_type_constants.$typeRefType$Separator, 
    32, ""); 
    $ReadableCSVChannel_$init$_nHeaders$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, 
    32, ""); 
    $ReadableCSVChannel_ReadableCSVChannel_init_fs$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_typeref_type_constants.$typeRefType$Separator, 
    32, ""); 
    $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, 
    32, ""); 
    // Both bOrder entries return $typeRefType$ByteOrder, unlike the TYPE_STRING bOrder parameters
    // of initReadableDataChannel and initWritableDataChannel.
    $ReadableDataChannel_$init$_bOrder$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_typeref_type_constants.$typeRefType$ByteOrder, 
    32, ""); 
    $ReadableDataChannel_ReadableDataChannel_init_bOrder$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_typeref_type_constants.$typeRefType$ByteOrder, 
    32, ""); 
    // fs, rs and fmt each appear in an $init$ form and an init form, six entries in all, each
    // returning TYPE_STRING.
    $ReadableTextRecordChannel_$init$_fs$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    $ReadableTextRecordChannel_$init$_rs$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    $ReadableTextRecordChannel_$init$_fmt$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    // Both StringReader encoding entries return TYPE_STRING.
    $StringReader_$init$_encoding$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    $StringReader_StringReader_init_encoding$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    // Returns $unionType15, the same as the xmlDoctype default of channelWriteXml.
    $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType15, 
    32, ""); 
    // Returns $typeRefType$Separator, as the ReadableCSVChannel fs entries do.
    $WritableCSVChannel_$init$_fs$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_typeref_type_constants.$typeRefType$Separator, 
    32, ""); 
    $WritableCSVChannel_WritableCSVChannel_init_fs$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_typeref_type_constants.$typeRefType$Separator, 
    32, ""); 
    // Both return $typeRefType$ByteOrder, like the readable data channel entries.
    $WritableDataChannel_$init$_bOrder$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_typeref_type_constants.$typeRefType$ByteOrder, 
    32, ""); 
    $WritableDataChannel_WritableDataChannel_init_bOrder$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_typeref_type_constants.$typeRefType$ByteOrder, 
    32, ""); 
    // Six TYPE_STRING entries that mirror the ReadableTextRecordChannel fs, rs and fmt group.
    $WritableTextRecordChannel_$init$_fs$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    $WritableTextRecordChannel_$init$_rs$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    $WritableTextRecordChannel_$init$_fmt$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    $WritableTextRecordChannel_WritableTextRecordChannel_init_fs$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    $WritableTextRecordChannel_WritableTextRecordChannel_init_rs$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 
    32, ""); 
    // The $rec$ entries are named after a record type and a field. system, public and
    // internalSubset of XmlDoctype all return $unionType17.
    $XmlDoctype_$rec$XmlDoctype$rec$system$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType17, 
    32, ""); 
    $XmlDoctype_$rec$XmlDoctype$rec$public$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType17, 
    32, ""); 
    $XmlDoctype_$rec$XmlDoctype$rec$internalSubset$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType17, 
    32, ""); 
    // xmlEntityType returns $unionType16, used only here.
    $XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, 
    new io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType16, 
    32, ""); 
    // doctype returns $unionType15, the same type as channelWriteXml's xmlDoctype parameter.
    $XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype$functionType = new io.ballerina.runtime.internal.types.BFunctionType ($_module_constants.$module0, new 
    io.ballerina.runtime.api.types.Parameter []{}, null, $_union_type_constants.$unionType15, 
    32, ""); 
    // This entry and the three $module entries after it pass a null module, no parameters and
    // $unionType46 as return, as the $gen$ entries at the top of functionTypeInit0 do.
    $gen$ballerina_0047io_00581_00467_00460_0046_0060init_00620$functionType = new io.ballerina.runtime.internal.types.BFunctionType (null, new io.ballerina.runtime.api.types.Parameter []{}, 
    null, $_union_type_constants.$unionType46, 32, ""); 
    $moduleInit$functionType = new io.ballerina.runtime.internal.types.BFunctionType (null, new io.ballerina.runtime.api.types.Parameter []{}, 
    null, $_union_type_constants.$unionType46, 32, ""); 
    $moduleStart$functionType = new io.ballerina.runtime.internal.types.BFunctionType (null, new io.ballerina.runtime.api.types.Parameter []{}, 
    null, $_union_type_constants.$unionType46, 32, ""); 
    // Last statement of the two init methods; the class's static initialisation ends when it
    // completes.
    $moduleExecute$functionType = new io.ballerina.runtime.internal.types.BFunctionType (null, new io.ballerina.runtime.api.types.Parameter []{}, 
    null, $_union_type_constants.$unionType46, 32, ""); } 

    /**
     * Set only inside functionTypeInit0 and functionTypeInit1. These declarations carry no
     * initializer, and that matters: Java runs static blocks and field initializers in textual
     * order, so an initializer such as = null added here would run after the static block and
     * overwrite the signature it built. The fields are public and not final, so any class can also
     * replace a signature later.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * Signatures of the module's functions, declared in the order functionTypeInit0 builds them.
     */
    public static FunctionType readBlock$functionType;
    public static FunctionType closeInputStream$functionType;
    public static FunctionType channelReadBytes$functionType;
    public static FunctionType channelReadBlocksAsStream$functionType;
    public static FunctionType channelWriteBytes$functionType;
    public static FunctionType channelWriteBlocksFromStream$functionType;
    public static FunctionType channelReadCsv$functionType;
    public static FunctionType channelReadCsvAsStream$functionType;
    public static FunctionType channelWriteCsv$functionType;
    public static FunctionType channelWriteCsvFromStream$functionType;
    public static FunctionType getReadableCSVChannel$functionType;
    public static FunctionType getWritableCSVChannel$functionType;
    public static FunctionType readHeadersFromCsvFile$functionType;
    public static FunctionType validateCsvHeaders$functionType;
    public static FunctionType writeRecordsToCsvFile$functionType;
    public static FunctionType writeStringArrayToCsvFile$functionType;
    public static FunctionType channelReadString$functionType;
    public static FunctionType channelReadLines$functionType;
    public static FunctionType channelReadLinesAsStream$functionType;
    public static FunctionType channelReadJson$functionType;
    public static FunctionType channelReadXml$functionType;
    public static FunctionType channelWriteString$functionType;
    public static FunctionType channelWriteLines$functionType;
    public static FunctionType channelWriteLinesFromStream$functionType;
    public static FunctionType channelWriteJson$functionType;
    public static FunctionType channelWriteXml$functionType;
    public static FunctionType getReadableCharacterChannel$functionType;
    public static FunctionType getWritableCharacterChannel$functionType;
    public static FunctionType readRecord$functionType;
    public static FunctionType closeRecordReader$functionType;
    public static FunctionType fileReadBytes$functionType;
    public static FunctionType fileReadBlocksAsStream$functionType;
    public static FunctionType fileWriteBytes$functionType;
    public static FunctionType fileWriteBlocksFromStream$functionType;
    public static FunctionType fileReadCsv$functionType;
    public static FunctionType fileReadCsvAsStream$functionType;
    public static FunctionType fileWriteCsv$functionType;
    public static FunctionType fileWriteCsvFromStream$functionType;
    public static FunctionType fileReadString$functionType;
    public static FunctionType fileReadLines$functionType;
    public static FunctionType fileReadLinesAsStream$functionType;
    public static FunctionType fileReadJson$functionType;
    public static FunctionType fileReadXml$functionType;
    public static FunctionType fileWriteString$functionType;
    public static FunctionType fileWriteLines$functionType;
    public static FunctionType fileWriteLinesFromStream$functionType;
    public static FunctionType fileWriteJson$functionType;
    public static FunctionType fileWriteXml$functionType;
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType readLine$functionType;
    public static FunctionType closeReader$functionType;
    public static FunctionType openReadableFile$functionType;
    public static FunctionType openWritableFile$functionType;
    public static FunctionType createReadableChannel$functionType;
    public static FunctionType openReadableCsvFile$functionType;
    public static FunctionType openWritableCsvFile$functionType;
    /**
     * The print family. These six are the only signatures here with a non-null rest slot.
     */
    public static FunctionType print$functionType;
    public static FunctionType println$functionType;
    public static FunctionType fprint$functionType;
    public static FunctionType fprintln$functionType;
    public static FunctionType externPrint$functionType;
    public static FunctionType externPrintln$functionType;
    public static FunctionType readln$functionType;
    public static FunctionType byteReadExtern$functionType;
    public static FunctionType readAllBytes$functionType;
    public static FunctionType base64EncodeExtern$functionType;
    public static FunctionType base64DecodeExtern$functionType;
    public static FunctionType closeReadableByteChannelExtern$functionType;
    public static FunctionType initReadableCharacterChannel$functionType;
    public static FunctionType readExtern$functionType;
    public static FunctionType readAllLinesExtern$functionType;
    public static FunctionType readAllAsStringExtern$functionType;
    public static FunctionType readJsonExtern$functionType;
    public static FunctionType readXmlExtern$functionType;
    public static FunctionType readPropertyExtern$functionType;
    public static FunctionType readAllPropertiesExtern$functionType;
    public static FunctionType closeReadableCharacterChannel$functionType;
    public static FunctionType toTableExtern$functionType;
    public static FunctionType initReadableDataChannel$functionType;
    public static FunctionType readInt16Extern$functionType;
    public static FunctionType readInt32Extern$functionType;
    public static FunctionType readInt64Extern$functionType;
    public static FunctionType readFloat32Extern$functionType;
    public static FunctionType readFloat64Extern$functionType;
    public static FunctionType readBoolExtern$functionType;
    public static FunctionType readStringExtern$functionType;
    public static FunctionType readVarIntExtern$functionType;
    public static FunctionType closeReadableDataChannelExtern$functionType;
    public static FunctionType initReadableTextRecordChannel$functionType;
    public static FunctionType hasNextExtern$functionType;
    public static FunctionType getNextExtern$functionType;
    public static FunctionType closeReadableTextRecordChannelExtern$functionType;
    public static FunctionType nextResult$functionType;
    public static FunctionType closeResult$functionType;
    public static FunctionType closedStreamInvocationError$functionType;
    public static FunctionType byteWriteExtern$functionType;
    public static FunctionType closeWritableByteChannelExtern$functionType;
    public static FunctionType populateDoctype$functionType;
    public static FunctionType initWritableCharacterChannel$functionType;
    public static FunctionType writeExtern$functionType;
    public static FunctionType writeJsonExtern$functionType;
    public static FunctionType writeXmlExtern$functionType;
    public static FunctionType writePropertiesExtern$functionType;
    public static FunctionType closeWritableCharacterChannel$functionType;
    public static FunctionType initWritableDataChannel$functionType;
    public static FunctionType writeInt16Extern$functionType;
    public static FunctionType writeInt32Extern$functionType;
    public static FunctionType writeInt64Extern$functionType;
    public static FunctionType writeFloat32Extern$functionType;
    public static FunctionType writeFloat64Extern$functionType;
    public static FunctionType writeBoolExtern$functionType;
    public static FunctionType writeStringExtern$functionType;
    public static FunctionType writeVarIntExtern$functionType;
    public static FunctionType closeWritableDataChannelExtern$functionType;
    public static FunctionType initWritableTextRecordChannel$functionType;
    public static FunctionType writeRecordExtern$functionType;
    public static FunctionType closeWritableTextRecordChannelExtern$functionType;
    /**
     * Default-function signatures for optional parameters. The part of each name between the
     * leading $ and $functionType is the default-function name that a Parameter above refers to.
     */
    public static FunctionType $channelReadBlocksAsStream_blockSize$functionType;
    public static FunctionType $channelReadCsv_skipHeaders$functionType;
    public static FunctionType $channelWriteXml_xmlDoctype$functionType;
    public static FunctionType $fileReadBlocksAsStream_blockSize$functionType;
    public static FunctionType $fileWriteBytes_option$functionType;
    public static FunctionType $fileWriteBlocksFromStream_option$functionType;
    public static FunctionType $fileReadCsv_skipHeaders$functionType;
    public static FunctionType $fileReadCsv_returnType$functionType;
    public static FunctionType $fileReadCsvAsStream_returnType$functionType;
    public static FunctionType $fileWriteCsv_option$functionType;
    public static FunctionType $fileWriteCsvFromStream_option$functionType;
    public static FunctionType $fileWriteString_option$functionType;
    public static FunctionType $fileWriteLines_option$functionType;
    public static FunctionType $fileWriteLinesFromStream_option$functionType;
    public static FunctionType $fileWriteXml_fileWriteOption$functionType;
    public static FunctionType $openWritableFile_option$functionType;
    public static FunctionType $openReadableCsvFile_fieldSeparator$functionType;
    public static FunctionType $openReadableCsvFile_charset$functionType;
    public static FunctionType $openReadableCsvFile_skipHeaders$functionType;
    public static FunctionType $openWritableCsvFile_fieldSeparator$functionType;
    public static FunctionType $openWritableCsvFile_charset$functionType;
    public static FunctionType $openWritableCsvFile_skipHeaders$functionType;
    public static FunctionType $openWritableCsvFile_option$functionType;
    public static FunctionType $readln_a$functionType;
    /**
     * Zero-argument signatures named after a type, a member and a parameter, built in
     * functionTypeInit1.
     */
    public static FunctionType $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue$functionType;
    public static FunctionType $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames$functionType;
    public static FunctionType $ReadableCSVChannel_$init$_fs$functionType;
    public static FunctionType $ReadableCSVChannel_$init$_nHeaders$functionType;
    public static FunctionType $ReadableCSVChannel_ReadableCSVChannel_init_fs$functionType;
    public static FunctionType $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders$functionType;
    public static FunctionType $ReadableDataChannel_$init$_bOrder$functionType;
    public static FunctionType $ReadableDataChannel_ReadableDataChannel_init_bOrder$functionType;
    public static FunctionType $ReadableTextRecordChannel_$init$_fs$functionType;
    public static FunctionType $ReadableTextRecordChannel_$init$_rs$functionType;
    public static FunctionType $ReadableTextRecordChannel_$init$_fmt$functionType;
    public static FunctionType $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs$functionType;
    public static FunctionType $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs$functionType;
    public static FunctionType $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt$functionType;
    public static FunctionType $StringReader_$init$_encoding$functionType;
    public static FunctionType $StringReader_StringReader_init_encoding$functionType;
    public static FunctionType $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype$functionType;
    public static FunctionType $WritableCSVChannel_$init$_fs$functionType;
    public static FunctionType $WritableCSVChannel_WritableCSVChannel_init_fs$functionType;
    public static FunctionType $WritableDataChannel_$init$_bOrder$functionType;
    public static FunctionType $WritableDataChannel_WritableDataChannel_init_bOrder$functionType;
    public static FunctionType $WritableTextRecordChannel_$init$_fs$functionType;
    public static FunctionType $WritableTextRecordChannel_$init$_rs$functionType;
    public static FunctionType $WritableTextRecordChannel_$init$_fmt$functionType;
    public static FunctionType $WritableTextRecordChannel_WritableTextRecordChannel_init_fs$functionType;
    public static FunctionType $WritableTextRecordChannel_WritableTextRecordChannel_init_rs$functionType;
    public static FunctionType $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt$functionType;
    /**
     * Signatures named after the fields of the XmlDoctype and XmlWriteOptions records.
     */
    public static FunctionType $XmlDoctype_$rec$XmlDoctype$rec$system$functionType;
    public static FunctionType $XmlDoctype_$rec$XmlDoctype$rec$public$functionType;
    public static FunctionType $XmlDoctype_$rec$XmlDoctype$rec$internalSubset$functionType;
    public static FunctionType $XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType$functionType;
    public static FunctionType $XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype$functionType;
    /**
     * Null-module entries that share the $unionType46 return with the three $gen$ fields at the
     * top.
     */
    public static FunctionType $gen$ballerina_0047io_00581_00467_00460_0046_0060init_00620$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;
    
}
