// Stand-in for the Ballerina runtime: a regular expression value (see RegExpCommonValue).
package io.ballerina.runtime.internal.values;

public class RegExpValue extends RegExpCommonValue {
    public RegExpValue(String source) {
        super(source);
    }

    public java.util.regex.Pattern pattern() {
        return java.util.regex.Pattern.compile(toString());
    }
}
