package engine.communication.internal.dispatcher;

/**
 * Enum type of the possible operations in the pub/sub pattern.
 */
public enum DispatcherOperation {
    /**
     * These constants are the keys of each receiver's registered-operations map.
     */
    Refresh,
    CellSelected,
    ToggleNeighborTiles,
    TogglePlayerTiles
}
