/*
 * Stand-in for the ad servers behind the GDT, Baidu, Octopus and Pij SDK stand-ins, which load
 * nothing from a network: the ads on offer per slot id, each with the price its network bids. A
 * request for a slot with no offer answers "no fill". The bidding notices and request extras the
 * SDK stand-ins send are kept per slot. Nothing is on offer unless put here, so in a run every
 * request of these networks answers no fill.
 */
package adnetwork;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocalAdInventory {
    private static final Map<String, Double> offers = new ConcurrentHashMap<>();
    private static final Map<String, List<String>> notices = new ConcurrentHashMap<>();

    private LocalAdInventory() {
    }

    public static void offer(String slotId, double price) {
        offers.put(slotId, price);
    }

    /** The price of the ad on offer for the slot, or null for no fill. */
    public static Double find(String slotId) {
        return slotId == null ? null : offers.get(slotId);
    }

    public static void send(String slotId, String notice) {
        notices.computeIfAbsent(String.valueOf(slotId), k -> new ArrayList<>()).add(notice);
    }

    public static List<String> notices(String slotId) {
        List<String> list = notices.get(slotId);
        return list == null ? new ArrayList<>() : list;
    }

    public static void clear() {
        offers.clear();
        notices.clear();
    }
}
