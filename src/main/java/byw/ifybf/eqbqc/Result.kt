package byw.ifybf.eqbqc

/** One weather alarm record. */
class Result
