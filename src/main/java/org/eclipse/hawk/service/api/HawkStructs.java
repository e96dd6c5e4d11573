/*
 * Implements once, for all of the service's Thrift structs, the serialization and value behaviour
 * each struct class delegates to. Everything runs off the per-class field map that metaDataMap
 * builds and registers with Thrift's FieldMetaData, which fields() fetches back by runtime class.
 * Values are dispatched on their TType, recursing through lists, maps and nested structs, which
 * newInstance creates by reflection.
 */
package org.eclipse.hawk.service.api;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * Writes, reads, copies, compares and clears the service's structs field by field, from the metaDataMap that each
 * struct registers and from its getFieldValue, setFieldValue and isSet switches. A struct's fields are written when
 * they are set: an object field when it is not null, a primitive field always, as Thrift writes a field that is not
 * optional.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class HawkStructs {

  private HawkStructs() {
  }

  // Pairs each _Fields constant with values[ordinal], so the varargs must follow enum order; e.g.
  // ATTRIBUTE_NAME, ordinal 2 in IndexedAttributeSpec, gets the third FieldMetaData.
  static <T extends TBase<T, F>, F extends Enum<F> & TFieldIdEnum> Map<F, FieldMetaData> metaDataMap(Class<T> type, Class<F> fields, FieldMetaData... values) {
    // EnumMap iterates in ordinal order, which fixes the field order used by write, deepCopy,
    // equals, hashCode and compareTo.
    Map<F, FieldMetaData> tmpMap = new EnumMap<F, FieldMetaData>(fields);
    for (F field : fields.getEnumConstants()) {
      tmpMap.put(field, values[field.ordinal()]);
    }
    Map<F, FieldMetaData> metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(type, metaDataMap);
    return metaDataMap;
  }

  // Linear scan; an unknown id gives null, which read treats as a field to skip.
  static <F extends TFieldIdEnum> F fieldForId(F[] fields, int fieldId) {
    for (F field : fields) {
      if (field.getThriftFieldId() == fieldId) {
        return field;
      }
    }
    return null;
  }

  private static Map<TFieldIdEnum, FieldMetaData> fields(TBase struct) {
    return FieldMetaData.getStructMetaDataMap(struct.getClass());
  }

  // Names the struct by its simple class name, writes each set field with its name, wire type and
  // id, then the stop marker that read loops until.
  static void write(TBase struct, TProtocol oprot) throws TException {
    oprot.writeStructBegin(new TStruct(struct.getClass().getSimpleName()));
    for (Map.Entry<TFieldIdEnum, FieldMetaData> field : fields(struct).entrySet()) {
      if (struct.isSet(field.getKey())) {
        FieldValueMetaData type = field.getValue().valueMetaData;
        oprot.writeFieldBegin(new TField(field.getValue().fieldName, type.type, field.getKey().getThriftFieldId()));
        writeValue(oprot, type, struct.getFieldValue(field.getKey()));
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  // Writes one value by its declared TType, recursing for list elements and map entries while a
  // nested struct writes itself; types without a case, such as double or set, raise
  // TProtocolException.
  static void writeValue(TProtocol oprot, FieldValueMetaData type, Object value) throws TException {
    switch (type.type) {
      case TType.BOOL:
        oprot.writeBool((Boolean) value);
        return;
      case TType.I32:
        oprot.writeI32((Integer) value);
        return;
      case TType.I64:
        oprot.writeI64((Long) value);
        return;
      case TType.STRING:
        // Text and binary are both declared as STRING, so the metadata's binary flag chooses the
        // encoding.
        if (type.isBinary()) {
          oprot.writeBinary((ByteBuffer) value);
        } else {
          oprot.writeString((String) value);
        }
        return;
      case TType.STRUCT:
        ((TBase) value).write(oprot);
        return;
      case TType.LIST:
        FieldValueMetaData elemType = ((ListMetaData) type).elemMetaData;
        oprot.writeListBegin(new TList(elemType.type, ((List) value).size()));
        for (Object elem : (List) value) {
          writeValue(oprot, elemType, elem);
        }
        oprot.writeListEnd();
        return;
      case TType.MAP:
        MapMetaData mapType = (MapMetaData) type;
        oprot.writeMapBegin(new TMap(mapType.keyMetaData.type, mapType.valueMetaData.type, ((Map) value).size()));
        for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
          writeValue(oprot, mapType.keyMetaData, entry.getKey());
          writeValue(oprot, mapType.valueMetaData, entry.getValue());
        }
        oprot.writeMapEnd();
        return;
      default:
        throw new TProtocolException("Cannot write a value of type " + type.type);
    }
  }

  // A field whose id is unknown or whose wire type differs from the declared one is skipped rather
  // than failing the read, so a peer with extra or retyped fields can still be read. Fields absent
  // from the input keep their current values.
  static void read(TBase struct, TProtocol iprot) throws TException {
    iprot.readStructBegin();
    for (TField field = iprot.readFieldBegin(); field.type != TType.STOP; field = iprot.readFieldBegin()) {
      TFieldIdEnum id = struct.fieldForId(field.id);
      FieldMetaData meta = id == null ? null : fields(struct).get(id);
      if (meta != null && meta.valueMetaData.type == field.type) {
        struct.setFieldValue(id, readValue(iprot, meta.valueMetaData));
      } else {
        TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
  }

  static Object readValue(TProtocol iprot, FieldValueMetaData type) throws TException {
    switch (type.type) {
      case TType.BOOL:
        return iprot.readBool();
      case TType.I32:
        return iprot.readI32();
      case TType.I64:
        return iprot.readI64();
      case TType.STRING:
        return type.isBinary() ? iprot.readBinary() : iprot.readString();
      case TType.STRUCT:
        TBase struct = newInstance(((StructMetaData) type).structClass);
        struct.read(iprot);
        return struct;
      case TType.LIST:
        TList list = iprot.readListBegin();
        List<Object> elems = new ArrayList<Object>(list.size);
        for (int i = 0; i < list.size; i++) {
          elems.add(readValue(iprot, ((ListMetaData) type).elemMetaData));
        }
        iprot.readListEnd();
        return elems;
      case TType.MAP:
        TMap map = iprot.readMapBegin();
        // Twice the entry count keeps the map under the 0.75 load factor, so filling it never
        // resizes; e.g. 6 entries ask for 12, giving a 16-slot table whose threshold of 12 exceeds
        // 6.
        Map<Object, Object> entries = new HashMap<Object, Object>(2 * map.size);
        for (int i = 0; i < map.size; i++) {
          Object key = readValue(iprot, ((MapMetaData) type).keyMetaData);
          entries.put(key, readValue(iprot, ((MapMetaData) type).valueMetaData));
        }
        iprot.readMapEnd();
        return entries;
      default:
        throw new TProtocolException("Cannot read a value of type " + type.type);
    }
  }

  // Only set fields are copied, so unset ones keep the defaults of the freshly constructed copy.
  static <T extends TBase> T deepCopy(T struct) {
    T copy = (T) newInstance(struct.getClass());
    for (Map.Entry<TFieldIdEnum, FieldMetaData> field : fields(struct).entrySet()) {
      if (struct.isSet(field.getKey())) {
        copy.setFieldValue(field.getKey(), copyValue(field.getValue().valueMetaData, struct.getFieldValue(field.getKey())));
      }
    }
    return copy;
  }

  // Strings and boxed primitives are immutable and returned as is, while binary buffers, nested
  // structs and list elements are copied; map keys are shared and only map values are copied.
  private static Object copyValue(FieldValueMetaData type, Object value) {
    switch (type.type) {
      case TType.STRING:
        return type.isBinary() ? TBaseHelper.copyBinary((ByteBuffer) value) : value;
      case TType.STRUCT:
        return ((TBase) value).deepCopy();
      case TType.LIST:
        List<Object> elems = new ArrayList<Object>(((List) value).size());
        for (Object elem : (List) value) {
          elems.add(copyValue(((ListMetaData) type).elemMetaData, elem));
        }
        return elems;
      case TType.MAP:
        Map<Object, Object> entries = new HashMap<Object, Object>(((Map) value).size());
        for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
          entries.put(entry.getKey(), copyValue(((MapMetaData) type).valueMetaData, entry.getValue()));
        }
        return entries;
      default:
        return value;
    }
  }

  // Passes null for every field and leaves the reset to each struct's setFieldValue, e.g. false
  // for HawkInstance.running.
  static void clear(TBase struct) {
    for (TFieldIdEnum field : fields(struct).keySet()) {
      struct.setFieldValue(field, null);
    }
  }

  // Needs the exact same class, then compares every field through getFieldValue, set or not, with
  // two nulls counted equal.
  static boolean equals(TBase struct, Object that) {
    if (that == null || struct.getClass() != that.getClass()) {
      return false;
    }
    for (TFieldIdEnum field : fields(struct).keySet()) {
      if (!Objects.equals(struct.getFieldValue(field), ((TBase) that).getFieldValue(field))) {
        return false;
      }
    }
    return true;
  }

  // Folds field hashes in enum order as h * 8191 + hash, null giving 0 and overflow wrapping; e.g.
  // a HawkInstance with null name and running true gives 1 * 8191 + 0 = 8191, then 8191 * 8191 +
  // 1231 = 67093712. Reading the same values as equals keeps equal structs hashing alike.
  static int hashCode(TBase struct) {
    int hashCode = 1;
    for (TFieldIdEnum field : fields(struct).keySet()) {
      hashCode = hashCode * 8191 + Objects.hashCode(struct.getFieldValue(field));
    }
    return hashCode;
  }

  // The first field that differs decides: an unset field sorts before a set one, two set values
  // compare through TBaseHelper.compareTo, and two unset ones tie. E.g. HawkPlugin names "a" and
  // "b" give a negative result without looking at description.
  static int compareTo(TBase struct, TBase other) {
    for (TFieldIdEnum field : fields(struct).keySet()) {
      int lastComparison = Boolean.compare(struct.isSet(field), other.isSet(field));
      if (lastComparison == 0 && struct.isSet(field)) {
        lastComparison = TBaseHelper.compareTo(struct.getFieldValue(field), other.getFieldValue(field));
      }
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Needs an accessible no-argument constructor; any reflective failure is rethrown unchecked with
  // the class name.
  private static TBase newInstance(Class<? extends TBase> type) {
    try {
      return type.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create an instance of " + type.getName(), e);
    }
  }
}
