/*
 * Marker interface that adds no members to Element and only tags implementing types.
 */
package unnamed;

public
interface DeviceMarker
extends com.drarovan.ramona.core.Element
{
}
