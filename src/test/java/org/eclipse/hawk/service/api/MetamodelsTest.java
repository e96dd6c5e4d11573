/*
 * Checks that the metamodel calls of the Hawk service carry their arguments to the handler and
 * bring its replies back. The cases cover binary file contents, lists of URIs, and a list of
 * parser structs that each hold a list.
 */
package org.eclipse.hawk.service.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class MetamodelsTest extends HawkServerTest {

  @Test
  void metamodelCallsReachTheHandlerAndReturnItsReplies() throws Exception {
    // The File's fields 1 and 2 are a name and its raw bytes. The recorded copy equals this one
    // only if both survive encoding and decoding.
    File metamodel = struct(new File(), "tree.ecore", ByteBuffer.wrap("<ecore/>".getBytes(StandardCharsets.UTF_8)));
    call("registerMetamodels", "i1", List.of(metamodel));
    assertEquals(List.of("i1", List.of(metamodel)), handler.received.get("registerMetamodels"));

    call("unregisterMetamodels", "i2", List.of("http://tree/1", "http://tree/2"));
    assertEquals(List.of("i2", List.of("http://tree/1", "http://tree/2")), handler.received.get("unregisterMetamodels"));

    handler.replies.put("listMetamodels", List.of("http://tree/1"));
    // A call that has both an argument and a reply checks both directions at once: first the
    // success value, then the recorded argument.
    assertEquals(List.of("http://tree/1"), ((Hawk.listMetamodels_result) call("listMetamodels", "i3")).success);
    assertEquals(List.of("i3"), handler.received.get("listMetamodels"));

    List<MetamodelParserDetails> parsers = List.of(struct(new MetamodelParserDetails(), "emf", List.of("ecore", "xmi")));
    handler.replies.put("listMetamodelParsers", parsers);
    assertEquals(parsers, ((Hawk.listMetamodelParsers_result) call("listMetamodelParsers", "i4")).success);
    assertEquals(List.of("i4"), handler.received.get("listMetamodelParsers"));

    handler.replies.put("listTypeNames", List.of("Tree", "Node"));
    assertEquals(List.of("Tree", "Node"), ((Hawk.listTypeNames_result) call("listTypeNames", "i5", "http://tree/1")).success);
    assertEquals(List.of("i5", "http://tree/1"), handler.received.get("listTypeNames"));
  }
}
