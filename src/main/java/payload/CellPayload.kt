package payload

/**
 * The shared resources a list cell may prepare in createPayload before it binds, read back with
 * Cell.getPayload; no cell of the list prepares any.
 */
interface CellPayload
