/*
 * Stand-in for the CSJ (GroMore) ad SDK's mediation request settings
 * (com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot), which no registry serves.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Builder setters write into one shared slot, so build() returns that same object, which later
 * setter calls still change.
 */
public class MediationAdSlot {
    public boolean muted;
    public float volume;
    public boolean bidNotify;
    public final Map<String, Object> extras = new HashMap<>();

    public Map<String, Object> getExtraObject() {
        return extras;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extras.put(key, value);
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
