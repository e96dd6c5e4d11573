/*
 * Describes one repository as a Thrift struct of two strings, its URI and its type. Each field has
 * a wire id in _Fields and a string wire type in metaDataMap. The switch accessors get, set and
 * test the fields by enum constant, and serialization, copying, clearing, comparison and hashing
 * are delegated to HawkStructs with this instance.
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
 * A repository indexed by a Hawk instance, and its type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Repository implements TBase<Repository, Repository._Fields> {
  public String uri; // required
  public String type; // required

  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids 1 and 2 name the fields in serialized data; renumbering them would misread data written
     * with the current ids.
     */
    URI((short)1, "uri"),
    TYPE((short)2, "type");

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

  // Both entries are plain strings with the DEFAULT requirement type, in the same order as the
  // enum.
  public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(Repository.class, _Fields.class,
      new FieldMetaData("uri", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
      new FieldMetaData("type", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

  public Object getFieldValue(_Fields field) {
    switch (field) {
      case URI: return uri;
      case TYPE: return type;
    }
    throw new IllegalStateException();
  }

  // A null value clears the field, which isSet then reports as unset; a non-String value fails the
  // cast with ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case URI: uri = (String) value; break;
      case TYPE: type = (String) value; break;
    }
  }

  // Set means non-null, so an empty-string uri still counts as set.
  public boolean isSet(_Fields field) {
    switch (field) {
      case URI: return uri != null;
      case TYPE: return type != null;
    }
    throw new IllegalStateException();
  }

  public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
  public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
  public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
  public Repository deepCopy() { return HawkStructs.deepCopy(this); }
  public void clear() { HawkStructs.clear(this); }
  public int compareTo(Repository other) { return HawkStructs.compareTo(this, other); }
  @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
  @Override public int hashCode() { return HawkStructs.hashCode(this); }
}
