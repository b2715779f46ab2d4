/*
 * Stand-in for the plug-in host program, not the real host: it connects back to the program and
 * answers SCAN, PRESET and QUIT as PluginHostConnection writes and reads them (big-endian, a string
 * is its byte length then UTF-8). Each answer is computed from the plug-in file it is sent, a text
 * file of tab-separated records:
 * <pre>
 * plugin ID NAME                    a plug-in
 * error ID MESSAGE                  an error reading one plug-in
 * fail CODE MESSAGE                 the whole file fails (0 general, 1 not a plug-in file, 2 wrong architecture)
 * hang SECONDS                      a stall before the next record
 * filetype NAME VENDOR EXTENSION TARGETEXTENSION   a preset file type
 * location NAME VENDOR PATH FLAGS   a system preset location of the file type above
 * pluginid API ID                   a plug-in of the location above (API: vst2, vst3 or clap)
 * preset FIELD VALUE                for a preset of the file type above: name, devicetype
 *                                   (unknown, instrument, audio_effect, note_effect), category,
 *                                   creator, or plugin API ID
 * </pre>
 * A scan that declares file types copies the plug-in file to the state file, from which PRESET
 * answers.
 */
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class PluginHostStub {
    private static final List<String> FORMATS = List.of("vst2", "vst3", "clap");
    private static final List<String> DEVICE_TYPES = List.of("unknown", "instrument", "audio_effect", "note_effect");
    private static DataOutputStream out;

    public static void main(final String[] args) throws Exception {
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), Integer.parseInt(args[1]))) {
            final DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            out.writeInt(Integer.parseInt(args[2]));
            out.writeInt(Integer.parseInt(args[3]));
            out.writeInt(1);
            out.flush();
            for (int command = in.read(); command == 1 || command == 3; command = in.read()) {
                if (command == 1) {
                    scan(in.readByte(), readString(in));
                } else {
                    readString(in);
                    preset(Path.of(readString(in)), readString(in));
                }
                out.flush();
            }
        }
    }

    private static void scan(final int format, final String path) throws Exception {
        final Path file = Path.of(path);
        if (!Files.isRegularFile(file)) {
            fail(1, "Not a plug-in file: " + path);
            return;
        }
        final List<String[]> records = read(file);
        boolean plugins = false;
        boolean appd = false;
        for (final String[] record : records) {
            if (record[0].equals("fail")) {
                fail(Integer.parseInt(record[1]), record[2]);
                return;
            }
            appd |= record[0].equals("filetype");
        }
        out.write(0);
        out.writeBoolean(false);
        for (final String[] record : records) {
            switch (record[0]) {
                case "plugin" -> {
                    item(2, record[1], record[2]);
                    plugins = true;
                }
                case "error" -> item(4, record[1], record[2]);
                case "hang" -> {
                    out.flush();
                    Thread.sleep(Integer.parseInt(record[1]) * 1000L);
                }
                default -> {
                }
            }
        }
        out.write(3);
        if (!plugins) {
            return;
        }
        out.writeBoolean(appd);
        if (!appd) {
            return;
        }
        final Path state = Path.of(System.getProperty("java.io.tmpdir"), "plugin-host-appd", FORMATS.get(format),
                file.getFileName() + ".state");
        Files.createDirectories(state.getParent());
        Files.copy(file, state, StandardCopyOption.REPLACE_EXISTING);
        for (final String[] record : records) {
            switch (record[0]) {
                case "filetype" -> {
                    item(5, record[1], record[2], record[3]);
                    out.writeBoolean(Boolean.parseBoolean(record[4]));
                }
                case "location" -> {
                    item(6, record[1], record[2], record[3]);
                    out.writeInt(Integer.parseInt(record[4]));
                }
                case "pluginid" -> writePluginId(record[1], record[2]);
                default -> {
                }
            }
        }
        out.write(3);
    }

    private static void preset(final Path state, final String typeId) throws IOException {
        if (!Files.isRegularFile(state)) {
            fail(0, "No preset state in " + state);
            return;
        }
        out.write(0);
        String fileType = null;
        for (final String[] record : read(state)) {
            if (record[0].equals("filetype")) {
                fileType = record[1];
            } else if (record[0].equals("preset") && typeId.equals(fileType)) {
                switch (record[1]) {
                    case "name" -> item(7, record[2]);
                    case "devicetype" -> {
                        out.write(8);
                        out.writeInt(DEVICE_TYPES.indexOf(record[2]) - 1);
                    }
                    case "category" -> item(9, record[2]);
                    case "creator" -> item(11, record[2]);
                    case "plugin" -> writePluginId(record[2], record[3]);
                    default -> throw new IOException("Unknown preset field " + record[1]);
                }
            }
        }
        out.write(3);
    }

    private static List<String[]> read(final Path file) throws IOException {
        final List<String[]> records = new ArrayList<>();
        for (final String line : Files.readAllLines(file)) {
            records.add(line.split("\t"));
        }
        return records;
    }

    private static void fail(final int code, final String message) throws IOException {
        out.write(1);
        out.writeInt(code);
        strings(message);
    }

    private static void writePluginId(final String api, final String id) throws IOException {
        out.write(10);
        out.writeInt(FORMATS.indexOf(api));
        strings(id);
    }

    private static void item(final int code, final String... values) throws IOException {
        out.write(code);
        strings(values);
    }

    private static void strings(final String... values) throws IOException {
        for (final String value : values) {
            final byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            out.writeInt(bytes.length);
            out.write(bytes);
        }
    }

    private static String readString(final DataInputStream in) throws IOException {
        final byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
