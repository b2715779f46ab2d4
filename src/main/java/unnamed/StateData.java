package unnamed;

/**
 * The saved state of a device: the preset file it loaded last.
 */
public record StateData(String presetFile) {
}
