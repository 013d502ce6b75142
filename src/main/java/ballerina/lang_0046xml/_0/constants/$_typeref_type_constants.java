/*
 * Builds this module's named type references in two passes: $typeref_type_init creates each
 * reference object with a name, the module from $_module_constants, a flag value and a boolean,
 * and $populate_typeref_types later attaches the type each one refers to. Because creating and
 * linking are separate steps, other types can point at these references before their targets
 * exist. The referred types come from three places: single-value finite types built from string
 * constants, the runtime's predefined XML item types, and types held in $_init or
 * $_union_type_constants. $typeref_type_init must run before the populate pass, and those other
 * holders must already be filled when that pass runs.
 */
package ballerina.lang_0046xml._0.constants;

import ballerina.lang_0046xml._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static holder with no instances; all its state is the fifteen public static reference fields,
 * which stay null until $typeref_type_init runs.
 */
public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$$anonType$XML_NAMESPACE_URI$_0;
    public static BTypeReferenceType $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0;
    public static BTypeReferenceType $typeRefType$$anonType$space$_0;
    public static BTypeReferenceType $typeRefType$$anonType$lang$_0;
    public static BTypeReferenceType $typeRefType$$anonType$base$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    public static BTypeReferenceType $typeRefType$Element;
    public static BTypeReferenceType $typeRefType$Comment;
    public static BTypeReferenceType $typeRefType$ProcessingInstruction;
    public static BTypeReferenceType $typeRefType$Text;
    public static BTypeReferenceType $typeRefType$ItemType;
    public static BTypeReferenceType $typeRefType$$anonType$return$externNext$_0;
    public static BTypeReferenceType $typeRefType$XmlType;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;


    /**
     * Private so the class is used only through its static members.
     */
    private $_typeref_type_constants() {

    }

    /**
     * Allocates a fresh object for every field without setting any referred type, so after this
     * call each reference exists but is unlinked. All but the last pass flag value 6, and the
     * iterator return reference passes 0. The trailing boolean is true for the five single-value
     * references and for Text, and false for the rest.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$XML_NAMESPACE_URI$_0 =
                new BTypeReferenceType("$anonType$XML_NAMESPACE_URI$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0 =
                new BTypeReferenceType("$anonType$XMLNS_NAMESPACE_URI$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$space$_0 =
                new BTypeReferenceType("$anonType$space$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$lang$_0 =
                new BTypeReferenceType("$anonType$lang$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$base$_0 =
                new BTypeReferenceType("$anonType$base$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$return$next$_0 =
                new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0, 6, false);
        $typeRefType$Element = new BTypeReferenceType("Element", $_module_constants.$module0, 6, false);
        $typeRefType$Comment = new BTypeReferenceType("Comment", $_module_constants.$module0, 6, false);
        $typeRefType$ProcessingInstruction =
                new BTypeReferenceType("ProcessingInstruction", $_module_constants.$module0, 6, false);
        $typeRefType$Text = new BTypeReferenceType("Text", $_module_constants.$module0, 6, true);
        $typeRefType$ItemType = new BTypeReferenceType("ItemType", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$externNext$_0 =
                new BTypeReferenceType("$anonType$return$externNext$_0", $_module_constants.$module0, 6, false);
        $typeRefType$XmlType = new BTypeReferenceType("XmlType", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$next$return$iterator$_0 =
                new BTypeReferenceType("$anonType$return$next$return$iterator$_0",
                $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$iterator$_0 =
                new BTypeReferenceType("$anonType$return$iterator$_0", $_module_constants.$module0, 0, false);
    }

    /**
     * Wraps one string constant in a finite type, so the reference admits exactly that one value;
     * the finite type gets the anonymous internal name plus the shorter original name.
     */
    static void populateXmlNamespaceUriType() {
        BTypeReferenceType type = $typeRefType$$anonType$XML_NAMESPACE_URI$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString2);
        type.setReferredType(new BFiniteType("$anonType$XML_NAMESPACE_URI$_0", "XML_NAMESPACE_URI", set, 6));
    }

    /**
     * Same single-value pattern as the method above, using the next string constant.
     */
    static void populateXmlnsNamespaceUriType() {
        BTypeReferenceType type = $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString3);
        type.setReferredType(new BFiniteType("$anonType$XMLNS_NAMESPACE_URI$_0", "XMLNS_NAMESPACE_URI", set,  6));
    }

    /**
     * The space, lang and base references below follow the same pattern, each with its own string
     * constant.
     */
    static void populateSpaceType() {
        BTypeReferenceType type = $typeRefType$$anonType$space$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString4);
        type.setReferredType(new BFiniteType("$anonType$space$_0", "space", set, 6));
    }

    static void populateLangType() {
        BTypeReferenceType type = $typeRefType$$anonType$lang$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString5);
        type.setReferredType(new BFiniteType("$anonType$lang$_0", "lang", set, 6));
    }

    static void populateBaseType() {
        BTypeReferenceType type = $typeRefType$$anonType$base$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString6);
        type.setReferredType(new BFiniteType("$anonType$base$_0", "base", set, 6));
    }

    /**
     * Links to a type already built in $_init; the field is read at call time, so $_init must have
     * set it before this runs.
     */
    static void populateNextReturnType() {
        BTypeReferenceType type = $typeRefType$$anonType$return$next$_0;
        type.setReferredType($_init.$type$$anonType$return$next$_0);
    }

    /**
     * Element, Comment, ProcessingInstruction and Text point straight at the runtime's predefined
     * XML item types, so nothing is built locally for them.
     */
    static void populateElementType() {
        BTypeReferenceType type = $typeRefType$Element;
        type.setReferredType(PredefinedTypes.TYPE_ELEMENT);
    }

    static void populateCommentType() {
        BTypeReferenceType type = $typeRefType$Comment;
        type.setReferredType(PredefinedTypes.TYPE_COMMENT);
    }

    static void populateProcessingInstructionType() {
        BTypeReferenceType type = $typeRefType$ProcessingInstruction;
        type.setReferredType(PredefinedTypes.TYPE_PROCESSING_INSTRUCTION);
    }

    static void populateTextType() {
        BTypeReferenceType type = $typeRefType$Text;
        type.setReferredType(PredefinedTypes.TYPE_TEXT);
    }

    /**
     * ItemType refers to a union held in $_union_type_constants, which must be populated before
     * this runs.
     */
    static void populateItemType() {
        BTypeReferenceType type = $typeRefType$ItemType;
        type.setReferredType($_union_type_constants.$unionType1);
    }

    static void populateExternNextReturnType() {
        BTypeReferenceType type = $typeRefType$$anonType$return$externNext$_0;
        type.setReferredType($_init.$type$$anonType$return$externNext$_0);
    }

    /**
     * Unlike the other non-finite references, a new BXmlType is built here, constraining XML to
     * $unionType2, with its boolean argument set to false.
     */
    static void populateXmlType() {
        BTypeReferenceType type = $typeRefType$XmlType;
        type.setReferredType(new BXmlType($_union_type_constants.$unionType2, false));
    }

    static void populateNextReturnIteratorReturnType() {
        BTypeReferenceType type = $typeRefType$$anonType$return$next$return$iterator$_0;
        type.setReferredType($_init.$type$$anonType$return$next$return$iterator$_0);
    }

    /**
     * Linked like the other $_init-backed references; this is the one reference created with flag
     * value 0.
     */
    static void populateIteratorReturnType() {
        BTypeReferenceType type = $typeRefType$$anonType$return$iterator$_0;
        type.setReferredType($_init.$type$$anonType$return$iterator$_0);
    }

    /**
     * Runs every link step once. Each step reads only its own field and the outside holders, never
     * another reference in this class, so their order here does not change the result. Calling
     * this before $typeref_type_init throws a NullPointerException on the first step.
     */
    public static void $populate_typeref_types() {
        populateXmlNamespaceUriType();
        populateXmlnsNamespaceUriType();
        populateSpaceType();
        populateLangType();
        populateBaseType();
        populateNextReturnType();
        populateElementType();
        populateCommentType();
        populateProcessingInstructionType();
        populateTextType();
        populateItemType();
        populateExternNextReturnType();
        populateXmlType();
        populateNextReturnIteratorReturnType();
        populateIteratorReturnType();
    }

}
