/*
 * Exercises the generated DeviceUsage record: builder defaults and required fields, single-object
 * encoding, reading a message written with an older schema held in a SchemaStore, and Java
 * serialization. Each test builds its own records, so no state is shared between them.
 */
package com.pelbetia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.Test;

public class DeviceUsageTest {

  @Test
  public void builderRequiresDeviceAndDefaultsActionsCount() {
    // An unset actionsCount takes the default 0 at build time, while device has no default.
    assertEquals(0L, (long) DeviceUsage.newBuilder().setDevice("tv").build().getActionsCount());
    DeviceUsage.Builder cleared = DeviceUsage.newBuilder().setDevice("tv").setActionsCount(7L);
    assertEquals(7L, (long) DeviceUsage.newBuilder(cleared).build().getActionsCount());
    // Clearing a set value returns the field to its default, and a builder copied from the cleared
    // one keeps that state.
    assertEquals(0L, (long) cleared.clearActionsCount().build().getActionsCount());
    assertEquals(0L, (long) DeviceUsage.newBuilder(cleared).build().getActionsCount());
    try {
      // Without device, build throws AvroRuntimeException instead of returning a record.
      DeviceUsage.newBuilder().setActionsCount(3L).build();
      fail("built without device");
    } catch (AvroRuntimeException expected) {
    }
  }

  @Test
  public void singleObjectEncodingRoundTrips() throws Exception {
    DeviceUsage usage = DeviceUsage.newBuilder().setDevice("tablet").setActionsCount(42L).build();
    assertEquals(usage, DeviceUsage.fromByteBuffer(usage.toByteBuffer()));
  }

  @Test
  public void decodesMessageWrittenWithOlderSchemaFromStore() throws Exception {
    // The older writer schema has the same full name but only the device field, so reading it as
    // DeviceUsage must fill actionsCount from the reader's default.
    Schema older = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DeviceUsage\","
        + "\"namespace\":\"com.pelbetia.model\",\"fields\":[{\"name\":\"device\",\"type\":\"string\"}]}");
    GenericRecord written = new GenericData.Record(older);
    written.put("device", "phone");
    ByteBuffer message = new BinaryMessageEncoder<GenericRecord>(GenericData.get(), older).encode(written);

    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(older);
    // The store lets the decoder find the writer schema from the fingerprint in the message
    // header; duplicate gives each decode its own buffer position, so the later attempt starts at
    // the header again.
    DeviceUsage decoded = DeviceUsage.createDecoder(store).decode(message.duplicate());
    assertEquals(DeviceUsage.newBuilder().setDevice("phone").build(), decoded);

    try {
      // The decoder behind fromByteBuffer does not know the older schema, so its fingerprint
      // raises MissingSchemaException.
      DeviceUsage.fromByteBuffer(message.duplicate());
      fail("decoded a message of an unknown schema");
    } catch (MissingSchemaException expected) {
    }
    try {
      // These bytes carry no single-object header, so decoding fails at the header check.
      DeviceUsage.getDecoder().decode(ByteBuffer.wrap(new byte[] { 12, 'p', 'h', 'o', 'n', 'e', 0 }));
      fail("decoded a body without the single-object header");
    } catch (BadHeaderException expected) {
    }
  }

  @Test
  public void javaSerializationRoundTrips() throws Exception {
    DeviceUsage usage = DeviceUsage.newBuilder().setDevice("watch").setActionsCount(5L).build();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(usage);
    }
    assertEquals(usage, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
  }
}
