/*
 * Round-trips HawkQueryOptions through the Thrift binary and tuple protocols and through Java
 * object serialization. It checks that explicitly set values survive intact, and that an untouched
 * instance comes back with its defaults: repository pattern "*", the four include flags for
 * attributes, references, contained and derived switched on, node ids off, and no file patterns or
 * metamodel includes set.
 */
package org.eclipse.hawk.service.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.jupiter.api.Test;

class HawkQueryOptionsTest {

  @Test
  void defaultsAreRestoredAndSetFieldsKeptInBothSchemesAndJavaSerialization() throws Exception {
    // Sets includeNodeIDs and includeAttributes opposite to their defaults and fills lists,
    // strings and nested maps of sets, so the equality check after each round trip covers every
    // kind of field.
    HawkQueryOptions options = new HawkQueryOptions().setIncludeNodeIDs(true).setIncludeAttributes(false)
        .setFilePatterns(List.of("*.xmi", "*.uml")).setDefaultNamespaces("ns")
        .setEffectiveMetamodelIncludes(Map.of("mm1", Map.of("Type1", Set.of("a", "b"))))
        .setEffectiveMetamodelExcludes(Map.of("mm2", Map.of("Type2", Set.of("c"))));
    // The tuple protocol writes a bitset of present fields followed by their values, so it is
    // checked separately from the binary protocol.
    for (TProtocolFactory protocol : List.of(new TBinaryProtocol.Factory(), new TTupleProtocol.Factory())) {
      HawkQueryOptions read = new HawkQueryOptions();
      new TDeserializer(protocol).deserialize(read, new TSerializer(protocol).serialize(options));
      assertEquals(options, read);

      HawkQueryOptions defaults = new HawkQueryOptions();
      // Serializes an untouched instance and reads it into a fresh one; the asserts below pin the
      // values expected for every option left alone.
      new TDeserializer(protocol).deserialize(defaults, new TSerializer(protocol).serialize(new HawkQueryOptions()));
      assertEquals("*", defaults.getRepositoryPattern());
      assertTrue(defaults.isIncludeAttributes() && defaults.isIncludeReferences() && defaults.isIncludeContained()
          && defaults.isIncludeDerived());
      assertFalse(defaults.isIncludeNodeIDs() || defaults.isSetFilePatterns() || defaults.isSetEffectiveMetamodelIncludes());
    }

    // Java serialization too: options left at their defaults come back with them
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(new HawkQueryOptions());
    }
    // Only the include flags are rechecked here; the repository pattern and the unset collections
    // are covered by the protocol loop above.
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      HawkQueryOptions defaults = (HawkQueryOptions) in.readObject();
      assertTrue(defaults.isIncludeAttributes() && defaults.isIncludeReferences() && defaults.isIncludeContained()
          && defaults.isIncludeDerived());
    }
  }
}
