/*
 * Runs the program's module init once inside the test JVM, with a token supplied on the command
 * line, and then checks the generated record types through their typedescs on the shared strand.
 * One test checks that request fields left out take their defaults. The other checks that JSON
 * binds to the generated value classes and that JSON which does not fit yields an error.
 */
package aldezo.perplexity._0;

import ballerina.lang_0046value._0.value;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The program's records, after its module init has run in this JVM as $_init.main runs it. */
class ModuleTest {
    /**
     * Created once in initModule and shared by both tests; it is only used after module init has
     * returned without error.
     */
    private static Strand strand;

    @BeforeAll
    static void initModule() {
        // Configuration must come before $moduleInit. The mapper takes -Ctoken=test-token, and
        // initConfigurableVariables sets the module's configurable variables from it. A run with
        // no token stops with an error naming token, as ProgramTest shows.
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        String[] args = {"-Ctoken=test-token"};
        Map<Object, Object> configuration = new HashMap<>();
        $configurationMapper.$configureInit(configuration, args, new Path[0], null, runtime);
        LaunchUtils.initConfigurableVariables($_init.$currentModule, (Map) configuration, args, new Path[0], null);
        strand = new Strand("test", runtime.scheduler);
        // Null means module init finished without an error; a returned error fails setup for the
        // whole class.
        assertNull($_init.$moduleInit(strand));
    }

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    /**
     * Parses text as JSON. A parse failure comes back as an error value and is handed unchanged to
     * cloneWithType.
     */
    private static Object json(String text) {
        return value.fromJsonString(strand, s(text));
    }

    @Test
    void requestFieldsLeftOutGetTheirDefaults() {
        // Only model, an empty messages array of $arrayType2, and temperature are given.
        // instantiate fills every other field from the record's defaults, so temperature stays 0.7
        // while top_p becomes 0.9, frequency_penalty 1, stream false and top_k 0.
        MapValue<?, ?> request = (MapValue<?, ?>) $_init.$typedesce$ChatCompletionRequest.instantiate(strand,
                new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry(s("model"), s("some-model")),
                        new MappingInitialValueEntry.KeyValueEntry(s("messages"),
                                new ArrayValueImpl(aldezo.perplexity._0.constants.$_array_type_constants.$arrayType2)),
                        new MappingInitialValueEntry.KeyValueEntry(s("temperature"), new DecimalValue("0.7"))});
        assertEquals(new DecimalValue("0.7"), request.get(s("temperature")));
        assertEquals(new DecimalValue("0.9"), request.get(s("top_p")));
        assertEquals(new DecimalValue("1"), request.get(s("frequency_penalty")));
        assertEquals(false, request.get(s("stream")));
        assertEquals(0L, request.get(s("top_k")));
        assertEquals("some-model", request.get(s("model")).toString());
    }

    @Test
    void responseJsonBindsToTheProgramsRecordsOrIsAnError() {
        // A complete answer binds to the generated value classes, not to plain maps: the record is
        // a $value$ChatCompletionResponse, and the first choice is a $value$Choice whose message
        // content reads hi.
        Object bound = value.cloneWithType(strand, json("{\"id\":\"1\",\"created\":5,\"object\":\"chat.completion\","
                + "\"choices\":[{\"index\":0,\"message\":{\"role\":\"assistant\",\"content\":\"hi\"}}]}"),
                $_init.$typedesce$ChatCompletionResponse);
        assertInstanceOf($value$ChatCompletionResponse.class, bound);
        Object choice = ((ArrayValueImpl) ((MapValue<?, ?>) bound).get(s("choices"))).get(0);
        assertInstanceOf($value$Choice.class, choice);
        assertEquals("hi", ((MapValue<?, ?>) ((MapValue<?, ?>) choice).get(s("message"))).get(s("content")).toString());

        // role is robot here, and id, created and object are missing. The test asserts only that
        // binding yields an error, not which field caused it.
        Object wrongRole = value.cloneWithType(strand, json("{\"choices\":[{\"message\":{\"role\":\"robot\","
                + "\"content\":\"x\"}}]}"), $_init.$typedesce$ChatCompletionResponse);
        assertInstanceOf(BError.class, wrongRole);
        // created is given as a string; binding must fail with a message that names
        // ChatCompletionResponse, and the value is printed if the check fails.
        Object wrongType = value.cloneWithType(strand, json("{\"created\":\"yesterday\"}"),
                $_init.$typedesce$ChatCompletionResponse);
        assertTrue(wrongType instanceof BError e && e.getErrorMessage().getValue().contains("ChatCompletionResponse"),
                String.valueOf(wrongType));
    }
}
