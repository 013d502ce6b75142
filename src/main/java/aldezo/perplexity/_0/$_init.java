/*
 * Boots a Ballerina module, registers it with the runtime, and acts as the factory the runtime
 * calls to build this module's types, records, objects, errors and functions by name. main reads
 * configuration, creates the runtime and runs $moduleExecute on a worker; that method runs
 * $moduleInit, then main.main with the domain operand, then $moduleStart. $moduleInit runs each
 * dependency module's init in a fixed order and stops at the first non-null result, and this
 * module's own init body runs only after all of them. That body fills the static fields below:
 * field default functions attached to record types, configurable and constant module variables,
 * and observability constants. The counters and flags near the end keep init, start and stop from
 * running more than once when several modules share this one, and $moduleStop uses them to decide
 * whether to shut down.
 */
package aldezo.perplexity._0;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.lang_0046__internal._0.configurable;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.cli.CliSpec;
import io.ballerina.runtime.internal.cli.Operand;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

import aldezo.perplexity._0.annotations.$_annotations;
import aldezo.perplexity._0.constants.$_module_constants;
import aldezo.perplexity._0.constants.$_string_constants_0;
import aldezo.perplexity._0.constants.$_union_type_constants;
import aldezo.perplexity._0.creators.$_errors;
import aldezo.perplexity._0.creators.$_function_calls;
import aldezo.perplexity._0.creators.$_objects;
import aldezo.perplexity._0.creators.$_records;
import aldezo.perplexity._0.lambdas.$_generated2perplexity;
import aldezo.perplexity._0.types.$_anon_types;
import aldezo.perplexity._0.types.$_function_types;
import aldezo.perplexity._0.types.$_types;

public class $_init extends ValueCreator {
  /**
   * Each $type$X / $typedesce$X pair holds the runtime type and type descriptor for one type of
   * this module. No method in this class assigns them, yet the init body casts the record ones to
   * BRecordType to attach field defaults. They must therefore already hold record types when that
   * body runs, or the casts fail.
   */
  public static Type $type$ConnectionConfig;

  public static TypedescValue $typedesce$ConnectionConfig;

  public static Type $type$$anonType$_4;

  public static TypedescValue $typedesce$$anonType$_4;

  public static Type $type$ClientHttp1Settings;

  public static TypedescValue $typedesce$ClientHttp1Settings;

  public static Type $type$ProxyConfig;

  public static TypedescValue $typedesce$ProxyConfig;

  /**
   * Record type whose status field gets its default function from the init body; that function's
   * declared return type comes from the http module.
   */
  public static Type $type$OkChatCompletionResponse;

  public static TypedescValue $typedesce$OkChatCompletionResponse;

  public static Type $type$ChatCompletionResponse;

  public static TypedescValue $typedesce$ChatCompletionResponse;

  public static Type $type$Choice;

  public static TypedescValue $typedesce$Choice;

  public static Type $type$Message;

  public static TypedescValue $typedesce$Message;

  public static Type $type$Usage;

  public static TypedescValue $typedesce$Usage;

  /**
   * Record type that receives eight field defaults in the init body: frequency_penalty,
   * presence_penalty, stream, top_k, return_related_questions, return_images, top_p and
   * temperature.
   */
  public static Type $type$ChatCompletionRequest;

  public static TypedescValue $typedesce$ChatCompletionRequest;

  /**
   * Only a type and descriptor are held for this type; the init body attaches no field defaults to
   * it.
   */
  public static Type $type$Client;

  public static TypedescValue $typedesce$Client;

  /**
   * Built fresh in the init body as an empty map whose values may be of any type. Every
   * default-value function pointer is passed to AnnotationUtils.processFPValueAnnotations together
   * with this map and its own name.
   */
  public static MapValue $annotation_data;

  /**
   * Each FPValue in this group wraps a zero-argument function that yields the default for one
   * ChatCompletionRequest field. The init body stores it here and also registers it with
   * setDefaultValue under the field's name, so the record type can call it when the field is left
   * out.
   */
  public static FPValue $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$frequency_penalty;

  public static FPValue $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$presence_penalty;

  public static FPValue $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$stream;

  public static FPValue $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_k;

  public static FPValue $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_related_questions;

  public static FPValue $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_images;

  public static FPValue $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_p;

  public static FPValue $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$temperature;

  /**
   * Default function for the status field; its declared return type is the http module's StatusOK
   * type rather than a predefined type.
   */
  public static FPValue $rec$OkChatCompletionResponse$rec$status;

  /**
   * Default functions for the ProxyConfig fields; password, userName and host are declared to
   * return string and port to return int.
   */
  public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$password;

  public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$userName;

  public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$port;

  public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$host;

  /**
   * Default functions for the ClientHttp1Settings fields, typed by the http module's Chunking and
   * KeepAlive type references.
   */
  public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking;

  public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive;

  /**
   * Default functions for the ConnectionConfig fields. validation returns boolean, forwarded
   * returns string, timeout returns decimal, compression returns an http type reference, and
   * httpVersion returns a union type held among this module's constants.
   */
  public static FPValue $ConnectionConfig_$rec$ConnectionConfig$rec$validation;

  public static FPValue $ConnectionConfig_$rec$ConnectionConfig$rec$compression;

  public static FPValue $ConnectionConfig_$rec$ConnectionConfig$rec$forwarded;

  public static FPValue $ConnectionConfig_$rec$ConnectionConfig$rec$timeout;

  public static FPValue $ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion;

  /**
   * Both serviceUrl default functions return string. Unlike the record-field defaults above, the
   * init body never hands them to setDefaultValue, so these fields are the only place this class
   * keeps them.
   */
  public static FPValue $Client_Client_init_serviceUrl;

  public static FPValue $Client_$init$_serviceUrl;

  /**
   * Default for main's domain parameter; $moduleExecute calls it only when the command line gives
   * no domain operand.
   */
  public static FPValue $main_domain;

  /**
   * Set in the init body from the configurable lookup, so it is null until $moduleInit has run
   * this module's own body.
   */
  public static BString token;

  /**
   * Set in the init body to a string constant; it is not read from configuration.
   */
  public static BString keyword;

  public static BObject pptyClient;

  /**
   * The observability constants are set once in the init body: slot 1 to null, slots 3 and 4 to
   * true and false, and the others to string constants.
   */
  public static BString $observabilityConst0;

  public static Object $observabilityConst1;

  public static BString $observabilityConst2;

  public static boolean $observabilityConst3;

  public static boolean $observabilityConst4;

  public static BString $observabilityConst5;

  /**
   * Only the runtime handle is passed up; $currentModuleInit creates the single instance and
   * registers it as this module's value creator.
   */
  public $_init(BalRuntime runtime) {
    super(runtime);
  }

  /**
   * This override and the four below it keep no state. Each forwards the runtime's by-name request
   * to a helper class, which chooses what to build from the name.
   */
  @Override
  public Type getAnonType(int index, String name) {
    return $_anon_types.getAnonType(index, name);
  }

  @Override
  public FunctionType getFunctionType(String name) {
    return $_function_types.getFunctionType(name);
  }

  @Override
  public MapValue<String, Object> createRecordValue(String recordTypeName) {
    return $_records.createRecordValue(recordTypeName);
  }

  @Override
  public BObject createObjectValue(String objectTypeName, Strand strand, Object[] args) {
    return $_objects.createObjectValue(objectTypeName, strand, args);
  }

  @Override
  public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
    return $_errors.createErrorValue(errorTypeName, message, cause, details);
  }

  /**
   * Dispatches a call of a module function by name on the given strand; whatever the helper
   * returns is passed back unchanged.
   */
  @Override
  public Object call(Strand strand, String functionName, Object[] args) {
    return $_function_calls.call(strand, functionName, args);
  }

  /**
   * Every step below runs inside one try block, so a Throwable from any of them, including one
   * raised by the module's own code, goes to RuntimeUtils.handleThrowable instead of reaching the
   * JVM.
   */
  public static void main(String[] args) {
    try {
      // Runs first so that a JVM that fails the compatibility check stops the launch before any
      // runtime state is created.
      CompatibilityChecker.verifyJavaCompatibility("21.0.5");
      RepositoryImpl.addBallerinaRuntimeInformation("/Library/Ballerina/distributions/ballerina-2201.11.0", "2201.11.0-20241209-162400-0c015833", false);
      BalRuntime runtime;
      // The runtime is built for this module, and its scheduler is kept for the worker started
      // further down.
      Scheduler scheduler = (runtime = new BalRuntime($currentModule)).scheduler;
      HashMap configurableValues = new HashMap();
      ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
      // Configurable values must be filled in before module init runs, because the init body reads
      // token through configurable.getConfigurableValue; the mapper fills the map from the
      // arguments, config paths and config content.
      $configurationMapper.$configureInit(configurableValues, args, configDetails.paths, configDetails.configContent, runtime);
      LaunchUtils.initConfigurableVariables($currentModule, configurableValues, args, configDetails.paths, configDetails.configContent);
      // The shutdown hook receives the same runtime instance, so it acts on the runtime this
      // launch created.
      LaunchUtils.startTrapSignalHandler();
      Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
      // Both flags are set before the worker starts, so the module code sees an initialized,
      // started runtime from its first step.
      runtime.moduleInitialized = true;
      runtime.moduleStarted = true;
      // Runs $lambda$$moduleExecute$ on a non-isolated worker. Slot 0 of the argument array is
      // left null and is read back as the Strand, while slot 1 is a CliSpec declaring a single
      // string operand named domain, built from the raw args. The resulting future goes to
      // RuntimeUtils.handleFutureAndExit.
      RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[]{null, new CliSpec(null, new Operand[]{new Operand(true, "domain", PredefinedTypes.TYPE_STRING)}, args)}));
      // Reached only after the main worker's future has been handled; it then waits on any
      // listeners before the normal exit with status 0.
      runtime.waitOnListeners(false);
      Runtime.getRuntime().exit(0);
    } catch (Throwable e) {
      RuntimeUtils.handleThrowable(e);
    }

  }

  /**
   * Unpacks the scheduler's argument array: slot 0 must be the Strand and slot 1 the CliSpec that
   * main passed in.
   */
  public static Object $lambda$$moduleExecute$(Object[] args) {
    return $moduleExecute((Strand)args[0], args[1]);
  }

  /**
   * Adapter that lets the scheduler run this module's stop body; only slot 0, the Strand, is used.
   */
  public static Object $lambda$$gen$nipunaf_0047perplexity_00580_0046_0046_0060stop_0062(Object[] args) {
    return $gen$_0046_0060stop_0062((Strand)args[0]);
  }

  public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;

  /**
   * A single lock store for the whole module, held statically so every strand of this module
   * shares it.
   */
  public static BLockStore $lockStore = new BLockStore();

  /**
   * Starts false, and no method in this class changes it.
   */
  public static boolean $serviceEPAvailable = false;

  /**
   * Set by the start body and read by $moduleStop, which runs this module's own stop body only if
   * start was attempted.
   */
  public static boolean $moduleStartAttempted = false;

  public static boolean $moduleStarted = false;

  /**
   * Guards $moduleStart. It is set before any dependency starts, so a second call, including a
   * re-entrant one, returns null at once.
   */
  public static boolean $parentModuleStartAttempted = false;

  /**
   * Counts $moduleInit calls and is decremented by $moduleStop. Only the first init call does any
   * work, and only a stop call that leaves it at zero or below shuts modules down.
   */
  public static int $noOfDependantModules = 0;

  /**
   * Types are created before the value creator is registered, so requests the runtime routes
   * through that creator find the types already made. It always returns null.
   */
  public static Object $currentModuleInit(BalRuntime runtime) {
    $_types.$createTypes();
    addValueCreator("exampleorg", "perplexity", "0", false, new $_init(runtime));
    return null;
  }

  /**
   * Starts the runtime registry's graceful stop on an isolated worker, handles that future, and
   * then passes the same future to $moduleStop.
   */
  public static void $currentModuleStop(BalRuntime runtime) {
    Scheduler scheduler = runtime.scheduler;
    // Slot 0 is left for the Strand, which $lambda$stopdynamic reads as args[0], and slot 1
    // carries the registry to stop.
    Object[] stopArgs = new Object[]{null, null};
    stopArgs[1] = runtime.runtimeRegistry;
    FutureValue future;
    RuntimeUtils.handleFuture(future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, stopArgs));
    $moduleStop(scheduler, future);
  }

  /**
   * Expects the strand in slot 0 and a RuntimeRegistry in slot 1, as laid out by
   * $currentModuleStop.
   */
  public static Object $lambda$stopdynamic(Object[] args) {
    ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
    return null;
  }

  public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    // Example: if two dependent modules called $moduleInit, the counter is 2. The first stop
    // lowers it to 1 and returns here, and only the second, at 0, goes on to stop anything.
    --$noOfDependantModules;
    if ($noOfDependantModules > 0) {
      return;
    } else {
      // The own stop body runs only if the start body ran. Its future replaces the one passed in,
      // so the dependency stops below receive the newer future.
      if ($moduleStartAttempted) {
        RuntimeUtils.handleFuture(future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$nipunaf_0047perplexity_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$demoorg&0047perplexity&00580&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]));
      }

      // Dependencies are stopped in the same order $moduleInit initializes them, and each receives
      // the same scheduler and future.
      ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
      ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
      ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
      ballerinai.observe._0.$_init.$moduleStop(scheduler, future);
      ballerina.http._2.$_init.$moduleStop(scheduler, future);
      ballerina.io._1.$_init.$moduleStop(scheduler, future);
      ballerina.log._2.$_init.$moduleStop(scheduler, future);
      ballerina.constraint._1.$_init.$moduleStop(scheduler, future);
      ballerina.url._2.$_init.$moduleStop(scheduler, future);
    }
  }

  public static Object $gen$_0046_0060init_0062(Strand strand) {
    // Creates an empty map that accepts any value. It must exist before the first
    // processFPValueAnnotations call below, because every one of those calls writes into it.
    $annotation_data = (MapValue)(new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(strand, new BMapInitialValueEntry[0]);
    FPValue fpValue;
    // Each block that follows repeats one pattern. It wraps a zero-parameter function, typed with
    // the field's return type, in an FPValue; processes its annotations under the FPValue's name;
    // stores it in the matching static field; and registers it on the record type. The
    // setDefaultValue key must match the record field's name exactly.
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$frequency_penalty$lambda0$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$frequency_penalty"), null, false), $annotation_data, "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$frequency_penalty");
    $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$frequency_penalty = fpValue;
    ((BRecordType)$type$ChatCompletionRequest).setDefaultValue("frequency_penalty", $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$frequency_penalty);
    // presence_penalty's default function is declared to return decimal, the same as
    // frequency_penalty's.
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$presence_penalty$lambda1$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$presence_penalty"), null, false), $annotation_data, "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$presence_penalty");
    $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$presence_penalty = fpValue;
    ((BRecordType)$type$ChatCompletionRequest).setDefaultValue("presence_penalty", $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$presence_penalty);
    // stream, return_related_questions and return_images have boolean default functions, and
    // top_k's returns int.
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$stream$lambda2$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$stream"), null, false), $annotation_data, "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$stream");
    $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$stream = fpValue;
    ((BRecordType)$type$ChatCompletionRequest).setDefaultValue("stream", $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$stream);
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_k$lambda3$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_k"), null, false), $annotation_data, "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_k");
    $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_k = fpValue;
    ((BRecordType)$type$ChatCompletionRequest).setDefaultValue("top_k", $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_k);
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_related_questions$lambda4$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_related_questions"), null, false), $annotation_data, "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_related_questions");
    $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_related_questions = fpValue;
    ((BRecordType)$type$ChatCompletionRequest).setDefaultValue("return_related_questions", $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_related_questions);
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_images$lambda5$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_images"), null, false), $annotation_data, "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_images");
    $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_images = fpValue;
    ((BRecordType)$type$ChatCompletionRequest).setDefaultValue("return_images", $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_images);
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_p$lambda6$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_p"), null, false), $annotation_data, "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_p");
    $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_p = fpValue;
    ((BRecordType)$type$ChatCompletionRequest).setDefaultValue("top_p", $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_p);
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$temperature$lambda7$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$temperature"), null, false), $annotation_data, "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$temperature");
    $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$temperature = fpValue;
    ((BRecordType)$type$ChatCompletionRequest).setDefaultValue("temperature", $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$temperature);
    // This return type comes from the http module, which $moduleInit initializes before this body
    // runs, so the type is already available here.
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$rec$OkChatCompletionResponse$rec$status$lambda8$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.http._2.$_init.$type$StatusOK, 32L, "$rec$OkChatCompletionResponse$rec$status"), null, false), $annotation_data, "$rec$OkChatCompletionResponse$rec$status");
    $rec$OkChatCompletionResponse$rec$status = fpValue;
    ((BRecordType)$type$OkChatCompletionResponse).setDefaultValue("status", $rec$OkChatCompletionResponse$rec$status);
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ProxyConfig_$rec$ProxyConfig$rec$password$lambda9$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$password"), null, false), $annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$password");
    $ProxyConfig_$rec$ProxyConfig$rec$password = fpValue;
    ((BRecordType)$type$ProxyConfig).setDefaultValue("password", $ProxyConfig_$rec$ProxyConfig$rec$password);
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda10$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$userName"), null, false), $annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$userName");
    $ProxyConfig_$rec$ProxyConfig$rec$userName = fpValue;
    ((BRecordType)$type$ProxyConfig).setDefaultValue("userName", $ProxyConfig_$rec$ProxyConfig$rec$userName);
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ProxyConfig_$rec$ProxyConfig$rec$port$lambda11$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$port"), null, false), $annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$port");
    $ProxyConfig_$rec$ProxyConfig$rec$port = fpValue;
    ((BRecordType)$type$ProxyConfig).setDefaultValue("port", $ProxyConfig_$rec$ProxyConfig$rec$port);
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ProxyConfig_$rec$ProxyConfig$rec$host$lambda12$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$host"), null, false), $annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$host");
    $ProxyConfig_$rec$ProxyConfig$rec$host = fpValue;
    ((BRecordType)$type$ProxyConfig).setDefaultValue("host", $ProxyConfig_$rec$ProxyConfig$rec$host);
    // chunking and keepAlive take their return types from the http module's type references, so
    // they too depend on http being initialized first.
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda13$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Chunking, 32L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"), null, false), $annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
    $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking = fpValue;
    ((BRecordType)$type$ClientHttp1Settings).setDefaultValue("chunking", $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking);
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda14$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"), null, false), $annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
    $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive = fpValue;
    ((BRecordType)$type$ClientHttp1Settings).setDefaultValue("keepAlive", $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive);
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ConnectionConfig_$rec$ConnectionConfig$rec$validation$lambda15$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ConnectionConfig_$rec$ConnectionConfig$rec$validation"), null, false), $annotation_data, "$ConnectionConfig_$rec$ConnectionConfig$rec$validation");
    $ConnectionConfig_$rec$ConnectionConfig$rec$validation = fpValue;
    ((BRecordType)$type$ConnectionConfig).setDefaultValue("validation", $ConnectionConfig_$rec$ConnectionConfig$rec$validation);
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ConnectionConfig_$rec$ConnectionConfig$rec$compression$lambda16$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Compression, 32L, "$ConnectionConfig_$rec$ConnectionConfig$rec$compression"), null, false), $annotation_data, "$ConnectionConfig_$rec$ConnectionConfig$rec$compression");
    $ConnectionConfig_$rec$ConnectionConfig$rec$compression = fpValue;
    ((BRecordType)$type$ConnectionConfig).setDefaultValue("compression", $ConnectionConfig_$rec$ConnectionConfig$rec$compression);
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ConnectionConfig_$rec$ConnectionConfig$rec$forwarded$lambda17$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ConnectionConfig_$rec$ConnectionConfig$rec$forwarded"), null, false), $annotation_data, "$ConnectionConfig_$rec$ConnectionConfig$rec$forwarded");
    $ConnectionConfig_$rec$ConnectionConfig$rec$forwarded = fpValue;
    ((BRecordType)$type$ConnectionConfig).setDefaultValue("forwarded", $ConnectionConfig_$rec$ConnectionConfig$rec$forwarded);
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ConnectionConfig_$rec$ConnectionConfig$rec$timeout$lambda18$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ConnectionConfig_$rec$ConnectionConfig$rec$timeout"), null, false), $annotation_data, "$ConnectionConfig_$rec$ConnectionConfig$rec$timeout");
    $ConnectionConfig_$rec$ConnectionConfig$rec$timeout = fpValue;
    ((BRecordType)$type$ConnectionConfig).setDefaultValue("timeout", $ConnectionConfig_$rec$ConnectionConfig$rec$timeout);
    // httpVersion's default function returns a union type from this module's union constants, not
    // a single predefined type.
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion$lambda19$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType7, 32L, "$ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion"), null, false), $annotation_data, "$ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion");
    $ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion = fpValue;
    ((BRecordType)$type$ConnectionConfig).setDefaultValue("httpVersion", $ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion);
    // These two serviceUrl defaults and $main_domain are stored in their static fields only; no
    // record type receives them.
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$Client_Client_init_serviceUrl$lambda20$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Client_Client_init_serviceUrl"), null, false), $annotation_data, "$Client_Client_init_serviceUrl");
    $Client_Client_init_serviceUrl = fpValue;
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$Client_$init$_serviceUrl$lambda21$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Client_$init$_serviceUrl"), null, false), $annotation_data, "$Client_$init$_serviceUrl");
    $Client_$init$_serviceUrl = fpValue;
    AnnotationUtils.processFPValueAnnotations(fpValue = new FPValue($_generated2perplexity::$main_domain$lambda22$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$main_domain"), null, false), $annotation_data, "$main_domain");
    $main_domain = fpValue;
    // The four key parts are passed in this order to getConfigurableValue, together with a string
    // type descriptor, to look up token.
    BString configKeyPart1 = $_string_constants_0.$bString26;
    BString configKeyPart2 = $_string_constants_0.$bString27;
    BString configKeyPart3 = $_string_constants_0.$bString28;
    BString configKeyPart4 = $_string_constants_0.$bString29;
    // Using a string descriptor means the configurable value is typed as string, which is why the
    // result is cast straight to BString.
    TypedescValue stringTypedesc = (TypedescValue)(new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]));
    $observabilityConst1 = null;
    $observabilityConst5 = $_string_constants_0.$bString30;
    $observabilityConst4 = false;
    $observabilityConst2 = $_string_constants_0.$bString31;
    $observabilityConst0 = $_string_constants_0.$bString32;
    $observabilityConst3 = true;
    // Reads the value that main's configuration steps loaded. Without those steps, there would be
    // no value under these keys for this call to find.
    token = (BString)configurable.getConfigurableValue(strand, configKeyPart1, configKeyPart2, configKeyPart3, configKeyPart4, stringTypedesc);
    keyword = $_string_constants_0.$bString33;
    // Runs a further module-level init function defined in perplexity$1; the code below accepts
    // only an error or null from it.
    Object initResult = perplexity$1.$gen$nipunaf_0047perplexity_00580_00461_00460_0046_0060init_00620(strand);
    ErrorValue initError;
    // The conditional yields 1 for null and 0 otherwise, so this branch runs when initResult is
    // non-null, and checkCast then requires it to be an error.
    if ((initResult == null ? 1 : 0) <= 0) {
      initError = (ErrorValue)TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
    } else {
      // In the null case, checkCast confirms the nil type and no error is recorded.
      TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
      initError = null;
    }

    // Annotations are processed after every module variable has been set, and this happens even
    // when initError is non-null.
    $_annotations.$process_annotations();
    // Returns the error from the nested init, or null; $moduleInit passes that value straight back
    // to its caller.
    return initError;
  }

  public static Object $gen$_0046_0060start_0062(Strand strand) {
    // Both flags are set and null is returned; $moduleStop later checks $moduleStartAttempted to
    // decide whether to run the stop body.
    $moduleStartAttempted = true;
    Object result = null;
    $moduleStarted = true;
    return result;
  }

  /**
   * The stop body does nothing; it always returns null.
   */
  public static Object $gen$_0046_0060stop_0062(Strand strand) {
    return null;
  }

  public static Object $moduleInit(Strand strand) {
    // Only the call that raises the counter to exactly 1 does any work. Every later call only
    // increments the counter and returns null, which $moduleStop's decrement relies on.
    ++$noOfDependantModules;
    if ($noOfDependantModules != 1) {
      return null;
    } else {
      // the annotations module's result is not checked
      ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
      // From here on, `(result != null ? 1 : 0) <= 0` is true only when result is null, so each
      // step continues only while every earlier module returned null. The first non-null result,
      // an error, is returned at once. For example, an error from http leaves io, log, constraint,
      // url and this module's own body never run.
      Object result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
      if ((result != null ? 1 : 0) <= 0) {
        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) <= 0) {
          result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
          if ((result != null ? 1 : 0) <= 0) {
            result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
            if ((result != null ? 1 : 0) <= 0) {
              result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
              if ((result != null ? 1 : 0) <= 0) {
                result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                if ((result != null ? 1 : 0) <= 0) {
                  result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                  if ((result != null ? 1 : 0) <= 0) {
                    result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                    if ((result != null ? 1 : 0) <= 0) {
                      result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                      if ((result != null ? 1 : 0) <= 0) {
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if ((result != null ? 1 : 0) <= 0) {
                          result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                          if ((result != null ? 1 : 0) <= 0) {
                            result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                            if ((result != null ? 1 : 0) <= 0) {
                              result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                              if ((result != null ? 1 : 0) <= 0) {
                                result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                                if ((result != null ? 1 : 0) <= 0) {
                                  result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                                  if ((result != null ? 1 : 0) <= 0) {
                                    result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                                    if ((result != null ? 1 : 0) <= 0) {
                                      result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                                      if ((result != null ? 1 : 0) <= 0) {
                                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                                        if ((result != null ? 1 : 0) <= 0) {
                                          result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                                          if ((result != null ? 1 : 0) <= 0) {
                                            result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                                            if ((result != null ? 1 : 0) <= 0) {
                                              result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                                              if ((result != null ? 1 : 0) <= 0) {
                                                result = ballerinai.observe._0.$_init.$moduleInit(strand);
                                                if ((result != null ? 1 : 0) <= 0) {
                                                  // http must finish initializing before this module's
                                                  // own body, because that body uses http types as
                                                  // return types of field default functions.
                                                  result = ballerina.http._2.$_init.$moduleInit(strand);
                                                  if ((result != null ? 1 : 0) <= 0) {
                                                    result = ballerina.io._1.$_init.$moduleInit(strand);
                                                    if ((result != null ? 1 : 0) <= 0) {
                                                      result = ballerina.log._2.$_init.$moduleInit(strand);
                                                      if ((result != null ? 1 : 0) <= 0) {
                                                        result = ballerina.constraint._1.$_init.$moduleInit(strand);
                                                        if ((result != null ? 1 : 0) <= 0) {
                                                          result = ballerina.url._2.$_init.$moduleInit(strand);
                                                          if ((result != null ? 1 : 0) <= 0) {
                                                            // This module's own init body runs last, after every
                                                            // dependency succeeded. Both branches return its
                                                            // result, whether that is an error or null.
                                                            result = $gen$_0046_0060init_0062(strand);
                                                            if ((result != null ? 1 : 0) <= 0) {
                                                              return result;
                                                            } else {
                                                              return result;
                                                            }
                                                          } else {
                                                            return result;
                                                          }
                                                        } else {
                                                          return result;
                                                        }
                                                      } else {
                                                        return result;
                                                      }
                                                    } else {
                                                      return result;
                                                    }
                                                  } else {
                                                    return result;
                                                  }
                                                } else {
                                                  return result;
                                                }
                                              } else {
                                                return result;
                                              }
                                            } else {
                                              return result;
                                            }
                                          } else {
                                            return result;
                                          }
                                        } else {
                                          return result;
                                        }
                                      } else {
                                        return result;
                                      }
                                    } else {
                                      return result;
                                    }
                                  } else {
                                    return result;
                                  }
                                } else {
                                  return result;
                                }
                              } else {
                                return result;
                              }
                            } else {
                              return result;
                            }
                          } else {
                            return result;
                          }
                        } else {
                          return result;
                        }
                      } else {
                        return result;
                      }
                    } else {
                      return result;
                    }
                  } else {
                    return result;
                  }
                } else {
                  return result;
                }
              } else {
                return result;
              }
            } else {
              return result;
            }
          } else {
            return result;
          }
        } else {
          return result;
        }
      } else {
        return result;
      }
    }
  }

  public static Object $moduleStart(Strand strand) {
    if ($parentModuleStartAttempted) {
      return null;
    } else {
      // The guard flag is set before any dependency starts, so a re-entrant call made while
      // dependencies start returns null.
      $parentModuleStartAttempted = true;
      // the annotations module's result is not checked
      ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
      // Dependencies start in the same order and with the same stop-at-first-non-null rule as in
      // $moduleInit; an error from one skips every later start, including this module's own.
      Object result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
      if ((result != null ? 1 : 0) <= 0) {
        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) <= 0) {
          result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
          if ((result != null ? 1 : 0) <= 0) {
            result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
            if ((result != null ? 1 : 0) <= 0) {
              result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
              if ((result != null ? 1 : 0) <= 0) {
                result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                if ((result != null ? 1 : 0) <= 0) {
                  result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                  if ((result != null ? 1 : 0) <= 0) {
                    result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                    if ((result != null ? 1 : 0) <= 0) {
                      result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                      if ((result != null ? 1 : 0) <= 0) {
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if ((result != null ? 1 : 0) <= 0) {
                          result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                          if ((result != null ? 1 : 0) <= 0) {
                            result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                            if ((result != null ? 1 : 0) <= 0) {
                              result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                              if ((result != null ? 1 : 0) <= 0) {
                                result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                                if ((result != null ? 1 : 0) <= 0) {
                                  result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                                  if ((result != null ? 1 : 0) <= 0) {
                                    result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                                    if ((result != null ? 1 : 0) <= 0) {
                                      result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                                      if ((result != null ? 1 : 0) <= 0) {
                                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                                        if ((result != null ? 1 : 0) <= 0) {
                                          result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                                          if ((result != null ? 1 : 0) <= 0) {
                                            result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                                            if ((result != null ? 1 : 0) <= 0) {
                                              result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                                              if ((result != null ? 1 : 0) <= 0) {
                                                result = ballerinai.observe._0.$_init.$moduleStart(strand);
                                                if ((result != null ? 1 : 0) <= 0) {
                                                  result = ballerina.http._2.$_init.$moduleStart(strand);
                                                  if ((result != null ? 1 : 0) <= 0) {
                                                    result = ballerina.io._1.$_init.$moduleStart(strand);
                                                    if ((result != null ? 1 : 0) <= 0) {
                                                      result = ballerina.log._2.$_init.$moduleStart(strand);
                                                      if ((result != null ? 1 : 0) <= 0) {
                                                        result = ballerina.constraint._1.$_init.$moduleStart(strand);
                                                        if ((result != null ? 1 : 0) <= 0) {
                                                          result = ballerina.url._2.$_init.$moduleStart(strand);
                                                          if ((result != null ? 1 : 0) <= 0) {
                                                            // This module's own start body runs last and sets
                                                            // the flags $moduleStop later checks.
                                                            result = $gen$_0046_0060start_0062(strand);
                                                            if ((result != null ? 1 : 0) <= 0) {
                                                              return result;
                                                            } else {
                                                              return result;
                                                            }
                                                          } else {
                                                            return result;
                                                          }
                                                        } else {
                                                          return result;
                                                        }
                                                      } else {
                                                        return result;
                                                      }
                                                    } else {
                                                      return result;
                                                    }
                                                  } else {
                                                    return result;
                                                  }
                                                } else {
                                                  return result;
                                                }
                                              } else {
                                                return result;
                                              }
                                            } else {
                                              return result;
                                            }
                                          } else {
                                            return result;
                                          }
                                        } else {
                                          return result;
                                        }
                                      } else {
                                        return result;
                                      }
                                    } else {
                                      return result;
                                    }
                                  } else {
                                    return result;
                                  }
                                } else {
                                  return result;
                                }
                              } else {
                                return result;
                              }
                            } else {
                              return result;
                            }
                          } else {
                            return result;
                          }
                        } else {
                          return result;
                        }
                      } else {
                        return result;
                      }
                    } else {
                      return result;
                    }
                  } else {
                    return result;
                  }
                } else {
                  return result;
                }
              } else {
                return result;
              }
            } else {
              return result;
            }
          } else {
            return result;
          }
        } else {
          return result;
        }
      } else {
        return result;
      }
    }
  }

  public static Object $moduleExecute(Strand strand, Object cliSpec) {
    // If init returns an error, main is never called and that error becomes the worker's result.
    Object initResult = $moduleInit(strand);
    if ((initResult != null ? 1 : 0) <= 0) {
      // A null operand means domain was not given on the command line. Any other value is taken as
      // the domain string.
      Object domainArg = ((CliSpec)cliSpec).getMainArgs()[1];
      BString domain;
      if ((domainArg == null ? 1 : 0) <= 0) {
        domain = (BString)domainArg;
      } else {
        // no domain operand given, fall back to the parameter's default
        domain = (BString)$main_domain.function.apply(new Object[]{strand});
      }
      // main.main receives the strand and the resolved domain. A non-null result, an error, is
      // returned at once and skips $moduleStart.
      Object mainResult = main.main(strand, domain);
      if ((mainResult != null ? 1 : 0) <= 0) {
        // Modules are started only after main returned null, so the dependencies' start steps run
        // after main's body.
        Object startResult = $moduleStart(strand);
        if ((startResult != null ? 1 : 0) <= 0) {
          return startResult;
        } else {
          return startResult;
        }
      } else {
        return mainResult;
      }
    } else {
      // Init errors are returned unchanged, so the worker's result is the first error reported by
      // any module in the init chain.
      return initResult;
    }
  }
}
