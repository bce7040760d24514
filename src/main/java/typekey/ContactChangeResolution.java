package typekey;

// The typelist of a pending contact change's resolution
public enum ContactChangeResolution {
  /**
   * The only two resolutions a pending change can take.
   */
  APPROVED,
  REJECTED
}
