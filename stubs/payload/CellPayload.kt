// Stand-in for the WeWork link SDK's list framework (no registry serves the SDK): the shared
// resources a cell may prepare before it binds; no cell of the tree prepares any.
package payload

interface CellPayload
