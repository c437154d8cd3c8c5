/*
 * Stand-in for the ad servers behind the CSJ, GDT, Baidu, Octopus and Pij SDK stand-ins, which
 * load nothing from a network: the ads on offer per slot id, each with the price its network bids.
 * A request for a slot with no offer answers "no fill". The slot ids asked for are kept in order;
 * the bidding notices and request extras the SDK stand-ins send are kept per slot. Nothing is on
 * offer unless put here, so in a run every request of these networks answers no fill.
 */
package adnetwork;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocalAdInventory {
    private static final Map<String, Double> offers = new ConcurrentHashMap<>();
    private static final Map<String, List<String>> notices = new ConcurrentHashMap<>();
    private static final List<String> requests = new CopyOnWriteArrayList<>();

    private LocalAdInventory() {
    }

    public static void offer(String slotId, double price) {
        offers.put(slotId, price);
    }

    /** The price of the ad on offer for the slot, or null for no fill; the request is kept. */
    public static Double find(String slotId) {
        requests.add(String.valueOf(slotId));
        return slotId == null ? null : offers.get(slotId);
    }

    /** The slot ids asked for since the last clear, in order. */
    public static List<String> requests() {
        return requests;
    }

    public static void send(String slotId, String notice) {
        notices.computeIfAbsent(String.valueOf(slotId), k -> new ArrayList<>()).add(notice);
    }

    public static void clear() {
        offers.clear();
        notices.clear();
        requests.clear();
    }
}
