package unnamed;

import com.drarovan.ramona.core.Struct;

/**
 * Information that several timelines share.
 */
public interface SharedTimelineInfoObject extends Struct {
}
