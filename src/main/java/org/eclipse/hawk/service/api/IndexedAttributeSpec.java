/*
 * Holds three strings, metamodelUri, typeName and attributeName, as a Thrift struct whose wire
 * format, copying, ordering, equality and hashing HawkStructs supplies. The _Fields enum fixes ids
 * 1 to 3, and metaDataMap registers all three as STRING under this class. HawkStructs works on the
 * fields only through the getFieldValue, setFieldValue and isSet switches.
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
 * An attribute of a type that a Hawk instance indexes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class IndexedAttributeSpec implements TBase<IndexedAttributeSpec, IndexedAttributeSpec._Fields> {
  public String metamodelUri; // required
  public String typeName; // required
  public String attributeName; // required

  // Constant order is the order in which fields are written, hashed and compared, so compareTo
  // ranks by metamodelUri first, then typeName, then attributeName.
  public enum _Fields implements TFieldIdEnum {
    METAMODEL_URI((short)1, "metamodelUri"),
    TYPE_NAME((short)2, "typeName"),
    ATTRIBUTE_NAME((short)3, "attributeName");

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

  // Paired with _Fields by position: the FieldMetaData at index n belongs to the constant with
  // ordinal n, so TYPE_NAME, ordinal 1, takes the second.
  public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(IndexedAttributeSpec.class, _Fields.class,
      new FieldMetaData("metamodelUri", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
      new FieldMetaData("typeName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
      new FieldMetaData("attributeName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

  public Object getFieldValue(_Fields field) {
    switch (field) {
      case METAMODEL_URI: return metamodelUri;
      case TYPE_NAME: return typeName;
      case ATTRIBUTE_NAME: return attributeName;
    }
    // Reached only for a _Fields constant with no case above.
    throw new IllegalStateException();
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case METAMODEL_URI: metamodelUri = (String) value; break;
      case TYPE_NAME: typeName = (String) value; break;
      case ATTRIBUTE_NAME: attributeName = (String) value; break;
    }
  }

  // Each field counts as set only when non-null; a null one is left off the wire and sorts before
  // a non-null one when earlier fields tie.
  public boolean isSet(_Fields field) {
    switch (field) {
      case METAMODEL_URI: return metamodelUri != null;
      case TYPE_NAME: return typeName != null;
      case ATTRIBUTE_NAME: return attributeName != null;
    }
    throw new IllegalStateException();
  }

  public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
  // Fields absent from the input keep whatever value this object already held, so reading into a
  // reused instance can mix old and new values.
  public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
  public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
  public IndexedAttributeSpec deepCopy() { return HawkStructs.deepCopy(this); }
  public void clear() { HawkStructs.clear(this); }
  public int compareTo(IndexedAttributeSpec other) { return HawkStructs.compareTo(this, other); }
  @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
  @Override public int hashCode() { return HawkStructs.hashCode(this); }
}
