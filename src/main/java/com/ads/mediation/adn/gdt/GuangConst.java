package com.ads.mediation.adn.gdt;

/**
 * Error codes the GDT adapters report to the mediation when GDT gives no error of its own.
 */
public class GuangConst {
    /** A load that failed without a GDT error, or a context GDT can't load into. */
    public static final int LOAD_ERROR = -1;
    /** An express view that GDT could not render. */
    public static final int RENDER_FAIL = -2;
}
