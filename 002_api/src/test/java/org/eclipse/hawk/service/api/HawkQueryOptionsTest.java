package org.eclipse.hawk.service.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
  void defaultsAreRestoredAndSetFieldsKeptInBothSchemes() throws Exception {
    HawkQueryOptions options = new HawkQueryOptions().setIncludeNodeIDs(true).setIncludeAttributes(false)
        .setFilePatterns(List.of("*.xmi", "*.uml")).setDefaultNamespaces("ns")
        .setEffectiveMetamodelIncludes(Map.of("mm1", Map.of("Type1", Set.of("a", "b"))))
        .setEffectiveMetamodelExcludes(Map.of("mm2", Map.of("Type2", Set.of("c"))));
    for (TProtocolFactory protocol : List.of(new TBinaryProtocol.Factory(), new TTupleProtocol.Factory())) {
      HawkQueryOptions read = new HawkQueryOptions();
      new TDeserializer(protocol).deserialize(read, new TSerializer(protocol).serialize(options));
      assertEquals(options, read);

      HawkQueryOptions defaults = new HawkQueryOptions();
      new TDeserializer(protocol).deserialize(defaults, new TSerializer(protocol).serialize(new HawkQueryOptions()));
      assertEquals("*", defaults.getRepositoryPattern());
      assertTrue(defaults.isIncludeAttributes() && defaults.isIncludeReferences() && defaults.isIncludeContained()
          && defaults.isIncludeDerived());
      assertFalse(defaults.isIncludeNodeIDs() || defaults.isSetFilePatterns() || defaults.isSetEffectiveMetamodelIncludes());
    }
  }
}
