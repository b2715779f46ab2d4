// Stand-in for the audio engine's list of audio devices; the audio engine is an outside program.
package audioengine;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Timer;
import unnamed.EventListener;
import unnamed.ValueEvent;

/**
 * Stand-in for the audio engine's list of audio devices (the engine is an outside program). It
 * reads the devices from a plain file, one a line: the device's name, its inputs and its outputs,
 * separated by "|"; inputs and outputs are each a name and a channel count joined by ":", and
 * separated by ",", as in {@code Interface|Line:16,Mic:1|Main:2}. Blank lines and lines starting
 * with "#" are skipped; with no file there are no devices. When a new reading of the file gives
 * another list, the listeners hear a ValueEvent telling whether any device is listed.
 */
public final class AudioDevices {
    private final String file;
    private final List<EventListener> listeners = new ArrayList<>();
    private List<Device> devices = List.of();

    public AudioDevices(final String file) {
        this.file = file;
        reload();
    }

    /**
     * The devices of the file, read again each second on the event thread where a file is named.
     */
    public static AudioDevices watch(final String file) {
        final AudioDevices devices = new AudioDevices(file);
        if (file != null) {
            new Timer(1000, event -> devices.reload()).start();
        }
        return devices;
    }

    public List<Device> getDevices() {
        return devices;
    }

    public void addListener(final EventListener listener) {
        listeners.add(listener);
    }

    /**
     * Reads the file again and tells the listeners if the list changed.
     */
    public void reload() {
        final List<Device> read = new ArrayList<>();
        if (file != null && Files.isReadable(Path.of(file))) {
            try {
                for (final String line : Files.readAllLines(Path.of(file))) {
                    if (!line.isBlank() && !line.startsWith("#")) {
                        final String[] parts = line.split("\\|", -1);
                        read.add(new Device(parts[0].trim(), ports(parts[1]), ports(parts[2])));
                    }
                }
            } catch (final IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        if (!read.equals(devices)) {
            devices = read;
            ValueEvent.fire(listeners, !read.isEmpty());
        }
    }

    private static List<Port> ports(final String list) {
        final List<Port> ports = new ArrayList<>();
        for (final String port : list.split(",")) {
            if (!port.isBlank()) {
                final int colon = port.lastIndexOf(':');
                ports.add(new Port(port.substring(0, colon).trim(), Integer.parseInt(port.substring(colon + 1).trim())));
            }
        }
        return ports;
    }

    /**
     * An audio device with its inputs and outputs.
     */
    public record Device(String name, List<Port> inputs, List<Port> outputs) {
    }

    /**
     * An input or output of a device, with its count of channels.
     */
    public record Port(String name, int channels) {
    }
}
