package com.privedor.loft.block;

/**
 *
 * Marker for blocks that get no block item.
 *
 */

public interface INotItem { }
