/*
 * Runs AllergiesExample in a child JVM and checks its exit status and combined output, once with a
 * three-entry response file and once with no argument.
 */
package gov.va.med.jmeadows.webservice.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AllergiesExampleTest
{

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Runs the example in its own JVM, since it ends with System.exit on a wrong start. */
    private String[] run(String... args) throws Exception
    {
        File output = folder.newFile();
        // The child uses this run's Java home and classpath, so it finds the compiled example.
        List<String> command = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
            System.getProperty("java.class.path"), AllergiesExample.class.getName()));
        command.addAll(Arrays.asList(args));
        // Merging stderr into the file captures the usage message; waitFor returns the child's
        // exit status.
        int status = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(output).start().waitFor();
        return new String[] { String.valueOf(status), new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8) };
    }

    @Test
    public void countsAllergiesAndAsksForAFile() throws Exception
    {
        File response = folder.newFile("response.xml");
        Files.write(response.toPath(), "<getPatientAllergiesResponse><return/><return/><return/></getPatientAllergiesResponse>"
            .getBytes(StandardCharsets.UTF_8));
        String[] result = run(response.getPath());
        // The child's output is the failure message, so a failing run shows what it printed.
        assertEquals(result[1], "0", result[0]);
        assertTrue(result[1], result[1].contains("<getPatientAllergies>"));
        // The count is printed after the request XML, so three return elements end the output with
        // 3.
        assertTrue(result[1], result[1].trim().endsWith("3"));

        result = run();
        // With no argument the example exits with status 2 before writing any XML.
        assertEquals(result[1], "2", result[0]);
        assertTrue(result[1], result[1].startsWith("usage: AllergiesExample"));
    }

}
