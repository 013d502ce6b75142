/*
 * Type descriptor for ChatCompletionRequest values. instantiate with only a strand gives the zero
 * value of $_init.$type$ChatCompletionRequest. instantiate with entries builds a
 * $value$ChatCompletionRequest linked back to this descriptor and then populates it.
 */
package aldezo.perplexity._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ChatCompletionRequest extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds the annotation map only when the three-argument constructor ran; otherwise it is null.
     */
    MapValue $annotations;

    public $typedesc$ChatCompletionRequest(Type typeParam, MapValue[] typedescValueArray) {
        super(typeParam, typedescValueArray);
    }

    public $typedesc$ChatCompletionRequest(Type typeParam, MapValue[] typedescValueArray, MapValue annotData) {
        super(typeParam, typedescValueArray, annotData);
        this.$annotations = annotData;
    }

    public Object instantiate(Strand strand) {
        // Ignores both the strand and the typeParam given at construction; the result comes from
        // the type stored in $_init.
        return ((BType) $_init.$type$ChatCompletionRequest).getZeroValue();
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        Object valueObj = new $value$ChatCompletionRequest(this);
        (($value$ChatCompletionRequest) valueObj).
            populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return valueObj;
    }

}
