package gov.va.med.jmeadows.webservice.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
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

    private static String read(InputStream in) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1;)
        {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Runs the example in its own JVM, since it ends with System.exit on a wrong start. */
    private static String[] run(String... args) throws Exception
    {
        List<String> command = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
            System.getProperty("java.class.path"), AllergiesExample.class.getName()));
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = read(process.getInputStream());
        return new String[] { String.valueOf(process.waitFor()), output };
    }

    @Test
    public void printsRequestAndCountsAllergies() throws Exception
    {
        File response = folder.newFile("response.xml");
        Files.write(response.toPath(), "<getPatientAllergiesResponse><return/><return/><return/></getPatientAllergiesResponse>"
            .getBytes(StandardCharsets.UTF_8));
        String[] result = run(response.getPath());
        assertEquals(result[1], "0", result[0]);
        assertTrue(result[1], result[1].contains("<getPatientAllergies>"));
        assertTrue(result[1], result[1].trim().endsWith("3"));

        result = run();
        assertEquals(result[1], "2", result[0]);
        assertTrue(result[1], result[1].startsWith("usage: AllergiesExample"));
    }

}
