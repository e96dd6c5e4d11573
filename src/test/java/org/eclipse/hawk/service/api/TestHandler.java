/*
 * Acts as the server side of the service for the tests. Every Hawk.AsyncIface method passes its
 * own name and arguments to one shared answer routine, which records them and completes the
 * callback at once. Two threads share the maps: the test thread writes replies and reads received,
 * and the server thread does the reverse. That is why the maps are concurrent and failure is
 * volatile. Nothing is ever cleared, so each method name keeps its latest arguments, and a reply
 * stays in force for later calls until it is replaced.
 */
package org.eclipse.hawk.service.api;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * The tests' handler: records the arguments of each call it receives, then answers with the reply that the test set
 * for that call, or with the failure that the test set for all calls.
 */
@SuppressWarnings("unchecked")
class TestHandler implements Hawk.AsyncIface {
  /**
   * Keyed by method name. A later call of the same method overwrites the earlier arguments, so a
   * test must assert right after each call.
   */
  final Map<String, List<Object>> received = new ConcurrentHashMap<>();
  /**
   * Keyed by method name. A missing key yields a null reply, which is what the void methods send.
   * ConcurrentHashMap rejects null values, so the only way to give a null reply is to leave the
   * key out.
   */
  final Map<String, Object> replies = new ConcurrentHashMap<>();
  /**
   * When non-null, every method fails with this exception instead of replying, whatever replies
   * holds. Its arguments are still recorded first.
   */
  volatile Exception failure;

  /**
   * Records first, then answers. The client reads the reply only after onComplete or onError, so
   * when call() returns in the test, received already holds the arguments. The cast to R is
   * unchecked, so a reply of the wrong type is not caught here.
   */
  private <R> void answer(String call, AsyncMethodCallback<R> resultHandler, Object... args) {
    // Arrays.asList keeps the arguments in parameter order. Because List equality works across
    // implementations, tests can compare this list with List.of(...).
    received.put(call, Arrays.asList(args));
    if (failure != null) {
      resultHandler.onError(failure);
    } else {
      resultHandler.onComplete((R) replies.get(call));
    }
  }

  /**
   * Each method forwards its name as a literal, and that literal is the key tests use in replies
   * and received. A misspelt literal would leave the reply null and file the arguments under
   * another key.
   */
  public void createInstance(String name, String backend, int minimumDelayMillis, int maximumDelayMillis, List<String> enabledPlugins, String indexFactory, AsyncMethodCallback<Void> resultHandler) {
    answer("createInstance", resultHandler, name, backend, minimumDelayMillis, maximumDelayMillis, enabledPlugins, indexFactory);
  }

  public void listPlugins(AsyncMethodCallback<List<String>> resultHandler) {
    answer("listPlugins", resultHandler);
  }

  public void listPluginDetails(AsyncMethodCallback<List<HawkPlugin>> resultHandler) {
    answer("listPluginDetails", resultHandler);
  }

  public void listInstances(AsyncMethodCallback<List<HawkInstance>> resultHandler) {
    answer("listInstances", resultHandler);
  }

  public void removeInstance(String name, AsyncMethodCallback<Void> resultHandler) {
    answer("removeInstance", resultHandler, name);
  }

  public void startInstance(String name, AsyncMethodCallback<Void> resultHandler) {
    answer("startInstance", resultHandler, name);
  }

  public void stopInstance(String name, AsyncMethodCallback<Void> resultHandler) {
    answer("stopInstance", resultHandler, name);
  }

  public void syncInstance(String name, boolean blockUntilDone, AsyncMethodCallback<Void> resultHandler) {
    answer("syncInstance", resultHandler, name, blockUntilDone);
  }

  public void registerMetamodels(String name, List<File> metamodel, AsyncMethodCallback<Void> resultHandler) {
    answer("registerMetamodels", resultHandler, name, metamodel);
  }

  public void unregisterMetamodels(String name, List<String> metamodel, AsyncMethodCallback<Void> resultHandler) {
    answer("unregisterMetamodels", resultHandler, name, metamodel);
  }

  public void listMetamodels(String name, AsyncMethodCallback<List<String>> resultHandler) {
    answer("listMetamodels", resultHandler, name);
  }

  public void listTypeNames(String hawkInstanceName, String metamodelUri, AsyncMethodCallback<List<String>> resultHandler) {
    answer("listTypeNames", resultHandler, hawkInstanceName, metamodelUri);
  }

  public void listMetamodelParsers(String name, AsyncMethodCallback<List<MetamodelParserDetails>> resultHandler) {
    answer("listMetamodelParsers", resultHandler, name);
  }

  public void listQueryLanguages(String name, AsyncMethodCallback<List<String>> resultHandler) {
    answer("listQueryLanguages", resultHandler, name);
  }

  /**
   * options here is the struct the processor decoded, not the client's instance.
   */
  public void query(String name, String query, String language, HawkQueryOptions options, AsyncMethodCallback<QueryResult> resultHandler) {
    answer("query", resultHandler, name, query, language, options);
  }

  public void timedQuery(String name, String query, String language, HawkQueryOptions options, AsyncMethodCallback<QueryReport> resultHandler) {
    answer("timedQuery", resultHandler, name, query, language, options);
  }

  public void resolveProxies(String name, List<String> ids, HawkQueryOptions options, AsyncMethodCallback<List<ModelElement>> resultHandler) {
    answer("resolveProxies", resultHandler, name, ids, options);
  }

  public void asyncQuery(String name, String query, String language, HawkQueryOptions options, AsyncMethodCallback<String> resultHandler) {
    answer("asyncQuery", resultHandler, name, query, language, options);
  }

  public void cancelAsyncQuery(String queryID, AsyncMethodCallback<Void> resultHandler) {
    answer("cancelAsyncQuery", resultHandler, queryID);
  }

  public void addRepository(String name, Repository repo, Credentials credentials, AsyncMethodCallback<Void> resultHandler) {
    answer("addRepository", resultHandler, name, repo, credentials);
  }

  public void setFrozen(String name, String uri, boolean isFrozen, AsyncMethodCallback<Void> resultHandler) {
    answer("setFrozen", resultHandler, name, uri, isFrozen);
  }

  public void removeRepository(String name, String uri, AsyncMethodCallback<Void> resultHandler) {
    answer("removeRepository", resultHandler, name, uri);
  }

  public void updateRepositoryCredentials(String name, String uri, Credentials cred, AsyncMethodCallback<Void> resultHandler) {
    answer("updateRepositoryCredentials", resultHandler, name, uri, cred);
  }

  public void listRepositories(String name, AsyncMethodCallback<List<Repository>> resultHandler) {
    answer("listRepositories", resultHandler, name);
  }

  /**
   * With no argument besides the callback, the recorded list is empty rather than absent once the
   * call has been made.
   */
  public void listRepositoryTypes(AsyncMethodCallback<List<String>> resultHandler) {
    answer("listRepositoryTypes", resultHandler);
  }

  public void configurePolling(String name, int base, int max, AsyncMethodCallback<Void> resultHandler) {
    answer("configurePolling", resultHandler, name, base, max);
  }

  public void addDerivedAttribute(String name, DerivedAttributeSpec spec, AsyncMethodCallback<Void> resultHandler) {
    answer("addDerivedAttribute", resultHandler, name, spec);
  }

  public void removeDerivedAttribute(String name, DerivedAttributeSpec spec, AsyncMethodCallback<Void> resultHandler) {
    answer("removeDerivedAttribute", resultHandler, name, spec);
  }

  public void addIndexedAttribute(String name, IndexedAttributeSpec spec, AsyncMethodCallback<Void> resultHandler) {
    answer("addIndexedAttribute", resultHandler, name, spec);
  }

  public void removeIndexedAttribute(String name, IndexedAttributeSpec spec, AsyncMethodCallback<Void> resultHandler) {
    answer("removeIndexedAttribute", resultHandler, name, spec);
  }

  public void listIndexedAttributes(String name, AsyncMethodCallback<List<IndexedAttributeSpec>> resultHandler) {
    answer("listIndexedAttributes", resultHandler, name);
  }
}
