/*
 * Builds a pool configuration record from the record's default values and passes it to
 * externInitGlobalPool in http_client_connection_pool. $init$ evaluates eight default-value
 * functions and instantiates the record through a typedesc for the intersection of
 * PoolConfiguration and readonly. It stores the record in poolConfig and then dispatches "init"
 * through call. init reads poolConfig back and dispatches "initGlobalPool", so $init$ must run
 * before init. Methods and fields are reached through string switches, and any unknown name raises
 * an ErrorValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$ConnectionManager extends io.ballerina.runtime.internal.values.AbstractObjectValue implements BObject {
    /**
     * Written once by $init$ through setOnInitialization and read back by init.
     */
    MapValue poolConfig;

    /**
     * Returns whatever the external call returns. call discards that result and returns null, so
     * callers that go through call never see it.
     */
    public Object initGlobalPool(Strand $strand, MapValue poolConfig) {
        Object $result = (Object)null;
        Object result$value$ = (Object)null;
        $result = http_client_connection_pool.externInitGlobalPool($strand, poolConfig);
        result$value$ = $result;
        return result$value$;
    }

    public Object $init$(Strand $strand) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The typedesc wraps the intersection of the PoolConfiguration reference type and
        // readonly, so the record instantiated below has that combined type. An empty array of
        // extra maps is passed.
        TypedescValue poolConfigTypedesc = new $typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_(new BIntersectionType("",
                module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_,
                6, true), new MapValue[0]);

        // Default values of the PoolConfiguration fields
        DecimalValue minEvictableIdleTime = TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime.function.apply(new Object[]{$strand}));
        DecimalValue minIdleTimeInStaleState = TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState.function.apply(new Object[]{$strand}));
        DecimalValue timeBetweenEvictionRuns = TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns.function.apply(new Object[]{$strand}));
        DecimalValue timeBetweenStaleEviction = TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction.function.apply(new Object[]{$strand}));
        // The count-valued defaults become Java longs through anyToInt, while the time-valued ones
        // become DecimalValue through anyToDecimal.
        long maxActiveConnections = TypeChecker.anyToInt($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections.function.apply(new Object[]{$strand}));
        long maxActiveStreamsPerConnection = TypeChecker.anyToInt($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection.function.apply(new Object[]{$strand}));
        long maxIdleConnections = TypeChecker.anyToInt($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections.function.apply(new Object[]{$strand}));
        DecimalValue waitTime = TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime.function.apply(new Object[]{$strand}));

        // The key constants are paired with the computed values by position, so reordering one
        // list without the other would store a value under the wrong key.
        BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[8];
        initialValues[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString162, minEvictableIdleTime);
        initialValues[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString163, minIdleTimeInStaleState);
        initialValues[2] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString164, timeBetweenEvictionRuns);
        initialValues[3] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString165, timeBetweenStaleEviction);
        initialValues[4] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString166, maxActiveConnections);
        initialValues[5] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString167, maxActiveStreamsPerConnection);
        initialValues[6] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString168, maxIdleConnections);
        initialValues[7] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString169, waitTime);
        // The record is built from exactly these eight key-value entries.
        Object poolConfig = poolConfigTypedesc.instantiate($strand, initialValues);
        // setOnInitialization skips the checkFieldUpdate step that set performs. set(String, ...)
        // throws ErrorValue for any name other than poolConfig.
        this.setOnInitialization($_string_constants_0.$bString148, poolConfig);
        // Runs init only after poolConfig has been stored. call returns null whatever init does.
        return ((BObject) this).call($strand, "init", new Object[]{});
    }

    public Object init(Strand $strand) {
        io.ballerina.runtime.internal.values.MapValueImpl poolConfig = null;
        // Reads the field back with the same key constant that $init$ used. If $init$ has not run,
        // this is null, and null is passed on to initGlobalPool.
        poolConfig = (io.ballerina.runtime.internal.values.MapValueImpl)((BObject) this).get($_string_constants_0.$bString148);
        ((BObject) this).call($strand, "initGlobalPool", new Object[]{poolConfig});
        return null;
    }

    public $value$ConnectionManager(Type $type) {
        super($type);
    }

    /**
     * Every known case returns null and discards the method's result. Arguments are taken from
     * $otherArgs by position.
     */
    public Object call(Strand $strand, String $funcName, Object[] $otherArgs) {
        switch ($funcName) {
            case "init": this.init($strand); return null;
            case "initGlobalPool": this.initGlobalPool($strand, (io.ballerina.runtime.internal.values.MapValueImpl)($otherArgs)[0]); return null;
            case "$init$": this.$init$($strand); return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName));
    }

    public Object get(BString $fieldName) {
        return this.get($fieldName.getValue());
    }

    public Object get(String $fieldName) {
        switch ($fieldName) {
            case "poolConfig" : return this.poolConfig;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }

    public void set(BString $fieldName, Object $value) {
        String $field = $fieldName.getValue();
        // The update check runs before the switch, so a rejected value never reaches the field.
        this.checkFieldUpdate($field, $value);
        this.set($field, $fieldName, $value);
    }

    protected void set(String $fieldName, BString $originalName, Object $value) {
        switch ($fieldName) {
            // A value that is not a MapValueImpl fails this cast with a ClassCastException.
            case "poolConfig" :this.poolConfig = (io.ballerina.runtime.internal.values.MapValueImpl) $value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName));
    }

    public void setOnInitialization(BString $fieldName, Object $value) {
        this.set($fieldName.getValue(), $fieldName, $value);
    }
}
