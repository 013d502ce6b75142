// Stand-in for the Ballerina runtime: builds regular expression values part by part, each part
// keeping its source text, so the whole value compiles to a java.util.regex.Pattern.
package io.ballerina.runtime.internal.regexp;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.RegExpAssertion;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpCommonValue;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpSequence;
import io.ballerina.runtime.internal.values.RegExpValue;

public final class RegExpFactory {
    private RegExpFactory() {
    }

    private static String text(Object part) {
        return part == null ? "" : part instanceof BString s ? s.getValue() : part.toString();
    }

    private static String join(BArray parts, String separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.size(); i++) {
            sb.append(i == 0 ? "" : separator).append(text(parts.get(i)));
        }
        return sb.toString();
    }

    public static RegExpValue createRegExpValue(RegExpCommonValue disjunction) {
        return new RegExpValue(text(disjunction));
    }

    /**
     * Each part is reduced to its source text as soon as it is built, so a disjunction here is
     * only its sequences joined by "|"; the Ballerina runtime instead keeps the sequences as
     * separate parts of the value.
     */
    public static RegExpCommonValue createReDisjunction(BArray sequences) {
        return new RegExpCommonValue(join(sequences, "|"));
    }

    public static RegExpSequence createReSequence(BArray terms) {
        return new RegExpSequence(join(terms, ""));
    }

    public static RegExpAssertion createReAssertion(BString assertion) {
        return new RegExpAssertion(text(assertion));
    }

    public static RegExpAtomQuantifier createReAtomQuantifier(Object atom, RegExpCommonValue quantifier) {
        return new RegExpAtomQuantifier(text(atom) + text(quantifier));
    }

    /** A literal character or an escape, kept as written in the source. */
    public static RegExpCommonValue createReLiteralCharOrEscape(BString charOrEscape) {
        return new RegExpCommonValue(text(charOrEscape));
    }

    public static RegExpCommonValue createReQuantifier(BString quantifier, BString nonGreedyChar) {
        return new RegExpCommonValue(text(quantifier) + text(nonGreedyChar));
    }

    public static RegExpCommonValue createReCharacterClass(BString start, BString negation, Object charSet, BString end) {
        return new RegExpCommonValue(text(start) + text(negation) + text(charSet) + text(end));
    }

    public static RegExpCommonValue createReCharSet(BArray atoms) {
        return new RegExpCommonValue(join(atoms, ""));
    }

    public static RegExpCommonValue createReCapturingGroup(BString open, Object flagExpression, Object disjunction,
                                                           BString close) {
        return new RegExpCommonValue(text(open) + text(flagExpression) + text(disjunction) + text(close));
    }

    public static RegExpFlagExpression createReFlagExpression(BString questionMark, Object flagsOnOff, BString colon) {
        return new RegExpFlagExpression(text(questionMark) + text(flagsOnOff) + text(colon));
    }

    public static RegExpCommonValue createReFlagOnOff(BString flags) {
        return new RegExpCommonValue(text(flags));
    }
}
