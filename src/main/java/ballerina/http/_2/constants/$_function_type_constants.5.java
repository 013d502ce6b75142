package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Holds shared FunctionType descriptors as public static fields. Each one stays null until
 * $function_type_init8 has run, so code that reads them before then gets null rather than a
 * descriptor. The fields are neither final nor volatile, so any code in the program can reassign
 * them.
 */
public class $_function_type_constants {
    /**
     * Declaration order here has no effect at run time. Only the assignments in
     * $function_type_init8 give these fields values.
     */
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006237$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006238$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006239$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006240$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006241$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006242$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006243$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006244$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006245$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006246$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006247$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006248$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006249$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006250$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006251$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006252$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006253$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006254$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006255$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006256$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006257$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006258$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006259$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006260$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006261$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006262$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006263$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006264$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006265$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006266$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006267$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006268$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006269$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006270$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006271$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006272$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006273$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006274$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006275$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006276$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006277$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006278$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006279$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006280$functionType;

    /**
     * Package-private, so only code in this package can trigger it. It reads
     * $_union_type_constants.$unionType2 and $unionType34, $_array_type_constants.$arrayType10,
     * $_module_constants.$module0, and two types from the lang.query and lang.array classes. It
     * reads each of them at the moment each assignment runs. Referencing those classes does run
     * their static initializers. Any of those fields that is set by a separate init method,
     * though, is still null until that method has run, and a descriptor built before then holds
     * null for good. No right-hand side here reads a field assigned in this method, so the order
     * of assignments inside it can change freely. Calling it a second time swaps in new objects,
     * and any holder of the earlier references keeps the old ones.
     */
    static void $function_type_init8() {


        // Every descriptor in this group has the same shape: no module, an empty parameter list,
        // no rest type, $unionType2 as return type, flags 32L and an empty name. Each `new` still
        // gives a distinct object, so these descriptors are equal in content but never identical
        // by reference. They all point at the one $unionType2 object current when this line runs.
        // Reassigning $unionType2 afterwards does not reach them.
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006237$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        // Same shape as the descriptor above. Only the field that receives it differs.
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006238$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006239$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006240$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006241$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006242$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006243$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006244$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006245$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006246$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006247$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006248$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006249$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006250$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006251$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006252$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006253$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006254$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006255$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006256$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006257$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006258$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006259$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006260$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006261$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006262$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006263$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006264$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006265$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006266$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006267$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006268$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006269$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006270$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006271$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006272$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006273$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006274$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006275$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006276$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006277$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006278$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006279$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006280$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006281$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006282$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006283$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006284$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006285$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006286$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006287$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006288$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006289$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006290$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006291$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006292$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006293$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006294$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006295$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006296$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006297$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006298$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006299$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        // From here the numeric suffix has three digits. Text sorting therefore does not follow
        // number order: "..._0062100" sorts before "..._006237", because '1' is less than '3' at
        // the first differing character.
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062100$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062101$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062102$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062103$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062104$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062105$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062106$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062107$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062108$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062109$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062110$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062111$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062112$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062113$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062114$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062115$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062116$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062117$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062118$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062119$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062120$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062121$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062122$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062123$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062124$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062125$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062126$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062127$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062128$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062129$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062130$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062131$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062132$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062133$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062134$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062135$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062136$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062137$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062138$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062139$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");


        // Unlike the group above, this group and the two-lambda block below pass $module0 as the
        // module. So $_module_constants must have set it first, or these descriptors carry a null
        // module. Each takes exactly one parameter named "$frame$", typed by the Frame type from
        // the lang.query init class, and returns $unionType34. That Frame type is read right now.
        // If it is still null, the parameter is built with a null type.
        $streamLambda$_0$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("$frame$", false, null, ballerina.lang_0046query._0.$_init.$type$_Frame)}, null, $_union_type_constants.$unionType34, 32L, "");

        // Same signature as the descriptor above, again as its own object.
        $streamLambda$_1$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("$frame$", false, null, ballerina.lang_0046query._0.$_init.$type$_Frame)}, null, $_union_type_constants.$unionType34, 32L, "");

        $streamLambda$_2$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("$frame$", false, null, ballerina.lang_0046query._0.$_init.$type$_Frame)}, null, $_union_type_constants.$unionType34, 32L, "");

        $streamLambda$_3$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("$frame$", false, null, ballerina.lang_0046query._0.$_init.$type$_Frame)}, null, $_union_type_constants.$unionType34, 32L, "");

        // The one descriptor here with a parameter other than "$frame$". It takes a single
        // parameter named "val", typed by the typeref type from the lang.array constants, and it
        // returns PredefinedTypes.TYPE_STRING. That string type comes from the runtime's
        // predefined types rather than from this package's constants, so it adds no ordering need
        // inside this package.
        $lambda$_0$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("val", false, null, ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type)}, null, PredefinedTypes.TYPE_STRING, 32L, "");


        // Resumes the "$frame$" signature of the descriptors above, after the "val" one. It still
        // depends on $module0 and the query Frame type being ready.
        $streamLambda$_4$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("$frame$", false, null, ballerina.lang_0046query._0.$_init.$type$_Frame)}, null, $_union_type_constants.$unionType34, 32L, "");


        // Same "$frame$" signature again. It comes after $lambda$_0, which changes nothing, since
        // none of these assignments read one another.
        $streamLambda$_5$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("$frame$", false, null, ballerina.lang_0046query._0.$_init.$type$_Frame)}, null, $_union_type_constants.$unionType34, 32L, "");


        // These take no parameters and return $arrayType10, so $_array_type_constants must have
        // that field set before this line. Like the rest, each is a separate instance despite
        // identical content.
        $split$method$_1$functionType = new BFunctionType(null, new Parameter[]{}, null, $_array_type_constants.$arrayType10, 32L, "");
        $split$method$_2$functionType = new BFunctionType(null, new Parameter[]{}, null, $_array_type_constants.$arrayType10, 32L, "");
        $split$method$_3$functionType = new BFunctionType(null, new Parameter[]{}, null, $_array_type_constants.$arrayType10, 32L, "");
        $split$method$_4$functionType = new BFunctionType(null, new Parameter[]{}, null, $_array_type_constants.$arrayType10, 32L, "");
        $split$method$_5$functionType = new BFunctionType(null, new Parameter[]{}, null, $_array_type_constants.$arrayType10, 32L, "");
        // These three descriptors have the same no-parameter shape with a $unionType2 return as
        // the first group. So the same ordering rule applies: $unionType2 must already be set, and
        // a later reassignment of it does not reach these objects.
        $moduleInit$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");
        $moduleStart$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $moduleExecute$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");
    }
}
