/*
 * Holds request cache-control settings in seven Java fields, and the runtime reaches them by name
 * through get, set and call. $init$ stores false under four names and -1 under three.
 * buildCacheControlDirectives then reads values back by name through get. It adds a directive
 * constant for each true flag, and for each numeric setting at or above zero it adds a directive
 * with the floored number appended after a separator. The collected directives are then joined
 * into the returned string. A numeric value equal to the largest long adds its directive without a
 * number.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.lang_0046decimal._0.decimal;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.utils.ValueComparisonUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * The request cache control directives.
 * 
 */
public class $value$RequestCacheControl extends AbstractObjectValue implements BObject {


    //Specify the no-cache directive.
    boolean noCache;

    //Specify the no-store directive.
    boolean noStore;

    //Specify the no-transform directive.
    boolean noTransform;

    //Specify the only-if-cached directive.
    boolean onlyIfCached;

    //Specify the max-age directive.
    DecimalValue maxAge;

    //Specify the max-stale directive.
    DecimalValue maxStale;

    //Specify the min-fresh directive.
    DecimalValue minFresh;

    //Function to build the cache control directives to be added as a header.
    public BString buildCacheControlDirectives(Strand strand) {
        //Prepare the Cache-Control header string using the request cache config.
        ArrayValue cacheControlDirectiveArray = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
        // directiveCount is both the number of directives so far and the next array index, so the
        // entries fill the array in order with no gaps.
        long directiveCount = 0l;
        // The four boolean checks read the same names that $init$ sets to false, so by default
        // none of these directives is added.
        if(((Boolean) get($_string_constants_0.$bString54))){
            cacheControlDirectiveArray.add(directiveCount, $_string_constants_0.$bString55);
            directiveCount = MathUtils.addExact(directiveCount, 1L);
        }
        if(((Boolean) get($_string_constants_0.$bString33))){
            cacheControlDirectiveArray.add(directiveCount, $_string_constants_0.$bString56);
            directiveCount = MathUtils.addExact(directiveCount, 1L);
        }
        if(((Boolean) get($_string_constants_0.$bString57))){
            cacheControlDirectiveArray.add(directiveCount, $_string_constants_0.$bString58);
            directiveCount = MathUtils.addExact(directiveCount, 1L);
        }
        if(((Boolean) get($_string_constants_0.$bString59))){
            cacheControlDirectiveArray.add(directiveCount, $_string_constants_0.$bString60);
            directiveCount = MathUtils.addExact(directiveCount, 1L);
        }
        // The -1 that $init$ stores fails this check, so an unset value is skipped, while zero
        // passes and is emitted.
        if (ValueComparisonUtils.compareValueGreaterThanOrEqual(TypeChecker.anyToDecimal(get($_string_constants_0.$bString36)), new DecimalValue("0"))) {
            // The value is floored before it is printed; for example 3.7 becomes 3, giving the
            // directive constant, then the separator constant, then the text "3".
            cacheControlDirectiveArray.add(directiveCount, $_string_constants_0.$bString61.concat($_string_constants_0.$bString62).concat(value.toString(strand, decimal.floor(strand, TypeChecker.anyToDecimal(get($_string_constants_0.$bString36))))));
            directiveCount = MathUtils.addExact(directiveCount, 1L);
        }
        DecimalValue maxStaleValue = TypeChecker.anyToDecimal(get($_string_constants_0.$bString63));
        DecimalValue MAX_INT_DECIMAL = new DecimalValue("9223372036854775807");
        // A value exactly equal to the largest long takes the else branch and adds the bare
        // directive with no number; any other value follows the usual zero-or-above rule.
        if (!TypeChecker.checkDecimalEqual(maxStaleValue, MAX_INT_DECIMAL)) {
            // Negative values other than the sentinel add nothing, the same as the other numeric
            // settings.
            if (ValueComparisonUtils.compareValueGreaterThanOrEqual(TypeChecker.anyToDecimal(get($_string_constants_0.$bString63)), new DecimalValue("0"))) {
                cacheControlDirectiveArray.add(directiveCount, $_string_constants_0.$bString64.concat($_string_constants_0.$bString62).concat(value.toString(strand, decimal.floor(strand, TypeChecker.anyToDecimal(get($_string_constants_0.$bString63))))));
                directiveCount = MathUtils.addExact(directiveCount, 1L);
            }
        } else {
            cacheControlDirectiveArray.add(directiveCount, $_string_constants_0.$bString64);
            directiveCount = MathUtils.addExact(directiveCount, 1L);
        }
        // This check follows the same pattern as the first numeric setting: skipped at -1, floored
        // and appended when zero or above.
        if (ValueComparisonUtils.compareValueGreaterThanOrEqual(TypeChecker.anyToDecimal(get($_string_constants_0.$bString65)), new DecimalValue("0"))) {
            cacheControlDirectiveArray.add(directiveCount, $_string_constants_0.$bString66.concat($_string_constants_0.$bString62).concat(value.toString(strand, decimal.floor(strand, TypeChecker.anyToDecimal(get($_string_constants_0.$bString65))))));
            directiveCount = MathUtils.addExact(directiveCount, 1L);
        }
        // With nothing set, the array is empty when it is passed to buildCacheControlDirectives'
        // joining helper.
        BString cacheControlDirectives = caching_cache_control_utils.buildCommaSeparatedString(strand, cacheControlDirectiveArray);
        return cacheControlDirectives;
    }

    /**
     * The decimals are built as the negation of 1, which gives -1 and marks each numeric setting
     * as unset. setOnInitialization writes them without the field-update check.
     */
    public Object $init$(Strand $strand){
        this.setOnInitialization($_string_constants_0.$bString54, false);
        this.setOnInitialization($_string_constants_0.$bString33, false);
        this.setOnInitialization($_string_constants_0.$bString57, false);
        this.setOnInitialization($_string_constants_0.$bString59, false);
        this.setOnInitialization($_string_constants_0.$bString36, (new DecimalValue("1")).negate());
        this.setOnInitialization($_string_constants_0.$bString63, (new DecimalValue("1")).negate());
        this.setOnInitialization($_string_constants_0.$bString65, (new DecimalValue("1")).negate());
        return null;
    }

    public $value$RequestCacheControl(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name. The result of $init$ is discarded and null is returned, and an
     * unknown name raises an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "buildCacheControlDirectives":
                return this.buildCacheControlDirectives(strand);
            case "$init$":
                this.$init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }        
    }
    @Override
    public Object get(BString bFieldName) {
        // The BString name is turned into a Java string so that it can be matched by the switch
        // below.
        return get(bFieldName.getValue());
    }    

    
    public Object get(String fieldName) {

        switch (fieldName) {
            case "noCache":
                // The boolean fields are returned autoboxed as Boolean, which is what the casts in
                // buildCacheControlDirectives expect.
                return this.noCache;
            case "noStore":
                return this.noStore;
            case "noTransform":
                return this.noTransform;
            case "onlyIfCached":
                return this.onlyIfCached;
            case "maxAge":
                return this.maxAge;
            case "maxStale":
                return this.maxStale;
            case "minFresh":
                return this.minFresh;
            default:
                
        }

        // Any name outside the seven fields raises an ErrorValue rather than returning null.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }    


    @Override
    public void set(BString bFieldName, Object value) {
        String fieldName = bFieldName.getValue();
        // checkFieldUpdate runs before anything is stored, so a rejected update leaves every field
        // unchanged.
        checkFieldUpdate(fieldName, value);
        set(fieldName, bFieldName, value);
    }   


    protected void set(String fieldName, BString bFieldName, Object value) {

        switch (fieldName) {
            case "noCache":
                // The flag fields need a Boolean; any other value type fails the cast with a
                // ClassCastException.
                this.noCache = (Boolean) value;
                return;
            case "noStore":
                this.noStore = (Boolean) value;
                return;
            case "noTransform":
                this.noTransform = (Boolean) value;
                return;
            case "onlyIfCached":
                this.onlyIfCached = (Boolean) value;
                return;
            case "maxAge":
                // The numeric fields go through TypeChecker.anyToDecimal, so the stored value is
                // always a DecimalValue.
                this.maxAge = TypeChecker.anyToDecimal(value);
                return;
            case "maxStale":
                this.maxStale = TypeChecker.anyToDecimal(value);
                return;
            case "minFresh":
                this.minFresh = TypeChecker.anyToDecimal(value);
                return;
            default:
                
        }

        // Unknown names fail here in the same way as in get.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }




    /**
     * It goes straight to the field switch without calling checkFieldUpdate, which lets $init$
     * store its defaults.
     */
    public void setOnInitialization(BString bFieldName, Object value) {
        set(bFieldName.getValue(), bFieldName, value);
    }


}
