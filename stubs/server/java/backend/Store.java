// Backend stand-in: the in-memory state of the app's backend (users, tokens, the seeded content and
// everything the app writes), seeded from backend/data.json on the class path.
package backend;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Rows are plain maps keyed by the GraphQL field names. Callers hold the lock on this object
 * while they read or change it.
 */
final class Store {
    final List<Map<String, Object>> targets, staticQuestions, quizQuestions, packages, paymentAccounts,
            articles, foods, exercises, users, experiences, instagram;
    final Map<String, Object> calendar, appDetails;
    final List<Map<String, Object>> messages = new ArrayList<>(), checkouts = new ArrayList<>(),
            timeline = new ArrayList<>();
    /** login token and reset token → user id */
    final Map<String, String> tokens = new HashMap<>(), resetTokens = new LinkedHashMap<>();
    /** uploaded path → bytes */
    final Map<String, byte[]> files = new HashMap<>();
    private int nextId = 1;

    Store() {
        Map<String, Object> seed;
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("/backend/data.json"), StandardCharsets.UTF_8)) {
            seed = map(normalize(new Gson().fromJson(in, Map.class)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        targets = list(seed.get("targets"));
        staticQuestions = list(seed.get("staticQuestions"));
        quizQuestions = list(seed.get("quizQuestions"));
        packages = list(seed.get("packages"));
        paymentAccounts = list(seed.get("paymentAccounts"));
        articles = list(seed.get("articles"));
        foods = list(seed.get("foods"));
        exercises = list(seed.get("exercises"));
        users = list(seed.get("users"));
        experiences = list(seed.get("experiences"));
        instagram = list(seed.get("instagram"));
        calendar = map(seed.get("calendar"));
        appDetails = map(seed.get("appDetails"));
    }

    String newId(String prefix) {
        return prefix + "-" + nextId++;
    }

    static Map<String, Object> byId(List<Map<String, Object>> rows, Object id) {
        return find(rows, "_id", id);
    }

    static Map<String, Object> find(List<Map<String, Object>> rows, String key, Object value) {
        for (Map<String, Object> row : rows) {
            if (value != null && String.valueOf(value).equals(String.valueOf(row.get(key)))) {
                return row;
            }
        }
        return null;
    }

    Map<String, Object> userByEmail(Object email) {
        for (Map<String, Object> user : users) {
            if (email != null && String.valueOf(email).equalsIgnoreCase(String.valueOf(user.get("email")))) {
                return user;
            }
        }
        return null;
    }

    Map<String, Object> userByPhone(Object phone) {
        return phone == null ? null : find(users, "phone", phone);
    }

    Map<String, Object> userByToken(String token) {
        return token == null ? null : byId(users, tokens.get(token));
    }

    String issueToken(Map<String, Object> user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, (String) user.get("_id"));
        return token;
    }

    /** The user's program, or null when none is assigned. */
    Map<String, Object> currentCalendar(Map<String, Object> user) {
        if (user.get("calendarStart") == null) {
            return null;
        }
        LocalDate start = LocalDate.parse((String) user.get("calendarStart"));
        LocalDate end = start.plusDays(((Number) calendar.get("lengthDays")).longValue() - 1);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("_id", calendar.get("_id"));
        out.put("expired", LocalDate.now().isAfter(end));
        out.put("startDate", start.toString());
        out.put("endDate", end.toString());
        return out;
    }

    /** The program day that falls on the given instant, with its exercises filled in; null off the program. */
    Map<String, Object> programDay(Map<String, Object> user, long millis) {
        if (user.get("calendarStart") == null) {
            return null;
        }
        ZoneId zone = ZoneId.systemDefault();
        LocalDate day = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
        long offset = ChronoUnit.DAYS.between(LocalDate.parse((String) user.get("calendarStart")), day);
        List<Map<String, Object>> days = list(calendar.get("days"));
        if (offset < 0 || offset >= ((Number) calendar.get("lengthDays")).longValue()) {
            return null;
        }
        Map<String, Object> out = new LinkedHashMap<>(days.get((int) (offset % days.size())));
        out.put("date", day.atStartOfDay(zone).toInstant().toEpochMilli());
        List<Map<String, Object>> workouts = new ArrayList<>();
        for (Map<String, Object> workout : list(out.get("workouts"))) {
            Map<String, Object> w = new LinkedHashMap<>(workout);
            List<Map<String, Object>> sets = new ArrayList<>();
            for (Map<String, Object> set : list(workout.get("exercises"))) {
                Map<String, Object> s = new LinkedHashMap<>(set);
                s.put("exercise", byId(exercises, set.get("exercise")));
                sets.add(s);
            }
            w.put("exercises", sets);
            workouts.add(w);
        }
        out.put("workouts", workouts);
        return out;
    }

    /** Whether a nutrition option with this id is part of the program. */
    boolean isNutrition(Object id) {
        for (Map<String, Object> day : list(calendar.get("days"))) {
            if (byId(list(day.get("nutritions")), id) != null) {
                return true;
            }
        }
        return false;
    }

    /** Page 1 is the first; limit 0 answers every row. */
    static List<Map<String, Object>> page(List<Map<String, Object>> rows, int page, int limit) {
        if (limit <= 0) {
            return new ArrayList<>(rows);
        }
        int from = Math.max(page - 1, 0) * limit;
        return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + limit, rows.size())));
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object value) {
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Object value) {
        return value == null ? new ArrayList<>() : (List<Map<String, Object>>) value;
    }

    /** Gson reads every number as a double: whole ones become Integer or Long; maps and lists are copied (into the
     * LinkedHashMap/ArrayList this Gson can write on Java 17, unlike the JDK's own collections). */
    static Object normalize(Object value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> out.put(String.valueOf(k), normalize(v)));
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) {
                out.add(normalize(item));
            }
            return out;
        }
        if (value instanceof Double) {
            double d = (Double) value;
            if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9e15) {
                long l = (long) d;
                return l == (int) l ? (Object) (int) l : (Object) l;
            }
        }
        return value;
    }
}
