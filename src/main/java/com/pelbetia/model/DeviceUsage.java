package com.pelbetia.model;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record with a required string 'device' and a long 'actions_count' that defaults to 0. Field
 * positions 0 and 1 in SCHEMA$ are the indices used by get, put and the builder's field flags.
 */
@org.apache.avro.specific.AvroGenerated
public class DeviceUsage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5891471792616910081L;
  /**
   * This schema fixes the field order and the defaults. Reordering fields here without changing
   * the index-based switches below would swap values between fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DeviceUsage\",\"namespace\":\"com.pelbetia.model\",\"fields\":[{\"name\":\"device\",\"type\":\"string\"},{\"name\":\"actions_count\",\"type\":\"long\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below, so all of them resolve records to
   * this same class.
   */
  private static SpecificData MODEL$ = new SpecificData();
  /**
   * Writes Avro single-object encoding: a header carrying the fingerprint of SCHEMA$, then the
   * binary body.
   */
  private static final BinaryMessageEncoder<DeviceUsage> ENCODER =
      new BinaryMessageEncoder<DeviceUsage>(MODEL$, SCHEMA$);

  /**
   * Recognizes only messages whose header fingerprint matches SCHEMA$. Use createDecoder to accept
   * other writer schemas.
   */
  private static final BinaryMessageDecoder<DeviceUsage> DECODER =
      new BinaryMessageDecoder<DeviceUsage>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DeviceUsage> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DeviceUsage> createDecoder(SchemaStore resolver) {
    // Schemas found in the store by fingerprint are resolved against SCHEMA$, so messages written
    // with an older or newer compatible schema still decode into this class.
    return new BinaryMessageDecoder<DeviceUsage>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this DeviceUsage to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a DeviceUsage from a ByteBuffer. */
  public static DeviceUsage fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects a buffer in single-object encoding, as produced by toByteBuffer. A plain Avro binary
    // body has no header and is not accepted.
    return DECODER.decode(b);
  }

  /**
   * The accessors below read and write these same fields, so direct writes and setter calls have
   * the same effect.
   */
  @Deprecated public java.lang.CharSequence device;
  @Deprecated public long actions_count;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DeviceUsage() {}

  /**
   * All-args constructor.
   * @param device The new value for device
   * @param actions_count The new value for actions_count
   */
  public DeviceUsage(java.lang.CharSequence device, java.lang.Long actions_count) {
    this.device = device;
    // actions_count is unboxed into a primitive, so passing null throws NullPointerException.
    this.actions_count = actions_count;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Any other index is rejected.
    switch (field$) {
    case 0: return device;
    case 1: return actions_count;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: device = (java.lang.CharSequence)value$; break;
    // The value arrives boxed and is unboxed on assignment, so it must not be null.
    case 1: actions_count = (java.lang.Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'device' field.
   * @return The value of the 'device' field.
   */
  public java.lang.CharSequence getDevice() {
    return device;
  }

  /**
   * Sets the value of the 'device' field.
   * @param value the value to set.
   */
  public void setDevice(java.lang.CharSequence value) {
    this.device = value;
  }

  /**
   * Gets the value of the 'actions_count' field.
   * @return The value of the 'actions_count' field.
   */
  public java.lang.Long getActionsCount() {
    return actions_count;
  }

  /**
   * Sets the value of the 'actions_count' field.
   * @param value the value to set.
   */
  public void setActionsCount(java.lang.Long value) {
    this.actions_count = value;
  }

  /**
   * Creates a new DeviceUsage RecordBuilder.
   * @return A new DeviceUsage RecordBuilder
   */
  public static com.pelbetia.model.DeviceUsage.Builder newBuilder() {
    return new com.pelbetia.model.DeviceUsage.Builder();
  }

  /**
   * Creates a new DeviceUsage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DeviceUsage RecordBuilder
   */
  public static com.pelbetia.model.DeviceUsage.Builder newBuilder(com.pelbetia.model.DeviceUsage.Builder other) {
    return new com.pelbetia.model.DeviceUsage.Builder(other);
  }

  /**
   * Creates a new DeviceUsage RecordBuilder by copying an existing DeviceUsage instance.
   * @param other The existing instance to copy.
   * @return A new DeviceUsage RecordBuilder
   */
  public static com.pelbetia.model.DeviceUsage.Builder newBuilder(com.pelbetia.model.DeviceUsage other) {
    return new com.pelbetia.model.DeviceUsage.Builder(other);
  }

  /**
   * RecordBuilder for DeviceUsage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DeviceUsage>
    implements org.apache.avro.data.RecordBuilder<DeviceUsage> {

    /**
     * Fields set explicitly are tracked in fieldSetFlags() by schema position. Unset fields take
     * the schema default in build().
     */
    private java.lang.CharSequence device;
    private long actions_count;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.pelbetia.model.DeviceUsage.Builder other) {
      super(other);
      // Values are deep-copied, so the new builder shares no mutable CharSequence with the source
      // builder.
      if (isValidValue(fields()[0], other.device)) {
        this.device = data().deepCopy(fields()[0].schema(), other.device);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.actions_count)) {
        this.actions_count = data().deepCopy(fields()[1].schema(), other.actions_count);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing DeviceUsage instance
     * @param other The existing instance to copy.
     */
    private Builder(com.pelbetia.model.DeviceUsage other) {
            super(SCHEMA$);
      // Each valid field of the record is marked as set, so build() reproduces the record's values
      // instead of schema defaults.
      if (isValidValue(fields()[0], other.device)) {
        this.device = data().deepCopy(fields()[0].schema(), other.device);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.actions_count)) {
        this.actions_count = data().deepCopy(fields()[1].schema(), other.actions_count);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'device' field.
      * @return The value.
      */
    public java.lang.CharSequence getDevice() {
      return device;
    }

    /**
      * Sets the value of the 'device' field.
      * @param value The value of 'device'.
      * @return This builder.
      */
    public com.pelbetia.model.DeviceUsage.Builder setDevice(java.lang.CharSequence value) {
      // Rejects values the schema does not allow, such as null for the non-nullable 'device'.
      validate(fields()[0], value);
      this.device = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'device' field has been set.
      * @return True if the 'device' field has been set, false otherwise.
      */
    public boolean hasDevice() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'device' field.
      * @return This builder.
      */
    public com.pelbetia.model.DeviceUsage.Builder clearDevice() {
      device = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'actions_count' field.
      * @return The value.
      */
    public java.lang.Long getActionsCount() {
      return actions_count;
    }

    /**
      * Sets the value of the 'actions_count' field.
      * @param value The value of 'actions_count'.
      * @return This builder.
      */
    public com.pelbetia.model.DeviceUsage.Builder setActionsCount(long value) {
      validate(fields()[1], value);
      this.actions_count = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'actions_count' field has been set.
      * @return True if the 'actions_count' field has been set, false otherwise.
      */
    public boolean hasActionsCount() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'actions_count' field.
      * @return This builder.
      */
    public com.pelbetia.model.DeviceUsage.Builder clearActionsCount() {
      // The count returns to the schema default 0, which build() also uses while the field is unset.
      actions_count = 0L;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public DeviceUsage build() {
      try {
        DeviceUsage record = new DeviceUsage();
        // 'device' has no schema default, so building without setting it fails and surfaces as
        // AvroRuntimeException.
        record.device = fieldSetFlags()[0] ? this.device : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset actions_count resolves to the schema default 0.
        record.actions_count = fieldSetFlags()[1] ? this.actions_count : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Every failure, checked or unchecked, reaches callers as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<DeviceUsage>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes only the Avro binary body, with no single-object header.
   * readExternal must read it back with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<DeviceUsage>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
