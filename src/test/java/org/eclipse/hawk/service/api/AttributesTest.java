/*
 * Checks that the derived- and indexed-attribute calls pass their arguments to the test handler
 * unchanged, and that listing indexed attributes returns the reply queued in the handler, read
 * from the result's success field.
 */
package org.eclipse.hawk.service.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class AttributesTest extends HawkServerTest {

  @Test
  void attributeCallsReachTheHandlerAndReturnItsReplies() throws Exception {
    // Each call uses its own instance name, i1 to i5, so every recorded argument list shows which
    // call produced it.
    DerivedAttributeSpec derived = struct(new DerivedAttributeSpec(), "http://tree/1", "Tree", "depth", "eol", "return self.parent.depth + 1;");
    call("addDerivedAttribute", "i1", derived);
    assertEquals(List.of("i1", derived), handler.received.get("addDerivedAttribute"));
    call("removeDerivedAttribute", "i2", derived);
    assertEquals(List.of("i2", derived), handler.received.get("removeDerivedAttribute"));

    IndexedAttributeSpec indexed = struct(new IndexedAttributeSpec(), "http://tree/1", "Tree", "label");
    call("addIndexedAttribute", "i3", indexed);
    assertEquals(List.of("i3", indexed), handler.received.get("addIndexedAttribute"));
    call("removeIndexedAttribute", "i4", indexed);
    assertEquals(List.of("i4", indexed), handler.received.get("removeIndexedAttribute"));

    // Queued before the call so the handler can answer with it.
    handler.replies.put("listIndexedAttributes", List.of(indexed));
    assertEquals(List.of(indexed), ((Hawk.listIndexedAttributes_result) call("listIndexedAttributes", "i5")).success);
    assertEquals(List.of("i5"), handler.received.get("listIndexedAttributes"));
  }
}
