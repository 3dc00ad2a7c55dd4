package stubs;

import java.util.Calendar;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The rules that every service of the stand-in server follows when it looks records up.
 */
final class Query {

    /** The longest list that any operation answers. */
    static final int MAX_LIST_RETURN_SIZE = 500;

    private Query() {
    }

    /** Whether a filter argument keeps a value: a null or empty argument does not filter. */
    static boolean matches(Object filter, Object value) {
        return filter == null || "".equals(filter) || filter.equals(value);
    }

    /** Whether a date lies after the argument: a null argument does not filter. */
    static boolean after(Calendar since, Calendar date) {
        return since == null || (date != null && date.after(since));
    }

    /** Whether a date lies from one argument to the other, both included: a null bound does not filter. */
    static boolean within(Calendar date, Calendar from, Calendar to) {
        return (from == null || (date != null && !date.before(from))) && (to == null || (date != null && !date.after(to)));
    }

    /** Whether a date falls on the argument's calendar day, each read in its own zone: a null argument does not filter. */
    static boolean sameDay(Calendar date, Calendar day) {
        if (day == null) {
            return true;
        }
        return date != null && date.get(Calendar.YEAR) == day.get(Calendar.YEAR)
                && date.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR);
    }

    /** Skips start matches, then answers at most count of the rest, and no more than the maximum. */
    static <T> List<T> page(Stream<T> matches, int start, int count) {
        return matches.skip(Math.max(start, 0)).limit(Math.max(0, Math.min(count, MAX_LIST_RETURN_SIZE)))
                .collect(Collectors.toList());
    }

    /** All the matches, up to the maximum. */
    static <T> List<T> all(Stream<T> matches) {
        return page(matches, 0, MAX_LIST_RETURN_SIZE);
    }

    /** One more than the highest id of the records, or 1 when there are none. */
    static <T> int nextId(List<T> records, Function<T, Integer> id) {
        return records.stream().map(id).filter(i -> i != null).max(Integer::compare).orElse(0) + 1;
    }

    /** The first record whose key equals the value, else null (also for a null value). */
    static <T, K> T find(List<T> records, Function<T, K> key, K value) {
        return value == null ? null
                : records.stream().filter(r -> value.equals(key.apply(r))).findFirst().orElse(null);
    }
}
