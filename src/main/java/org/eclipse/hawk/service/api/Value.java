/*
 * Value is a Thrift union that holds at most one of seven payloads: a boolean, byte, short, int,
 * long, double or String, each tagged by a _Fields constant. The factories and setters store that
 * tag and the boxed payload in the inherited setField_ and value_ fields. TUnion's read and write
 * logic calls back into the scheme methods here, which switch on the tag to pick the matching
 * protocol call. getFieldDesc and enumForId translate between tags and wire descriptors. Java
 * serialization is routed through the same Thrift read and write using the compact protocol.
 */
package org.eclipse.hawk.service.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * Union holding a single boolean, byte, short, integer, long, double or string value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Value extends TUnion<Value, Value._Fields> {
  // Struct descriptor returned by getStructDesc; its name frames the union when it is written.
  private static final TStruct STRUCT_DESC = new TStruct("Value");
  // Each descriptor pairs a wire id and a wire type. The ids 1 to 7 must stay in step with _Fields
  // and findByThriftId. standardSchemeReadValue compares incoming field types against these types,
  // and getFieldDesc hands them out when a field header is written.
  private static final TField V_BOOLEAN_FIELD_DESC = new TField("vBoolean", TType.BOOL, (short)1);
  private static final TField V_BYTE_FIELD_DESC = new TField("vByte", TType.BYTE, (short)2);
  private static final TField V_SHORT_FIELD_DESC = new TField("vShort", TType.I16, (short)3);
  private static final TField V_INTEGER_FIELD_DESC = new TField("vInteger", TType.I32, (short)4);
  private static final TField V_LONG_FIELD_DESC = new TField("vLong", TType.I64, (short)5);
  private static final TField V_DOUBLE_FIELD_DESC = new TField("vDouble", TType.DOUBLE, (short)6);
  private static final TField V_STRING_FIELD_DESC = new TField("vString", TType.STRING, (short)7);

  // Maps each union member to its Thrift id and its field name; the ids and names match the
  // descriptors above.
  public enum _Fields implements TFieldIdEnum {
    V_BOOLEAN((short)1, "vBoolean"),
    V_BYTE((short)2, "vByte"),
    V_SHORT((short)3, "vShort"),
    V_INTEGER((short)4, "vInteger"),
    V_LONG((short)5, "vLong"),
    V_DOUBLE((short)6, "vDouble"),
    V_STRING((short)7, "vString");

    /**
     * Name index built once in the static block below from getFieldName, so findByName is a single
     * map lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Lookup is a plain switch on the numeric id. Any id outside 1 to 7, such as 0 or 8, falls
      // to default and yields null.
      switch(fieldId) {
        case 1: // V_BOOLEAN
          return V_BOOLEAN;
        case 2: // V_BYTE
          return V_BYTE;
        case 3: // V_SHORT
          return V_SHORT;
        case 4: // V_INTEGER
          return V_INTEGER;
        case 5: // V_LONG
          return V_LONG;
        case 6: // V_DOUBLE
          return V_DOUBLE;
        case 7: // V_STRING
          return V_STRING;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, id 9 has no constant, so this throws IllegalArgumentException with "Field 9
      // doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive: "vInteger" finds V_INTEGER, while "V_INTEGER" or
      // "vinteger" returns null.
      return byName.get(name);
    }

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

  // Every member is marked OPTIONAL because a union carries only one of them at a time. The map is
  // wrapped as unmodifiable before it is published.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.V_BOOLEAN, new FieldMetaData("vBoolean", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.V_BYTE, new FieldMetaData("vByte", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.V_SHORT, new FieldMetaData("vShort", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.V_INTEGER, new FieldMetaData("vInteger", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.V_LONG, new FieldMetaData("vLong", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.V_DOUBLE, new FieldMetaData("vDouble", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.V_STRING, new FieldMetaData("vString", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata against Value.class so library code can look up field metadata by
    // class.
    FieldMetaData.addStructMetaDataMap(Value.class, metaDataMap);
  }

  public Value() {
    super();
  }

  // Sets the union directly from a tag and a boxed value; checkType below defines which boxed
  // class each tag accepts.
  public Value(_Fields setField, Object value) {
    super(setField, value);
  }

  public Value(Value other) {
    super(other);
  }
  // Delegates to the copy constructor, so the copy carries the same tag and payload.
  public Value deepCopy() {
    return new Value(this);
  }

  // Each factory builds an empty union and sets exactly one member through its setter. vString
  // therefore inherits setVString's rejection of null.
  public static Value vBoolean(boolean value) {
    Value x = new Value();
    x.setVBoolean(value);
    return x;
  }

  public static Value vByte(byte value) {
    Value x = new Value();
    x.setVByte(value);
    return x;
  }

  public static Value vShort(short value) {
    Value x = new Value();
    x.setVShort(value);
    return x;
  }

  public static Value vInteger(int value) {
    Value x = new Value();
    x.setVInteger(value);
    return x;
  }

  public static Value vLong(long value) {
    Value x = new Value();
    x.setVLong(value);
    return x;
  }

  public static Value vDouble(double value) {
    Value x = new Value();
    x.setVDouble(value);
    return x;
  }

  public static Value vString(String value) {
    Value x = new Value();
    x.setVString(value);
    return x;
  }


  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    // Type checking is exact on the boxed class, with no widening. For example, V_LONG given
    // Integer 5 throws ClassCastException, because Integer is not Long.
    switch (setField) {
      case V_BOOLEAN:
        if (value instanceof Boolean) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.Boolean for field 'vBoolean', but got " + value.getClass().getSimpleName());
      case V_BYTE:
        if (value instanceof Byte) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.Byte for field 'vByte', but got " + value.getClass().getSimpleName());
      case V_SHORT:
        if (value instanceof Short) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.Short for field 'vShort', but got " + value.getClass().getSimpleName());
      case V_INTEGER:
        if (value instanceof Integer) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.Integer for field 'vInteger', but got " + value.getClass().getSimpleName());
      case V_LONG:
        if (value instanceof Long) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.Long for field 'vLong', but got " + value.getClass().getSimpleName());
      case V_DOUBLE:
        if (value instanceof Double) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.Double for field 'vDouble', but got " + value.getClass().getSimpleName());
      case V_STRING:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.String for field 'vString', but got " + value.getClass().getSimpleName());
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // Standard-scheme read: the field header supplies both the id and the wire type. An unknown id
    // is skipped with TProtocolUtil.skip, which keeps the stream positioned at the next field, and
    // then null is returned.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case V_BOOLEAN:
          // The type must also match. If vBoolean arrives tagged as I32, the I32 payload is
          // skipped and null is returned instead of misreading the bytes.
          if (field.type == V_BOOLEAN_FIELD_DESC.type) {
            Boolean vBoolean;
            vBoolean = iprot.readBool();
            return vBoolean;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case V_BYTE:
          if (field.type == V_BYTE_FIELD_DESC.type) {
            Byte vByte;
            vByte = iprot.readByte();
            return vByte;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case V_SHORT:
          if (field.type == V_SHORT_FIELD_DESC.type) {
            Short vShort;
            vShort = iprot.readI16();
            return vShort;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case V_INTEGER:
          if (field.type == V_INTEGER_FIELD_DESC.type) {
            Integer vInteger;
            vInteger = iprot.readI32();
            return vInteger;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case V_LONG:
          if (field.type == V_LONG_FIELD_DESC.type) {
            Long vLong;
            vLong = iprot.readI64();
            return vLong;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case V_DOUBLE:
          if (field.type == V_DOUBLE_FIELD_DESC.type) {
            Double vDouble;
            vDouble = iprot.readDouble();
            return vDouble;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case V_STRING:
          if (field.type == V_STRING_FIELD_DESC.type) {
            String vString;
            vString = iprot.readString();
            return vString;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          // All seven constants have cases above, so a non-null setField cannot reach this branch.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // Casts value_ to the boxed class for the current tag and unboxes it into the matching write
    // call. The setters and checkType keep tag and value consistent, which makes these casts hold.
    switch (setField_) {
      case V_BOOLEAN:
        Boolean vBoolean = (Boolean)value_;
        oprot.writeBool(vBoolean);
        return;
      case V_BYTE:
        Byte vByte = (Byte)value_;
        oprot.writeByte(vByte);
        return;
      case V_SHORT:
        Short vShort = (Short)value_;
        oprot.writeI16(vShort);
        return;
      case V_INTEGER:
        Integer vInteger = (Integer)value_;
        oprot.writeI32(vInteger);
        return;
      case V_LONG:
        Long vLong = (Long)value_;
        oprot.writeI64(vLong);
        return;
      case V_DOUBLE:
        Double vDouble = (Double)value_;
        oprot.writeDouble(vDouble);
        return;
      case V_STRING:
        String vString = (String)value_;
        oprot.writeString(vString);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    // Tuple-scheme read: the stream carries only the id and no wire type, so the id alone picks
    // the reader. An unknown id cannot be skipped without a type, so it throws TProtocolException
    // instead of returning null.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case V_BOOLEAN:
          Boolean vBoolean;
          vBoolean = iprot.readBool();
          return vBoolean;
        case V_BYTE:
          Byte vByte;
          vByte = iprot.readByte();
          return vByte;
        case V_SHORT:
          Short vShort;
          vShort = iprot.readI16();
          return vShort;
        case V_INTEGER:
          Integer vInteger;
          vInteger = iprot.readI32();
          return vInteger;
        case V_LONG:
          Long vLong;
          vLong = iprot.readI64();
          return vLong;
        case V_DOUBLE:
          Double vDouble;
          vDouble = iprot.readDouble();
          return vDouble;
        case V_STRING:
          String vString;
          vString = iprot.readString();
          return vString;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    // Same payload encoding as the standard scheme; only the value is written here, and framing is
    // left to the caller.
    switch (setField_) {
      case V_BOOLEAN:
        Boolean vBoolean = (Boolean)value_;
        oprot.writeBool(vBoolean);
        return;
      case V_BYTE:
        Byte vByte = (Byte)value_;
        oprot.writeByte(vByte);
        return;
      case V_SHORT:
        Short vShort = (Short)value_;
        oprot.writeI16(vShort);
        return;
      case V_INTEGER:
        Integer vInteger = (Integer)value_;
        oprot.writeI32(vInteger);
        return;
      case V_LONG:
        Long vLong = (Long)value_;
        oprot.writeI64(vLong);
        return;
      case V_DOUBLE:
        Double vDouble = (Double)value_;
        oprot.writeDouble(vDouble);
        return;
      case V_STRING:
        String vString = (String)value_;
        oprot.writeString(vString);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected TField getFieldDesc(_Fields setField) {
    // Gives the descriptor for a tag. The getters use it to name the currently set member in their
    // error messages.
    switch (setField) {
      case V_BOOLEAN:
        return V_BOOLEAN_FIELD_DESC;
      case V_BYTE:
        return V_BYTE_FIELD_DESC;
      case V_SHORT:
        return V_SHORT_FIELD_DESC;
      case V_INTEGER:
        return V_INTEGER_FIELD_DESC;
      case V_LONG:
        return V_LONG_FIELD_DESC;
      case V_DOUBLE:
        return V_DOUBLE_FIELD_DESC;
      case V_STRING:
        return V_STRING_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  @Override
  protected _Fields enumForId(short id) {
    // Used when decoding by id; unlike fieldForId, an unknown id throws IllegalArgumentException
    // instead of returning null.
    return _Fields.findByThriftIdOrThrow(id);
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  // Each getter succeeds only when its own member is the one set. For example, after
  // setVInteger(3), getVBoolean throws a RuntimeException whose message names vInteger.
  public boolean getVBoolean() {
    if (getSetField() == _Fields.V_BOOLEAN) {
      return (Boolean)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'vBoolean' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Each setter replaces whatever member was set before; the union never keeps two values. The
  // parameter type already fixes the boxed class, so checkType is not needed here.
  public void setVBoolean(boolean value) {
    setField_ = _Fields.V_BOOLEAN;
    value_ = value;
  }

  public byte getVByte() {
    if (getSetField() == _Fields.V_BYTE) {
      return (Byte)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'vByte' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setVByte(byte value) {
    setField_ = _Fields.V_BYTE;
    value_ = value;
  }

  public short getVShort() {
    if (getSetField() == _Fields.V_SHORT) {
      return (Short)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'vShort' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setVShort(short value) {
    setField_ = _Fields.V_SHORT;
    value_ = value;
  }

  public int getVInteger() {
    if (getSetField() == _Fields.V_INTEGER) {
      return (Integer)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'vInteger' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setVInteger(int value) {
    setField_ = _Fields.V_INTEGER;
    value_ = value;
  }

  public long getVLong() {
    if (getSetField() == _Fields.V_LONG) {
      return (Long)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'vLong' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setVLong(long value) {
    setField_ = _Fields.V_LONG;
    value_ = value;
  }

  public double getVDouble() {
    if (getSetField() == _Fields.V_DOUBLE) {
      return (Double)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'vDouble' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setVDouble(double value) {
    setField_ = _Fields.V_DOUBLE;
    value_ = value;
  }

  public String getVString() {
    if (getSetField() == _Fields.V_STRING) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'vString' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setVString(String value) {
    // Null is rejected before the tag changes, so a failed call leaves the previous member intact.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.V_STRING;
    value_ = value;
  }

  // These predicates test only the tag, so a set member holding false or 0 still reports true.
  public boolean isSetVBoolean() {
    return setField_ == _Fields.V_BOOLEAN;
  }


  public boolean isSetVByte() {
    return setField_ == _Fields.V_BYTE;
  }


  public boolean isSetVShort() {
    return setField_ == _Fields.V_SHORT;
  }


  public boolean isSetVInteger() {
    return setField_ == _Fields.V_INTEGER;
  }


  public boolean isSetVLong() {
    return setField_ == _Fields.V_LONG;
  }


  public boolean isSetVDouble() {
    return setField_ == _Fields.V_DOUBLE;
  }


  public boolean isSetVString() {
    return setField_ == _Fields.V_STRING;
  }


  public boolean equals(Object other) {
    // Anything that is not a Value, including null, compares unequal.
    if (other instanceof Value) {
      return equals((Value)other);
    } else {
      return false;
    }
  }

  public boolean equals(Value other) {
    // Both the tag and the payload must match. vShort(1) and vInteger(1) differ because their tags
    // differ. Double payloads use Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(Value other) {
    // Orders by tag first, in declaration order, and compares payloads only when the tags match.
    // So vBoolean(true) sorts before vByte(0) whatever the values are.
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // Hashes a list of the class name, the field id and the payload, mirroring the tag-then-value
    // test in equals. None of the seven member types is a TEnum, so the else branch always adds
    // the raw payload.
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    // An unset union hashes from the class name alone.
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  /**
   * Write the object to a Java stream.
   * @param out Java output stream
   * @throws java.io.IOException If an input/output exception occurred
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the union with Thrift's compact protocol directly onto the
      // object stream. Any TException is wrapped in IOException to fit the writeObject signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Read the object from a Java stream.
   * @param in Java input stream
   * @throws java.io.IOException If an input/output exception occurred
   * @throws ClassNotFoundException If the class of a serialized object cannot be found.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization reads the union back in place with the same compact protocol, so both
      // sides must use matching encodings.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
