/*
 * Holds exactly one of three alternatives as a Thrift union: a Value, a ModelElement, or a list of
 * further QueryResults, so results can nest to any depth. TUnion keeps the chosen field and its
 * value; this class supplies the type check on assignment, the per-field descriptors built from
 * metaDataMap, and value reading and writing for both the standard and tuple schemes, each
 * delegated to HawkStructs with the field's value metadata. Equality, ordering and hashing are all
 * defined over the pair of chosen field and value.
 */
package org.eclipse.hawk.service.api;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * Union holding the result of a query: a single value, a model element, or a list of results.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class QueryResult extends TUnion<QueryResult, QueryResult._Fields> {
  // One struct descriptor shared by every instance and returned by getStructDesc.
  private static final TStruct STRUCT_DESC = new TStruct("QueryResult");

  public enum _Fields implements TFieldIdEnum {
    V_VALUE((short)1, "vValue"),
    V_MODEL_ELEMENT((short)2, "vModelElement"),
    V_LIST((short)3, "vList");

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

  // All three alternatives are OPTIONAL, as union members are, and the vList elements refer back
  // to QueryResult itself.
  public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(QueryResult.class, _Fields.class,
      new FieldMetaData("vValue", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, Value.class)),
      new FieldMetaData("vModelElement", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, ModelElement.class)),
      new FieldMetaData("vList", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, QueryResult.class))));

  public QueryResult() {
    super();
  }

  // The value is checked against setField through checkType before TUnion stores it.
  public QueryResult(_Fields setField, Object value) {
    super(setField, value);
  }

  // deepCopy builds its result through this constructor.
  public QueryResult(QueryResult other) {
    super(other);
  }

  public QueryResult deepCopy() {
    return new QueryResult(this);
  }

  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case V_VALUE:
        if (value instanceof Value) {
          return;
        }
        break;
      case V_MODEL_ELEMENT:
        if (value instanceof ModelElement) {
          return;
        }
        break;
      case V_LIST:
        if (value instanceof List) {
          return;
        }
        break;
    }
    throw new ClassCastException("Unexpected value of type " + value.getClass().getSimpleName() + " for field '" + setField.getFieldName() + "'");
  }

  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // An unknown id, or a known id whose wire type differs from the one in metaDataMap, is skipped
    // and yields null; for example id 2 arriving as I32 is skipped because vModelElement expects
    // STRUCT.
    _Fields setField = fieldForId(field.id);
    if (setField != null && field.type == getFieldDesc(setField).type) {
      return HawkStructs.readValue(iprot, metaDataMap.get(setField).valueMetaData);
    }
    TProtocolUtil.skip(iprot, field.type);
    return null;
  }

  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // Writes only the chosen value, typed by that field's metadata; setField_ and value_ are the
    // state TUnion keeps.
    HawkStructs.writeValue(oprot, metaDataMap.get(setField_).valueMetaData, value_);
  }

  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    // The tuple scheme carries only the field id, so there is no wire-type check here; an id with
    // no constant makes enumForId throw IllegalArgumentException.
    return HawkStructs.readValue(iprot, metaDataMap.get(enumForId(fieldID)).valueMetaData);
  }

  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    // Reuses the standard writer, since the value itself is written the same way in both schemes.
    standardSchemeWriteValue(oprot);
  }

  @Override
  protected TField getFieldDesc(_Fields setField) {
    // Built on each call from the field's name, its wire type from metaDataMap and its id, so
    // V_LIST gives a LIST field with id 3.
    return new TField(setField.getFieldName(), metaDataMap.get(setField).valueMetaData.type, setField.getThriftFieldId());
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  @Override
  protected _Fields enumForId(short id) {
    // When fieldForId yields null, the id is rejected instead, so id 7 raises "Field 7 doesn't
    // exist!".
    _Fields field = fieldForId(id);
    if (field == null) {
      throw new IllegalArgumentException("Field " + id + " doesn't exist!");
    }
    return field;
  }

  public _Fields fieldForId(int fieldId) {
    return HawkStructs.fieldForId(_Fields.values(), fieldId);
  }

  public boolean equals(Object other) {
    // Equal only when both chose the same field and hold equal values; two unions with nothing
    // chosen both have a null field and value, so they compare equal.
    return other instanceof QueryResult && getSetField() == ((QueryResult) other).getSetField()
        && Objects.equals(getFieldValue(), ((QueryResult) other).getFieldValue());
  }

  @Override
  public int compareTo(QueryResult other) {
    // Orders first by the chosen field's enum position, vValue before vModelElement before vList,
    // and compares the values only when the fields match.
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }

  @Override
  public int hashCode() {
    // Hashes the same pair that equals compares, so equal unions hash alike.
    return Objects.hash(getSetField(), getFieldValue());
  }
}
