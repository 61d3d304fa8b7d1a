/*
 * Checks the generated UserAction record: which fields the builder fills with null or rejects when
 * unset, copying from a record or a builder, and round trips through single-object encoding and
 * Java serialization, with the event date kept as a Joda DateTime.
 */
package com.pelbetia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.apache.avro.AvroRuntimeException;
import org.joda.time.DateTime;
import org.junit.Test;

public class UserActionTest {

  /**
   * Sets the four fields the tests treat as required; userId, listingId and device are left for
   * each test to set or leave null.
   */
  private static UserAction.Builder click() {
    return UserAction.newBuilder().setEventId("e1").setSessionId("s1").setEventType("click")
        .setEventDate(new DateTime(1500L));
  }

  @Test
  public void builderFillsOptionalFieldsWithNullAndCopies() {
    UserAction.Builder builder = click().setUserId("u1");
    UserAction action = builder.build();
    assertEquals("e1", action.getEventId().toString());
    assertEquals(1500L, action.getEventDate().getMillis());
    assertEquals("u1", action.getUserId().toString());
    assertNull(action.getListingId());
    assertNull(action.getDevice());
    assertEquals(action, UserAction.newBuilder(action).build());
    assertEquals(action, UserAction.newBuilder(builder).build());
  }

  @Test
  public void buildRejectsEachUnsetRequiredField() {
    // Each builder lacks exactly one required field; the last also checks that a builder copied
    // from one with a cleared event date still refuses to build.
    UserAction.Builder[] missing = { click().clearEventId(), click().clearSessionId(),
        click().clearEventType(), click().clearEventDate(), UserAction.newBuilder(click().clearEventDate()) };
    for (UserAction.Builder builder : missing) {
      try {
        builder.build();
        throw new AssertionError("built without a required field");
      } catch (AvroRuntimeException expected) {
      }
    }
  }

  @Test
  public void singleObjectEncodingRoundTrips() throws Exception {
    UserAction action = click().setDevice("phone").build();
    UserAction decoded = UserAction.fromByteBuffer(action.toByteBuffer());
    assertEquals(action, decoded);
    // The date comes back with the same millisecond value after encoding.
    assertEquals(1500L, decoded.getEventDate().getMillis());
  }

  @Test
  public void javaSerializationRoundTrips() throws Exception {
    UserAction action = click().setListingId("l1").build();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(action);
    }
    assertEquals(action, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
  }
}
