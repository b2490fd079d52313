package backend;

import java.time.LocalDate;
import java.util.Map;

/** The paid switch, for tests only: the backend stand-in itself leaves every user unpaid. */
public final class Billing {
    private Billing() {
    }

    /** Gives the user the package and starts its program (the calendar) a few days back, as the coach would after a paid report. */
    public static void grantPackage(BackendServer server, String email, String packageId) {
        Store store = server.store;
        synchronized (store) {
            if (Store.byId(store.packages, packageId) == null) {
                throw new IllegalArgumentException("no package " + packageId);
            }
            Map<String, Object> user = store.userByEmail(email);
            user.put("package", packageId);
            long back = ((Number) store.calendar.get("startsDaysBeforeGrant")).longValue();
            user.put("calendarStart", LocalDate.now().minusDays(back).toString());
        }
    }
}
