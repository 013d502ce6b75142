// Stand-in for the Ballerina runtime: a decimal (IEEE 754 decimal128, 34 digits).
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;
import java.math.MathContext;

public class DecimalValue implements SimpleValue {
    public final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value.round(MathContext.DECIMAL128);
    }

    public DecimalValue(String value) {
        this(new BigDecimal(value.trim().replaceFirst("[dD]$", ""), MathContext.DECIMAL128));
    }

    public static DecimalValue valueOf(long value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    public static DecimalValue valueOf(double value) {
        return new DecimalValue(new BigDecimal(Double.toString(value)));
    }

    public BigDecimal decimalValue() {
        return value;
    }

    public DecimalValue add(DecimalValue other) {
        return new DecimalValue(value.add(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue subtract(DecimalValue other) {
        return new DecimalValue(value.subtract(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue multiply(DecimalValue other) {
        return new DecimalValue(value.multiply(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue divide(DecimalValue other) {
        return new DecimalValue(value.divide(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue negate() {
        return new DecimalValue(value.negate());
    }

    /**
     * Out of the int range, longValueExact throws Java's ArithmeticException here, where the
     * runtime's DecimalValue raises a Ballerina conversion error instead.
     */
    public long intValue() {
        return value.setScale(0, java.math.RoundingMode.HALF_EVEN).longValueExact();
    }

    public double floatValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecimalValue d && value.compareTo(d.value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }
}
