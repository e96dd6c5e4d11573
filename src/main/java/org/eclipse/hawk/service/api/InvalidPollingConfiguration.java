/*
 * Defines a Thrift exception with no fields, so the receiver sees only which exception type was
 * thrown; every TBase operation delegates to HawkStructs.
 */
package org.eclipse.hawk.service.api;

import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TProtocol;

/**
 * The polling base and maximum do not make a valid configuration.
 */
public class InvalidPollingConfiguration extends TException implements TBase<InvalidPollingConfiguration, InvalidPollingConfiguration._Fields> {
  /**
   * Declares no constants, so fieldForId returns null for every id and this constructor never
   * runs.
   */
  public enum _Fields implements TFieldIdEnum {
    ;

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

  /**
   * Registers an empty field map, so write emits only the struct start, stop and end, and
   * equality, hashing and ordering have no field to examine.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(InvalidPollingConfiguration.class, _Fields.class);

  /**
   * HawkStructs calls these only with constants from the field map, so for this class they are
   * never reached.
   */
  public Object getFieldValue(_Fields field) {
    throw new IllegalStateException();
  }

  public void setFieldValue(_Fields field, Object value) {
    throw new IllegalStateException();
  }

  public boolean isSet(_Fields field) {
    throw new IllegalStateException();
  }

  public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
  /**
   * Each field that arrives is skipped, as no constant matches its id.
   */
  public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
  public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
  public InvalidPollingConfiguration deepCopy() { return HawkStructs.deepCopy(this); }
  public void clear() { HawkStructs.clear(this); }
  public int compareTo(InvalidPollingConfiguration other) { return HawkStructs.compareTo(this, other); }
  @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
  @Override public int hashCode() { return HawkStructs.hashCode(this); }
}
