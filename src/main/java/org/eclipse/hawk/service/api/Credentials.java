/*
 * Carries a username and password as a Thrift struct; Hawk sends it as the credentials argument of
 * addRepository and as the cred argument of updateRepositoryCredentials. The three switches give
 * get, set and presence checks keyed by a _Fields constant. Every other struct operation, from
 * reading and writing on the wire to copying, ordering, equality and hashing, passes this object
 * to HawkStructs.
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
 * The credentials used to reach a repository.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Credentials implements TBase<Credentials, Credentials._Fields> {
  // Both strings start null, and isSet treats null as unset, so an empty string still counts as
  // set.
  public String username; // required
  public String password; // required

  // Ids 1 and 2 are the field ids written on the wire; changing them breaks exchange with peers
  // that use the old numbering.
  public enum _Fields implements TFieldIdEnum {
    USERNAME((short)1, "username"),
    PASSWORD((short)2, "password");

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

  // Both entries describe plain STRING values and are listed in the same order as the _Fields
  // constants.
  public static final Map<_Fields, FieldMetaData> metaDataMap = HawkStructs.metaDataMap(Credentials.class, _Fields.class,
      new FieldMetaData("username", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)),
      new FieldMetaData("password", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

  public Object getFieldValue(_Fields field) {
    switch (field) {
      case USERNAME: return username;
      case PASSWORD: return password;
    }
    // Reached only for a constant with no case above, so a new _Fields constant needs a case here,
    // in setFieldValue and in isSet.
    throw new IllegalStateException();
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      // A null value clears the field; a value that is not a String fails the cast with
      // ClassCastException before anything is assigned.
      case USERNAME: username = (String) value; break;
      case PASSWORD: password = (String) value; break;
    }
  }

  public boolean isSet(_Fields field) {
    switch (field) {
      case USERNAME: return username != null;
      case PASSWORD: return password != null;
    }
    throw new IllegalStateException();
  }

  // Turning a numeric id into a constant is left to HawkStructs, which is given both constants.
  public _Fields fieldForId(int fieldId) { return HawkStructs.fieldForId(_Fields.values(), fieldId); }
  public void read(TProtocol iprot) throws TException { HawkStructs.read(this, iprot); }
  public void write(TProtocol oprot) throws TException { HawkStructs.write(this, oprot); }
  public Credentials deepCopy() { return HawkStructs.deepCopy(this); }
  public void clear() { HawkStructs.clear(this); }
  public int compareTo(Credentials other) { return HawkStructs.compareTo(this, other); }
  @Override public boolean equals(Object that) { return HawkStructs.equals(this, that); }
  @Override public int hashCode() { return HawkStructs.hashCode(this); }
}
