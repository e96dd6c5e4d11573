/*
 * Pairs a query result with how long it took in milliseconds, as a Thrift struct. The result is a
 * QueryResult union and the duration a primitive 64-bit long, and that difference shapes the
 * accessors: the primitive has no null state, so it is always reported as set and a null
 * assignment stores zero. Serialization, copying, clearing, comparison and hashing are delegated
 * to HawkStructs with this instance.
 */
package org.eclipse.hawk.service.api;

import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TType;

/**
 * The result of a query, and how long it took in wall-clock milliseconds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class QueryReport implements TBase<QueryReport, QueryReport._Fields> {
  public QueryResult result; // required
  // Primitive, so it starts at 0 and cannot be unset; a reported 0 looks the same as a value never
  // assigned.
  public long wallMillis; // required

  public enum _Fields implements TFieldIdEnum {
    RESULT((short)1, "result"),
    WALL_MILLIS((short)2, "wallMillis");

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

  // wallMillis is described as I64 to match the Java long, and result as a nested QueryResult
  // struct.
  public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(QueryReport.class, _Fields.class,
      new FieldMetaData("result", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, QueryResult.class)),
      new FieldMetaData("wallMillis", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));

  public Object getFieldValue(_Fields field) {
    switch (field) {
      case RESULT: return result;
      // The long is boxed on return, so 1500 comes back as a Long holding 1500.
      case WALL_MILLIS: return wallMillis;
    }
    throw new IllegalStateException();
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case RESULT: result = (QueryResult) value; break;
      // Null becomes 0 because the primitive cannot hold null; a boxed value of another type, such
      // as an Integer, fails the cast with ClassCastException.
      case WALL_MILLIS: wallMillis = value == null ? 0 : (Long) value; break;
    }
  }

  public boolean isSet(_Fields field) {
    switch (field) {
      case RESULT: return result != null;
      // Always true, since nothing records whether the primitive was ever assigned.
      case WALL_MILLIS: return true;
    }
    throw new IllegalStateException();
  }

  public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
  public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
  public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
  public QueryReport deepCopy() { return HawkStructs.deepCopy(this); }
  public void clear() { HawkStructs.clear(this); }
  public int compareTo(QueryReport other) { return HawkStructs.compareTo(this, other); }
  @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
  @Override public int hashCode() { return HawkStructs.hashCode(this); }
}
