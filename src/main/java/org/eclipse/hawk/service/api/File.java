/*
 * Pairs a name with a file's raw bytes; Hawk's registerMetamodels takes a list of these as its
 * metamodel argument. The name is plain text and the contents a ByteBuffer that metaDataMap
 * declares as binary. Field access goes through the switches below, and serialization, copying,
 * ordering, equality and hashing are passed to HawkStructs.
 */
package org.eclipse.hawk.service.api;

import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TType;

/**
 * A named file and its contents, such as a metamodel to register.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class File implements TBase<File, File._Fields> {
  public String name; // required
  // A null buffer counts as unset; an empty buffer counts as set.
  public java.nio.ByteBuffer contents; // required

  public enum _Fields implements TFieldIdEnum {
    NAME((short)1, "name"),
    CONTENTS((short)2, "contents");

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

  // The true flag marks contents as binary STRING data, matching its ByteBuffer type, while name
  // stays ordinary text.
  public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(File.class, _Fields.class,
      new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
      new FieldMetaData("contents", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING, true)));

  public Object getFieldValue(_Fields field) {
    switch (field) {
      case NAME: return name;
      case CONTENTS: return contents;
    }
    throw new IllegalStateException();
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case NAME: name = (String) value; break;
      // Only a ByteBuffer or null is accepted; handing over a byte array fails the cast with
      // ClassCastException.
      case CONTENTS: contents = (java.nio.ByteBuffer) value; break;
    }
  }

  public boolean isSet(_Fields field) {
    switch (field) {
      case NAME: return name != null;
      case CONTENTS: return contents != null;
    }
    // Only a constant without a case in this switch gets here.
    throw new IllegalStateException();
  }

  public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
  public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
  public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
  public File deepCopy() { return HawkStructs.deepCopy(this); }
  public void clear() { HawkStructs.clear(this); }
  public int compareTo(File other) { return HawkStructs.compareTo(this, other); }
  @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
  @Override public int hashCode() { return HawkStructs.hashCode(this); }
}
