package unnamed;

/**
 * Marker type adding nothing beyond SchemaElement.
 */
public
interface SchemaMarker
extends SchemaElement
{
}
