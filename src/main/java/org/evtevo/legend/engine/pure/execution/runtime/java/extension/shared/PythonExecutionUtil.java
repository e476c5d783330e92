package org.evtevo.legend.engine.pure.execution.runtime.java.extension.shared;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import org.evtevo.legend.pure.generated.Root_meta_python_execution_PythonExecutionResult_Impl;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Runs a Python script for the executePythonScript native of both runtimes.
 */
public final class PythonExecutionUtil
{
    private PythonExecutionUtil()
    {
    }

    /**
     * Runs the script with this machine's {@code python3} and waits for it to end.
     *
     * @param processorSupport the calling runtime's processor support; the result is an instance
     *                         of the compiled class, which both runtimes read
     * @return a PythonExecutionResult with what the script printed, its error output and its exit
     * code
     */
    public static CoreInstance executePythonScript(String script, ProcessorSupport processorSupport)
    {
        Path file = null;
        try
        {
            file = Files.createTempFile("pure-python-", ".py");
            Files.writeString(file, script, StandardCharsets.UTF_8);
            ProcessBuilder builder = new ProcessBuilder("python3", file.toString());
            builder.environment().put("PYTHONIOENCODING", "utf-8");
            Process process = builder.start();
            process.getOutputStream().close();
            // The error output is read on another thread, so that neither stream can fill up and
            // stop the script.
            CompletableFuture<String> error = CompletableFuture.supplyAsync(() -> read(process.getErrorStream()));
            String output = read(process.getInputStream());
            int exitCode = process.waitFor();
            return new Root_meta_python_execution_PythonExecutionResult_Impl("Anonymous_NoCounter")._output(output)._error(error.join())._exitCode(exitCode);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException("Cannot run the Python script with python3", e);
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while the Python script ran", e);
        }
        finally
        {
            if (file != null)
            {
                file.toFile().delete();
            }
        }
    }

    private static String read(InputStream stream)
    {
        try (InputStream in = stream)
        {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
