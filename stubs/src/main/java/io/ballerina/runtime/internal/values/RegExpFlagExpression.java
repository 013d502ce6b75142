// Stand-in for the Ballerina runtime: a regular expression part (see RegExpCommonValue).
package io.ballerina.runtime.internal.values;

public class RegExpFlagExpression extends RegExpCommonValue {
    public RegExpFlagExpression(String source) {
        super(source);
    }
}
