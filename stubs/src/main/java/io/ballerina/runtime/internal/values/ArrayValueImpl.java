// Stand-in for the Ballerina runtime: arrays and tuples, held in one Java list.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Tuples are held in this class in the stub, while the Ballerina runtime gives tuple values their
 * own class, TupleValueImpl.
 */
public class ArrayValueImpl implements ArrayValue {
    private final Type type;
    private final List<Object> values = new ArrayList<>();
    private volatile boolean frozen;

    public ArrayValueImpl(Type type) {
        this.type = type;
    }

    public ArrayValueImpl(Type type, ListInitialValueEntry[] entries) {
        this(type);
        for (ListInitialValueEntry entry : entries) {
            if (entry instanceof ListInitialValueEntry.ExpressionEntry e) {
                values.add(e.value);
            } else if (entry instanceof ListInitialValueEntry.SpreadEntry s) {
                values.addAll(List.of(s.values.getValues()));
            }
        }
    }

    /**
     * The typedesc is ignored in this stub, while the runtime's ArrayValueImpl records it on the
     * value.
     */
    public ArrayValueImpl(Type type, ListInitialValueEntry[] entries, TypedescValue typedesc) {
        this(type, entries);
    }

    public ArrayValueImpl(Object[] values, Type type) {
        this(type);
        this.values.addAll(List.of(values));
    }

    public ArrayValueImpl(BString[] values, boolean readonly) {
        this(values, new BArrayType(PredefinedTypes.TYPE_STRING, -1, readonly, 0));
    }

    public ArrayValueImpl(long[] values, boolean readonly) {
        this(new BArrayType(PredefinedTypes.TYPE_INT, -1, readonly, 0));
        for (long v : values) {
            this.values.add(v);
        }
    }

    public ArrayValueImpl(byte[] values, boolean readonly) {
        this(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, readonly, 0));
        for (byte v : values) {
            this.values.add((long) (v & 0xff));
        }
    }

    @Override
    public Type getType() {
        return type;
    }

    /** The element type of an array, or the member type (rest type past the members) of a tuple at 0. */
    @Override
    public Type getElementType() {
        Type t = TypeChecker.getImpliedType(type);
        if (t instanceof BArrayType a) {
            return a.getElementType();
        }
        return t instanceof BTupleType tuple && tuple.getRestType() != null ? tuple.getRestType() : PredefinedTypes.TYPE_ANY;
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        checkIndex(index, values.size());
        return values.get((int) index);
    }

    @Override
    public Object getRefValue(long index) {
        return get(index);
    }

    @Override
    public BString getBString(long index) {
        return (BString) get(index);
    }

    @Override
    public long getInt(long index) {
        return (Long) get(index);
    }

    @Override
    public boolean getBoolean(long index) {
        return (Boolean) get(index);
    }

    @Override
    public double getFloat(long index) {
        return (Double) get(index);
    }

    /** Sets index, growing the list with the element type's filler value when index is past the end. */
    @Override
    public void add(long index, Object value) {
        validateFreezeStatus();
        Type t = TypeChecker.getImpliedType(type);
        if (t instanceof BArrayType a && a.getSize() >= 0 && index >= a.getSize()) {
            checkIndex(index, a.getSize());
        }
        while (values.size() < index) {
            values.add(getElementType().getZeroValue());
        }
        if (index == values.size()) {
            values.add(value);
        } else {
            checkIndex(index, values.size());
            values.set((int) index, value);
        }
    }

    @Override
    public void append(Object value) {
        add(values.size(), value);
    }

    @Override
    public Object shift(long index) {
        validateFreezeStatus();
        checkIndex(index, values.size());
        return values.remove((int) index);
    }

    @Override
    public Object[] getValues() {
        return values.toArray();
    }

    @Override
    public byte[] getBytes() {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) values.get(i)).byteValue();
        }
        return bytes;
    }

    @Override
    public String[] getStringArray() {
        String[] strings = new String[values.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = ((BString) values.get(i)).getValue();
        }
        return strings;
    }

    private static void checkIndex(long index, int size) {
        if (index < 0 || index >= size) {
            throw new ErrorValue(StringUtils.fromString("array index out of range: index: " + index + ", size: " + size));
        }
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a read-only list"));
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        if (frozen) {
            return;
        }
        frozen = true;
        for (Object v : values) {
            if (v instanceof BRefValue ref) {
                ref.freezeDirect();
            }
        }
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        if (refs.containsKey(this)) {
            return refs.get(this);
        }
        ArrayValueImpl copy = new ArrayValueImpl(type);
        refs.put(this, copy);
        for (Object v : values) {
            copy.values.add(v instanceof BRefValue ref && !ref.isFrozen() ? ref.copy(refs) : v);
        }
        return copy;
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
