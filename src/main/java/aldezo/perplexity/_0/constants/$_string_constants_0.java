/*
 * Holds, as BString constants, the string literals this package uses, created in $string_init when
 * the class loads. They include an HTTP path and content type, client configuration field names,
 * request-body keys, model identifiers, and prompt texts and log messages for a three-step
 * overview, subdomain listing and subdomain analysis flow. Output-file options are also here.
 * Readers refer to each literal only by its index, so changing which text an index holds changes
 * every place that reads it.
 */
package aldezo.perplexity._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * Indices 0 to 100 are each assigned exactly once, in order, in $string_init.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;
    public static BString $bString92;
    public static BString $bString93;
    public static BString $bString94;
    public static BString $bString95;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString99;
    public static BString $bString100;

    /**
     * Private, so the holder is never instantiated.
     */
    private $_string_constants_0() {
    }

    /**
     * Public and also run by the static block; a second call replaces each field with a new
     * BmpStringValue of the same text. Every literal here is ASCII, which lies within the Basic
     * Multilingual Plane that BmpStringValue represents.
     */
    public static void $string_init() {
        // The path appears whole here and is also split into "chat" and "completions" at
        // $bString99 and $bString100.
        $bString0 = new BmpStringValue("/chat/completions");
        $bString1 = new BmpStringValue("application/json");
        // clientEp is an identifier and client.bal a Ballerina source-file name, like main.bal at
        // $bString43.
        $bString2 = new BmpStringValue("clientEp");
        $bString3 = new BmpStringValue("client.bal");
        // $bString4 to $bString22 spell the same field names that the ConnectionConfig descriptors
        // use, such as httpVersion and timeout; $bString23 to $bString25 are version strings.
        $bString4 = new BmpStringValue("auth");
        $bString5 = new BmpStringValue("httpVersion");
        $bString6 = new BmpStringValue("timeout");
        $bString7 = new BmpStringValue("forwarded");
        $bString8 = new BmpStringValue("poolConfig");
        $bString9 = new BmpStringValue("compression");
        $bString10 = new BmpStringValue("circuitBreaker");
        $bString11 = new BmpStringValue("retryConfig");
        $bString12 = new BmpStringValue("validation");
        $bString13 = new BmpStringValue("responseLimits");
        $bString14 = new BmpStringValue("cache");
        $bString15 = new BmpStringValue("cookieConfig");
        $bString16 = new BmpStringValue("socketConfig");
        $bString17 = new BmpStringValue("laxDataBinding");
        $bString18 = new BmpStringValue("proxy");
        $bString19 = new BmpStringValue("followRedirects");
        $bString20 = new BmpStringValue("secureSocket");
        $bString21 = new BmpStringValue("http2Settings");
        $bString22 = new BmpStringValue("http1Settings");
        $bString23 = new BmpStringValue("2.0");
        $bString24 = new BmpStringValue("1.1");
        $bString25 = new BmpStringValue("1.0");
        // $bString26 to $bString28 match the organization, name and version given to $module1;
        // $bString32 joins the organization and name with a three-part version.
        $bString26 = new BmpStringValue("exampleorg");
        $bString27 = new BmpStringValue("perplexity");
        $bString28 = new BmpStringValue("0");
        $bString29 = new BmpStringValue("token");
        $bString30 = new BmpStringValue("post");
        $bString31 = new BmpStringValue("main");
        $bString32 = new BmpStringValue("exampleorg/perplexity:0.1.0");
        // One of two sample domain texts; the other is $bString90.
        $bString33 = new BmpStringValue("High-performance computing");
        // Three key names: choices, message and content.
        $bString34 = new BmpStringValue("choices");
        $bString35 = new BmpStringValue("message");
        $bString36 = new BmpStringValue("content");
        // Message text for a failed API call.
        $bString37 = new BmpStringValue("Failed to get response from the API");
        // A qualified annotation name, followed by the key names minValue and maxValue.
        $bString38 = new BmpStringValue("ballerina/constraint:1:Number");
        $bString39 = new BmpStringValue("minValue");
        $bString40 = new BmpStringValue("maxValue");
        $bString41 = new BmpStringValue("disable");
        $bString42 = new BmpStringValue("ChatCompletionRequest");
        $bString43 = new BmpStringValue("main.bal");
        // The step log messages run in order: Step 1 starts here, and the remaining start and
        // completion messages are at $bString69, 70, 77, 78 and 85.
        $bString44 = new BmpStringValue("Starting Step 1: Generating high-level overview...");
        // The role key followed by three role values: user, system and assistant.
        $bString45 = new BmpStringValue("role");
        $bString46 = new BmpStringValue("user");
        $bString47 = new BmpStringValue("system");
        $bString48 = new BmpStringValue("assistant");
        // $bString49 ends with a space and $bString50 begins with a period, so text placed between
        // them forms one sentence. The request it builds caps the answer at 300 words.
        $bString49 = new BmpStringValue("Provide a comprehensive overview of ");
        $bString50 = new BmpStringValue(
                ". Summarize key concepts, definitions, and the current state of the field. Limit the response to 300 words."
        );
        $bString51 = new BmpStringValue("model");
        // The first of two model identifiers; the second is $bString72.
        $bString52 = new BmpStringValue("llama-3.1-sonar-huge-128k-online");
        // Request-body key names run from here through top_k at $bString66, plus max_tokens at
        // $bString73.
        $bString53 = new BmpStringValue("messages");
        $bString54 = new BmpStringValue("temperature");
        $bString55 = new BmpStringValue("top_p");
        // search_recency_filter is followed by month, day, week and year.
        $bString56 = new BmpStringValue("search_recency_filter");
        $bString57 = new BmpStringValue("month");
        $bString58 = new BmpStringValue("day");
        $bString59 = new BmpStringValue("week");
        $bString60 = new BmpStringValue("year");
        $bString61 = new BmpStringValue("return_images");
        $bString62 = new BmpStringValue("return_related_questions");
        $bString63 = new BmpStringValue("frequency_penalty");
        $bString64 = new BmpStringValue("stream");
        $bString65 = new BmpStringValue("presence_penalty");
        $bString66 = new BmpStringValue("top_k");
        // A Markdown heading prefix for the overview section, followed by a blank-line separator.
        $bString67 = new BmpStringValue("# High-Level Overview:\n");
        $bString68 = new BmpStringValue("\n\n");
        $bString69 = new BmpStringValue("Completed Step 1: High-level overview generated");
        $bString70 = new BmpStringValue("Starting Step 2: Identifying key subdomains...");
        // Asks for exactly five names separated by commas with no other text, which matches the
        // single comma held in $bString75.
        $bString71 = new BmpStringValue(
                "List the five key emerging fields in this domain. Provide only the names of the fields separated by commas, without any additional text or explanation."
        );
        $bString72 = new BmpStringValue("llama-3.1-sonar-large-128k-online");
        $bString73 = new BmpStringValue("max_tokens");
        $bString74 = new BmpStringValue("Identified subdomains: ");
        $bString75 = new BmpStringValue(",");
        // An empty string, kept as its own constant.
        $bString76 = new BmpStringValue("");
        $bString77 = new BmpStringValue("Completed Step 2: Key subdomains identified");
        $bString78 = new BmpStringValue("Starting Step 3: Exploring subdomains...");
        $bString79 = new BmpStringValue("Exploring subdomain: ");
        // $bString80 ends with an opening double quote, $bString81 closes it and opens another,
        // and $bString82 closes the second. A subdomain and a domain placed between them therefore
        // each end up in quotes.
        $bString80 = new BmpStringValue("Provide an in-depth analysis of the subdomain \"");
        $bString81 = new BmpStringValue("\" within the domain of \"");
        // The literal keeps its line breaks and the indentation spaces before each line, so that
        // whitespace is part of the prompt text as stored.
        $bString82 = new BmpStringValue(
                "\". \n                            Include:\n                                1. Its significance, challenges, and recent developments.\n                                2. Key challenges, open research questions, or unresolved issues.\n                                3. Practical applications, research solutions, or case studies that address these challenges.\n                            Structure the response into three sections: \n                            (1) Analysis, (2) Challenges, and (3) Solutions."
        );
        // A heading prefix for each subdomain section; $bString84 supplies the colon and newline
        // after the name.
        $bString83 = new BmpStringValue("# Subdomain - ");
        $bString84 = new BmpStringValue(":\n");
        $bString85 = new BmpStringValue("Completed Step 3: All subdomains explored");
        // The file extension, followed by the two write-option names APPEND and OVERWRITE.
        $bString86 = new BmpStringValue(".md");
        $bString87 = new BmpStringValue("APPEND");
        $bString88 = new BmpStringValue("OVERWRITE");
        $bString89 = new BmpStringValue("Output saved to ");
        $bString90 = new BmpStringValue("Generative AI");
        // A qualified annotation name, followed by the keys args and domain; domain matches main's
        // parameter name in the function-type descriptors.
        $bString91 = new BmpStringValue("ballerina/lang.annotations:0:DefaultableArgs");
        $bString92 = new BmpStringValue("args");
        $bString93 = new BmpStringValue("domain");
        $bString94 = new BmpStringValue("AUTO");
        // $field$-prefixed paths naming the temperature and top_p fields.
        $bString95 = new BmpStringValue("$field$.temperature");
        $bString96 = new BmpStringValue("$field$.top_p");
        // An encoding name.
        $bString97 = new BmpStringValue("UTF8");
        // The base URL, the only absolute address among these literals.
        $bString98 = new BmpStringValue("https://api.perplexity.ai");
        $bString99 = new BmpStringValue("chat");
        $bString100 = new BmpStringValue("completions");
    }

    static {
        // Runs $string_init once, on first use of the class, so the fields are set before any
        // outside read.
        $string_init();
    }

}
