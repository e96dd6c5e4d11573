/*
 * Describes one metamodel parser as a Thrift struct: a string identifier plus the list of file
 * extensions it reads. The _Fields enum ties each public field to its wire id, metaDataMap gives
 * each field's wire type, and the switch-based accessors let generic code get, set and test a
 * field by enum constant. Serialization, copying, clearing, comparison and hashing are delegated
 * to HawkStructs with this instance.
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
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TType;

/**
 * A metamodel parser, and the file extensions that it reads.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MetamodelParserDetails implements TBase<MetamodelParserDetails, MetamodelParserDetails._Fields> {
  public String identifier; // required
  public List<String> fileExtensions; // required

  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids 1 and 2 identify the fields in serialized data, so renumbering them breaks exchange with
     * peers that use the current ids.
     */
    IDENTIFIER((short)1, "identifier"),
    FILE_EXTENSIONS((short)2, "fileExtensions");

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

  // Entries follow the enum order; both fields use the DEFAULT requirement type, and
  // fileExtensions is described as a list whose elements are strings.
  public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(MetamodelParserDetails.class, _Fields.class,
      new FieldMetaData("identifier", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
      new FieldMetaData("fileExtensions", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))));

  public Object getFieldValue(_Fields field) {
    switch (field) {
      case IDENTIFIER: return identifier;
      case FILE_EXTENSIONS: return fileExtensions;
    }
    throw new IllegalStateException();
  }

  // Casts are unchecked against the field's declared element type, so a List of non-strings is
  // accepted here and fails only when read. A null value clears the field, and a null field makes
  // the switch throw NullPointerException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case IDENTIFIER: identifier = (String) value; break;
      case FILE_EXTENSIONS: fileExtensions = (List<String>) value; break;
    }
  }

  // Presence is nullness: an empty extension list still counts as set, and only null counts as
  // unset.
  public boolean isSet(_Fields field) {
    switch (field) {
      case IDENTIFIER: return identifier != null;
      case FILE_EXTENSIONS: return fileExtensions != null;
    }
    throw new IllegalStateException();
  }

  public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
  public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
  public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
  public MetamodelParserDetails deepCopy() { return HawkStructs.deepCopy(this); }
  public void clear() { HawkStructs.clear(this); }
  public int compareTo(MetamodelParserDetails other) { return HawkStructs.compareTo(this, other); }
  @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
  @Override public int hashCode() { return HawkStructs.hashCode(this); }
}
