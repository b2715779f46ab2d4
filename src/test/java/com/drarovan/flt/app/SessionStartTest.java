/*
 * Checks that starting with a session.port setting makes the program answer on that loopback port:
 * sending the line "transport" must bring back "transport 0".
 */
package com.drarovan.flt.app;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SessionStartTest {

    @Test
    void theStartServesSessionsAtThePortOfTheSetting() throws Exception {
        final int port;
        // Binding to port 0 lets the system pick a free port; the socket is closed before start,
        // so the program can bind the same port.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        ControllersPageTest.start("session.port=" + port);
        try (Socket client = new Socket(InetAddress.getLoopbackAddress(), port)) {
            new PrintWriter(client.getOutputStream(), true).println("transport");
            final BufferedReader answers = new BufferedReader(new InputStreamReader(client.getInputStream()));
            assertEquals("transport 0", answers.readLine());
        }
    }
}
