/*
 * Checks that the query calls of the Hawk service carry query options and return nested results
 * intact. One result, one element and one options struct are reused across every call, so each
 * assertion depends on the value equality of deeply nested structs and unions.
 */
package org.eclipse.hawk.service.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class QueriesTest extends HawkServerTest {

  @Test
  void queryCallsReachTheHandlerAndReturnItsReplies() throws Exception {
    HawkQueryOptions options = new HawkQueryOptions().setIncludeNodeIDs(true)
        .setEffectiveMetamodelIncludes(Map.of("http://tree/1", Map.of("Tree", Set.of("label"))));
    ModelElement element = struct(new ModelElement(), "n1", "http://tree/1", "Tree",
        Map.of("label", Value.vString("root")), Map.of("children", List.of("n2", "n3")));
    // A union nested in a union: a list that holds one scalar value and one model element. The
    // reply therefore covers recursive encoding, not just flat fields.
    QueryResult result = new QueryResult(QueryResult._Fields.V_LIST, List.of(
        new QueryResult(QueryResult._Fields.V_VALUE, Value.vInteger(42)),
        new QueryResult(QueryResult._Fields.V_MODEL_ELEMENT, element)));

    handler.replies.put("query", result);
    assertEquals(result, ((Hawk.query_result) call("query", "i1", "Tree.all.size()", "eol", options)).success);
    // The handler receives options as a copy decoded on the server. This passes only if the whole
    // options struct is equal, including its nested map and set.
    assertEquals(List.of("i1", "Tree.all.size()", "eol", options), handler.received.get("query"));

    QueryReport report = struct(new QueryReport(), result, 15L);
    handler.replies.put("timedQuery", report);
    assertEquals(report, ((Hawk.timedQuery_result) call("timedQuery", "i2", "Node.all", "epl", options)).success);
    assertEquals(List.of("i2", "Node.all", "epl", options), handler.received.get("timedQuery"));

    handler.replies.put("asyncQuery", "query-7");
    assertEquals("query-7", ((Hawk.asyncQuery_result) call("asyncQuery", "i3", "Tree.all", "eol", options)).success);
    assertEquals(List.of("i3", "Tree.all", "eol", options), handler.received.get("asyncQuery"));

    // Reuses the id that the asyncQuery reply returned. The handler only records it and looks
    // nothing up.
    call("cancelAsyncQuery", "query-7");
    assertEquals(List.of("query-7"), handler.received.get("cancelAsyncQuery"));

    handler.replies.put("resolveProxies", List.of(element));
    assertEquals(List.of(element), ((Hawk.resolveProxies_result) call("resolveProxies", "i4", List.of("n1"), options)).success);
    assertEquals(List.of("i4", List.of("n1"), options), handler.received.get("resolveProxies"));

    handler.replies.put("listQueryLanguages", List.of("eol", "epl"));
    assertEquals(List.of("eol", "epl"), ((Hawk.listQueryLanguages_result) call("listQueryLanguages", "i5")).success);
    assertEquals(List.of("i5"), handler.received.get("listQueryLanguages"));
  }
}
