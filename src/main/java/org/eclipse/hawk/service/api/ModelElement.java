/*
 * Represents one model element as a Thrift struct: its id, the URI of its metamodel, its type
 * name, a map from attribute name to Value, and a map from reference name to the ids of the
 * referenced elements. Each of the five public fields has a wire id in _Fields and a type
 * description in metaDataMap. The switch accessors give generic access by enum constant, and
 * serialization, copying, clearing, comparison and hashing are delegated to HawkStructs with this
 * instance.
 */
package org.eclipse.hawk.service.api;

import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TType;

/**
 * A model element: its id, its type, its attributes, and the ids of the targets of its references.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ModelElement implements TBase<ModelElement, ModelElement._Fields> {
  public String id; // required
  public String metamodelUri; // required
  public String typeName; // required
  // Keyed by attribute name; each value is a Value struct, as the ATTRIBUTES entry of metaDataMap
  // records.
  public Map<String, Value> attributes; // required
  // Maps each reference name to the list of target ids, so a reference pointing at elements "e1"
  // and "e2" holds a two-item list, and one with a single target still holds a list of one.
  public Map<String, List<String>> references; // required

  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids 1 to 5 are the wire identities of the fields; they must stay stable for serialized data
     * to be read back into the right fields.
     */
    ID((short)1, "id"),
    METAMODEL_URI((short)2, "metamodelUri"),
    TYPE_NAME((short)3, "typeName"),
    ATTRIBUTES((short)4, "attributes"),
    REFERENCES((short)5, "references");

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

  // The nested entries describe element types down to the leaves: attributes is a map from string
  // to a Value struct, and references a map from string to a list of strings.
  public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(ModelElement.class, _Fields.class,
      new FieldMetaData("id", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
      new FieldMetaData("metamodelUri", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
      new FieldMetaData("typeName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
      new FieldMetaData("attributes", TFieldRequirementType.DEFAULT, new MapMetaData(TType.MAP, new FieldValueMetaData(TType.STRING), new StructMetaData(TType.STRUCT, Value.class))),
      new FieldMetaData("references", TFieldRequirementType.DEFAULT, new MapMetaData(TType.MAP, new FieldValueMetaData(TType.STRING), new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING)))));

  public Object getFieldValue(_Fields field) {
    switch (field) {
      case ID: return id;
      case METAMODEL_URI: return metamodelUri;
      case TYPE_NAME: return typeName;
      case ATTRIBUTES: return attributes;
      case REFERENCES: return references;
    }
    // Reached only for a constant the switch does not cover, so adding a constant to _Fields
    // without a case here makes this throw for it.
    throw new IllegalStateException();
  }

  // Unchecked casts: a Map whose entries have the wrong types is accepted here and fails only
  // later when its entries are used; a null value clears the field.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case ID: id = (String) value; break;
      case METAMODEL_URI: metamodelUri = (String) value; break;
      case TYPE_NAME: typeName = (String) value; break;
      case ATTRIBUTES: attributes = (Map<String, Value>) value; break;
      case REFERENCES: references = (Map<String, List<String>>) value; break;
    }
  }

  // An empty attributes or references map still counts as set; only null counts as unset.
  public boolean isSet(_Fields field) {
    switch (field) {
      case ID: return id != null;
      case METAMODEL_URI: return metamodelUri != null;
      case TYPE_NAME: return typeName != null;
      case ATTRIBUTES: return attributes != null;
      case REFERENCES: return references != null;
    }
    throw new IllegalStateException();
  }

  public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
  public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
  public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
  public ModelElement deepCopy() { return HawkStructs.deepCopy(this); }
  public void clear() { HawkStructs.clear(this); }
  public int compareTo(ModelElement other) { return HawkStructs.compareTo(this, other); }
  @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
  @Override public int hashCode() { return HawkStructs.hashCode(this); }
}
