/*
 * A JunkItem subclass that carries one CacheEntry as its config. The config is set either through
 * the constructor or through setConfig, and is read back through getConfig.
 */
package app.velnevik.mode;

import app.junk.model.CacheEntry;
import app.junk.model.JunkItem;

public class ClearMode extends JunkItem {
    /**
     * Because it is static, one value is shared by every ClearMode instance rather than held per
     * item.
     */
    public static long sequence;
    /**
     * Public, so callers can read or replace the entry directly without going through setConfig or
     * getConfig.
     */
    public CacheEntry config;

    /**
     * Leaves config null until setConfig is called or the field is assigned directly.
     */
    public ClearMode() {
    }

    /**
     * Stores the given entry as is; a null argument leaves config null.
     */
    public ClearMode(CacheEntry cacheEntry) {
        this.config = cacheEntry;
    }

    public void setConfig(CacheEntry cacheEntry) {
        // The loop switches on the hash of s, mixed with fixed constants. Each matching case
        // either swaps s for another string, stores the entry, or returns, and the loop repeats
        // until a returning case is reached.
        String s = "\u06d6\u06d8\u06ec\u06d9\u06e0\u06e1\u06d9\u06e8\u06df\u06e4\u06db\u06d6\u06d8\u06db\u06e5\u06e1\u06df\u06df\u06dc\u06d8\u06e7\u06e1\u06e0\u06e5\u06dc\u06d9\u06ec\u06e2\u06e8\u06d8\u06eb\u06ec\u06d8\u06e4\u06ec\u06e5\u06eb\u06e6\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3ca ^ 0x379 ^ 0xa3 ^ 0xe6f2b882) {
                case -809087428:
                    // The only case with a visible effect. After it, s is replaced and the loop
                    // keeps dispatching instead of returning right away.
                    this.config = cacheEntry;
                    s = "\u06d6\u06e1\u06e0\u06e5\u06dc\u06eb\u06dc\u06e6\u06e8\u06d8\u06e8\u06df\u06d9\u06e2\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06e0\u06e1\u06d9\u06d7\u06e1\u06d8\u06e1\u06e7\u06d6\u06ec\u06df\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e4\u06d8\u06dc\u06d7\u06e1\u06d7\u06e2\u06d7\u06e2\u06d7\u06d9\u06e5\u06eb\u06e0\u06d6\u06df\u06d9\u06d9\u06e8\u06df";
                    break;
                case 1037479137:
                    s = "\u06e5\u06e0\u06e8\u06d8\u06da\u06dc\u06eb\u06d6\u06d7\u06e5\u06e0\u06e8\u06e6\u06e4\u06d7\u06d9\u06da\u06e0\u06d6\u06d8\u06e0\u06e1\u06da\u06e6\u06e6\u06d6\u06dc\u06dc\u06d8\u06e7\u06e8\u06e2\u06ec\u06e5\u06e1\u06e7\u06db\u06e7\u06e5\u06e0\u06dc\u06ec\u06dc\u06e1\u06df\u06db\u06d6\u06d8\u06e4\u06e8\u06e7";
                    break;
                case 1045337937:
                    return;
                case 1509234146:
                    s = "\u06d9\u06eb\u06da\u06d7\u06e8\u06ec\u06e2\u06da\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06dc\u06da\u06e0\u06d7\u06df\u06e7\u06e8\u06d6\u06ec\u06e1\u06eb\u06e0\u06db\u06eb\u06d8\u06dc\u06e8\u06d8\u06eb\u06e4\u06d9\u06e5\u06e2\u06e1\u06e7\u06ec\u06d6\u06e8\u06eb\u06eb\u06eb\u06d8\u06d8\u06e8\u06e0\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    public CacheEntry getConfig() {
        // Uses the same string-hash dispatch as setConfig. The case that ends the loop returns the
        // current config, which is null if none was ever set.
        String s = "\u06d6\u06eb\u06d7\u06e2\u06e4\u06e5\u06d8\u06dc\u06ec\u06d9\u06ec\u06da\u06e8\u06d8\u06e0\u06e2\u06da\u06e8\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06da\u06e2\u06db\u06dc\u06df\u06db\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06e1\u06e8\u06e8\u06d9\u06dc\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x306 ^ 0x53 ^ 0x3c4 ^ 0x4c43cf73) {
                case -506473706:
                    return this.config;
                case 554324862:
                    s = "\u06d9\u06ec\u06e0\u06e4\u06e1\u06d7\u06d8\u06d9\u06e1\u06d8\u06e2\u06e5\u06d7\u06e8\u06e8\u06d6\u06d8\u06d8\u06e4\u06ec\u06e1\u06db\u06e4\u06ec\u06e5\u06e4\u06db\u06e1\u06d7\u06ec\u06ec\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
