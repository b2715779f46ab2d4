// Stand-in for the audio engine, an outside program: the client end of the program's session
// server. It connects to the running program on this machine at the given port, sends each
// request and prints the answer to it.
//
//     java stubs/AudioEngine.java PORT REQUEST...

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class AudioEngine {
    public static void main(final String[] args) throws IOException {
        final int port = Integer.parseInt(args[0]);
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), port)) {
            final BufferedReader in =
                    new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            final Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
            for (int i = 1; i < args.length; i++) {
                out.write(args[i] + "\n");
                out.flush();
                System.out.println(args[i] + " -> " + in.readLine());
            }
        }
    }
}
