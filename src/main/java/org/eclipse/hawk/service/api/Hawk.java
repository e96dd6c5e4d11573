/*
 * Defines the Hawk remote service for Thrift's asynchronous server side. AsyncIface is the
 * contract a server implements, and AsyncProcessor maps each incoming method name to a function
 * object that supplies an empty args struct for the request, unpacks its fields into the matching
 * AsyncIface call, and builds a callback from the request's frame buffer and sequence id. Each
 * call has an args struct whose ids start at 1 and a result struct whose success value, when
 * present, takes id 0 beside numbered error slots. The classes at the end declare field-id enums
 * only.
 */
package org.eclipse.hawk.service.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.server.AbstractNonblockingServer;

/**
 * The Hawk service: the handler interface that a server implements, the asynchronous processor that serves it,
 * and the argument and result structs of its calls.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Hawk {

  // Every operation answers through its resultHandler rather than a return value, so an
  // implementation may complete a call after the method has returned; Void calls complete with no
  // payload. Parameters appear in the same order and with the same types as the fields of the
  // matching _args struct.
  public interface AsyncIface {

    /**
     * enabledPlugins and indexFactory reach the handler as null when never assigned in the args
     * struct, while the two delays reach it as 0 in that case, because createInstance_args stores
     * them as primitives.
     */
    public void createInstance(String name, String backend, int minimumDelayMillis, int maximumDelayMillis, List<String> enabledPlugins, String indexFactory, AsyncMethodCallback<Void> resultHandler) throws TException;

    /**
     * Takes no arguments; the list comes back through the callback alone.
     */
    public void listPlugins(AsyncMethodCallback<List<String>> resultHandler) throws TException;

    public void listPluginDetails(AsyncMethodCallback<List<HawkPlugin>> resultHandler) throws TException;

    public void listInstances(AsyncMethodCallback<List<HawkInstance>> resultHandler) throws TException;

    public void removeInstance(String name, AsyncMethodCallback<Void> resultHandler) throws TException;

    public void startInstance(String name, AsyncMethodCallback<Void> resultHandler) throws TException;

    public void stopInstance(String name, AsyncMethodCallback<Void> resultHandler) throws TException;

    /**
     * blockUntilDone is a primitive in syncInstance_args, so a request without it reaches the
     * handler as false.
     */
    public void syncInstance(String name, boolean blockUntilDone, AsyncMethodCallback<Void> resultHandler) throws TException;

    /**
     * metamodel carries whole File structs with binary contents, whereas unregisterMetamodels
     * below takes plain strings.
     */
    public void registerMetamodels(String name, List<File> metamodel, AsyncMethodCallback<Void> resultHandler) throws TException;

    public void unregisterMetamodels(String name, List<String> metamodel, AsyncMethodCallback<Void> resultHandler) throws TException;

    public void listMetamodels(String name, AsyncMethodCallback<List<String>> resultHandler) throws TException;

    /**
     * The instance parameter is named hawkInstanceName here while the other calls use name; in
     * both cases it sits at field id 1 of the args struct.
     */
    public void listTypeNames(String hawkInstanceName, String metamodelUri, AsyncMethodCallback<List<String>> resultHandler) throws TException;

    public void listMetamodelParsers(String name, AsyncMethodCallback<List<MetamodelParserDetails>> resultHandler) throws TException;

    public void listQueryLanguages(String name, AsyncMethodCallback<List<String>> resultHandler) throws TException;

    /**
     * query, timedQuery and asyncQuery take the same four arguments at the same ids; they differ
     * in what the callback receives: a QueryResult, a QueryReport or a String.
     */
    public void query(String name, String query, String language, HawkQueryOptions options, AsyncMethodCallback<QueryResult> resultHandler) throws TException;

    public void timedQuery(String name, String query, String language, HawkQueryOptions options, AsyncMethodCallback<QueryReport> resultHandler) throws TException;

    /**
     * ids is a list of strings at field id 2, and options is the same HawkQueryOptions struct the
     * query calls take.
     */
    public void resolveProxies(String name, List<String> ids, HawkQueryOptions options, AsyncMethodCallback<List<ModelElement>> resultHandler) throws TException;

    public void asyncQuery(String name, String query, String language, HawkQueryOptions options, AsyncMethodCallback<String> resultHandler) throws TException;

    /**
     * Takes only queryID; unlike the other calls it has no instance name argument.
     */
    public void cancelAsyncQuery(String queryID, AsyncMethodCallback<Void> resultHandler) throws TException;

    /**
     * repo and credentials are struct references and reach the handler as null if never assigned;
     * no default Credentials is substituted on this path.
     */
    public void addRepository(String name, Repository repo, Credentials credentials, AsyncMethodCallback<Void> resultHandler) throws TException;

    /**
     * isFrozen is a primitive in setFrozen_args, so an omitted value arrives as false and cannot
     * be told apart from an explicit false.
     */
    public void setFrozen(String name, String uri, boolean isFrozen, AsyncMethodCallback<Void> resultHandler) throws TException;

    public void removeRepository(String name, String uri, AsyncMethodCallback<Void> resultHandler) throws TException;

    /**
     * The Credentials struct is the same type addRepository takes, held in an args field named
     * cred.
     */
    public void updateRepositoryCredentials(String name, String uri, Credentials cred, AsyncMethodCallback<Void> resultHandler) throws TException;

    public void listRepositories(String name, AsyncMethodCallback<List<Repository>> resultHandler) throws TException;

    public void listRepositoryTypes(AsyncMethodCallback<List<String>> resultHandler) throws TException;

    /**
     * base and max are i32 primitives, each arriving as 0 when omitted; checking the pair is left
     * to the implementation, whose result struct has an InvalidPollingConfiguration slot.
     */
    public void configurePolling(String name, int base, int max, AsyncMethodCallback<Void> resultHandler) throws TException;

    /**
     * Adding and removing take the same DerivedAttributeSpec type, at field id 2 of their args
     * structs.
     */
    public void addDerivedAttribute(String name, DerivedAttributeSpec spec, AsyncMethodCallback<Void> resultHandler) throws TException;

    public void removeDerivedAttribute(String name, DerivedAttributeSpec spec, AsyncMethodCallback<Void> resultHandler) throws TException;

    /**
     * Indexed attributes use IndexedAttributeSpec for add, remove and list alike.
     */
    public void addIndexedAttribute(String name, IndexedAttributeSpec spec, AsyncMethodCallback<Void> resultHandler) throws TException;

    public void removeIndexedAttribute(String name, IndexedAttributeSpec spec, AsyncMethodCallback<Void> resultHandler) throws TException;

    public void listIndexedAttributes(String name, AsyncMethodCallback<List<IndexedAttributeSpec>> resultHandler) throws TException;

  }

  // Server-side dispatcher: given an AsyncIface implementation, it hands Thrift's
  // TBaseAsyncProcessor a table from method name to function object. For each request the base
  // class finds the function by the message name, reads the request into the struct from
  // getEmptyArgsInstance, and calls start with the implementation, that struct and the callback
  // from getResultHandler.
  public static class AsyncProcessor<I extends AsyncIface> extends org.apache.thrift.TBaseAsyncProcessor<I> {
    static final org.slf4j.Logger _LOGGER = org.slf4j.LoggerFactory.getLogger(AsyncProcessor.class.getName());

    /**
     * A new HashMap is created and filled on each construction, so separate processors never share
     * a table.
     */
    public AsyncProcessor(I iface) {
      super(iface, getProcessMap(new HashMap<String, AsyncProcessFunction<I, ? extends TBase, ?, ? extends TBase>>()));
    }

    /**
     * Each key must equal the name its function passes to super and the method name clients send;
     * a name absent here has no function to dispatch to, and a repeated key would replace the
     * earlier entry because HashMap.put overwrites.
     */
    private static <I extends AsyncIface> Map<String, AsyncProcessFunction<I, ? extends TBase, ?, ? extends TBase>> getProcessMap(Map<String, AsyncProcessFunction<I, ? extends TBase, ?, ? extends TBase>> processMap) {
      // The function classes are generic but created raw here, which the rawtypes suppression on
      // Hawk covers.
      processMap.put("createInstance", new createInstance());
      processMap.put("listPlugins", new listPlugins());
      processMap.put("listPluginDetails", new listPluginDetails());
      processMap.put("listInstances", new listInstances());
      processMap.put("removeInstance", new removeInstance());
      processMap.put("startInstance", new startInstance());
      processMap.put("stopInstance", new stopInstance());
      processMap.put("syncInstance", new syncInstance());
      processMap.put("registerMetamodels", new registerMetamodels());
      processMap.put("unregisterMetamodels", new unregisterMetamodels());
      processMap.put("listMetamodels", new listMetamodels());
      processMap.put("listTypeNames", new listTypeNames());
      processMap.put("listMetamodelParsers", new listMetamodelParsers());
      processMap.put("listQueryLanguages", new listQueryLanguages());
      processMap.put("query", new query());
      processMap.put("timedQuery", new timedQuery());
      processMap.put("resolveProxies", new resolveProxies());
      processMap.put("asyncQuery", new asyncQuery());
      processMap.put("cancelAsyncQuery", new cancelAsyncQuery());
      processMap.put("addRepository", new addRepository());
      processMap.put("setFrozen", new setFrozen());
      processMap.put("removeRepository", new removeRepository());
      processMap.put("updateRepositoryCredentials", new updateRepositoryCredentials());
      processMap.put("listRepositories", new listRepositories());
      processMap.put("listRepositoryTypes", new listRepositoryTypes());
      processMap.put("configurePolling", new configurePolling());
      processMap.put("addDerivedAttribute", new addDerivedAttribute());
      processMap.put("removeDerivedAttribute", new removeDerivedAttribute());
      processMap.put("addIndexedAttribute", new addIndexedAttribute());
      processMap.put("removeIndexedAttribute", new removeIndexedAttribute());
      processMap.put("listIndexedAttributes", new listIndexedAttributes());
      // Returns the same map object it was given, now holding 31 entries, one per AsyncIface
      // method.
      return processMap;
    }

    /**
     * Function for createInstance, typed on createInstance_args, a Void callback value and
     * createInstance_result. The base processor uses its methods in turn: an empty args struct to
     * read into, a callback for this request, and then start.
     */
    public static class createInstance<I extends AsyncIface> extends AsyncProcessFunction<I, createInstance_args, Void, createInstance_result> {
      public createInstance() {
        // The name passed to super must match the key under which getProcessMap stores this
        // function.
        super("createInstance");
      }

      /**
       * A new struct per request keeps concurrent requests from reading into the same argument
       * object.
       */
      public createInstance_args getEmptyArgsInstance() {
        return new createInstance_args();
      }

      /**
       * The struct returned here has a single slot, err1, for HawkFactoryNotFound, and none for a
       * success value.
       */
      public createInstance_result getEmptyResultInstance() {
        return new createInstance_result();
      }

      /**
       * Builds the callback from this function, passed twice, together with the frame buffer and
       * sequence id of the current request, so the eventual answer is tied to this request.
       */
      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorCreateInstanceClosure(this, this, fb, seqid);
      }

      /**
       * Returning false marks the call as not oneway, so the client waits for a reply even though
       * the value type is Void.
       */
      public boolean isOneway() {
        return false;
      }

      /**
       * All six fields are forwarded in id order; the two int fields hold 0 and the reference
       * fields null when the request left them out.
       */
      public void start(I iface, createInstance_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.createInstance(args.name, args.backend, args.minimumDelayMillis, args.maximumDelayMillis, args.enabledPlugins, args.indexFactory, resultHandler);
      }
    }

    /**
     * Function for listPlugins: nothing goes in, and a List<String> comes back through the
     * callback, the same type as the success field of listPlugins_result.
     */
    public static class listPlugins<I extends AsyncIface> extends AsyncProcessFunction<I, listPlugins_args, List<String>, listPlugins_result> {
      public listPlugins() {
        super("listPlugins");
      }

      /**
       * The struct returned is fieldless; it gives the base processor an object to read the
       * request body into.
       */
      public listPlugins_args getEmptyArgsInstance() {
        return new listPlugins_args();
      }

      public listPlugins_result getEmptyResultInstance() {
        return new listPlugins_result();
      }

      /**
       * The callback value type is List<String>, matching the result's success slot.
       */
      public AsyncMethodCallback<List<String>> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorListPluginsClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * Nothing is unpacked from args; only the callback is forwarded.
       */
      public void start(I iface, listPlugins_args args, AsyncMethodCallback<List<String>> resultHandler) throws TException {
        iface.listPlugins(resultHandler);
      }
    }

    /**
     * Function for listPluginDetails, a no-argument call like listPlugins whose callback carries
     * HawkPlugin structs instead of plain names.
     */
    public static class listPluginDetails<I extends AsyncIface> extends AsyncProcessFunction<I, listPluginDetails_args, List<HawkPlugin>, listPluginDetails_result> {
      public listPluginDetails() {
        super("listPluginDetails");
      }

      public listPluginDetails_args getEmptyArgsInstance() {
        return new listPluginDetails_args();
      }

      public listPluginDetails_result getEmptyResultInstance() {
        return new listPluginDetails_result();
      }

      /**
       * The callback value is List<HawkPlugin>, the element type declared for
       * listPluginDetails_result.success.
       */
      public AsyncMethodCallback<List<HawkPlugin>> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorListPluginDetailsClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * args holds no fields, so the callback is forwarded alone.
       */
      public void start(I iface, listPluginDetails_args args, AsyncMethodCallback<List<HawkPlugin>> resultHandler) throws TException {
        iface.listPluginDetails(resultHandler);
      }
    }

    /**
     * Function for listInstances: no arguments, a List<HawkInstance> callback value, and a result
     * struct with only a success slot.
     */
    public static class listInstances<I extends AsyncIface> extends AsyncProcessFunction<I, listInstances_args, List<HawkInstance>, listInstances_result> {
      public listInstances() {
        super("listInstances");
      }

      public listInstances_args getEmptyArgsInstance() {
        return new listInstances_args();
      }

      public listInstances_result getEmptyResultInstance() {
        return new listInstances_result();
      }

      public AsyncMethodCallback<List<HawkInstance>> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorListInstancesClosure(this, this, fb, seqid);
      }

      /**
       * Not oneway: the client expects the instance list in a reply.
       */
      public boolean isOneway() {
        return false;
      }

      /**
       * Only the callback reaches the implementation.
       */
      public void start(I iface, listInstances_args args, AsyncMethodCallback<List<HawkInstance>> resultHandler) throws TException {
        iface.listInstances(resultHandler);
      }
    }

    /**
     * Function for removeInstance: one string argument, a Void callback, and a result struct with
     * the single error slot err1 for HawkInstanceNotFound.
     */
    public static class removeInstance<I extends AsyncIface> extends AsyncProcessFunction<I, removeInstance_args, Void, removeInstance_result> {
      public removeInstance() {
        super("removeInstance");
      }

      public removeInstance_args getEmptyArgsInstance() {
        return new removeInstance_args();
      }

      /**
       * The result returned has no success slot, as the call yields no value.
       */
      public removeInstance_result getEmptyResultInstance() {
        return new removeInstance_result();
      }

      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorRemoveInstanceClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * Forwards args.name, which is null if the request never set it.
       */
      public void start(I iface, removeInstance_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.removeInstance(args.name, resultHandler);
      }
    }

    /**
     * Function for startInstance, shaped like removeInstance: the instance name goes in, no value
     * comes out, and HawkInstanceNotFound is the only declared error.
     */
    public static class startInstance<I extends AsyncIface> extends AsyncProcessFunction<I, startInstance_args, Void, startInstance_result> {
      public startInstance() {
        super("startInstance");
      }

      public startInstance_args getEmptyArgsInstance() {
        return new startInstance_args();
      }

      public startInstance_result getEmptyResultInstance() {
        return new startInstance_result();
      }

      /**
       * Each function builds its own callback class; only the frame buffer and sequence id come
       * from the request.
       */
      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorStartInstanceClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * Only args.name is forwarded.
       */
      public void start(I iface, startInstance_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.startInstance(args.name, resultHandler);
      }
    }

    /**
     * Function for stopInstance; its result struct declares two errors, HawkInstanceNotFound at id
     * 1 and HawkInstanceNotRunning at id 2, one more than startInstance.
     */
    public static class stopInstance<I extends AsyncIface> extends AsyncProcessFunction<I, stopInstance_args, Void, stopInstance_result> {
      public stopInstance() {
        super("stopInstance");
      }

      public stopInstance_args getEmptyArgsInstance() {
        return new stopInstance_args();
      }

      public stopInstance_result getEmptyResultInstance() {
        return new stopInstance_result();
      }

      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorStopInstanceClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * The instance name is the only argument passed on.
       */
      public void start(I iface, stopInstance_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.stopInstance(args.name, resultHandler);
      }
    }

    /**
     * Function for syncInstance: an instance name and a blockUntilDone flag go in, nothing comes
     * back, and the result declares not-found and not-running errors.
     */
    public static class syncInstance<I extends AsyncIface> extends AsyncProcessFunction<I, syncInstance_args, Void, syncInstance_result> {
      public syncInstance() {
        super("syncInstance");
      }

      public syncInstance_args getEmptyArgsInstance() {
        return new syncInstance_args();
      }

      public syncInstance_result getEmptyResultInstance() {
        return new syncInstance_result();
      }

      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorSyncInstanceClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * blockUntilDone is a primitive, so the handler gets false whenever the client left it
       * unset.
       */
      public void start(I iface, syncInstance_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.syncInstance(args.name, args.blockUntilDone, resultHandler);
      }
    }

    /**
     * Function for registerMetamodels, which carries File structs with binary contents and whose
     * result declares three errors, including InvalidMetamodel at id 2.
     */
    public static class registerMetamodels<I extends AsyncIface> extends AsyncProcessFunction<I, registerMetamodels_args, Void, registerMetamodels_result> {
      public registerMetamodels() {
        super("registerMetamodels");
      }

      public registerMetamodels_args getEmptyArgsInstance() {
        return new registerMetamodels_args();
      }

      public registerMetamodels_result getEmptyResultInstance() {
        return new registerMetamodels_result();
      }

      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorRegisterMetamodelsClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * The list held in args.metamodel is passed on as the same object, not a copy made here.
       */
      public void start(I iface, registerMetamodels_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.registerMetamodels(args.name, args.metamodel, resultHandler);
      }
    }

    /**
     * Function for unregisterMetamodels: the instance name and a list of strings go in, and the
     * result declares not-found and not-running errors but no invalid-metamodel slot.
     */
    public static class unregisterMetamodels<I extends AsyncIface> extends AsyncProcessFunction<I, unregisterMetamodels_args, Void, unregisterMetamodels_result> {
      public unregisterMetamodels() {
        super("unregisterMetamodels");
      }

      public unregisterMetamodels_args getEmptyArgsInstance() {
        return new unregisterMetamodels_args();
      }

      public unregisterMetamodels_result getEmptyResultInstance() {
        return new unregisterMetamodels_result();
      }

      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorUnregisterMetamodelsClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * Forwards the name and the string list unchanged.
       */
      public void start(I iface, unregisterMetamodels_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.unregisterMetamodels(args.name, args.metamodel, resultHandler);
      }
    }

    /**
     * Function for listMetamodels: one name argument, a List<String> callback value, and a result
     * with success at id 0 beside two error slots.
     */
    public static class listMetamodels<I extends AsyncIface> extends AsyncProcessFunction<I, listMetamodels_args, List<String>, listMetamodels_result> {
      public listMetamodels() {
        super("listMetamodels");
      }

      public listMetamodels_args getEmptyArgsInstance() {
        return new listMetamodels_args();
      }

      public listMetamodels_result getEmptyResultInstance() {
        return new listMetamodels_result();
      }

      public AsyncMethodCallback<List<String>> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorListMetamodelsClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * Only args.name is unpacked.
       */
      public void start(I iface, listMetamodels_args args, AsyncMethodCallback<List<String>> resultHandler) throws TException {
        iface.listMetamodels(args.name, resultHandler);
      }
    }

    /**
     * Function for listTypeNames, the one call whose instance argument is named hawkInstanceName;
     * it also takes metamodelUri, and its result adds HawkMetamodelNotFound as err3.
     */
    public static class listTypeNames<I extends AsyncIface> extends AsyncProcessFunction<I, listTypeNames_args, List<String>, listTypeNames_result> {
      public listTypeNames() {
        super("listTypeNames");
      }

      public listTypeNames_args getEmptyArgsInstance() {
        return new listTypeNames_args();
      }

      public listTypeNames_result getEmptyResultInstance() {
        return new listTypeNames_result();
      }

      public AsyncMethodCallback<List<String>> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorListTypeNamesClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * Unpacks ids 1 and 2 in order: the instance name, then the metamodel URI.
       */
      public void start(I iface, listTypeNames_args args, AsyncMethodCallback<List<String>> resultHandler) throws TException {
        iface.listTypeNames(args.hawkInstanceName, args.metamodelUri, resultHandler);
      }
    }

    /**
     * Function for listMetamodelParsers: the callback carries MetamodelParserDetails structs, and
     * the result declares the two instance errors.
     */
    public static class listMetamodelParsers<I extends AsyncIface> extends AsyncProcessFunction<I, listMetamodelParsers_args, List<MetamodelParserDetails>, listMetamodelParsers_result> {
      public listMetamodelParsers() {
        super("listMetamodelParsers");
      }

      public listMetamodelParsers_args getEmptyArgsInstance() {
        return new listMetamodelParsers_args();
      }

      public listMetamodelParsers_result getEmptyResultInstance() {
        return new listMetamodelParsers_result();
      }

      public AsyncMethodCallback<List<MetamodelParserDetails>> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorListMetamodelParsersClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      public void start(I iface, listMetamodelParsers_args args, AsyncMethodCallback<List<MetamodelParserDetails>> resultHandler) throws TException {
        // Forwards only the instance name.
        iface.listMetamodelParsers(args.name, resultHandler);
      }
    }

    /**
     * Function for listQueryLanguages; it takes an instance name, yet listQueryLanguages_result
     * declares only a success slot and no error fields.
     */
    public static class listQueryLanguages<I extends AsyncIface> extends AsyncProcessFunction<I, listQueryLanguages_args, List<String>, listQueryLanguages_result> {
      public listQueryLanguages() {
        super("listQueryLanguages");
      }

      public listQueryLanguages_args getEmptyArgsInstance() {
        return new listQueryLanguages_args();
      }

      public listQueryLanguages_result getEmptyResultInstance() {
        return new listQueryLanguages_result();
      }

      public AsyncMethodCallback<List<String>> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorListQueryLanguagesClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * Forwards args.name alone.
       */
      public void start(I iface, listQueryLanguages_args args, AsyncMethodCallback<List<String>> resultHandler) throws TException {
        iface.listQueryLanguages(args.name, resultHandler);
      }
    }

    /**
     * Function for query: four arguments in, a QueryResult out, and a result struct with five
     * error slots running from HawkInstanceNotFound at id 1 to FailedQuery at id 5.
     */
    public static class query<I extends AsyncIface> extends AsyncProcessFunction<I, query_args, QueryResult, query_result> {
      public query() {
        super("query");
      }

      public query_args getEmptyArgsInstance() {
        return new query_args();
      }

      public query_result getEmptyResultInstance() {
        return new query_result();
      }

      public AsyncMethodCallback<QueryResult> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorQueryClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * Passes name, query text, language and options in field-id order 1 to 4; options is a
       * struct reference and may be null.
       */
      public void start(I iface, query_args args, AsyncMethodCallback<QueryResult> resultHandler) throws TException {
        iface.query(args.name, args.query, args.language, args.options, resultHandler);
      }
    }

    /**
     * Function for timedQuery, with the same arguments and error slots as query but a QueryReport
     * as the callback value.
     */
    public static class timedQuery<I extends AsyncIface> extends AsyncProcessFunction<I, timedQuery_args, QueryReport, timedQuery_result> {
      public timedQuery() {
        super("timedQuery");
      }

      public timedQuery_args getEmptyArgsInstance() {
        return new timedQuery_args();
      }

      public timedQuery_result getEmptyResultInstance() {
        return new timedQuery_result();
      }

      /**
       * The callback here carries a QueryReport, the only difference from the handler built for
       * query.
       */
      public AsyncMethodCallback<QueryReport> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorTimedQueryClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      public void start(I iface, timedQuery_args args, AsyncMethodCallback<QueryReport> resultHandler) throws TException {
        iface.timedQuery(args.name, args.query, args.language, args.options, resultHandler);
      }
    }

    /**
     * Function for resolveProxies: an instance name, a list of id strings and query options go in;
     * a List<ModelElement> comes back.
     */
    public static class resolveProxies<I extends AsyncIface> extends AsyncProcessFunction<I, resolveProxies_args, List<ModelElement>, resolveProxies_result> {
      public resolveProxies() {
        super("resolveProxies");
      }

      public resolveProxies_args getEmptyArgsInstance() {
        return new resolveProxies_args();
      }

      public resolveProxies_result getEmptyResultInstance() {
        return new resolveProxies_result();
      }

      public AsyncMethodCallback<List<ModelElement>> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorResolveProxiesClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * Unpacks three fields; ids is passed as the list object held in the args struct.
       */
      public void start(I iface, resolveProxies_args args, AsyncMethodCallback<List<ModelElement>> resultHandler) throws TException {
        iface.resolveProxies(args.name, args.ids, args.options, resultHandler);
      }
    }

    /**
     * Function for asyncQuery: it takes the same four arguments as query, but the callback value
     * is a String, and its result declares four errors, without the FailedQuery slot that query
     * has.
     */
    public static class asyncQuery<I extends AsyncIface> extends AsyncProcessFunction<I, asyncQuery_args, String, asyncQuery_result> {
      public asyncQuery() {
        super("asyncQuery");
      }

      public asyncQuery_args getEmptyArgsInstance() {
        return new asyncQuery_args();
      }

      public asyncQuery_result getEmptyResultInstance() {
        return new asyncQuery_result();
      }

      public AsyncMethodCallback<String> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorAsyncQueryClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * Same argument unpacking as query; only the callback type differs.
       */
      public void start(I iface, asyncQuery_args args, AsyncMethodCallback<String> resultHandler) throws TException {
        iface.asyncQuery(args.name, args.query, args.language, args.options, resultHandler);
      }
    }

    /**
     * Function for cancelAsyncQuery: a single queryID string, a Void callback, and one declared
     * error, InvalidQuery at id 1.
     */
    public static class cancelAsyncQuery<I extends AsyncIface> extends AsyncProcessFunction<I, cancelAsyncQuery_args, Void, cancelAsyncQuery_result> {
      public cancelAsyncQuery() {
        super("cancelAsyncQuery");
      }

      public cancelAsyncQuery_args getEmptyArgsInstance() {
        return new cancelAsyncQuery_args();
      }

      public cancelAsyncQuery_result getEmptyResultInstance() {
        return new cancelAsyncQuery_result();
      }

      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorCancelAsyncQueryClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * Only the query id is forwarded; no instance name is involved.
       */
      public void start(I iface, cancelAsyncQuery_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.cancelAsyncQuery(args.queryID, resultHandler);
      }
    }

    /**
     * Function for addRepository: the instance name, a Repository struct and a Credentials struct
     * go in, and the result declares four errors, ending with UnknownRepositoryType and
     * VCSAuthenticationFailed.
     */
    public static class addRepository<I extends AsyncIface> extends AsyncProcessFunction<I, addRepository_args, Void, addRepository_result> {
      public addRepository() {
        super("addRepository");
      }

      public addRepository_args getEmptyArgsInstance() {
        return new addRepository_args();
      }

      public addRepository_result getEmptyResultInstance() {
        return new addRepository_result();
      }

      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorAddRepositoryClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * Both struct arguments are forwarded as references, null when the request never set them.
       */
      public void start(I iface, addRepository_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.addRepository(args.name, args.repo, args.credentials, resultHandler);
      }
    }

    /**
     * Function for setFrozen: name, uri and an isFrozen flag go in, and nothing comes out.
     */
    public static class setFrozen<I extends AsyncIface> extends AsyncProcessFunction<I, setFrozen_args, Void, setFrozen_result> {
      public setFrozen() {
        super("setFrozen");
      }

      public setFrozen_args getEmptyArgsInstance() {
        return new setFrozen_args();
      }

      public setFrozen_result getEmptyResultInstance() {
        return new setFrozen_result();
      }

      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorSetFrozenClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * isFrozen comes from a primitive field, so an omitted flag is passed as false.
       */
      public void start(I iface, setFrozen_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.setFrozen(args.name, args.uri, args.isFrozen, resultHandler);
      }
    }

    /**
     * Function for removeRepository: the instance name and the repository uri, with not-found and
     * not-running as declared errors.
     */
    public static class removeRepository<I extends AsyncIface> extends AsyncProcessFunction<I, removeRepository_args, Void, removeRepository_result> {
      public removeRepository() {
        super("removeRepository");
      }

      public removeRepository_args getEmptyArgsInstance() {
        return new removeRepository_args();
      }

      public removeRepository_result getEmptyResultInstance() {
        return new removeRepository_result();
      }

      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorRemoveRepositoryClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * Forwards the name and uri, ids 1 and 2, in that order.
       */
      public void start(I iface, removeRepository_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.removeRepository(args.name, args.uri, resultHandler);
      }
    }

    /**
     * Function for updateRepositoryCredentials: the same name and uri as removeRepository plus a
     * Credentials struct held in the args field cred.
     */
    public static class updateRepositoryCredentials<I extends AsyncIface> extends AsyncProcessFunction<I, updateRepositoryCredentials_args, Void, updateRepositoryCredentials_result> {
      public updateRepositoryCredentials() {
        super("updateRepositoryCredentials");
      }

      public updateRepositoryCredentials_args getEmptyArgsInstance() {
        return new updateRepositoryCredentials_args();
      }

      public updateRepositoryCredentials_result getEmptyResultInstance() {
        return new updateRepositoryCredentials_result();
      }

      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorUpdateRepositoryCredentialsClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * The credentials come from args.cred, field id 3.
       */
      public void start(I iface, updateRepositoryCredentials_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.updateRepositoryCredentials(args.name, args.uri, args.cred, resultHandler);
      }
    }

    /**
     * Function for listRepositories: one name in, a List<Repository> out through the callback.
     */
    public static class listRepositories<I extends AsyncIface> extends AsyncProcessFunction<I, listRepositories_args, List<Repository>, listRepositories_result> {
      public listRepositories() {
        super("listRepositories");
      }

      public listRepositories_args getEmptyArgsInstance() {
        return new listRepositories_args();
      }

      public listRepositories_result getEmptyResultInstance() {
        return new listRepositories_result();
      }

      public AsyncMethodCallback<List<Repository>> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorListRepositoriesClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * Only the instance name is unpacked.
       */
      public void start(I iface, listRepositories_args args, AsyncMethodCallback<List<Repository>> resultHandler) throws TException {
        iface.listRepositories(args.name, resultHandler);
      }
    }

    /**
     * Function for listRepositoryTypes: no arguments and a List<String> answer, with no declared
     * error slots.
     */
    public static class listRepositoryTypes<I extends AsyncIface> extends AsyncProcessFunction<I, listRepositoryTypes_args, List<String>, listRepositoryTypes_result> {
      public listRepositoryTypes() {
        super("listRepositoryTypes");
      }

      public listRepositoryTypes_args getEmptyArgsInstance() {
        return new listRepositoryTypes_args();
      }

      public listRepositoryTypes_result getEmptyResultInstance() {
        return new listRepositoryTypes_result();
      }

      public AsyncMethodCallback<List<String>> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorListRepositoryTypesClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      public void start(I iface, listRepositoryTypes_args args, AsyncMethodCallback<List<String>> resultHandler) throws TException {
        // The callback is forwarded with nothing from args.
        iface.listRepositoryTypes(resultHandler);
      }
    }

    /**
     * Function for configurePolling: name, base and max go in; the result adds
     * InvalidPollingConfiguration as err3.
     */
    public static class configurePolling<I extends AsyncIface> extends AsyncProcessFunction<I, configurePolling_args, Void, configurePolling_result> {
      public configurePolling() {
        super("configurePolling");
      }

      public configurePolling_args getEmptyArgsInstance() {
        return new configurePolling_args();
      }

      public configurePolling_result getEmptyResultInstance() {
        return new configurePolling_result();
      }

      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorConfigurePollingClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * base and max are forwarded as ints, each 0 if the request omitted it.
       */
      public void start(I iface, configurePolling_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.configurePolling(args.name, args.base, args.max, resultHandler);
      }
    }

    /**
     * Function for addDerivedAttribute: the instance name and a DerivedAttributeSpec go in; its
     * result adds InvalidDerivedAttributeSpec as err3.
     */
    public static class addDerivedAttribute<I extends AsyncIface> extends AsyncProcessFunction<I, addDerivedAttribute_args, Void, addDerivedAttribute_result> {
      public addDerivedAttribute() {
        super("addDerivedAttribute");
      }

      public addDerivedAttribute_args getEmptyArgsInstance() {
        return new addDerivedAttribute_args();
      }

      public addDerivedAttribute_result getEmptyResultInstance() {
        return new addDerivedAttribute_result();
      }

      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorAddDerivedAttributeClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * The spec is forwarded as the struct reference held at args field id 2.
       */
      public void start(I iface, addDerivedAttribute_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.addDerivedAttribute(args.name, args.spec, resultHandler);
      }
    }

    /**
     * Function for removeDerivedAttribute: it takes the same spec type as addDerivedAttribute, but
     * its result declares only the two instance errors.
     */
    public static class removeDerivedAttribute<I extends AsyncIface> extends AsyncProcessFunction<I, removeDerivedAttribute_args, Void, removeDerivedAttribute_result> {
      public removeDerivedAttribute() {
        super("removeDerivedAttribute");
      }

      public removeDerivedAttribute_args getEmptyArgsInstance() {
        return new removeDerivedAttribute_args();
      }

      public removeDerivedAttribute_result getEmptyResultInstance() {
        return new removeDerivedAttribute_result();
      }

      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorRemoveDerivedAttributeClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * Forwards the name and the spec unchanged.
       */
      public void start(I iface, removeDerivedAttribute_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.removeDerivedAttribute(args.name, args.spec, resultHandler);
      }
    }

    /**
     * Function for addIndexedAttribute: name and IndexedAttributeSpec go in, and err3 is
     * InvalidIndexedAttributeSpec.
     */
    public static class addIndexedAttribute<I extends AsyncIface> extends AsyncProcessFunction<I, addIndexedAttribute_args, Void, addIndexedAttribute_result> {
      public addIndexedAttribute() {
        super("addIndexedAttribute");
      }

      public addIndexedAttribute_args getEmptyArgsInstance() {
        return new addIndexedAttribute_args();
      }

      public addIndexedAttribute_result getEmptyResultInstance() {
        return new addIndexedAttribute_result();
      }

      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorAddIndexedAttributeClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * The spec is an IndexedAttributeSpec, not the DerivedAttributeSpec the derived-attribute
       * calls take.
       */
      public void start(I iface, addIndexedAttribute_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.addIndexedAttribute(args.name, args.spec, resultHandler);
      }
    }

    /**
     * Function for removeIndexedAttribute, mirroring removeDerivedAttribute with an
     * IndexedAttributeSpec and only the two instance errors.
     */
    public static class removeIndexedAttribute<I extends AsyncIface> extends AsyncProcessFunction<I, removeIndexedAttribute_args, Void, removeIndexedAttribute_result> {
      public removeIndexedAttribute() {
        super("removeIndexedAttribute");
      }

      public removeIndexedAttribute_args getEmptyArgsInstance() {
        return new removeIndexedAttribute_args();
      }

      public removeIndexedAttribute_result getEmptyResultInstance() {
        return new removeIndexedAttribute_result();
      }

      public AsyncMethodCallback<Void> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorRemoveIndexedAttributeClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      /**
       * Forwards the name and spec as they were read.
       */
      public void start(I iface, removeIndexedAttribute_args args, AsyncMethodCallback<Void> resultHandler) throws TException {
        iface.removeIndexedAttribute(args.name, args.spec, resultHandler);
      }
    }

    /**
     * Function for listIndexedAttributes, the last entry in the process map: a name goes in and a
     * List<IndexedAttributeSpec> comes back.
     */
    public static class listIndexedAttributes<I extends AsyncIface> extends AsyncProcessFunction<I, listIndexedAttributes_args, List<IndexedAttributeSpec>, listIndexedAttributes_result> {
      public listIndexedAttributes() {
        super("listIndexedAttributes");
      }

      public listIndexedAttributes_args getEmptyArgsInstance() {
        return new listIndexedAttributes_args();
      }

      public listIndexedAttributes_result getEmptyResultInstance() {
        return new listIndexedAttributes_result();
      }

      public AsyncMethodCallback<List<IndexedAttributeSpec>> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new HawkAsyncProcessorListIndexedAttributesClosure(this, this, fb, seqid);
      }

      public boolean isOneway() {
        return false;
      }

      public void start(I iface, listIndexedAttributes_args args, AsyncMethodCallback<List<IndexedAttributeSpec>> resultHandler) throws TException {
        // Unpacks only the instance name.
        iface.listIndexedAttributes(args.name, resultHandler);
      }
    }
  }

  // Request struct for createInstance with six fields at ids 1 to 6; the processor reads the
  // request into it and start then reads the public fields directly.
  public static class createInstance_args implements TBase<createInstance_args, createInstance_args._Fields> {
    /**
     * Like the other reference fields here, null until assigned, and null is what isSet reports as
     * unset.
     */
    public String name; // required
    public String backend; // required
    /**
     * minimumDelayMillis and maximumDelayMillis are primitives, so they default to 0 and are never
     * reported unset.
     */
    public int minimumDelayMillis; // required
    public int maximumDelayMillis; // required
    /**
     * Holds the list reference as assigned; null until a list is stored, while an empty list
     * counts as set.
     */
    public List<String> enabledPlugins; // required
    public String indexFactory; // required

    /**
     * Ids follow declaration order, and each constant's ordinal() indexes
     * HawkFieldMaps.createInstanceArgsFields, so reordering constants changes which table entry a
     * field reads even if the ids stay.
     */
    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      BACKEND((short)2, "backend"),
      MINIMUM_DELAY_MILLIS((short)3, "minimumDelayMillis"),
      MAXIMUM_DELAY_MILLIS((short)4, "maximumDelayMillis"),
      ENABLED_PLUGINS((short)5, "enabledPlugins"),
      INDEX_FACTORY((short)6, "indexFactory");

      /**
       * Each constant keeps its wire id and field name in these final fields, set once by the
       * constructor.
       */
      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * enabledPlugins is described as a LIST of STRING and the two delay fields as I32, in _Fields
     * order.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(createInstance_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("backend", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("minimumDelayMillis", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)),
        new FieldMetaData("maximumDelayMillis", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)),
        new FieldMetaData("enabledPlugins", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))),
        new FieldMetaData("indexFactory", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    /**
     * Primitive fields are returned boxed, so the delays come back as Integer objects.
     */
    public Object getFieldValue(_Fields field) {
      // The table turns the constant's ordinal into a case label; for this struct the labels run 1
      // to 6, like the ids.
      switch (HawkFieldMaps.createInstanceArgsFields[field.ordinal()]) {
        case 1: return name;
        case 2: return backend;
        // Case 3 returns minimumDelayMillis boxed, 0 if it was never assigned.
        case 3: return minimumDelayMillis;
        case 4: return maximumDelayMillis;
        case 5: return enabledPlugins;
        case 6: return indexFactory;
      }
      // Reached only when the table entry for a constant lies outside 1 to 6.
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      // Uses the same table as getFieldValue, so a constant maps to the same field in both.
      switch (HawkFieldMaps.createInstanceArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        case 2: backend = (String) value; break;
        // A null value stores 0 instead of unboxing null; a non-Integer throws ClassCastException.
        // Example: setFieldValue(MINIMUM_DELAY_MILLIS, null) leaves 0, and isSet still returns
        // true.
        case 3: minimumDelayMillis = value == null ? 0 : (Integer) value; break;
        case 4: maximumDelayMillis = value == null ? 0 : (Integer) value; break;
        // Unchecked cast: the element type is not verified, so a list holding non-Strings is
        // accepted here and fails only when an element is read as a String.
        case 5: enabledPlugins = (List<String>) value; break;
        case 6: indexFactory = (String) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      // An entry matching no label makes this throw, while setFieldValue silently does nothing for
      // the same entry.
      switch (HawkFieldMaps.createInstanceArgsFields[field.ordinal()]) {
        case 1: return name != null;
        case 2: return backend != null;
        // Primitive fields have no unset state, so both delay cases answer true regardless of
        // value.
        case 3: return true;
        case 4: return true;
        case 5: return enabledPlugins != null;
        case 6: return indexFactory != null;
      }
      throw new IllegalStateException();
    }

    /**
     * Numeric ids are resolved by HawkStructs from the six constants.
     */
    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    /**
     * The processor calls this on the struct from getEmptyArgsInstance before start reads the
     * fields.
     */
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    /**
     * The copy is produced by HawkStructs from this object.
     */
    public createInstance_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    /**
     * Ordering between two requests is computed by HawkStructs, not by any comparison written in
     * this class.
     */
    public int compareTo(createInstance_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for createInstance: one error slot, err1 with id 1, for HawkFactoryNotFound, and
  // no success field because the call returns nothing.
  public static class createInstance_result implements TBase<createInstance_result, createInstance_result._Fields> {
    /**
     * Null until a HawkFactoryNotFound is stored.
     */
    public HawkFactoryNotFound err1; // required

    /**
     * Error slots start at id 1; id 0 stays free because there is no return value.
     */
    public enum _Fields implements TFieldIdEnum {
      ERR1((short)1, "err1");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * The only entry is a STRUCT of HawkFactoryNotFound.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(createInstance_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkFactoryNotFound.class)));

    public Object getFieldValue(_Fields field) {
      // Label 1 is err1; any other table entry falls through to the throw.
      switch (HawkFieldMaps.createInstanceResultFields[field.ordinal()]) {
        case 1: return err1;
      }
      // Thrown when the table maps ERR1 to something other than 1.
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.createInstanceResultFields[field.ordinal()]) {
        // Storing null clears the error; a non-null object of another type fails the cast.
        case 1: err1 = (HawkFactoryNotFound) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.createInstanceResultFields[field.ordinal()]) {
        // True only while an error object is stored.
        case 1: return err1 != null;
      }
      throw new IllegalStateException();
    }

    /**
     * Passing false clears err1; passing true leaves it as it is, since a reference field can only
     * become set by assigning an object.
     */
    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    /**
     * Filling this struct from the wire is done by HawkStructs with this object.
     */
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public createInstance_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(createInstance_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for listPlugins with no fields at all; it exists so the processor has an args
  // object to read the empty request into.
  public static class listPlugins_args implements TBase<listPlugins_args, listPlugins_args._Fields> {
    public enum _Fields implements TFieldIdEnum {
      /**
       * Empty constant list: no id is declared, so this enum has no constant fieldForId could
       * return.
       */
      ;

      private final short _thriftId;
      private final String _fieldName;

      /**
       * Never called, as no constants exist.
       */
      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * Created without any FieldMetaData entries.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listPlugins_args.class, _Fields.class);

    /**
     * Throws unconditionally; with no constants there is no field to name.
     */
    public Object getFieldValue(_Fields field) {
      throw new IllegalStateException();
    }

    /**
     * Setting is impossible for the same reason and also always throws.
     */
    public void setFieldValue(_Fields field, Object value) {
      throw new IllegalStateException();
    }

    /**
     * There is no field to test, so presence checks always throw.
     */
    public boolean isSet(_Fields field) {
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    /**
     * Reading and writing still go through HawkStructs even with nothing to transfer.
     */
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listPlugins_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listPlugins_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for listPlugins: a success slot only, with no error slots.
  public static class listPlugins_result implements TBase<listPlugins_result, listPlugins_result._Fields> {
    /**
     * Null until a list is stored; an empty list still counts as set.
     */
    public List<String> success; // required

    public enum _Fields implements TFieldIdEnum {
      /**
       * Id 0 is the slot Thrift uses for a call's return value; errors, where a result has them,
       * start at 1.
       */
      SUCCESS((short)0, "success");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * Declares success as a LIST of STRING.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listPlugins_result.class, _Fields.class,
        new FieldMetaData("success", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))));

    public Object getFieldValue(_Fields field) {
      // The table must map SUCCESS's ordinal to 1, the only label; any other value makes this
      // method throw.
      switch (HawkFieldMaps.listPluginsResultFields[field.ordinal()]) {
        case 1: return success;
      }
      // Reached when the lookup yields something other than 1.
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.listPluginsResultFields[field.ordinal()]) {
        // Unchecked cast; a list of non-Strings is only caught when an element is read as a
        // String.
        case 1: success = (List<String>) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.listPluginsResultFields[field.ordinal()]) {
        // Reports presence by a null check on the list.
        case 1: return success != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    /**
     * Serialization is delegated like every other struct in this file.
     */
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listPlugins_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listPlugins_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Fieldless request for listPluginDetails, identical in shape to listPlugins_args.
  public static class listPluginDetails_args implements TBase<listPluginDetails_args, listPluginDetails_args._Fields> {
    public enum _Fields implements TFieldIdEnum {
      /**
       * No constants are declared.
       */
      ;

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listPluginDetails_args.class, _Fields.class);

    /**
     * Throws for any argument; there is no field to read.
     */
    public Object getFieldValue(_Fields field) {
      throw new IllegalStateException();
    }

    /**
     * Always throws, whatever value is passed.
     */
    public void setFieldValue(_Fields field, Object value) {
      throw new IllegalStateException();
    }

    public boolean isSet(_Fields field) {
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    /**
     * HawkStructs handles reading even though there are no fields.
     */
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listPluginDetails_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listPluginDetails_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for listPluginDetails with a single success slot holding HawkPlugin structs.
  public static class listPluginDetails_result implements TBase<listPluginDetails_result, listPluginDetails_result._Fields> {
    /**
     * Null until a list is assigned.
     */
    public List<HawkPlugin> success; // required

    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * Each list element is declared as a STRUCT of HawkPlugin.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listPluginDetails_result.class, _Fields.class,
        new FieldMetaData("success", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, HawkPlugin.class))));

    public Object getFieldValue(_Fields field) {
      // Label 1 is success; no error labels exist.
      switch (HawkFieldMaps.listPluginDetailsResultFields[field.ordinal()]) {
        case 1: return success;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.listPluginDetailsResultFields[field.ordinal()]) {
        // Any List passes the cast at run time; the HawkPlugin element type is not checked.
        case 1: success = (List<HawkPlugin>) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.listPluginDetailsResultFields[field.ordinal()]) {
        // An empty list reports true; only null reports false.
        case 1: return success != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listPluginDetails_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listPluginDetails_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Another fieldless request; its three accessors always throw IllegalStateException.
  public static class listInstances_args implements TBase<listInstances_args, listInstances_args._Fields> {
    public enum _Fields implements TFieldIdEnum {
      ;

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listInstances_args.class, _Fields.class);

    /**
     * Unconditional throw, as there is no field.
     */
    public Object getFieldValue(_Fields field) {
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      throw new IllegalStateException();
    }

    /**
     * No field exists to report on, so this always throws.
     */
    public boolean isSet(_Fields field) {
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listInstances_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listInstances_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for listInstances: success is a list of HawkInstance structs, and no error slots
  // are declared.
  public static class listInstances_result implements TBase<listInstances_result, listInstances_result._Fields> {
    /**
     * Null means no list was stored; an empty list is still set.
     */
    public List<HawkInstance> success; // required

    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * Declares the list elements as HawkInstance STRUCTs.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listInstances_result.class, _Fields.class,
        new FieldMetaData("success", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, HawkInstance.class))));

    public Object getFieldValue(_Fields field) {
      // Only label 1 exists, standing for success at id 0.
      switch (HawkFieldMaps.listInstancesResultFields[field.ordinal()]) {
        case 1: return success;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.listInstancesResultFields[field.ordinal()]) {
        // Unchecked list cast with no element check.
        case 1: success = (List<HawkInstance>) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.listInstancesResultFields[field.ordinal()]) {
        // A plain null test, the same rule as every reference field here.
        case 1: return success != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listInstances_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listInstances_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for removeInstance with one string, name, at id 1.
  public static class removeInstance_args implements TBase<removeInstance_args, removeInstance_args._Fields> {
    /**
     * Null until assigned, which is what start then forwards.
     */
    public String name; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * A single STRING entry for name.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(removeInstance_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    public Object getFieldValue(_Fields field) {
      // Only label 1 exists; HawkFieldMaps.removeInstanceArgsFields decides that NAME maps to it.
      switch (HawkFieldMaps.removeInstanceArgsFields[field.ordinal()]) {
        case 1: return name;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.removeInstanceArgsFields[field.ordinal()]) {
        // Null clears the name; a non-String fails the cast.
        case 1: name = (String) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.removeInstanceArgsFields[field.ordinal()]) {
        // An empty name counts as set; only null is unset.
        case 1: return name != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public removeInstance_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(removeInstance_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for removeInstance: no success slot and one error, HawkInstanceNotFound, at id
  // 1.
  public static class removeInstance_result implements TBase<removeInstance_result, removeInstance_result._Fields> {
    /**
     * Null until an error object is stored.
     */
    public HawkInstanceNotFound err1; // required

    public enum _Fields implements TFieldIdEnum {
      /**
       * The only constant, at id 1.
       */
      ERR1((short)1, "err1");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(removeInstance_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)));

    public Object getFieldValue(_Fields field) {
      // Label 1 returns the error slot; nothing else is reachable.
      switch (HawkFieldMaps.removeInstanceResultFields[field.ordinal()]) {
        case 1: return err1;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.removeInstanceResultFields[field.ordinal()]) {
        // Storing null here clears the error; the cast fails only for a non-null object of another
        // type.
        case 1: err1 = (HawkInstanceNotFound) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.removeInstanceResultFields[field.ordinal()]) {
        case 1: return err1 != null;
      }
      throw new IllegalStateException();
    }

    /**
     * setErr1IsSet(true) leaves err1 untouched, since a null reference cannot be marked set
     * without an object.
     */
    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public removeInstance_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(removeInstance_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for startInstance: the instance name at id 1, the same layout as
  // removeInstance_args but with its own HawkFieldMaps table.
  public static class startInstance_args implements TBase<startInstance_args, startInstance_args._Fields> {
    public String name; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(startInstance_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    public Object getFieldValue(_Fields field) {
      // Uses startInstanceArgsFields, not the removeInstance table, even though the layouts match.
      switch (HawkFieldMaps.startInstanceArgsFields[field.ordinal()]) {
        case 1: return name;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.startInstanceArgsFields[field.ordinal()]) {
        // A null name clears the field.
        case 1: name = (String) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.startInstanceArgsFields[field.ordinal()]) {
        // True once any non-null string is stored.
        case 1: return name != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public startInstance_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(startInstance_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for startInstance with err1 for HawkInstanceNotFound as its only slot.
  public static class startInstance_result implements TBase<startInstance_result, startInstance_result._Fields> {
    public HawkInstanceNotFound err1; // required

    public enum _Fields implements TFieldIdEnum {
      /**
       * Error ids begin at 1, as there is no return value.
       */
      ERR1((short)1, "err1");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(startInstance_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)));

    public Object getFieldValue(_Fields field) {
      // Label 1 is err1.
      switch (HawkFieldMaps.startInstanceResultFields[field.ordinal()]) {
        case 1: return err1;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.startInstanceResultFields[field.ordinal()]) {
        // The cast accepts only HawkInstanceNotFound or null.
        case 1: err1 = (HawkInstanceNotFound) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.startInstanceResultFields[field.ordinal()]) {
        case 1: return err1 != null;
      }
      throw new IllegalStateException();
    }

    /**
     * false nulls err1; true is a no-op.
     */
    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public startInstance_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(startInstance_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for stopInstance with just the name at id 1.
  public static class stopInstance_args implements TBase<stopInstance_args, stopInstance_args._Fields> {
    public String name; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(stopInstance_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    public Object getFieldValue(_Fields field) {
      // The stopInstanceArgsFields table picks the label for NAME.
      switch (HawkFieldMaps.stopInstanceArgsFields[field.ordinal()]) {
        case 1: return name;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.stopInstanceArgsFields[field.ordinal()]) {
        // Storing null clears the name.
        case 1: name = (String) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.stopInstanceArgsFields[field.ordinal()]) {
        case 1: return name != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public stopInstance_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(stopInstance_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for stopInstance with two error slots: HawkInstanceNotFound at id 1 and
  // HawkInstanceNotRunning at id 2.
  public static class stopInstance_result implements TBase<stopInstance_result, stopInstance_result._Fields> {
    public HawkInstanceNotFound err1; // required
    /**
     * A second, independent error slot; each slot is a separate nullable reference.
     */
    public HawkInstanceNotRunning err2; // required

    public enum _Fields implements TFieldIdEnum {
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * Two STRUCT entries in id order: not-found, then not-running.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(stopInstance_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)));

    public Object getFieldValue(_Fields field) {
      // Labels match ids here because there is no success slot: err1 is 1 and err2 is 2.
      switch (HawkFieldMaps.stopInstanceResultFields[field.ordinal()]) {
        case 1: return err1;
        case 2: return err2;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.stopInstanceResultFields[field.ordinal()]) {
        // Each label casts to its own exception type, so passing a HawkInstanceNotRunning for ERR1
        // throws ClassCastException.
        case 1: err1 = (HawkInstanceNotFound) value; break;
        case 2: err2 = (HawkInstanceNotRunning) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.stopInstanceResultFields[field.ordinal()]) {
        case 1: return err1 != null;
        // Each slot reports presence independently.
        case 2: return err2 != null;
      }
      throw new IllegalStateException();
    }

    /**
     * Only false has an effect, setting err1 to null.
     */
    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    /**
     * Calling setErr2IsSet(false) sets err2 to null; true changes nothing.
     */
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public stopInstance_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(stopInstance_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for syncInstance: the instance name and a boolean flag.
  public static class syncInstance_args implements TBase<syncInstance_args, syncInstance_args._Fields> {
    /**
     * Null until assigned.
     */
    public String name; // required
    /**
     * Primitive boolean, false by default, with no way to be reported unset.
     */
    public boolean blockUntilDone; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      BLOCK_UNTIL_DONE((short)2, "blockUntilDone");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * name is a STRING and blockUntilDone a BOOL.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(syncInstance_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("blockUntilDone", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.BOOL)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 and 2 follow the ids of NAME and BLOCK_UNTIL_DONE.
      switch (HawkFieldMaps.syncInstanceArgsFields[field.ordinal()]) {
        case 1: return name;
        // The flag is returned boxed as a Boolean.
        case 2: return blockUntilDone;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.syncInstanceArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        // Null becomes false rather than failing to unbox; a non-Boolean value throws
        // ClassCastException.
        case 2: blockUntilDone = value == null ? false : (Boolean) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.syncInstanceArgsFields[field.ordinal()]) {
        case 1: return name != null;
        // Always true for the flag, whatever its value, because a primitive cannot be absent.
        case 2: return true;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    /**
     * Copying is delegated to HawkStructs.
     */
    public syncInstance_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(syncInstance_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for syncInstance with not-found and not-running error slots at ids 1 and 2.
  public static class syncInstance_result implements TBase<syncInstance_result, syncInstance_result._Fields> {
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required

    public enum _Fields implements TFieldIdEnum {
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(syncInstance_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)));

    public Object getFieldValue(_Fields field) {
      // Label 1 is err1 and label 2 is err2.
      switch (HawkFieldMaps.syncInstanceResultFields[field.ordinal()]) {
        case 1: return err1;
        case 2: return err2;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.syncInstanceResultFields[field.ordinal()]) {
        case 1: err1 = (HawkInstanceNotFound) value; break;
        // The cast to HawkInstanceNotRunning guards the second slot.
        case 2: err2 = (HawkInstanceNotRunning) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.syncInstanceResultFields[field.ordinal()]) {
        case 1: return err1 != null;
        case 2: return err2 != null;
      }
      throw new IllegalStateException();
    }

    /**
     * Each clearer acts only when given false.
     */
    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public syncInstance_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(syncInstance_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for registerMetamodels: the instance name and a list of File structs.
  public static class registerMetamodels_args implements TBase<registerMetamodels_args, registerMetamodels_args._Fields> {
    public String name; // required
    /**
     * Each File carries a name and binary contents; the list itself may be null or empty.
     */
    public List<File> metamodel; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      METAMODEL((short)2, "metamodel");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * metamodel is declared as a LIST of File STRUCTs.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(registerMetamodels_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("metamodel", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, File.class))));

    public Object getFieldValue(_Fields field) {
      // Labels 1 and 2 select name and metamodel.
      switch (HawkFieldMaps.registerMetamodelsArgsFields[field.ordinal()]) {
        case 1: return name;
        case 2: return metamodel;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.registerMetamodelsArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        // Unchecked cast; elements are not verified to be File objects here.
        case 2: metamodel = (List<File>) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.registerMetamodelsArgsFields[field.ordinal()]) {
        case 1: return name != null;
        // True for any non-null list, including an empty one.
        case 2: return metamodel != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public registerMetamodels_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(registerMetamodels_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for registerMetamodels with three error slots; here HawkInstanceNotRunning is
  // err3 at id 3, after InvalidMetamodel at id 2, whereas the other results in this file put it at
  // id 2.
  public static class registerMetamodels_result implements TBase<registerMetamodels_result, registerMetamodels_result._Fields> {
    public HawkInstanceNotFound err1; // required
    /**
     * The InvalidMetamodel slot, at id 2.
     */
    public InvalidMetamodel err2; // required
    /**
     * The not-running slot sits at id 3 in this struct.
     */
    public HawkInstanceNotRunning err3; // required

    public enum _Fields implements TFieldIdEnum {
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2"),
      ERR3((short)3, "err3");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * Entries follow the same order as the ids: not-found, invalid metamodel, not-running.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(registerMetamodels_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, InvalidMetamodel.class)),
        new FieldMetaData("err3", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 to 3 line up with err1 to err3.
      switch (HawkFieldMaps.registerMetamodelsResultFields[field.ordinal()]) {
        case 1: return err1;
        case 2: return err2;
        case 3: return err3;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.registerMetamodelsResultFields[field.ordinal()]) {
        case 1: err1 = (HawkInstanceNotFound) value; break;
        // Label 2 expects an InvalidMetamodel, not a not-running error.
        case 2: err2 = (InvalidMetamodel) value; break;
        case 3: err3 = (HawkInstanceNotRunning) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.registerMetamodelsResultFields[field.ordinal()]) {
        case 1: return err1 != null;
        case 2: return err2 != null;
        case 3: return err3 != null;
      }
      throw new IllegalStateException();
    }

    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }
    /**
     * Clears err3, the not-running slot in this struct.
     */
    public void setErr3IsSet(boolean value) { if (!value) err3 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public registerMetamodels_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(registerMetamodels_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for unregisterMetamodels: the instance name and a list of strings, not File
  // structs.
  public static class unregisterMetamodels_args implements TBase<unregisterMetamodels_args, unregisterMetamodels_args._Fields> {
    public String name; // required
    /**
     * Strings rather than File structs; null until assigned.
     */
    public List<String> metamodel; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      METAMODEL((short)2, "metamodel");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * metamodel here is a LIST of STRING, while the registerMetamodels field of the same name
     * holds File structs.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(unregisterMetamodels_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("metamodel", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))));

    public Object getFieldValue(_Fields field) {
      switch (HawkFieldMaps.unregisterMetamodelsArgsFields[field.ordinal()]) {
        case 1: return name;
        case 2: return metamodel;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.unregisterMetamodelsArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        // Unchecked cast to List<String>.
        case 2: metamodel = (List<String>) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.unregisterMetamodelsArgsFields[field.ordinal()]) {
        case 1: return name != null;
        // An empty list counts as set.
        case 2: return metamodel != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public unregisterMetamodels_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(unregisterMetamodels_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for unregisterMetamodels with not-found at id 1 and not-running at id 2, and no
  // invalid-metamodel slot.
  public static class unregisterMetamodels_result implements TBase<unregisterMetamodels_result, unregisterMetamodels_result._Fields> {
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required

    public enum _Fields implements TFieldIdEnum {
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(unregisterMetamodels_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)));

    public Object getFieldValue(_Fields field) {
      // Labels equal the ids, as there is no success slot.
      switch (HawkFieldMaps.unregisterMetamodelsResultFields[field.ordinal()]) {
        case 1: return err1;
        case 2: return err2;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.unregisterMetamodelsResultFields[field.ordinal()]) {
        case 1: err1 = (HawkInstanceNotFound) value; break;
        case 2: err2 = (HawkInstanceNotRunning) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.unregisterMetamodelsResultFields[field.ordinal()]) {
        case 1: return err1 != null;
        case 2: return err2 != null;
      }
      throw new IllegalStateException();
    }

    /**
     * Clears err1 when given false.
     */
    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public unregisterMetamodels_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(unregisterMetamodels_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for listMetamodels with the instance name only.
  public static class listMetamodels_args implements TBase<listMetamodels_args, listMetamodels_args._Fields> {
    public String name; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listMetamodels_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    public Object getFieldValue(_Fields field) {
      // Label 1 returns the name.
      switch (HawkFieldMaps.listMetamodelsArgsFields[field.ordinal()]) {
        case 1: return name;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.listMetamodelsArgsFields[field.ordinal()]) {
        // A non-String value fails the cast.
        case 1: name = (String) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.listMetamodelsArgsFields[field.ordinal()]) {
        case 1: return name != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listMetamodels_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listMetamodels_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for listMetamodels: a string list at id 0 plus two error slots at ids 1 and 2.
  public static class listMetamodels_result implements TBase<listMetamodels_result, listMetamodels_result._Fields> {
    /**
     * Null until a list is stored.
     */
    public List<String> success; // required
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required

    /**
     * Declaration order puts SUCCESS first, so its ordinal is 0 and its table entry must be 1 for
     * the switches to reach the success case.
     */
    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * The list comes first, then the two error STRUCTs, in _Fields order.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listMetamodels_result.class, _Fields.class,
        new FieldMetaData("success", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))),
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)));

    public Object getFieldValue(_Fields field) {
      // Labels sit one above the ids: success (id 0) is 1, err1 (id 1) is 2, err2 (id 2) is 3.
      switch (HawkFieldMaps.listMetamodelsResultFields[field.ordinal()]) {
        case 1: return success;
        case 2: return err1;
        case 3: return err2;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.listMetamodelsResultFields[field.ordinal()]) {
        // Label 1 stores the list; labels 2 and 3 the errors.
        case 1: success = (List<String>) value; break;
        case 2: err1 = (HawkInstanceNotFound) value; break;
        case 3: err2 = (HawkInstanceNotRunning) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.listMetamodelsResultFields[field.ordinal()]) {
        // Each slot is tested on its own; the struct does not tie them together.
        case 1: return success != null;
        case 2: return err1 != null;
        case 3: return err2 != null;
      }
      throw new IllegalStateException();
    }

    /**
     * false clears err1 here and err2 on the next line; neither touches success.
     */
    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listMetamodels_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listMetamodels_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for listTypeNames: hawkInstanceName at id 1 and metamodelUri at id 2.
  public static class listTypeNames_args implements TBase<listTypeNames_args, listTypeNames_args._Fields> {
    /**
     * Named differently from the name fields elsewhere, but at the same id 1.
     */
    public String hawkInstanceName; // required
    public String metamodelUri; // required

    public enum _Fields implements TFieldIdEnum {
      /**
       * The constant names follow the field names, hence HAWK_INSTANCE_NAME rather than NAME.
       */
      HAWK_INSTANCE_NAME((short)1, "hawkInstanceName"),
      METAMODEL_URI((short)2, "metamodelUri");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * Field names in the metadata are hawkInstanceName and metamodelUri, matching the _Fields
     * names.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listTypeNames_args.class, _Fields.class,
        new FieldMetaData("hawkInstanceName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("metamodelUri", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 and 2 follow ids 1 and 2.
      switch (HawkFieldMaps.listTypeNamesArgsFields[field.ordinal()]) {
        case 1: return hawkInstanceName;
        case 2: return metamodelUri;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.listTypeNamesArgsFields[field.ordinal()]) {
        // Both fields accept only String or null.
        case 1: hawkInstanceName = (String) value; break;
        case 2: metamodelUri = (String) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.listTypeNamesArgsFields[field.ordinal()]) {
        case 1: return hawkInstanceName != null;
        case 2: return metamodelUri != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listTypeNames_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listTypeNames_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for listTypeNames: success plus three errors, the third being
  // HawkMetamodelNotFound.
  public static class listTypeNames_result implements TBase<listTypeNames_result, listTypeNames_result._Fields> {
    public List<String> success; // required
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required
    /**
     * The metamodel-not-found slot at id 3.
     */
    public HawkMetamodelNotFound err3; // required

    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2"),
      /**
       * Ids run 0 to 3 across four constants.
       */
      ERR3((short)3, "err3");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * Entries run success, not-found, not-running, metamodel-not-found.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listTypeNames_result.class, _Fields.class,
        new FieldMetaData("success", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))),
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)),
        new FieldMetaData("err3", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkMetamodelNotFound.class)));

    public Object getFieldValue(_Fields field) {
      // Four labels: 1 success, 2 err1, 3 err2, 4 err3, each one above its id.
      switch (HawkFieldMaps.listTypeNamesResultFields[field.ordinal()]) {
        case 1: return success;
        case 2: return err1;
        case 3: return err2;
        case 4: return err3;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.listTypeNamesResultFields[field.ordinal()]) {
        case 1: success = (List<String>) value; break;
        case 2: err1 = (HawkInstanceNotFound) value; break;
        case 3: err2 = (HawkInstanceNotRunning) value; break;
        // Label 4 stores the metamodel-not-found error in err3.
        case 4: err3 = (HawkMetamodelNotFound) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.listTypeNamesResultFields[field.ordinal()]) {
        case 1: return success != null;
        case 2: return err1 != null;
        case 3: return err2 != null;
        case 4: return err3 != null;
      }
      throw new IllegalStateException();
    }

    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }
    /**
     * Clears the metamodel-not-found slot when given false.
     */
    public void setErr3IsSet(boolean value) { if (!value) err3 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listTypeNames_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listTypeNames_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for listMetamodelParsers holding the instance name at id 1.
  public static class listMetamodelParsers_args implements TBase<listMetamodelParsers_args, listMetamodelParsers_args._Fields> {
    public String name; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listMetamodelParsers_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    public Object getFieldValue(_Fields field) {
      // Label 1 is the only case.
      switch (HawkFieldMaps.listMetamodelParsersArgsFields[field.ordinal()]) {
        case 1: return name;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.listMetamodelParsersArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.listMetamodelParsersArgsFields[field.ordinal()]) {
        case 1: return name != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listMetamodelParsers_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listMetamodelParsers_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for listMetamodelParsers: a list of MetamodelParserDetails at id 0 and two
  // instance errors.
  public static class listMetamodelParsers_result implements TBase<listMetamodelParsers_result, listMetamodelParsers_result._Fields> {
    /**
     * Null until a list is assigned.
     */
    public List<MetamodelParserDetails> success; // required
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required

    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * List elements are declared as MetamodelParserDetails STRUCTs.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listMetamodelParsers_result.class, _Fields.class,
        new FieldMetaData("success", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, MetamodelParserDetails.class))),
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)));

    public Object getFieldValue(_Fields field) {
      // Labels run one above the ids: 1 success, 2 err1, 3 err2.
      switch (HawkFieldMaps.listMetamodelParsersResultFields[field.ordinal()]) {
        case 1: return success;
        case 2: return err1;
        case 3: return err2;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.listMetamodelParsersResultFields[field.ordinal()]) {
        // Unchecked cast to a list of MetamodelParserDetails; elements are not checked.
        case 1: success = (List<MetamodelParserDetails>) value; break;
        case 2: err1 = (HawkInstanceNotFound) value; break;
        case 3: err2 = (HawkInstanceNotRunning) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.listMetamodelParsersResultFields[field.ordinal()]) {
        case 1: return success != null;
        case 2: return err1 != null;
        case 3: return err2 != null;
      }
      throw new IllegalStateException();
    }

    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listMetamodelParsers_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listMetamodelParsers_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for listQueryLanguages with the instance name at id 1.
  public static class listQueryLanguages_args implements TBase<listQueryLanguages_args, listQueryLanguages_args._Fields> {
    public String name; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listQueryLanguages_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    public Object getFieldValue(_Fields field) {
      // Label 1 returns the instance name.
      switch (HawkFieldMaps.listQueryLanguagesArgsFields[field.ordinal()]) {
        case 1: return name;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.listQueryLanguagesArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.listQueryLanguagesArgsFields[field.ordinal()]) {
        case 1: return name != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listQueryLanguages_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listQueryLanguages_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for listQueryLanguages with only success; it declares no error slots, so none
  // appear in its metadata.
  public static class listQueryLanguages_result implements TBase<listQueryLanguages_result, listQueryLanguages_result._Fields> {
    public List<String> success; // required

    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * A single LIST of STRING entry.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listQueryLanguages_result.class, _Fields.class,
        new FieldMetaData("success", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))));

    public Object getFieldValue(_Fields field) {
      // Only label 1 is handled.
      switch (HawkFieldMaps.listQueryLanguagesResultFields[field.ordinal()]) {
        case 1: return success;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.listQueryLanguagesResultFields[field.ordinal()]) {
        // Unchecked list cast.
        case 1: success = (List<String>) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.listQueryLanguagesResultFields[field.ordinal()]) {
        case 1: return success != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listQueryLanguages_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listQueryLanguages_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for query: instance name, query text, language and options at ids 1 to 4.
  public static class query_args implements TBase<query_args, query_args._Fields> {
    public String name; // required
    /**
     * The query text, a plain string at id 2.
     */
    public String query; // required
    public String language; // required
    /**
     * A nested struct; null when the client sends no options.
     */
    public HawkQueryOptions options; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      QUERY((short)2, "query"),
      LANGUAGE((short)3, "language"),
      OPTIONS((short)4, "options");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * Three STRING entries and one HawkQueryOptions STRUCT, in _Fields order.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(query_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("query", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("language", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("options", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkQueryOptions.class)));

    public Object getFieldValue(_Fields field) {
      // Labels equal the ids here, 1 to 4, since args structs have no success slot.
      switch (HawkFieldMaps.queryArgsFields[field.ordinal()]) {
        case 1: return name;
        case 2: return query;
        case 3: return language;
        case 4: return options;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.queryArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        case 2: query = (String) value; break;
        case 3: language = (String) value; break;
        // The cast requires a HawkQueryOptions or null.
        case 4: options = (HawkQueryOptions) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.queryArgsFields[field.ordinal()]) {
        case 1: return name != null;
        case 2: return query != null;
        case 3: return language != null;
        // A missing options struct reports false here.
        case 4: return options != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    /**
     * Copying, including the options struct, is done by HawkStructs.
     */
    public query_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(query_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for query with six slots: a QueryResult at id 0 and five errors at ids 1 to 5.
  public static class query_result implements TBase<query_result, query_result._Fields> {
    /**
     * The QueryResult slot, at id 0.
     */
    public QueryResult success; // required
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required
    public UnknownQueryLanguage err3; // required
    public InvalidQuery err4; // required
    /**
     * The FailedQuery slot, at id 5.
     */
    public FailedQuery err5; // required

    /**
     * Ids run 0 to 5, while the switch labels below run 1 to 6.
     */
    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2"),
      ERR3((short)3, "err3"),
      ERR4((short)4, "err4"),
      ERR5((short)5, "err5");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * Every entry is a STRUCT, success included.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(query_result.class, _Fields.class,
        new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, QueryResult.class)),
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)),
        new FieldMetaData("err3", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, UnknownQueryLanguage.class)),
        new FieldMetaData("err4", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, InvalidQuery.class)),
        new FieldMetaData("err5", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, FailedQuery.class)));

    public Object getFieldValue(_Fields field) {
      // Example: ERR5 has id 5, so its label is 6 and this switch returns err5, the FailedQuery
      // slot.
      switch (HawkFieldMaps.queryResultFields[field.ordinal()]) {
        case 1: return success;
        case 2: return err1;
        case 3: return err2;
        case 4: return err3;
        case 5: return err4;
        // Label 6 is the last case; anything beyond it throws.
        case 6: return err5;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.queryResultFields[field.ordinal()]) {
        case 1: success = (QueryResult) value; break;
        case 2: err1 = (HawkInstanceNotFound) value; break;
        case 3: err2 = (HawkInstanceNotRunning) value; break;
        case 4: err3 = (UnknownQueryLanguage) value; break;
        case 5: err4 = (InvalidQuery) value; break;
        // Label 6 stores a FailedQuery, the exception type with no fields.
        case 6: err5 = (FailedQuery) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.queryResultFields[field.ordinal()]) {
        case 1: return success != null;
        case 2: return err1 != null;
        case 3: return err2 != null;
        case 4: return err3 != null;
        case 5: return err4 != null;
        // Presence of the FailedQuery slot is a null check like the rest.
        case 6: return err5 != null;
      }
      throw new IllegalStateException();
    }

    /**
     * Five clearers follow, one per error slot; each acts only on false.
     */
    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }
    public void setErr3IsSet(boolean value) { if (!value) err3 = null; }
    public void setErr4IsSet(boolean value) { if (!value) err4 = null; }
    /**
     * Clears the FailedQuery slot.
     */
    public void setErr5IsSet(boolean value) { if (!value) err5 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public query_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(query_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for timedQuery, field for field the same as query_args.
  public static class timedQuery_args implements TBase<timedQuery_args, timedQuery_args._Fields> {
    public String name; // required
    public String query; // required
    public String language; // required
    public HawkQueryOptions options; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      QUERY((short)2, "query"),
      LANGUAGE((short)3, "language"),
      OPTIONS((short)4, "options");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(timedQuery_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("query", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("language", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("options", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkQueryOptions.class)));

    public Object getFieldValue(_Fields field) {
      // Uses its own timedQueryArgsFields table, though its labels 1 to 4 match those in
      // query_args.
      switch (HawkFieldMaps.timedQueryArgsFields[field.ordinal()]) {
        case 1: return name;
        case 2: return query;
        case 3: return language;
        case 4: return options;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.timedQueryArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        case 2: query = (String) value; break;
        case 3: language = (String) value; break;
        // The cast requires a HawkQueryOptions or null.
        case 4: options = (HawkQueryOptions) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.timedQueryArgsFields[field.ordinal()]) {
        case 1: return name != null;
        case 2: return query != null;
        case 3: return language != null;
        case 4: return options != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public timedQuery_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(timedQuery_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for timedQuery: the same five error slots as query_result, but success holds a
  // QueryReport.
  public static class timedQuery_result implements TBase<timedQuery_result, timedQuery_result._Fields> {
    /**
     * A QueryReport rather than the QueryResult of query_result.
     */
    public QueryReport success; // required
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required
    public UnknownQueryLanguage err3; // required
    public InvalidQuery err4; // required
    public FailedQuery err5; // required

    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2"),
      ERR3((short)3, "err3"),
      ERR4((short)4, "err4"),
      ERR5((short)5, "err5");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * success is a STRUCT of QueryReport; the error entries match query_result.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(timedQuery_result.class, _Fields.class,
        new FieldMetaData("success", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, QueryReport.class)),
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)),
        new FieldMetaData("err3", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, UnknownQueryLanguage.class)),
        new FieldMetaData("err4", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, InvalidQuery.class)),
        new FieldMetaData("err5", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, FailedQuery.class)));

    public Object getFieldValue(_Fields field) {
      // Labels run 1 to 6 against ids 0 to 5.
      switch (HawkFieldMaps.timedQueryResultFields[field.ordinal()]) {
        case 1: return success;
        case 2: return err1;
        case 3: return err2;
        case 4: return err3;
        case 5: return err4;
        case 6: return err5;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.timedQueryResultFields[field.ordinal()]) {
        // Label 1 casts to QueryReport; passing a QueryResult here fails with ClassCastException.
        case 1: success = (QueryReport) value; break;
        case 2: err1 = (HawkInstanceNotFound) value; break;
        case 3: err2 = (HawkInstanceNotRunning) value; break;
        case 4: err3 = (UnknownQueryLanguage) value; break;
        case 5: err4 = (InvalidQuery) value; break;
        case 6: err5 = (FailedQuery) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.timedQueryResultFields[field.ordinal()]) {
        case 1: return success != null;
        case 2: return err1 != null;
        case 3: return err2 != null;
        case 4: return err3 != null;
        case 5: return err4 != null;
        case 6: return err5 != null;
      }
      throw new IllegalStateException();
    }

    /**
     * The five clearers follow the same rule: false nulls, true does nothing.
     */
    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }
    public void setErr3IsSet(boolean value) { if (!value) err3 = null; }
    public void setErr4IsSet(boolean value) { if (!value) err4 = null; }
    public void setErr5IsSet(boolean value) { if (!value) err5 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public timedQuery_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(timedQuery_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for resolveProxies: instance name, a list of id strings and query options.
  public static class resolveProxies_args implements TBase<resolveProxies_args, resolveProxies_args._Fields> {
    public String name; // required
    /**
     * Null until assigned; an empty list counts as set.
     */
    public List<String> ids; // required
    public HawkQueryOptions options; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      IDS((short)2, "ids"),
      OPTIONS((short)3, "options");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * ids is a LIST of STRING and options a HawkQueryOptions STRUCT.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(resolveProxies_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("ids", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))),
        new FieldMetaData("options", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkQueryOptions.class)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 to 3 equal the ids.
      switch (HawkFieldMaps.resolveProxiesArgsFields[field.ordinal()]) {
        case 1: return name;
        case 2: return ids;
        case 3: return options;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.resolveProxiesArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        // Unchecked list cast; non-String elements are not detected here.
        case 2: ids = (List<String>) value; break;
        case 3: options = (HawkQueryOptions) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.resolveProxiesArgsFields[field.ordinal()]) {
        case 1: return name != null;
        // True for any non-null list.
        case 2: return ids != null;
        case 3: return options != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public resolveProxies_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(resolveProxies_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for resolveProxies: a list of ModelElement structs at id 0 and the two instance
  // errors.
  public static class resolveProxies_result implements TBase<resolveProxies_result, resolveProxies_result._Fields> {
    /**
     * Null until a list is stored.
     */
    public List<ModelElement> success; // required
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required

    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * List elements are declared as ModelElement STRUCTs.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(resolveProxies_result.class, _Fields.class,
        new FieldMetaData("success", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, ModelElement.class))),
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 to 3 cover success, err1 and err2.
      switch (HawkFieldMaps.resolveProxiesResultFields[field.ordinal()]) {
        case 1: return success;
        case 2: return err1;
        case 3: return err2;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.resolveProxiesResultFields[field.ordinal()]) {
        // Unchecked cast to a list of ModelElement.
        case 1: success = (List<ModelElement>) value; break;
        case 2: err1 = (HawkInstanceNotFound) value; break;
        case 3: err2 = (HawkInstanceNotRunning) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.resolveProxiesResultFields[field.ordinal()]) {
        case 1: return success != null;
        case 2: return err1 != null;
        case 3: return err2 != null;
      }
      throw new IllegalStateException();
    }

    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public resolveProxies_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(resolveProxies_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for asyncQuery, with the same four fields and ids as query_args.
  public static class asyncQuery_args implements TBase<asyncQuery_args, asyncQuery_args._Fields> {
    public String name; // required
    public String query; // required
    public String language; // required
    public HawkQueryOptions options; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      QUERY((short)2, "query"),
      LANGUAGE((short)3, "language"),
      OPTIONS((short)4, "options");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(asyncQuery_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("query", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("language", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("options", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkQueryOptions.class)));

    public Object getFieldValue(_Fields field) {
      // The asyncQueryArgsFields table maps constants to labels 1 to 4.
      switch (HawkFieldMaps.asyncQueryArgsFields[field.ordinal()]) {
        case 1: return name;
        case 2: return query;
        case 3: return language;
        case 4: return options;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.asyncQueryArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        case 2: query = (String) value; break;
        case 3: language = (String) value; break;
        case 4: options = (HawkQueryOptions) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.asyncQueryArgsFields[field.ordinal()]) {
        case 1: return name != null;
        case 2: return query != null;
        case 3: return language != null;
        case 4: return options != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public asyncQuery_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(asyncQuery_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for asyncQuery: success is a String rather than a struct, and there are four
  // errors, without the FailedQuery slot that query has.
  public static class asyncQuery_result implements TBase<asyncQuery_result, asyncQuery_result._Fields> {
    /**
     * A plain string at id 0; null until stored.
     */
    public String success; // required
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required
    public UnknownQueryLanguage err3; // required
    public InvalidQuery err4; // required

    /**
     * Ids 0 to 4; ERR4 at id 4 is the last.
     */
    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2"),
      ERR3((short)3, "err3"),
      ERR4((short)4, "err4");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * success is declared as a STRING value, not a STRUCT.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(asyncQuery_result.class, _Fields.class,
        new FieldMetaData("success", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)),
        new FieldMetaData("err3", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, UnknownQueryLanguage.class)),
        new FieldMetaData("err4", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, InvalidQuery.class)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 to 5 map to success and err1 to err4.
      switch (HawkFieldMaps.asyncQueryResultFields[field.ordinal()]) {
        case 1: return success;
        case 2: return err1;
        case 3: return err2;
        case 4: return err3;
        case 5: return err4;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.asyncQueryResultFields[field.ordinal()]) {
        // A plain String cast; null clears success.
        case 1: success = (String) value; break;
        case 2: err1 = (HawkInstanceNotFound) value; break;
        case 3: err2 = (HawkInstanceNotRunning) value; break;
        case 4: err3 = (UnknownQueryLanguage) value; break;
        case 5: err4 = (InvalidQuery) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.asyncQueryResultFields[field.ordinal()]) {
        // An empty string counts as set.
        case 1: return success != null;
        case 2: return err1 != null;
        case 3: return err2 != null;
        case 4: return err3 != null;
        case 5: return err4 != null;
      }
      throw new IllegalStateException();
    }

    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }
    public void setErr3IsSet(boolean value) { if (!value) err3 = null; }
    /**
     * Clears the InvalidQuery slot.
     */
    public void setErr4IsSet(boolean value) { if (!value) err4 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public asyncQuery_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(asyncQuery_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for cancelAsyncQuery holding only queryID at id 1.
  public static class cancelAsyncQuery_args implements TBase<cancelAsyncQuery_args, cancelAsyncQuery_args._Fields> {
    /**
     * Null until assigned.
     */
    public String queryID; // required

    public enum _Fields implements TFieldIdEnum {
      /**
       * The constant is QUERY_ID for the field named queryID.
       */
      QUERY_ID((short)1, "queryID");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(cancelAsyncQuery_args.class, _Fields.class,
        new FieldMetaData("queryID", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    public Object getFieldValue(_Fields field) {
      // Label 1 returns queryID.
      switch (HawkFieldMaps.cancelAsyncQueryArgsFields[field.ordinal()]) {
        case 1: return queryID;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.cancelAsyncQueryArgsFields[field.ordinal()]) {
        // Only a String or null passes the cast.
        case 1: queryID = (String) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.cancelAsyncQueryArgsFields[field.ordinal()]) {
        case 1: return queryID != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public cancelAsyncQuery_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(cancelAsyncQuery_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for cancelAsyncQuery: one error slot, InvalidQuery at id 1, and no success
  // value.
  public static class cancelAsyncQuery_result implements TBase<cancelAsyncQuery_result, cancelAsyncQuery_result._Fields> {
    /**
     * Null until an InvalidQuery is stored.
     */
    public InvalidQuery err1; // required

    public enum _Fields implements TFieldIdEnum {
      /**
       * The only constant, at id 1.
       */
      ERR1((short)1, "err1");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(cancelAsyncQuery_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, InvalidQuery.class)));

    public Object getFieldValue(_Fields field) {
      // Label 1 returns the InvalidQuery slot.
      switch (HawkFieldMaps.cancelAsyncQueryResultFields[field.ordinal()]) {
        case 1: return err1;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.cancelAsyncQueryResultFields[field.ordinal()]) {
        // The cast admits only InvalidQuery or null.
        case 1: err1 = (InvalidQuery) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.cancelAsyncQueryResultFields[field.ordinal()]) {
        case 1: return err1 != null;
      }
      throw new IllegalStateException();
    }

    /**
     * false clears the slot; true does nothing.
     */
    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public cancelAsyncQuery_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(cancelAsyncQuery_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for addRepository: name, a Repository struct and a Credentials struct at ids 1
  // to 3.
  public static class addRepository_args implements TBase<addRepository_args, addRepository_args._Fields> {
    public String name; // required
    /**
     * A Repository struct reference; null until assigned.
     */
    public Repository repo; // required
    /**
     * Holds the Credentials object as given; the username and password are reached through it.
     */
    public Credentials credentials; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      REPO((short)2, "repo"),
      CREDENTIALS((short)3, "credentials");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * repo and credentials are both STRUCT entries, after the name STRING.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(addRepository_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("repo", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, Repository.class)),
        new FieldMetaData("credentials", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, Credentials.class)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 to 3 follow ids 1 to 3.
      switch (HawkFieldMaps.addRepositoryArgsFields[field.ordinal()]) {
        case 1: return name;
        case 2: return repo;
        case 3: return credentials;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.addRepositoryArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        case 2: repo = (Repository) value; break;
        // The cast admits only Credentials or null.
        case 3: credentials = (Credentials) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.addRepositoryArgsFields[field.ordinal()]) {
        case 1: return name != null;
        case 2: return repo != null;
        // Presence means a Credentials object is stored, whatever its own fields hold.
        case 3: return credentials != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public addRepository_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(addRepository_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for addRepository with four error slots: the two instance errors, then
  // UnknownRepositoryType at id 3 and VCSAuthenticationFailed at id 4.
  public static class addRepository_result implements TBase<addRepository_result, addRepository_result._Fields> {
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required
    public UnknownRepositoryType err3; // required
    /**
     * The authentication-failure slot, at id 4.
     */
    public VCSAuthenticationFailed err4; // required

    public enum _Fields implements TFieldIdEnum {
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2"),
      ERR3((short)3, "err3"),
      ERR4((short)4, "err4");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * Four STRUCT entries in id order.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(addRepository_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)),
        new FieldMetaData("err3", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, UnknownRepositoryType.class)),
        new FieldMetaData("err4", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, VCSAuthenticationFailed.class)));

    public Object getFieldValue(_Fields field) {
      // Labels equal the ids, 1 to 4.
      switch (HawkFieldMaps.addRepositoryResultFields[field.ordinal()]) {
        case 1: return err1;
        case 2: return err2;
        case 3: return err3;
        case 4: return err4;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.addRepositoryResultFields[field.ordinal()]) {
        case 1: err1 = (HawkInstanceNotFound) value; break;
        case 2: err2 = (HawkInstanceNotRunning) value; break;
        case 3: err3 = (UnknownRepositoryType) value; break;
        // Label 4 expects a VCSAuthenticationFailed.
        case 4: err4 = (VCSAuthenticationFailed) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.addRepositoryResultFields[field.ordinal()]) {
        case 1: return err1 != null;
        case 2: return err2 != null;
        case 3: return err3 != null;
        case 4: return err4 != null;
      }
      throw new IllegalStateException();
    }

    /**
     * Each of the four clearers nulls its slot only when given false.
     */
    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }
    public void setErr3IsSet(boolean value) { if (!value) err3 = null; }
    public void setErr4IsSet(boolean value) { if (!value) err4 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public addRepository_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(addRepository_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for setFrozen: name, uri and a primitive isFrozen flag.
  public static class setFrozen_args implements TBase<setFrozen_args, setFrozen_args._Fields> {
    public String name; // required
    public String uri; // required
    /**
     * Primitive, so false by default and always reported set.
     */
    public boolean isFrozen; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      URI((short)2, "uri"),
      IS_FROZEN((short)3, "isFrozen");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * name and uri are STRING entries and isFrozen a BOOL.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(setFrozen_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("uri", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("isFrozen", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.BOOL)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 to 3 equal the ids.
      switch (HawkFieldMaps.setFrozenArgsFields[field.ordinal()]) {
        case 1: return name;
        case 2: return uri;
        // The flag is returned boxed.
        case 3: return isFrozen;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.setFrozenArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        case 2: uri = (String) value; break;
        // A null value stores false instead of throwing on unboxing.
        case 3: isFrozen = value == null ? false : (Boolean) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.setFrozenArgsFields[field.ordinal()]) {
        case 1: return name != null;
        case 2: return uri != null;
        // isFrozen is always reported set, so a missing flag and an explicit false look the same.
        case 3: return true;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public setFrozen_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(setFrozen_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for setFrozen with the two instance errors at ids 1 and 2.
  public static class setFrozen_result implements TBase<setFrozen_result, setFrozen_result._Fields> {
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required

    public enum _Fields implements TFieldIdEnum {
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(setFrozen_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 and 2 equal the ids.
      switch (HawkFieldMaps.setFrozenResultFields[field.ordinal()]) {
        case 1: return err1;
        case 2: return err2;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.setFrozenResultFields[field.ordinal()]) {
        case 1: err1 = (HawkInstanceNotFound) value; break;
        case 2: err2 = (HawkInstanceNotRunning) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.setFrozenResultFields[field.ordinal()]) {
        case 1: return err1 != null;
        case 2: return err2 != null;
      }
      throw new IllegalStateException();
    }

    /**
     * false clears the not-found slot.
     */
    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public setFrozen_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(setFrozen_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for removeRepository with the instance name at id 1 and the repository uri at
  // id 2.
  public static class removeRepository_args implements TBase<removeRepository_args, removeRepository_args._Fields> {
    public String name; // required
    /**
     * Null until assigned.
     */
    public String uri; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      URI((short)2, "uri");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(removeRepository_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("uri", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 and 2 follow the ids.
      switch (HawkFieldMaps.removeRepositoryArgsFields[field.ordinal()]) {
        case 1: return name;
        case 2: return uri;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.removeRepositoryArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        // Null clears the uri.
        case 2: uri = (String) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.removeRepositoryArgsFields[field.ordinal()]) {
        case 1: return name != null;
        case 2: return uri != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public removeRepository_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(removeRepository_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for removeRepository with not-found and not-running errors.
  public static class removeRepository_result implements TBase<removeRepository_result, removeRepository_result._Fields> {
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required

    public enum _Fields implements TFieldIdEnum {
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(removeRepository_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)));

    public Object getFieldValue(_Fields field) {
      // Labels equal the ids.
      switch (HawkFieldMaps.removeRepositoryResultFields[field.ordinal()]) {
        case 1: return err1;
        case 2: return err2;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.removeRepositoryResultFields[field.ordinal()]) {
        case 1: err1 = (HawkInstanceNotFound) value; break;
        case 2: err2 = (HawkInstanceNotRunning) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.removeRepositoryResultFields[field.ordinal()]) {
        case 1: return err1 != null;
        case 2: return err2 != null;
      }
      throw new IllegalStateException();
    }

    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public removeRepository_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(removeRepository_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for updateRepositoryCredentials: name and uri as in removeRepository_args, plus
  // cred at id 3.
  public static class updateRepositoryCredentials_args implements TBase<updateRepositoryCredentials_args, updateRepositoryCredentials_args._Fields> {
    public String name; // required
    public String uri; // required
    /**
     * The replacement Credentials struct, null until assigned.
     */
    public Credentials cred; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      URI((short)2, "uri"),
      CRED((short)3, "cred");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * cred is a STRUCT of Credentials after two STRING entries.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(updateRepositoryCredentials_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("uri", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("cred", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, Credentials.class)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 to 3 equal the ids.
      switch (HawkFieldMaps.updateRepositoryCredentialsArgsFields[field.ordinal()]) {
        case 1: return name;
        case 2: return uri;
        case 3: return cred;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.updateRepositoryCredentialsArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        case 2: uri = (String) value; break;
        // The cast requires a Credentials or null.
        case 3: cred = (Credentials) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.updateRepositoryCredentialsArgsFields[field.ordinal()]) {
        case 1: return name != null;
        case 2: return uri != null;
        case 3: return cred != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public updateRepositoryCredentials_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(updateRepositoryCredentials_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct with the two instance errors; unlike addRepository_result it has no
  // authentication-failure slot.
  public static class updateRepositoryCredentials_result implements TBase<updateRepositoryCredentials_result, updateRepositoryCredentials_result._Fields> {
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required

    public enum _Fields implements TFieldIdEnum {
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(updateRepositoryCredentials_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 and 2 equal the ids.
      switch (HawkFieldMaps.updateRepositoryCredentialsResultFields[field.ordinal()]) {
        case 1: return err1;
        case 2: return err2;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.updateRepositoryCredentialsResultFields[field.ordinal()]) {
        case 1: err1 = (HawkInstanceNotFound) value; break;
        case 2: err2 = (HawkInstanceNotRunning) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.updateRepositoryCredentialsResultFields[field.ordinal()]) {
        case 1: return err1 != null;
        case 2: return err2 != null;
      }
      throw new IllegalStateException();
    }

    /**
     * false clears err1.
     */
    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public updateRepositoryCredentials_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(updateRepositoryCredentials_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for listRepositories with the instance name at id 1.
  public static class listRepositories_args implements TBase<listRepositories_args, listRepositories_args._Fields> {
    public String name; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listRepositories_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    public Object getFieldValue(_Fields field) {
      // Label 1 returns the name.
      switch (HawkFieldMaps.listRepositoriesArgsFields[field.ordinal()]) {
        case 1: return name;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.listRepositoriesArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.listRepositoriesArgsFields[field.ordinal()]) {
        case 1: return name != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listRepositories_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listRepositories_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for listRepositories: Repository structs at id 0 and two instance errors.
  public static class listRepositories_result implements TBase<listRepositories_result, listRepositories_result._Fields> {
    /**
     * Null until a list is stored.
     */
    public List<Repository> success; // required
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required

    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * List elements are declared as Repository STRUCTs.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listRepositories_result.class, _Fields.class,
        new FieldMetaData("success", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, Repository.class))),
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)));

    public Object getFieldValue(_Fields field) {
      // Labels run one above the ids.
      switch (HawkFieldMaps.listRepositoriesResultFields[field.ordinal()]) {
        case 1: return success;
        case 2: return err1;
        case 3: return err2;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.listRepositoriesResultFields[field.ordinal()]) {
        // Unchecked cast to a list of Repository.
        case 1: success = (List<Repository>) value; break;
        case 2: err1 = (HawkInstanceNotFound) value; break;
        case 3: err2 = (HawkInstanceNotRunning) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.listRepositoriesResultFields[field.ordinal()]) {
        case 1: return success != null;
        case 2: return err1 != null;
        case 3: return err2 != null;
      }
      throw new IllegalStateException();
    }

    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listRepositories_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listRepositories_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Fieldless request struct for listRepositoryTypes.
  public static class listRepositoryTypes_args implements TBase<listRepositoryTypes_args, listRepositoryTypes_args._Fields> {
    public enum _Fields implements TFieldIdEnum {
      ;

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listRepositoryTypes_args.class, _Fields.class);

    /**
     * Always throws, as no field exists.
     */
    public Object getFieldValue(_Fields field) {
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      throw new IllegalStateException();
    }

    public boolean isSet(_Fields field) {
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listRepositoryTypes_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listRepositoryTypes_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for listRepositoryTypes: a string list and no errors.
  public static class listRepositoryTypes_result implements TBase<listRepositoryTypes_result, listRepositoryTypes_result._Fields> {
    public List<String> success; // required

    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listRepositoryTypes_result.class, _Fields.class,
        new FieldMetaData("success", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))));

    public Object getFieldValue(_Fields field) {
      // Only label 1, for success.
      switch (HawkFieldMaps.listRepositoryTypesResultFields[field.ordinal()]) {
        case 1: return success;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.listRepositoryTypesResultFields[field.ordinal()]) {
        // Unchecked list cast.
        case 1: success = (List<String>) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.listRepositoryTypesResultFields[field.ordinal()]) {
        case 1: return success != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listRepositoryTypes_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listRepositoryTypes_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for configurePolling: the instance name and two i32 values, base and max.
  public static class configurePolling_args implements TBase<configurePolling_args, configurePolling_args._Fields> {
    public String name; // required
    /**
     * base and max are primitives, 0 by default, and always count as set.
     */
    public int base; // required
    public int max; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      BASE((short)2, "base"),
      MAX((short)3, "max");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * base and max are both I32 entries.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(configurePolling_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("base", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)),
        new FieldMetaData("max", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 to 3 equal the ids.
      switch (HawkFieldMaps.configurePollingArgsFields[field.ordinal()]) {
        case 1: return name;
        // Returned boxed as an Integer.
        case 2: return base;
        case 3: return max;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.configurePollingArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        // Example: setFieldValue(BASE, null) stores 0, and isSet(BASE) still returns true.
        case 2: base = value == null ? 0 : (Integer) value; break;
        // Same rule as base: null stores 0, a non-Integer throws ClassCastException.
        case 3: max = value == null ? 0 : (Integer) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.configurePollingArgsFields[field.ordinal()]) {
        case 1: return name != null;
        // Both int cases answer true unconditionally.
        case 2: return true;
        case 3: return true;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public configurePolling_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(configurePolling_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for configurePolling with three error slots; err3 is
  // InvalidPollingConfiguration.
  public static class configurePolling_result implements TBase<configurePolling_result, configurePolling_result._Fields> {
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required
    /**
     * The polling-configuration error slot, at id 3.
     */
    public InvalidPollingConfiguration err3; // required

    public enum _Fields implements TFieldIdEnum {
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2"),
      ERR3((short)3, "err3");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(configurePolling_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)),
        new FieldMetaData("err3", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, InvalidPollingConfiguration.class)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 to 3 equal the ids.
      switch (HawkFieldMaps.configurePollingResultFields[field.ordinal()]) {
        case 1: return err1;
        case 2: return err2;
        case 3: return err3;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.configurePollingResultFields[field.ordinal()]) {
        case 1: err1 = (HawkInstanceNotFound) value; break;
        case 2: err2 = (HawkInstanceNotRunning) value; break;
        // Label 3 expects an InvalidPollingConfiguration.
        case 3: err3 = (InvalidPollingConfiguration) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.configurePollingResultFields[field.ordinal()]) {
        case 1: return err1 != null;
        case 2: return err2 != null;
        case 3: return err3 != null;
      }
      throw new IllegalStateException();
    }

    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }
    /**
     * Clears the polling-configuration slot when given false.
     */
    public void setErr3IsSet(boolean value) { if (!value) err3 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public configurePolling_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(configurePolling_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for addDerivedAttribute: name and a DerivedAttributeSpec at id 2.
  public static class addDerivedAttribute_args implements TBase<addDerivedAttribute_args, addDerivedAttribute_args._Fields> {
    public String name; // required
    /**
     * A struct reference, null until assigned.
     */
    public DerivedAttributeSpec spec; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      SPEC((short)2, "spec");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * spec is a STRUCT of DerivedAttributeSpec.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(addDerivedAttribute_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("spec", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, DerivedAttributeSpec.class)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 and 2 equal the ids.
      switch (HawkFieldMaps.addDerivedAttributeArgsFields[field.ordinal()]) {
        case 1: return name;
        case 2: return spec;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.addDerivedAttributeArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        // The cast requires a DerivedAttributeSpec or null.
        case 2: spec = (DerivedAttributeSpec) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.addDerivedAttributeArgsFields[field.ordinal()]) {
        case 1: return name != null;
        case 2: return spec != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public addDerivedAttribute_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(addDerivedAttribute_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct with the two instance errors and InvalidDerivedAttributeSpec at id 3.
  public static class addDerivedAttribute_result implements TBase<addDerivedAttribute_result, addDerivedAttribute_result._Fields> {
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required
    /**
     * The invalid-spec slot, at id 3.
     */
    public InvalidDerivedAttributeSpec err3; // required

    public enum _Fields implements TFieldIdEnum {
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2"),
      ERR3((short)3, "err3");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(addDerivedAttribute_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)),
        new FieldMetaData("err3", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, InvalidDerivedAttributeSpec.class)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 to 3 equal the ids.
      switch (HawkFieldMaps.addDerivedAttributeResultFields[field.ordinal()]) {
        case 1: return err1;
        case 2: return err2;
        case 3: return err3;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.addDerivedAttributeResultFields[field.ordinal()]) {
        case 1: err1 = (HawkInstanceNotFound) value; break;
        case 2: err2 = (HawkInstanceNotRunning) value; break;
        // Label 3 expects an InvalidDerivedAttributeSpec.
        case 3: err3 = (InvalidDerivedAttributeSpec) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.addDerivedAttributeResultFields[field.ordinal()]) {
        case 1: return err1 != null;
        case 2: return err2 != null;
        case 3: return err3 != null;
      }
      throw new IllegalStateException();
    }

    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }
    /**
     * Clears the invalid-spec slot when given false.
     */
    public void setErr3IsSet(boolean value) { if (!value) err3 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public addDerivedAttribute_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(addDerivedAttribute_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for removeDerivedAttribute with the same layout as addDerivedAttribute_args.
  public static class removeDerivedAttribute_args implements TBase<removeDerivedAttribute_args, removeDerivedAttribute_args._Fields> {
    public String name; // required
    public DerivedAttributeSpec spec; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      SPEC((short)2, "spec");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(removeDerivedAttribute_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("spec", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, DerivedAttributeSpec.class)));

    public Object getFieldValue(_Fields field) {
      // Its own table, removeDerivedAttributeArgsFields, picks the labels.
      switch (HawkFieldMaps.removeDerivedAttributeArgsFields[field.ordinal()]) {
        case 1: return name;
        case 2: return spec;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.removeDerivedAttributeArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        // The cast requires a DerivedAttributeSpec or null.
        case 2: spec = (DerivedAttributeSpec) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.removeDerivedAttributeArgsFields[field.ordinal()]) {
        case 1: return name != null;
        case 2: return spec != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public removeDerivedAttribute_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(removeDerivedAttribute_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for removeDerivedAttribute with only the two instance errors.
  public static class removeDerivedAttribute_result implements TBase<removeDerivedAttribute_result, removeDerivedAttribute_result._Fields> {
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required

    public enum _Fields implements TFieldIdEnum {
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(removeDerivedAttribute_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 and 2 equal the ids.
      switch (HawkFieldMaps.removeDerivedAttributeResultFields[field.ordinal()]) {
        case 1: return err1;
        case 2: return err2;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.removeDerivedAttributeResultFields[field.ordinal()]) {
        case 1: err1 = (HawkInstanceNotFound) value; break;
        case 2: err2 = (HawkInstanceNotRunning) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.removeDerivedAttributeResultFields[field.ordinal()]) {
        case 1: return err1 != null;
        case 2: return err2 != null;
      }
      throw new IllegalStateException();
    }

    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public removeDerivedAttribute_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(removeDerivedAttribute_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for addIndexedAttribute: name and an IndexedAttributeSpec at id 2.
  public static class addIndexedAttribute_args implements TBase<addIndexedAttribute_args, addIndexedAttribute_args._Fields> {
    public String name; // required
    /**
     * An IndexedAttributeSpec reference, null until assigned.
     */
    public IndexedAttributeSpec spec; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      SPEC((short)2, "spec");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(addIndexedAttribute_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("spec", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, IndexedAttributeSpec.class)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 and 2 equal the ids.
      switch (HawkFieldMaps.addIndexedAttributeArgsFields[field.ordinal()]) {
        case 1: return name;
        case 2: return spec;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.addIndexedAttributeArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        // The cast requires an IndexedAttributeSpec or null.
        case 2: spec = (IndexedAttributeSpec) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.addIndexedAttributeArgsFields[field.ordinal()]) {
        case 1: return name != null;
        case 2: return spec != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public addIndexedAttribute_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(addIndexedAttribute_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct with the two instance errors and InvalidIndexedAttributeSpec at id 3.
  public static class addIndexedAttribute_result implements TBase<addIndexedAttribute_result, addIndexedAttribute_result._Fields> {
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required
    /**
     * The invalid-spec slot for indexed attributes.
     */
    public InvalidIndexedAttributeSpec err3; // required

    public enum _Fields implements TFieldIdEnum {
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2"),
      ERR3((short)3, "err3");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(addIndexedAttribute_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)),
        new FieldMetaData("err3", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, InvalidIndexedAttributeSpec.class)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 to 3 equal the ids.
      switch (HawkFieldMaps.addIndexedAttributeResultFields[field.ordinal()]) {
        case 1: return err1;
        case 2: return err2;
        case 3: return err3;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.addIndexedAttributeResultFields[field.ordinal()]) {
        case 1: err1 = (HawkInstanceNotFound) value; break;
        case 2: err2 = (HawkInstanceNotRunning) value; break;
        // Label 3 expects an InvalidIndexedAttributeSpec.
        case 3: err3 = (InvalidIndexedAttributeSpec) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.addIndexedAttributeResultFields[field.ordinal()]) {
        case 1: return err1 != null;
        case 2: return err2 != null;
        case 3: return err3 != null;
      }
      throw new IllegalStateException();
    }

    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }
    public void setErr3IsSet(boolean value) { if (!value) err3 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public addIndexedAttribute_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(addIndexedAttribute_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for removeIndexedAttribute, laid out like addIndexedAttribute_args.
  public static class removeIndexedAttribute_args implements TBase<removeIndexedAttribute_args, removeIndexedAttribute_args._Fields> {
    public String name; // required
    public IndexedAttributeSpec spec; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      SPEC((short)2, "spec");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(removeIndexedAttribute_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
        new FieldMetaData("spec", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, IndexedAttributeSpec.class)));

    public Object getFieldValue(_Fields field) {
      // Labels come from removeIndexedAttributeArgsFields.
      switch (HawkFieldMaps.removeIndexedAttributeArgsFields[field.ordinal()]) {
        case 1: return name;
        case 2: return spec;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.removeIndexedAttributeArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
        case 2: spec = (IndexedAttributeSpec) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.removeIndexedAttributeArgsFields[field.ordinal()]) {
        case 1: return name != null;
        case 2: return spec != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public removeIndexedAttribute_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(removeIndexedAttribute_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for removeIndexedAttribute with only the two instance errors.
  public static class removeIndexedAttribute_result implements TBase<removeIndexedAttribute_result, removeIndexedAttribute_result._Fields> {
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required

    public enum _Fields implements TFieldIdEnum {
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(removeIndexedAttribute_result.class, _Fields.class,
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)));

    public Object getFieldValue(_Fields field) {
      // Labels 1 and 2 equal the ids.
      switch (HawkFieldMaps.removeIndexedAttributeResultFields[field.ordinal()]) {
        case 1: return err1;
        case 2: return err2;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.removeIndexedAttributeResultFields[field.ordinal()]) {
        case 1: err1 = (HawkInstanceNotFound) value; break;
        case 2: err2 = (HawkInstanceNotRunning) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.removeIndexedAttributeResultFields[field.ordinal()]) {
        case 1: return err1 != null;
        case 2: return err2 != null;
      }
      throw new IllegalStateException();
    }

    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public removeIndexedAttribute_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(removeIndexedAttribute_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Request struct for listIndexedAttributes with the instance name at id 1.
  public static class listIndexedAttributes_args implements TBase<listIndexedAttributes_args, listIndexedAttributes_args._Fields> {
    public String name; // required

    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listIndexedAttributes_args.class, _Fields.class,
        new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    public Object getFieldValue(_Fields field) {
      // Label 1 returns the name.
      switch (HawkFieldMaps.listIndexedAttributesArgsFields[field.ordinal()]) {
        case 1: return name;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.listIndexedAttributesArgsFields[field.ordinal()]) {
        case 1: name = (String) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.listIndexedAttributesArgsFields[field.ordinal()]) {
        case 1: return name != null;
      }
      throw new IllegalStateException();
    }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listIndexedAttributes_args deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listIndexedAttributes_args other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Result struct for listIndexedAttributes: IndexedAttributeSpec structs at id 0 and two instance
  // errors.
  public static class listIndexedAttributes_result implements TBase<listIndexedAttributes_result, listIndexedAttributes_result._Fields> {
    /**
     * Null until a list is stored.
     */
    public List<IndexedAttributeSpec> success; // required
    public HawkInstanceNotFound err1; // required
    public HawkInstanceNotRunning err2; // required

    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }

    /**
     * List elements are declared as IndexedAttributeSpec STRUCTs.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(listIndexedAttributes_result.class, _Fields.class,
        new FieldMetaData("success", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, IndexedAttributeSpec.class))),
        new FieldMetaData("err1", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotFound.class)),
        new FieldMetaData("err2", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, HawkInstanceNotRunning.class)));

    public Object getFieldValue(_Fields field) {
      // Labels run one above the ids: 1 success, 2 err1, 3 err2.
      switch (HawkFieldMaps.listIndexedAttributesResultFields[field.ordinal()]) {
        case 1: return success;
        case 2: return err1;
        case 3: return err2;
      }
      throw new IllegalStateException();
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (HawkFieldMaps.listIndexedAttributesResultFields[field.ordinal()]) {
        // Unchecked cast to a list of IndexedAttributeSpec.
        case 1: success = (List<IndexedAttributeSpec>) value; break;
        case 2: err1 = (HawkInstanceNotFound) value; break;
        case 3: err2 = (HawkInstanceNotRunning) value; break;
      }
    }

    public boolean isSet(_Fields field) {
      switch (HawkFieldMaps.listIndexedAttributesResultFields[field.ordinal()]) {
        case 1: return success != null;
        case 2: return err1 != null;
        case 3: return err2 != null;
      }
      throw new IllegalStateException();
    }

    /**
     * false clears err1 and the next line does the same for err2; success has no clearer.
     */
    public void setErr1IsSet(boolean value) { if (!value) err1 = null; }
    public void setErr2IsSet(boolean value) { if (!value) err2 = null; }

    public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
    public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
    public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
    public listIndexedAttributes_result deepCopy() { return HawkStructs.deepCopy(this); }
    public void clear() { HawkStructs.clear(this); }
    public int compareTo(listIndexedAttributes_result other) { return HawkStructs.compareTo(this, other); }
    @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
    @Override public int hashCode() { return HawkStructs.hashCode(this); }
  }

  // Holds only a field enum, and that enum declares no constants.
  public static class listBackends_args {
    public enum _Fields implements TFieldIdEnum {
      ;

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // Declares a single SUCCESS id, 0, with no value field or accessors.
  public static class listBackends_result {
    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // Ids for hawkInstanceName (1), metamodelUri (2) and typeName (3), the first two matching
  // listTypeNames_args.
  public static class listAttributeNames_args {
    public enum _Fields implements TFieldIdEnum {
      HAWK_INSTANCE_NAME((short)1, "hawkInstanceName"),
      METAMODEL_URI((short)2, "metamodelUri"),
      TYPE_NAME((short)3, "typeName");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // Five ids: success at 0 and four error ids from 1 to 4.
  public static class listAttributeNames_result {
    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2"),
      ERR3((short)3, "err3"),
      ERR4((short)4, "err4");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // One id, 1, named queryID, the same name and id as in cancelAsyncQuery_args.
  public static class fetchAsyncQueryResults_args {
    public enum _Fields implements TFieldIdEnum {
      QUERY_ID((short)1, "queryID");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // success at 0 and two error ids.
  public static class fetchAsyncQueryResults_result {
    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // Ids name (1) and uri (2), the same first two ids as setFrozen_args.
  public static class isFrozen_args {
    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      URI((short)2, "uri");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // success at 0 and error ids 1 and 2.
  public static class isFrozen_result {
    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // Ids for name, repository and filePatterns, 1 to 3.
  public static class listFiles_args {
    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      REPOSITORY((short)2, "repository"),
      FILE_PATTERNS((short)3, "filePatterns");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // success at 0 and error ids 1 and 2.
  public static class listFiles_result {
    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // A single name id, 1.
  public static class listDerivedAttributes_args {
    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // success at 0 and error ids 1 and 2.
  public static class listDerivedAttributes_result {
    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // Ids name (1) and options (2).
  public static class getModel_args {
    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      OPTIONS((short)2, "options");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // success at 0 and error ids 1 and 2.
  public static class getModel_result {
    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // Ids name (1) and options (2), as in getModel_args.
  public static class getRootElements_args {
    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      OPTIONS((short)2, "options");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // A single SUCCESS id, 0, with no error ids.
  public static class getRootElements_result {
    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // A single name id, 1.
  public static class watchStateChanges_args {
    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // success at 0 and error ids 1 and 2.
  public static class watchStateChanges_result {
    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // Five ids, from name at 1 to durableEvents at 5.
  public static class watchModelChanges_args {
    public enum _Fields implements TFieldIdEnum {
      NAME((short)1, "name"),
      REPOSITORY_URI((short)2, "repositoryUri"),
      FILE_PATH((short)3, "filePath"),
      CLIENT_ID((short)4, "clientId"),
      DURABLE_EVENTS((short)5, "durableEvents");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

  // success at 0 and error ids 1 and 2.
  public static class watchModelChanges_result {
    public enum _Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      ERR1((short)1, "err1"),
      ERR2((short)2, "err2");

      private final short _thriftId;
      private final String _fieldName;

      _Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return _thriftId;
      }

      public String getFieldName() {
        return _fieldName;
      }
    }
  }

}
