/*
 * Starts a separate plugin host process for each thread and persistent flag, gets back a socket
 * connection for it from PluginHostServer, and speaks a byte-coded request/response protocol to
 * read plug-in and APPD preset metadata. acquire keeps connections in a ThreadLocal and reuses one
 * while its socket is set and its process is alive. executeCommand wraps each request: it
 * publishes the current command, callback and file under the object lock, and restarts a 20-second
 * timer after every response byte read. When the timer fires on its own thread, onFileTimeout
 * either tells the listener the host is not responding or disconnects, which makes the owner
 * thread's blocked read fail. The host's stdout and stderr are echoed and also buffered, and that
 * output is appended to error messages.
 */
package unnamed;

import com.drarovan.base.io.DataReader;
import com.drarovan.base.io.DataWriter;
import com.drarovan.base.io.EchoInputStream;
import com.drarovan.base.io.LineBuffer;
import com.drarovan.flt.library.metadata.master.AppdFileTypeMetadata;
import com.drarovan.flt.library.metadata.master.PluginFileMetadata;
import com.drarovan.flt.library.metadata.master.PluginId;
import com.drarovan.flt.library.metadata.master.PluginIdList;
import com.drarovan.flt.library.metadata.master.PresetLocation;
import com.drarovan.flt.library.metadata.master.PresetMetadata;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public class PluginHostConnection implements StoppableService {
   /**
    * One slot per value of the persistent flag for each thread; a connection is stored only in the
    * slot of the thread that created it.
    */
   static ThreadLocal<ThreadConnections> threadConnections = new ThreadConnectionsLocal();
   /**
    * Shared by all threads and starting at 1, so each launched process gets a distinct id to match
    * its connection to the waiting future.
    */
   private static final AtomicInteger nextRequestId = new AtomicInteger(1);
   private Socket socket;
   private final DataReader input;
   private final DataWriter output;
   private final int apiVersion;
   private Process hostProcess;
   private String command;
   private boolean persistent;
   private ThreadConnections owner;
   private Thread ownerThread;
   /**
    * currentCommand, currentCallback and currentFile are set only while executeCommand runs and
    * are read by the timer thread, so they are written only under this object's lock.
    */
   private PluginHostCommand currentCommand;
   private NotRespondingListener currentCallback;
   /**
    * Set by onFileTimeout once the listener has been told the host is not responding; the next
    * response read, or the end of the command, calls responding on it and clears both fields.
    */
   private NotRespondingListener pendingCallback;
   private File pendingFile;
   private File currentFile;
   /**
    * Created on first use and cancelled by disconnect when that runs on the owner thread.
    */
   private Timer responseTimer;
   private TimerTask responseTimeoutTask;
   /**
    * Set by abortCommand before it disconnects, so that the IOException raised by the closed
    * socket is reported as a timeout rather than as a plain communication error.
    */
   private boolean timedOut;
   /**
    * Recent stdout and stderr lines of the host, filled by reader threads; they are locked on
    * themselves whenever they are read or cleared.
    */
   private LineBuffer stdoutBuffer;
   private LineBuffer stderrBuffer;

   /**
    * Returns this thread's open connection for the flag or starts a new host process. It registers
    * a future under a fresh request id, launches the host with the server's port, session id and
    * that id, and waits for the server to complete the future with the connection.
    */
   public static PluginHostConnection acquire(boolean persistent) throws PluginHostException {
      ThreadConnections connections = threadConnections.get();
      PluginHostConnection connection = connections.get(persistent);
      if (connection != null) {
         assert Debug.check(connection.persistent == persistent);

         assert Debug.check(connection.owner == connections);

         assert Debug.check(connection.ownerThread == Thread.currentThread());

         // A cached connection whose socket was dropped or whose process died is disconnected; on
         // the owner thread this empties the slot, which the assertion below relies on.
         if (connection.isOpen()) {
            return connection;
         }

         connection.disconnect("Current connection is no longer open");
      }

      assert Debug.check(connections.get(persistent) == null);

      int requestId = nextRequestId.getAndIncrement();
      CompletableFuture<PluginHostConnection> futureConnection = new CompletableFuture<>();
      PluginHostServer server = PluginHostServer.getInstance();
      server.register(requestId, futureConnection);
      File plugInHost = PluginHostExecutable.getFile(persistent);
      // The port, session id and request id passed on the command line let the server match the
      // host's incoming connection to the future registered above.
      String[] command = new String[]{plugInHost.getPath(), "metadata", String.valueOf(server.getEndpoint().getPort()), String.valueOf(server.getSessionId()), String.valueOf(requestId)};
      String commandText = CommandLines.toDisplayString(command);
      Debug.log.info("Starting plugin host process with command: " + commandText);

      try {
         ProcessBuilder processBuilder = new ProcessBuilder(command);
         // The custom variable is always removed from the child's environment when set; its value
         // becomes LD_LIBRARY_PATH only on Linux.
         String libraryPath = System.getenv("DRAROVAN_PLUGIN_HOST_LIBRARY_PATH");
         if (libraryPath != null) {
            Map<String, String> envMap = processBuilder.environment();
            envMap.remove("DRAROVAN_PLUGIN_HOST_LIBRARY_PATH");
            if (Platform.isLinux()) {
               envMap.put("LD_LIBRARY_PATH", libraryPath);
            }
         }

         processBuilder.redirectInput(ProcessBuilder.Redirect.INHERIT);

         Process hostProcess;
         try {
            hostProcess = processBuilder.start();
         } catch (IOException e) {
            throw new PluginHostException("Could not start plugin host process with command " + commandText, e);
         }

         // Both output streams are echoed to this process's console and copied into line buffers
         // by reader threads; reading them continuously also keeps the child from blocking on a
         // full pipe.
         EchoInputStream stdout = new EchoInputStream(hostProcess.getInputStream(), System.out);
         InputStreamReader inputReader = new InputStreamReader(stdout);
         LineBuffer stdoutBuffer = new LineBuffer(50, 2048);
         (new StdoutReaderThread("plugin-host-stdout-reader", inputReader, stdoutBuffer)).start();
         EchoInputStream stderr = new EchoInputStream(hostProcess.getErrorStream(), System.err);
         InputStreamReader errorReader = new InputStreamReader(stderr);
         LineBuffer stderrBuffer = new LineBuffer(50, 2048);
         (new StderrReaderThread("plugin-host-stderr-reader", errorReader, stderrBuffer)).start();

         PluginHostConnection newConnection;
         try {
            // In debug mode the wait has no limit; otherwise a host that has not connected within
            // 5 seconds is killed, and the exception carries its exit code and captured output.
            if ("true".equals(System.getenv("DRAROVAN_PLUGIN_HOST_DEBUG"))) {
               newConnection = futureConnection.get();
            } else {
               newConnection = futureConnection.get(5L, TimeUnit.SECONDS);
            }
         } catch (InterruptedException | ExecutionException | TimeoutException e) {
            if (hostProcess.isAlive()) {
               hostProcess.destroyForcibly();
            }

            throw new PluginHostException("Error establishing metadata connection for command " + commandText + formatProcessOutput(stdoutBuffer, stderrBuffer, hostProcess), e);
         }

         // The host connected but has already exited; the connection is dropped and the exit code
         // goes into the exception.
         if (!hostProcess.isAlive()) {
            newConnection.disconnect("Plugin host is no longer alive");
            int exitCode;
            try {
               exitCode = hostProcess.waitFor();
            } catch (InterruptedException e) {
               throw new PluginHostException("Plugin host is no longer alive and cannot determine the exit code" + formatProcessOutput(stdoutBuffer, stderrBuffer, hostProcess), e);
            }

            throw new PluginHostException("Plugin host is no longer alive and exited with code " + exitCode + formatProcessOutput(stdoutBuffer, stderrBuffer, hostProcess));
         }

         assert Debug.check(hostProcess.isAlive());

         // Ownership and output fields are filled only once the process is known to be alive; then
         // the connection is stored in this thread's slot so later acquire calls reuse it.
         newConnection.hostProcess = hostProcess;
         newConnection.persistent = persistent;
         newConnection.owner = connections;
         newConnection.ownerThread = Thread.currentThread();
         newConnection.command = commandText;
         newConnection.stdoutBuffer = stdoutBuffer;
         newConnection.stderrBuffer = stderrBuffer;
         connections.set(persistent, newConnection);
         assert Debug.check(newConnection.isOpen());

         return newConnection;
      } finally {
         // The request id is unregistered on every path, whether the connection was obtained or
         // not.
         server.unregister(requestId);
      }
   }

   /**
    * Builds a suffix for error messages with labelled exit code, stdout and stderr sections, each
    * included only when present. It returns an empty string when the process is running and both
    * buffers are empty. The buffers are cleared as they are read, so a second call reports only
    * newer output.
    */
   private static String formatProcessOutput(LineBuffer stdout, LineBuffer stderr, Process process) {
      assert Debug.check(stdout != null);

      assert Debug.check(stderr != null);

      assert Debug.check(process != null);

      // Liveness is sampled once before the buffers are read, and exitValue is called only when
      // this sample says the process had exited, so it does not throw for a running process.
      boolean hasExited = !process.isAlive();

      String hostStdout;
      synchronized(stdout) {
         hostStdout = stdout.toString();
         stdout.clear();
      }

      String hostStderr;
      synchronized(stderr) {
         hostStderr = stderr.toString();
         stderr.clear();
      }

      if (hasExited || !hostStdout.isEmpty() || !hostStderr.isEmpty()) {
         StringBuilder msg = new StringBuilder();
         if (hasExited) {
            msg.append("\nexit code:");
            msg.append(process.exitValue());
         }

         if (!hostStdout.isEmpty()) {
            msg.append("\nstdout:\n");
            msg.append(hostStdout);
            msg.append('\n');
         }

         if (!hostStderr.isEmpty()) {
            msg.append("\nstderr:\n");
            msg.append(hostStderr);
            msg.append('\n');
         }

         return msg.toString();
      } else {
         return "";
      }
   }

   private String processOutputSummary() {
      return formatProcessOutput(stdoutBuffer, stderrBuffer, hostProcess);
   }

   /**
    * Sends the quit byte and then disconnects this thread's connection for the flag; does nothing
    * if no connection is cached.
    */
   public static void close(boolean persistent) {
      ThreadConnections connections = threadConnections.get();
      PluginHostConnection connection = connections.get(persistent);
      if (connection != null) {
         connection.sendQuit();
         connection.disconnect("Connection was requested to be closed");
      }

      assert Debug.check(connections.get(persistent) == null);

   }

   /**
    * Wraps the socket streams and reads the host's API version as the first int, so construction
    * blocks until the host sends it.
    */
   PluginHostConnection(Socket socket) throws IOException {
      this.socket = socket;
      this.input = DataReader.create(new BufferedInputStream(socket.getInputStream()));
      this.output = DataWriter.create(new BufferedOutputStream(socket.getOutputStream(), 512));
      this.apiVersion = this.input.readInt();
   }

   @Override
   public String toString() {
      return this.command;
   }

   int getApiVersion() {
      return this.apiVersion;
   }

   @Override
   public void stop() {
      this.disconnect("The service requested stop");
   }

   @Override
   public void onIdle() {
   }

   /**
    * Delegates to executeCommand, which adds timeout handling and error conversion, and which
    * quits and disconnects the host afterwards when useCache is false.
    */
   public PluginFileMetadata readPluginMetadata(PluginFormat type, File file, boolean useCache, NotRespondingListener callback) throws PluginHostException {
      assert Debug.check(this.isOwnerThread());

      return (PluginFileMetadata)this.executeCommand(() -> {
         return this.readPluginMetadataFromHost(type, file);
      }, useCache, callback, file);
   }

   /**
    * Sends request 1 (format ordinal and file path), checks the status, reads a flag passed to
    * createMetadata, then reads records until the end marker.
    */
   private PluginFileMetadata readPluginMetadataFromHost(PluginFormat type, File file) throws IOException, PluginHostException {
      assert Debug.check(this.isOwnerThread());

      this.output.write((byte)1);
      this.output.write((byte)type.ordinal());
      this.output.write(file.getPath());
      this.output.flush();
      this.checkResponseError();
      boolean readAskwExtension = this.input.readBoolean();
      PluginFileMetadata metadata = type.createMetadata(file, this.persistent, readAskwExtension);
      StringBuilder pluginErrors = null;

      while(true) {
         // 2 = plug-in entry, 3 = end of list, 4 = error for a single plug-in
         byte response = this.input.readByte();
         // Every byte received restarts the 20-second timer, so the limit applies to each gap
         // between records, not to the whole list.
         this.startResponseTimer();
         if (response == 2) {
            metadata.addPlugin(type.readPlugin(metadata, this.input));
         } else {
            if (response == 3) {
               // A list with no plug-ins fails, quoting the collected per-plug-in errors if any
               // arrived and otherwise "No plug-ins found". Once at least one plug-in was read,
               // errors for others are only logged; for example records 2, 4, 2, 3 return metadata
               // with two plug-ins.
               if (metadata.getPluginCount() == 0) {
                  if (pluginErrors == null) {
                     throw new PluginHostException("No plug-ins found" + this.processOutputSummary());
                  }

                  throw new PluginHostException("Error reading plug-ins in " + file.getPath() + ":\n" + pluginErrors + this.processOutputSummary());
               }

               // The APPD flag and file types follow the end marker in the same stream, so they
               // must be read before the next request.
               this.readAppdSupport(type, file, metadata);
               return metadata;
            }

            // Any other record code is a protocol error; executeCommand turns the IOException into
            // a disconnect.
            if (response != 4) {
               throw new IOException("Unexpected response in plugin metadata list from plugin host");
            }

            String pluginId = this.input.readString();
            String errorMessage = this.input.readString();
            Debug.log.warning("Error reading metadata for plugin with id " + pluginId + " in " + file.getPath() + ": " + errorMessage);
            if (pluginErrors == null) {
               pluginErrors = new StringBuilder();
            }

            pluginErrors.append(pluginId);
            pluginErrors.append(':');
            pluginErrors.append(errorMessage);
            pluginErrors.append('\n');
         }
      }
   }

   /**
    * Reads the trailing APPD flag and, when set, the file type list. Failures are logged instead
    * of thrown, so the plug-in metadata is still returned, just without APPD file types.
    */
   private void readAppdSupport(PluginFormat type, File file, PluginFileMetadata metadata) {
      try {
         if (!this.input.readBoolean()) {
            return;
         }
      } catch (IOException e) {
         Debug.log.error("Could not read if plug-in supports APPD", e);
         return;
      }

      try {
         // The state file comes from the plug-in format for this file and flag.
         File stateFile = type.getAppdStateFiles().getStateFile(file, this.persistent);

         assert Debug.check(stateFile.exists());

         for (AppdFileType fileType : this.readAppdFileTypes(stateFile)) {
            metadata.addAppdFileType(AppdFileTypeMetadata.of(fileType));
         }
      } catch (IOException e) {
         Debug.log.error("Plug-in has APPD preset support but there was an error obtaining it", e);
         // The rest of the list is still unread, so the connection is not used again.
         this.disconnect("The APPD file types could not be read");
      }

   }

   /**
    * Builds file types from a stream of records in which a new type record closes the previous
    * type. For example 5, 6, 10, 6, 5, 3 gives two types: the first has two locations with a
    * plug-in id on the first one, and the second has none.
    */
   private List<AppdFileType> readAppdFileTypes(File stateFile) throws IOException {
      List<AppdFileType> fileTypes = new ArrayList<>(3);
      AppdFileTypeBuilder current = null;
      PresetLocation location = null;

      while(true) {
         // 5 = file type, 6 = preset location, 10 = plug-in id for the last location, 3 = end
         byte cmdByte = this.input.readByte();
         this.startResponseTimer();
         if (cmdByte == 5) {
            String name = this.input.readString();
            String vendor = this.input.readString();
            String extension = this.readExtension();
            boolean targetExtension = this.input.readBoolean();
            // The type being built is finished only when the next type starts or the list ends.
            if (current != null) {
               fileTypes.add(current.build(stateFile, this.persistent));
            }

            current = new AppdFileTypeBuilder(name, vendor, extension, targetExtension);
         } else if (cmdByte == 6) {
            if (current == null) {
               throw new IOException("Adding system preset location before defining a preset file type");
            }

            // location is not reset by a later type record, so an id record always goes to the
            // most recently read location.
            location = PresetLocation.create(this.input.readString(), this.input.readString(), this.input.readString(), this.input.readInt());
            current.locations.add(location);
         } else {
            if (cmdByte == 10) {
               if (location == null) {
                  throw new IOException("No location defined to set the plugin id on");
               }

               PluginApi api = this.readApiType();
               String id = this.input.readString();
               // An unsupported API still has its id string read, which keeps the stream aligned;
               // the id itself is dropped.
               if (api != null) {
                  PluginId pluginId = api.createPluginId(id);
                  PluginIdList pluginIds = location.getPluginIds();
                  // The id list is created on the first id for a location.
                  if (pluginIds == null) {
                     pluginIds = PluginIdList.create();
                     location.setPluginIds(pluginIds);
                  }

                  pluginIds.add(pluginId);
               }
               continue;
            }

            if (cmdByte == 3) {
               if (current != null) {
                  fileTypes.add(current.build(stateFile, this.persistent));
               }

               // The cache is filled only when the list was read through to its end marker.
               AppdFileTypeCache.getInstance().put(stateFile, fileTypes);
               return fileTypes;
            }

            throw new IOException("Unexpected response reading APPD file types from plugin host");
         }
      }
   }

   /**
    * Strips one leading dot, so ".abc" becomes "abc" and "abc" is returned unchanged.
    */
   private String readExtension() throws IOException {
      String extension = this.input.readString();
      return extension.startsWith(".") ? extension.substring(1) : extension;
   }

   /**
    * Runs through executeCommand like readPluginMetadata; the owner-thread rule is enforced there.
    */
   public PresetMetadata readPresetMetadata(File pluginFile, AppdPresetReference presetReference, boolean useCache, NotRespondingListener callback) throws PluginHostException {
      return (PresetMetadata)this.executeCommand(() -> {
         return this.readPresetMetadataFromHost(pluginFile, presetReference);
      }, useCache, callback, pluginFile);
   }

   /**
    * Sends request 3 with the plug-in path, the state file path and the file type id, checks the
    * status, then reads preset field records until the end marker.
    */
   private PresetMetadata readPresetMetadataFromHost(File pluginFile, AppdPresetReference presetReference) throws IOException, PluginHostException {
      AppdFileType fileType = presetReference.getFileType();
      this.output.write((byte)3);
      this.output.write(pluginFile.getAbsolutePath());
      this.output.write(fileType.getStateFile().getPath());
      this.output.write(fileType.getTypeId());
      this.output.flush();
      this.checkResponseError();
      AppdPresetMetadataBuilder appdState = new AppdPresetMetadataBuilder(this, pluginFile, presetReference.getPresetFile());

      while(true) {
         // 7, 8, 9, 11 = preset fields, 10 = plug-in id, 3 = end
         byte cmdByte = this.input.readByte();
         this.startResponseTimer();
         if (cmdByte == 7) {
            appdState.setName(this.input.readString());
         } else if (cmdByte == 8) {
            // the host sends -1 for the first device type
            int deviceOrdinal = this.input.readInt() + 1;
            if (deviceOrdinal < 0 || deviceOrdinal >= DeviceType.values().length) {
               throw new IOException("Invalid device type sent for APPD preset");
            }

            appdState.deviceType = DeviceType.values()[deviceOrdinal];
         } else if (cmdByte == 9) {
            appdState.addCategory(this.input.readString());
         } else if (cmdByte == 11) {
            appdState.creator = this.input.readString();
         } else {
            if (cmdByte != 10) {
               if (cmdByte == 3) {
                  return appdState.build(pluginFile);
               }

               throw new IOException("Unexpected response reading APPD preset metadata from plugin host");
            }

            // As for file types, an unsupported API consumes its id without adding it.
            PluginApi api = this.readApiType();
            String id = this.input.readString();
            if (api != null) {
               PluginId pluginId = api.createPluginId(id);
               appdState.pluginIds.add(pluginId);
            }
         }
      }
   }

   /**
    * Negative ids and ids above 32 are protocol errors. An id in range but past the known
    * PluginApi constants is logged and returns null, and callers skip that entry. For example,
    * with four constants, 3 gives the fourth, 4 to 32 give null and 33 throws.
    */
   private PluginApi readApiType() throws IOException {
      int apiOrdinal = this.input.readInt();
      if (apiOrdinal < 0) {
         throw new IOException("Negative APPD plug-in API id");
      } else if (apiOrdinal > 32) {
         throw new IOException("APPD plugi-in API id is invalid " + apiOrdinal);
      } else if (apiOrdinal >= PluginApi.values().length) {
         Debug.log.warning("Unsupported APPD plug-in API " + apiOrdinal);
         return null;
      } else {
         return PluginApi.values()[apiOrdinal];
      }
   }

   /**
    * Runs one request under timeout supervision. It publishes command, callback and file for the
    * timer thread, clears the output buffers so errors show only this command's output, starts the
    * timer and runs the command. Every path then clears that state, cancels the pending timeout
    * and, if a not-responding report is still open, tells the listener the host responded. An
    * IOException disconnects and is rethrown as PluginHostException; a PluginHostException from
    * the command passes through without a disconnect unless useCache is false.
    */
   private Object executeCommand(PluginHostCommand currentCommand, boolean useCache, NotRespondingListener currentCallback, File sourceFile) throws PluginHostException {
      assert Debug.check(this.responseTimeoutTask == null);

      assert Debug.check(this.isOwnerThread());

      assert Debug.check(sourceFile != null);

      assert Debug.check(this.pendingCallback == null);

      assert Debug.check(this.pendingFile == null);

      // Reset before each command so an abort of an earlier command cannot make this one's errors
      // read as timeouts.
      this.timedOut = false;
      synchronized(this) {
         assert Debug.check(this.currentCommand == null);

         assert Debug.check(this.currentCallback == null);

         assert Debug.check(this.currentFile == null);

         this.currentCommand = currentCommand;
         this.currentCallback = currentCallback;
         this.currentFile = sourceFile;
      }

      synchronized(this.stdoutBuffer) {
         this.stdoutBuffer.clear();
      }

      synchronized(this.stderrBuffer) {
         this.stderrBuffer.clear();
      }

      this.startResponseTimer();

      Object result;
      try {
         result = currentCommand.doCommand();
         // Quit is sent only after a successful command, but the finally block disconnects on both
         // outcomes when caching is off.
         if (!useCache) {
            this.sendQuit();
         }

         synchronized(this.stdoutBuffer) {
            this.stdoutBuffer.clear();
         }

         synchronized(this.stderrBuffer) {
            this.stderrBuffer.clear();
         }
      } catch (IOException e) {
         this.disconnect("There was an error communicating with the plugin host: " + Exceptions.describe(e));
         // timedOut is true only if abortCommand ran while this command was current.
         if (this.timedOut) {
            throw new PluginHostException("Plugin host did not respond for 20.0 seconds" + this.processOutputSummary());
         }

         throw new PluginHostException("Communications error with plugin host process" + this.processOutputSummary(), e);
      } finally {
         synchronized(this) {
            this.currentCommand = null;
            this.currentCallback = null;
            this.currentFile = null;
            // A pending callback here means notResponding was reported and no byte was read
            // afterwards; calling responding closes that report before the state is cleared.
            if (this.pendingCallback != null) {
               assert Debug.check(this.pendingCallback == currentCallback);

               assert Debug.check(this.pendingFile == sourceFile);

               this.pendingCallback.responding(this.pendingFile);
            }

            this.pendingCallback = null;
            this.pendingFile = null;
            if (this.responseTimeoutTask != null) {
               this.responseTimeoutTask.cancel();
               this.responseTimeoutTask = null;
            }
         }

         if (!useCache) {
            this.disconnect("The connection should not be kept alive at the end of the command");
         }

      }

      return result;
   }

   /**
    * Replaces any scheduled timeout with a new 20-second task tied to the current command, file
    * and callback. It is called at the start of a command and after each byte read in the response
    * loops.
    */
   private void startResponseTimer() {
      assert Debug.check(this.isOwnerThread());

      assert Debug.check(this.currentCommand != null);

      assert Debug.check(this.currentFile != null);

      // The current fields are read before taking the lock; only this owner thread writes them,
      // within executeCommand.
      PluginHostCommand currentCommand = this.currentCommand;
      File currentFile = this.currentFile;
      NotRespondingListener currentCallback = this.currentCallback;
      synchronized(this) {
         if (this.responseTimeoutTask != null) {
            this.responseTimeoutTask.cancel();
            this.responseTimeoutTask = null;
         }

         // the host answered again after having been reported as not responding
         if (currentCallback != null && currentCallback == this.pendingCallback && currentFile == this.pendingFile) {
            currentCallback.responding(currentFile);
         }

         this.pendingCallback = null;
         this.pendingFile = null;
         // The task keeps the command it was created for, so onFileTimeout can ignore it if that
         // command has already ended.
         this.responseTimeoutTask = new ResponseTimeoutTask(this, currentCommand, currentFile, currentCallback);
         if (this.responseTimer == null) {
            this.responseTimer = new Timer("Plugin host not responding timer");
         }

         this.responseTimer.schedule(this.responseTimeoutTask, 20000L);
      }
   }

   /**
    * Handles a timeout off the owner thread, acting only if the given command is still current.
    * With a listener, it records the pending report and passes the listener an abort handle
    * instead of aborting. Without a listener, it disconnects at once unless debug mode is on.
    */
   void onFileTimeout(PluginHostCommand currentCommand, File currentFile, NotRespondingListener currentCallback) {
      assert Debug.check(!this.isOwnerThread());

      synchronized(this) {
         if (currentCommand == this.currentCommand) {
            Debug.log.error("Plugin host not responding reading metadata from file " + currentFile.getPath());
            // The field is cleared because this task has already fired, so there is nothing left
            // for the finally block to cancel.
            this.responseTimeoutTask = null;
            if (currentCallback != null) {
               assert Debug.check(this.pendingCallback == null);

               this.pendingCallback = currentCallback;
               this.pendingFile = currentFile;
               currentCallback.notResponding(currentFile, new AbortCommandHandle(this, currentCommand));
            } else if (!this.isDebugMode()) {
               this.abortCommand(currentCommand, "Plugin host is not responding");
            }
         }

      }
   }

   private boolean isDebugMode() {
      return DebugSettings.isDebugging() || "true".equals(System.getenv("DRAROVAN_PLUGIN_HOST_DEBUG"));
   }

   /**
    * Disconnects only while the given command is current, so a late abort for a finished command
    * does nothing. timedOut is set first so the owner thread's failed read is reported as a
    * timeout.
    */
   void abortCommand(PluginHostCommand currentCommand, String reason) {
      synchronized(this) {
         if (this.currentCommand == currentCommand) {
            this.timedOut = true;
            this.disconnect(reason);
         }

      }
   }

   /**
    * Reads the status byte: 0 means success, and 1 is followed by an error ordinal and a message,
    * which the switch maps to an exception. An unknown status byte or an out-of-range ordinal
    * becomes an IOException, which executeCommand treats as a communication failure.
    */
   private void checkResponseError() throws IOException, PluginHostException {
      byte responseType = this.input.readByte();
      if (responseType == 1) {
         int errorOrdinal = this.input.readInt();
         if (errorOrdinal >= 0 && errorOrdinal < PluginHostError.values().length) {
            PluginHostError errorCode = PluginHostError.values()[errorOrdinal];
            String errorMessage = this.input.readString();
            Debug.log.error("Plugin host error " + errorMessage);
            switch(errorCode) {
            case GENERAL_ERROR:
               throw new PluginHostException(errorMessage);
            case NOT_A_PLUGIN_FILE_ERROR:
               throw new NotAPluginFileException(errorMessage);
            case WRONG_ARCHITECTURE_ERROR:
               throw new WrongArchitectureException(errorMessage);
            default:
               assert Debug.fail("Unhandled error code " + errorCode);

               throw new PluginHostException(errorMessage);
            }
         } else {
            throw new IOException("Invalid error code " + errorOrdinal);
         }
      } else if (responseType != 0) {
         throw new IOException("Unexpected response type returned " + responseType);
      }
   }

   private boolean isOwnerThread() {
      return Thread.currentThread() == this.ownerThread;
   }

   /**
    * A connection disconnected from any thread has a null socket, so this returns false for it.
    */
   private boolean isOpen() {
      return this.socket != null && this.hostProcess != null && this.hostProcess.isAlive();
   }

   /**
    * Request 4 asks the host to quit; a failure is only logged because disconnect follows anyway.
    */
   private void sendQuit() {
      assert Debug.check(this.isOwnerThread());

      try {
         this.output.write((byte)4);
         this.output.flush();
      } catch (IOException e) {
         Debug.log.error("Could not send quit command to plug-in host", e);
      }

   }

   /**
    * Always drops the socket and kills the process, and may run on the timer thread through
    * abortCommand. Only the owner thread empties its ThreadLocal slot and cancels the timer, so a
    * connection dropped from another thread stays in the slot until acquire finds it closed.
    * Nulling the socket first makes repeated calls skip the close.
    */
   private void disconnect(String reason) {
      Socket currentSocket = this.socket;
      this.socket = null;
      if (currentSocket != null) {
         Debug.log.info("Closing connection with plugin host: " + reason);

         try {
            currentSocket.close();
         } catch (IOException e) {
            // the connection is being dropped anyway
         }
      }

      if (this.hostProcess != null) {
         this.hostProcess.destroyForcibly();
      }

      if (this.isOwnerThread()) {
         this.owner.set(this.persistent, null);
         if (this.responseTimer != null) {
            this.responseTimer.cancel();
            this.responseTimer = null;
         }

      }
   }
}
