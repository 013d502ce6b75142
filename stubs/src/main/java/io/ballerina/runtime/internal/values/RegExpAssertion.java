// Stand-in for the Ballerina runtime: a regular expression part (see RegExpCommonValue).
package io.ballerina.runtime.internal.values;

public class RegExpAssertion extends RegExpCommonValue {
    public RegExpAssertion(String source) {
        super(source);
    }
}
