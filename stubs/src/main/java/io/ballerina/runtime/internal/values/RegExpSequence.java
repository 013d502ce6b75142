// Stand-in for the Ballerina runtime: a regular expression part (see RegExpCommonValue).
package io.ballerina.runtime.internal.values;

public class RegExpSequence extends RegExpCommonValue {
    public RegExpSequence(String source) {
        super(source);
    }
}
