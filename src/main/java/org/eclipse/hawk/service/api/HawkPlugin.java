/*
 * Carries a plugin's name and description as a Thrift struct, with serialization, copying,
 * ordering, equality and hashing all done by HawkStructs. The _Fields enum assigns ids 1 and 2,
 * metaDataMap registers both as STRING under this class, and HawkStructs reaches the two fields
 * only through the switch methods below.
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
 * A plugin that a Hawk instance can enable.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class HawkPlugin implements TBase<HawkPlugin, HawkPlugin._Fields> {
  public String name; // required
  public String description; // required

  public enum _Fields implements TFieldIdEnum {
    NAME((short)1, "name"),
    DESCRIPTION((short)2, "description");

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

  // Arguments pair with _Fields by position, so NAME gets the first and DESCRIPTION the second;
  // reordering one list alone would send each name under the other's id.
  public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(HawkPlugin.class, _Fields.class,
      new FieldMetaData("name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
      new FieldMetaData("description", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

  public Object getFieldValue(_Fields field) {
    switch (field) {
      case NAME: return name;
      case DESCRIPTION: return description;
    }
    // Reached only for a _Fields constant with no case above.
    throw new IllegalStateException();
  }

  // Null unsets a field, which keeps it off the wire until it is set again.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case NAME: name = (String) value; break;
      case DESCRIPTION: description = (String) value; break;
    }
  }

  // A field counts as set only when non-null, so a null name or description is left out by write
  // and deepCopy, and sorts before a non-null one in compareTo.
  public boolean isSet(_Fields field) {
    switch (field) {
      case NAME: return name != null;
      case DESCRIPTION: return description != null;
    }
    throw new IllegalStateException();
  }

  public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
  public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
  public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
  public HawkPlugin deepCopy() { return HawkStructs.deepCopy(this); }
  public void clear() { HawkStructs.clear(this); }
  public int compareTo(HawkPlugin other) { return HawkStructs.compareTo(this, other); }
  @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
  @Override public int hashCode() { return HawkStructs.hashCode(this); }
}
