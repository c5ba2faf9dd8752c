/*
 * Checks the command-line entry point of three grid clients. A -url flag with a well-formed URL
 * exits 0 and prints a banner, a missing or misspelled flag prints usage and exits 1, and a
 * malformed URL exits 1 naming MalformedURIException.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.client.CodedNodeGraphClient;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.client.LexBIGServiceConvenienceMethodsClient;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.client.LexBIGServiceMetadataClient;
import org.junit.Test;

/**
 * Runs each client's main in a child JVM, so that its exit status can be seen.
 */
public class ClientMainTest {

	private static final Class<?>[] CLIENTS = { CodedNodeGraphClient.class, LexBIGServiceConvenienceMethodsClient.class,
			LexBIGServiceMetadataClient.class };

	/**
	 * Holds the text of the latest run only; it serves as the assertion message so that a failure
	 * shows what the child printed.
	 */
	private static String output;

	private static int run(Class<?> main, String... args) throws Exception {
		// The child uses the same Java installation and class path as the test, so it loads the
		// same client classes.
		List<String> command = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), main.getName()));
		command.addAll(Arrays.asList(args));
		// stderr is merged into stdout, so output also holds exception text printed there.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		InputStream in = process.getInputStream();
		byte[] buffer = new byte[4096];
		// The stream is read to its end before waitFor, so a child with much output cannot stall
		// on a full pipe.
		for (int n; (n = in.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		output = bytes.toString("UTF-8");
		return process.waitFor();
	}

	@Test
	public void mainBuildsTheClientForAServiceUrl() throws Exception {
		for (Class<?> client : CLIENTS) {
			// For example CodedNodeGraphClient gives CodedNodeGraph, so each client gets a URL
			// ending in its own service name.
			String name = client.getSimpleName().replace("Client", "");
			assertEquals(output, 0, run(client, "-url", "http://127.0.0.1:8080/axis/services/" + name));
			assertTrue(output, output.startsWith("Running the Grid Service Client"));
		}
	}

	@Test
	public void mainPrintsUsageAndFailsWithoutTheUrlFlag() throws Exception {
		for (Class<?> client : CLIENTS) {
			assertEquals(1, run(client));
			assertTrue(output, output.contains(client.getName() + " -url <service url>"));
			// -uri is not the flag main looks for, so it counts as a missing flag.
			assertEquals(1, run(client, "-uri", "http://127.0.0.1:8080/axis/services/x"));
			assertTrue(output, output.contains(client.getName() + " -url <service url>"));
		}
	}

	@Test
	public void mainFailsOnAMalformedUrl() throws Exception {
		for (Class<?> client : CLIENTS) {
			assertEquals(output, 1, run(client, "-url", "not a url"));
			assertTrue(output, output.contains("MalformedURIException"));
		}
	}
}
