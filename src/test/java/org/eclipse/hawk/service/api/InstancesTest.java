/*
 * Checks that the instance and plugin calls of the Hawk service cross a real socket intact. Each
 * call's arguments must reach the handler unchanged, and a reply the test places in the handler
 * must come back as that call's success value.
 */
package org.eclipse.hawk.service.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class InstancesTest extends HawkServerTest {

  @Test
  void instanceCallsReachTheHandlerAndReturnItsReplies() throws Exception {
    // The handler records a decoded copy, so this compares by value: the ints come back boxed as
    // Integers, and the plugin list must hold equal strings in the same order.
    call("createInstance", "i1", "backend", 1000, 2000, List.of("p1"), "factory");
    assertEquals(List.of("i1", "backend", 1000, 2000, List.of("p1"), "factory"), handler.received.get("createInstance"));

    call("removeInstance", "i2");
    assertEquals(List.of("i2"), handler.received.get("removeInstance"));
    call("startInstance", "i3");
    assertEquals(List.of("i3"), handler.received.get("startInstance"));
    call("stopInstance", "i4");
    assertEquals(List.of("i4"), handler.received.get("stopInstance"));
    call("syncInstance", "i5", true);
    assertEquals(List.of("i5", true), handler.received.get("syncInstance"));
    call("configurePolling", "i6", 10, 20);
    assertEquals(List.of("i6", 10, 20), handler.received.get("configurePolling"));

    // Only fields 1 and 2 of each instance are set. The reply must be in place before the call,
    // because the handler reads it while it is answering.
    List<HawkInstance> instances = List.of(struct(new HawkInstance(), "i1", true), struct(new HawkInstance(), "i2", false));
    handler.replies.put("listInstances", instances);
    assertEquals(instances, ((Hawk.listInstances_result) call("listInstances")).success);

    handler.replies.put("listPlugins", List.of("p1", "p2"));
    assertEquals(List.of("p1", "p2"), ((Hawk.listPlugins_result) call("listPlugins")).success);

    List<HawkPlugin> plugins = List.of(struct(new HawkPlugin(), "p1", "first plugin"));
    handler.replies.put("listPluginDetails", plugins);
    assertEquals(plugins, ((Hawk.listPluginDetails_result) call("listPluginDetails")).success);
  }
}
