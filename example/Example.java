import com.pelbetia.model.DeviceUsage;
import com.pelbetia.model.UserAction;
import org.joda.time.DateTime;

/** Builds one record of each kind, encodes it in single-object form and decodes it back. */
public class Example {
  public static void main(String[] args) throws Exception {
    UserAction action = UserAction.newBuilder().setEventId("e1").setSessionId("s1")
        .setEventType("click").setEventDate(new DateTime(1500L)).setUserId("u1").build();
    System.out.println(UserAction.fromByteBuffer(action.toByteBuffer()));

    DeviceUsage usage = DeviceUsage.newBuilder().setDevice("phone").setActionsCount(3L).build();
    System.out.println(DeviceUsage.fromByteBuffer(usage.toByteBuffer()));
  }
}
