/*
 * Checks that every scalar kind of the Value union round-trips unchanged through four Thrift
 * protocols and through Java object serialization. It also checks that a field whose wire type
 * does not match its id is dropped when read.
 */
package org.eclipse.hawk.service.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.jupiter.api.Test;

class ValueTest {
  /**
   * One value per kind, each outside the range of the next smaller type: 300 exceeds a byte, 70000
   * exceeds a short, and 1L << 40 = 1099511627776 exceeds an int. -7 covers a negative byte.
   */
  private static final List<Value> VALUES = List.of(Value.vBoolean(true), Value.vByte((byte) -7), Value.vShort((short) 300),
      Value.vInteger(70000), Value.vLong(1L << 40), Value.vDouble(2.5), Value.vString("text"));

  @Test
  void eachScalarCrossesEveryProtocolAndJavaSerialization() throws Exception {
    for (TProtocolFactory protocol : List.of(new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(),
        new TJSONProtocol.Factory(), new TTupleProtocol.Factory())) {
      for (Value value : VALUES) {
        Value read = new Value();
        new TDeserializer(protocol).deserialize(read, new TSerializer(protocol).serialize(value));
        // The message names the protocol factory, so a failure shows which protocol broke.
        assertEquals(value, read, protocol.getClass().getName());
      }
    }
    for (Value value : VALUES) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        out.writeObject(value);
      }
      // Reads only after the try above has closed the output stream, which flushes its buffered
      // data into bytes.
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
        assertEquals(value, in.readObject());
      }
    }
  }

  @Test
  void aFieldOfAnotherTypeIsSkippedAndLeavesTheValueUnset() throws Exception {
    // vInteger's id (4) sent as a string: the reader skips it rather than misreading it
    byte[] bytes = new TSerializer().serialize(Value.vString("4"));
    // The no-argument TSerializer uses the binary protocol, where a field opens with a type byte
    // and then a big-endian 16-bit id. Index 2 is therefore the id's low byte, while the type byte
    // still says string.
    bytes[2] = 4;
    Value read = new Value();
    new TDeserializer().deserialize(read, bytes);
    // An unset union reports isSet() as false, so the skipped field left nothing behind.
    assertFalse(read.isSet());
  }
}
