package byw.kuvve.vzj.pl190.host668;

/**
 * 占位类
 */
public final class Placeholder {}
