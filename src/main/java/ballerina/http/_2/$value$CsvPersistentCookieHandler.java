/*
 * Keeps HTTP cookies in a CSV file, with an in-memory table keyed on three string columns as a
 * working copy. Construction runs $init$, which builds the empty keyed table and then calls init
 * to check the file name's extension and store it. storeCookie and removeCookie share the table
 * and the file. Each holds a named lock from $_init.$lockStore, fills the table from the file when
 * it is empty, changes it, then writes the file from it. getAllCookies and removeAllCookies read
 * or delete the file directly, without a lock. Most failures are returned as CookieHandlingError
 * values, while an invalid file name in init and panics trapped in a locked section are thrown.
 */
package ballerina.http._2;

import ballerina.file._1.file;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_tuple_type_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.lambdas.$_generated5$value$CsvPersistentCookieHandler;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046table._0.table;
import ballerina.lang_0046value._0.value;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * A Ballerina object value whose two fields are read and written by name through get and set, and
 * whose methods are invoked through call, which dispatches on the method name string.
 */
public class $value$CsvPersistentCookieHandler extends AbstractObjectValue implements BObject {

    /**
     * Path of the CSV file, stored by init only after validateFileExtension accepts it.
     */
    BString fileName;
    /**
     * Working copy of the stored cookies, keyed by the three columns set up in $init$. It starts
     * empty, and a locked method reloads it from the file when it finds it empty and the file
     * exists.
     */
    TableValue cookiesTable;

    /**
     * Adds one cookie under lock9. It loads the table if needed, passes the table and cookie to
     * addNewCookieToTable, keeps the table that call returns, and rewrites the whole file from it.
     * Returns null on success or a CookieHandlingError. A read or write failure becomes that
     * error's cause, while an add failure goes into its detail map.
     */
    public Object storeCookie(Strand __strand, BObject cookie) {
        // Holds a panic caught in the try block so that lock9 can be released before the panic is
        // rethrown.
        ErrorValue trappedError = null;
        // Calls that use the same lock name run their table-and-file updates one at a time.
        $_init.$lockStore.lock(__strand, "lock9");

        try {
            // The table is loaded from the file only when the file exists and the table is still empty.
            int loadFromFile = 0;
            // Example: if the file exists and the table has 0 rows, the flag is 1 and the table is
            // loaded. If the file exists and 3 rows are cached, the flag is 0 and the cached rows
            // are kept. If the file is missing, the flag is 0 and adding starts from the current
            // table.
            if (cookie_csv_persistent_cookie_handler.fileExist(__strand, (BString) get($_string_constants_0.$bString122))) {
                loadFromFile = table.length(__strand, (TableValue) get($_string_constants_0.$bString123)) == 0L ? 1 : 0;
            } else {
                loadFromFile = 0;
            }

            ErrorValue result;
            if (loadFromFile > 0) {
                Object tblResult = cookie_csv_persistent_cookie_handler.readFile(__strand, (BString) get($_string_constants_0.$bString122));
                // readFile yields either a table or an error. Each early return must unlock
                // itself, because it skips the shared unlock after the try block.
                if ((!(tblResult instanceof BError) ? 1 : 0) <= 0) {
                    // The detail map is an empty read-only Cloneable map, and the read failure is
                    // attached as the cause.
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, $_string_constants_0.$bString124, (ErrorValue) tblResult, (BMap) value.cloneReadOnly(__strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0])));
                    $_init.$lockStore.unlock(__strand, "lock9");
                    return result;
                }

                // Replaces the empty table so that the add below, and later calls, work on the
                // rows loaded from the file.
                TableValue loadedTable = ((TableValue) tblResult);
                set($_string_constants_0.$bString123, loadedTable);
            }

            // addNewCookieToTable yields either the updated table or an error.
            Object tableUpdateResult = cookie_csv_persistent_cookie_handler.addNewCookieToTable(__strand, (TableValue) get($_string_constants_0.$bString123), cookie);
            if ((!(tableUpdateResult instanceof BError) ? 1 : 0) <= 0) {
                // This error has no cause. Instead, the add error is stored in a read-only detail
                // map under the key $bString126.
                result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, $_string_constants_0.$bString125, null, (BMap) value.cloneReadOnly(__strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString126, (ErrorValue) tableUpdateResult)})));
                $_init.$lockStore.unlock(__strand, "lock9");
                return result;
            }

            TableValue updatedTable = ((TableValue) tableUpdateResult);
            set($_string_constants_0.$bString123, updatedTable);
            // Every successful add rewrites the full file from the current table. writeToFile
            // yields null on success and an error otherwise.
            Object writeResult = cookie_csv_persistent_cookie_handler.writeToFile(__strand, (TableValue) get($_string_constants_0.$bString123), (BString) get($_string_constants_0.$bString122));
            if ((writeResult != null ? 1 : 0) > 0) {
                result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, $_string_constants_0.$bString127, (ErrorValue) writeResult, (BMap) value.cloneReadOnly(__strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0])));
                $_init.$lockStore.unlock(__strand, "lock9");
                return result;
            }
        } catch (ErrorValue error) {
            trappedError = error;
        } catch (StackOverflowError error) {
            trappedError = ErrorUtils.trapError(error);
        }

        // Reached on success or after a trapped panic. Unlocking before the rethrow means a
        // trapped panic does not leave lock9 held.
        $_init.$lockStore.unlock(__strand, "lock9");
        if ((trappedError != null ? 1 : 0) > 0) {
            throw (BError) trappedError;
        } else {
            ErrorValue result = null;
            return result;
        }
    }

    /**
     * Builds Cookie objects from the file on every call and does not use the cached table or take
     * a lock. A missing file gives an empty array, and a read failure gives a CookieHandlingError
     * wrapping it.
     */
    public Object getAllCookies(Strand __strand) {
        // The result array, returned empty and unchanged when the file does not exist.
        ArrayValue cookies = new ArrayValueImpl($_array_type_constants.$arrayType6, new ListInitialValueEntry[0]);
        if (!cookie_csv_persistent_cookie_handler.fileExist(__strand, (BString) get($_string_constants_0.$bString122))) {
            return cookies;
        } else {
            Object tblResult = cookie_csv_persistent_cookie_handler.readFile(__strand, (BString) get($_string_constants_0.$bString122));
            if ((!(tblResult instanceof BError) ? 1 : 0) > 0) {
                BObject iterator = table.iterator(__strand, (TableValue) tblResult);

                while (true) {
                    Object next = iterator.call(__strand, "next", new Object[]{iterator});
                    // next yields null once the table is exhausted, which ends the loop and
                    // returns the collected cookies.
                    if ((next != null ? 1 : 0) <= 0) {
                        return cookies;
                    }
                    // The row itself sits inside the record that next returns, under the key
                    // $bString20.
                    MapValueImpl rec = (MapValueImpl) ((MapValueImpl) next).get($_string_constants_0.$bString20);
                    TypedescValue optionsType = $_init.$typedesce$CookieOptions;
                    // Options start from defaults. The two time fields come from the CookieOptions
                    // default functions, the integer field is 0 and the three flags are false.
                    // Each one is then overwritten from the row below.
                    BMapInitialValueEntry[] optionEntries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString101, (ArrayValue) $_init.$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime.function.apply(new Object[]{__strand})), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString36, 0L), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString102, false), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString100, (ArrayValue) $_init.$CookieOptions_$rec$CookieOptions$rec$createdTime.function.apply(new Object[]{__strand})), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString93, false), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString95, false)};
                    Object options = optionsType.instantiate(__strand, optionEntries);
                    MapUtils.handleMapStore((MapValue) options, $_string_constants_0.$bString80, rec.getStringValue($_string_constants_0.$bString80));
                    MapUtils.handleMapStore((MapValue) options, $_string_constants_0.$bString82, rec.getStringValue($_string_constants_0.$bString82));
                    // This column is copied only when it differs from $bString128. A row holding
                    // that value leaves the option absent, because the defaults above do not
                    // include it.
                    if ((!TypeChecker.isEqual(rec.getStringValue($_string_constants_0.$bString38), $_string_constants_0.$bString128) ? 1 : 0) > 0) {
                        MapUtils.handleMapStore((MapValue) options, $_string_constants_0.$bString38, rec.getStringValue($_string_constants_0.$bString38));
                    }

                    long intValue = rec.getUnboxedIntValue($_string_constants_0.$bString36);
                    MapUtils.handleMapStore((MapValue) options, $_string_constants_0.$bString36, intValue);
                    boolean firstFlag = rec.getUnboxedBooleanValue($_string_constants_0.$bString93);
                    MapUtils.handleMapStore((MapValue) options, $_string_constants_0.$bString93, firstFlag);
                    boolean secondFlag = rec.getUnboxedBooleanValue($_string_constants_0.$bString95);
                    MapUtils.handleMapStore((MapValue) options, $_string_constants_0.$bString95, secondFlag);
                    // If utcFromString cannot parse a stored timestamp, that field is skipped and
                    // the option keeps its default time from the initial entries.
                    Object t1 = time_apis.utcFromString(__strand, rec.getStringValue($_string_constants_0.$bString100));
                    if ((!(t1 instanceof BError) ? 1 : 0) > 0) {
                        ArrayValue time1 = (ArrayValue) t1;

                        MapUtils.handleMapStore((MapValue) options, $_string_constants_0.$bString100, time1);
                    }
                    Object t2 = time_apis.utcFromString(__strand, rec.getStringValue($_string_constants_0.$bString101));
                    if ((!(t2 instanceof BError) ? 1 : 0) > 0) {
                        ArrayValue time2 = (ArrayValue) t2;

                        MapUtils.handleMapStore((MapValue) options, $_string_constants_0.$bString101, time2);
                    }
                    boolean thirdFlag = rec.getUnboxedBooleanValue($_string_constants_0.$bString102);
                    MapUtils.handleMapStore((MapValue) options, $_string_constants_0.$bString102, thirdFlag);
                    // The Cookie is built through its $init$ with the row's name, value and the
                    // assembled options.
                    $value$Cookie cookie = new $value$Cookie($_init.$type$Cookie);
                    BString cookieName = rec.getStringValue($_string_constants_0.$bString76);
                    BString cookieValue = rec.getStringValue($_string_constants_0.$bString20);
                    ((BObject) cookie).call(__strand, "$init$", new Object[]{cookieName, cookieValue, options});
                    // push takes its values as a list, so each cookie is wrapped in a one-element
                    // array, and the result grows by one entry per row.
                    array.push(__strand, cookies, new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(cookie)}));
                }
            } else {
                // A failed read is returned as the cause of a CookieHandlingError rather than
                // thrown.
                ErrorValue readError = (ErrorValue) tblResult;
                return new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, $_string_constants_0.$bString124, readError, (BMap) value.cloneReadOnly(__strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0])));
            }
        }
    }

    /**
     * Deletes the row keyed by name, domain and path under lock10. It loads the table if it is
     * empty, removes the key, deletes the file and then writes a new file from the table. If the
     * file does not exist, no lock is taken and a CookieHandlingError without a cause is returned.
     */
    public Object removeCookie(Strand __strand, BString name, BString domain, BString path) {
        ErrorValue result;
        if (cookie_csv_persistent_cookie_handler.fileExist(__strand, (BString) get($_string_constants_0.$bString122))) {
            $_init.$lockStore.lock(__strand, "lock10");
            ErrorValue trappedError = null;

            try {
                // The table is refilled from the file only when it is empty. Otherwise the cached
                // rows are treated as current.
                if ((table.length(__strand, (TableValue) get($_string_constants_0.$bString123)) == 0L ? 1 : 0) > 0) {
                    Object tblResult = cookie_csv_persistent_cookie_handler.readFile(__strand, (BString) get($_string_constants_0.$bString122));
                    if ((!(tblResult instanceof BError) ? 1 : 0) <= 0) {
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, $_string_constants_0.$bString124, (ErrorValue) tblResult, (BMap) value.cloneReadOnly(__strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0])));
                        $_init.$lockStore.unlock(__strand, "lock10");
                        return result;
                    }

                    TableValue loadedTable = ((TableValue) tblResult);
                    set($_string_constants_0.$bString123, loadedTable);
                }

                // The key tuple lists name, domain and path in the same order as the table's key
                // columns. A key with no matching row makes table.remove panic, and that panic is
                // caught below and rethrown after unlocking.
                table.remove(__strand, (TableValue) get($_string_constants_0.$bString123), new TypedescValueImpl($_tuple_type_constants.$tupleType0, new MapValue[0]).instantiate(__strand, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(name), new ListInitialValueEntry.ExpressionEntry(domain), new ListInitialValueEntry.ExpressionEntry(path)}));
                BString filePath = (BString) get($_string_constants_0.$bString122);
                // Default value of the options parameter of file:remove.
                Function removeOptionFunction = (Function<Object[], Object>) $_generated5$value$CsvPersistentCookieHandler::$remove_option$lambda0$;
                Parameter[] parameters = new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)};
                // The default-options function is wrapped as a function value taking one string
                // parameter, and its annotations are attached. It is then called with the path to
                // produce the options argument for file.remove.
                FPValue removeOption = new FPValue(removeOptionFunction, new BFunctionType($_module_constants.$module6, parameters, null, $_union_type_constants.$unionType9, 32L, "$remove_option"), null, false);
                AnnotationUtils.processFPValueAnnotations(removeOption, ballerina.file._1.$_init.$annotation_data, "$remove_option");
                Object removeResults = file.remove(__strand, filePath, removeOption.function.apply(new Object[]{__strand, filePath}));
                // file.remove yields null on success, and only then is the file recreated from the
                // table. A failed delete leaves the old file in place and returns an error whose
                // cause is the delete failure.
                if (((removeResults != null ? 1 : 0) <= 0)) {
                    Object writeResult = cookie_csv_persistent_cookie_handler.writeToFile(__strand, (TableValue) get($_string_constants_0.$bString123), (BString) get($_string_constants_0.$bString122));
                    if (((writeResult != null ? 1 : 0) <= 0)) {
                        result = null;
                        $_init.$lockStore.unlock(__strand, "lock10");
                        return result;
                    } else {
                        ErrorValue writeError = (ErrorValue) writeResult;
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, $_string_constants_0.$bString127, writeError, (BMap) value.cloneReadOnly(__strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0])));
                        $_init.$lockStore.unlock(__strand, "lock10");
                        return result;
                    }
                } else {
                    ErrorValue removeError = (ErrorValue) removeResults;
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, $_string_constants_0.$bString131, removeError, (BMap) value.cloneReadOnly(__strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0])));
                    $_init.$lockStore.unlock(__strand, "lock10");
                    return result;
                }
            } catch (ErrorValue error) {
                trappedError = error;
            } catch (StackOverflowError error) {
                trappedError = ErrorUtils.trapError(error);
            }

            // Reached only after a trapped panic, since every normal path through the try block
            // returns. The lock is released before the rethrow.
            $_init.$lockStore.unlock(__strand, "lock10");
            if ((trappedError != null ? 1 : 0) > 0) {
                throw (BError) trappedError;
            }
        }

        // Reached when the file does not exist. The error carries no cause.
        result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, $_string_constants_0.$bString132, null, (BMap) value.cloneReadOnly(__strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0])));
        return result;
    }

    /**
     * Deletes the CSV file using file.remove's default options, without a lock and without
     * touching the cached table. Returns null on success or a CookieHandlingError wrapping the
     * remove failure.
     */
    public Object removeAllCookies(Strand __strand) {
        BString filePath = (BString) get($_string_constants_0.$bString122);
        // Default value of the options parameter of file:remove.
        Function removeOptionFunction = (Function<Object[], Object>) $_generated5$value$CsvPersistentCookieHandler::$remove_option$lambda1$;
        Parameter[] parameters = new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)};
        FPValue removeOption = new FPValue(removeOptionFunction, new BFunctionType($_module_constants.$module6, parameters, null, $_union_type_constants.$unionType9, 32L, "$remove_option"), null, false);
        AnnotationUtils.processFPValueAnnotations(removeOption, ballerina.file._1.$_init.$annotation_data, "$remove_option");
        // The options argument is produced by calling the default-options function value with the
        // same path.
        Object removeResults = file.remove(__strand, filePath, removeOption.function.apply(new Object[]{__strand, filePath}));
        ErrorValue result;
        if ((((removeResults != null) ? 1 : 0) <= 0)) {
            result = null;
            return result;
        } else {
            ErrorValue removeError = (ErrorValue) removeResults;
            return new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, $_string_constants_0.$bString131, removeError, (BMap) value.cloneReadOnly(__strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0])));
        }
    }

    /**
     * Runs first on construction. It builds an empty table of myCookie rows keyed on three
     * columns, stores it, and then passes the file name to init through call. init's result is
     * returned here, but the call dispatcher discards it and returns null.
     */
    public Object $init$(Strand __strand, BString fileName) {
        // The key column values, in the same order as the three column names given to the table
        // type below.
        ArrayValue keyFields = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString76), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString80), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString82)});

        ArrayValue data = new ArrayValueImpl($_array_type_constants.$arrayType7, new ListInitialValueEntry[0], $_init.$typedesce$myCookie);
        BTypeReferenceType rowType = $_typeref_type_constants.$typeRefType$myCookie;
        TableValueImpl cookieTable = new TableValueImpl((Type) (new BTableType(rowType, new String[]{"name", "domain", "path"}, false)), data, keyFields);
        // setOnInitialization skips checkFieldUpdate, so the field can be filled while the object
        // is still being constructed.
        this.setOnInitialization($_string_constants_0.$bString123, cookieTable);
        return ((BObject) this).call(__strand, "init", new Object[]{fileName});
    }

    /**
     * Checks the file name with validateFileExtension. An error is thrown as a panic instead of
     * being returned. Otherwise the checked name is stored without the field-update check.
     */
    public Object init(Strand __strand, BString fileName) {
        Object validatedFileName = cookie_csv_persistent_cookie_handler.validateFileExtension(__strand, fileName);
        ErrorValue result;
        if (((validatedFileName instanceof BError) ? 1 : 0) > 0) {
            throw (BError) ((ErrorValue) TypeChecker.checkCast(validatedFileName, PredefinedTypes.TYPE_ERROR));
        } else {
            BString checkedFileName = (BString) TypeChecker.checkCast(validatedFileName, PredefinedTypes.TYPE_STRING);
            this.setOnInitialization($_string_constants_0.$bString122, (Object) checkedFileName);
            result = null;
            return result;
        }
    }

    /**
     * Only records the object type. The fields stay unset until $init$ runs, and the other methods
     * read both of them.
     */
    public $value$CsvPersistentCookieHandler(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand __strand, String methodName, Object[] args) {
        // Arguments are cast by position with no count or type checks. The results of init and
        // $init$ are dropped, and null is returned for them.
        switch (methodName) {
            case "removeCookie":
                return this.removeCookie(__strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "removeAllCookies":
                return this.removeAllCookies(__strand);
            case "init":
                this.init(__strand, (BString) args[0]);
                return null;
            case "$init$":
                this.$init$(__strand, (BString) args[0]);
                return null;
            case "storeCookie":
                return this.storeCookie(__strand, (BObject) args[0]);
            case "getAllCookies":
                return this.getAllCookies(__strand);
            default:
                break;
        }
        // Any method name not listed above ends up here as an error.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // Looks the field up by the plain string value of its name.
        return this.get(fieldName.getValue());
    }

    /**
     * Only the two declared field names resolve. Any other name is an error.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "cookiesTable":
                return this.cookiesTable;
            case "fileName":
                return this.fileName;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object fieldValue) {
        // Unlike setOnInitialization, the public setter runs checkFieldUpdate before storing the
        // value.
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, fieldValue);
        this.set(name, fieldName, fieldValue);
    }

    /**
     * The value is cast to the field's Java type, so a value of the wrong type fails with a
     * ClassCastException.
     */
    protected void set(String name, BString fieldName, Object fieldValue) {
        switch (name) {
            case "cookiesTable":
                this.cookiesTable = (TableValue) fieldValue;
                return;
            case "fileName":
                this.fileName = (BString) fieldValue;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    public void setOnInitialization(BString fieldName, Object fieldValue) {
        this.set(fieldName.getValue(), fieldName, fieldValue);
    }
}
