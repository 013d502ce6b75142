/*
 * Applies the module's shared annotation map, `$_init.$annotation_data`, to each of its record,
 * object and client type descriptors by passing the map and one type at a time to
 * `AnnotationUtils.processAnnotations`. The public `$process_annotations` only delegates to the
 * package-private `$process_annotations0`. Each call reads the map as it stands then, so entries
 * stored in it afterwards are not applied by that call.
 */
package aldezo.perplexity._0.annotations;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

import aldezo.perplexity._0.$_init;

public class $_annotations {
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConnectionConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientHttp1Settings);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ProxyConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OkChatCompletionResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ChatCompletionResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Choice);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Message);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Usage);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ChatCompletionRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Client);
    }

    /**
     * Public entry point for annotation processing; any caller outside this package reaches the
     * per-type calls only through this method.
     */
    public static void $process_annotations() {
        $_annotations.$process_annotations0();
    }
}
