/*
 * Mutable settings holder with defaults for three range extents, two feature switches and ground
 * pickup tuning.
 */
package com.lanvemex.config;

public final class LanveMexConfig {
    public double rangeForward = 1.75D;
    public double rangeSide = 0.90D;
    public double rangeVertical = 1.00D;

    public boolean enableLanveMex = true;
    public boolean enableGroundPickupBreeding = true;

    /**
     * By default the search radius (8.0) is larger than the consume radius (1.5).
     */
    public double groundPickupSearchRadius = 8.0D;
    public double groundPickupConsumeRadius = 1.5D;
    public int groundPickupScanIntervalTicks = 10;
    public double groundPickupMoveSpeed = 1.0D;
}
