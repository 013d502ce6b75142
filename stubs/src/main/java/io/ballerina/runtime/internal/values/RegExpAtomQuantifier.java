// Stand-in for the Ballerina runtime: a regular expression part (see RegExpCommonValue).
package io.ballerina.runtime.internal.values;

public class RegExpAtomQuantifier extends RegExpCommonValue {
    public RegExpAtomQuantifier(String source) {
        super(source);
    }
}
