/*
 * Runs the Sort program as a separate Java process on the current classpath and checks its exit
 * code and output file: a normal input must come out sorted with exit 0, and a missing input must
 * give exit 1.
 */
package fr.dordemex.sitools;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Run Sort.main in a child JVM, since it calls System.exit
 */
public class SortTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Returns the child's exit code once waitFor has blocked until the process ends.
     */
    private int runSort(File fileIn, File fileOut) throws Exception {
        String java = System.getProperty("java.home") + "/bin/java";
        return new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Sort.class.getName(),
                fileIn.getPath(), fileOut.getPath()).inheritIO().start().waitFor();
    }

    @Test
    public void sortsLines() throws Exception {
        File fileIn = folder.newFile("in.txt");
        File fileOut = new File(folder.getRoot(), "out.txt");
        Files.write(fileIn.toPath(), List.of("pear", "Apple", "", "pear", "banana"));

        assertEquals(0, runSort(fileIn, fileOut));
        // The empty line sorts first and "Apple" comes before the lowercase words; the duplicate
        // "pear" stays.
        assertEquals(List.of("", "Apple", "banana", "pear", "pear"), Files.readAllLines(fileOut.toPath()));
    }

    @Test
    public void missingInputExitsOne() throws Exception {
        File fileOut = folder.newFile("out.txt");
        Files.write(fileOut.toPath(), List.of("old"));

        assertEquals(1, runSort(new File(folder.getRoot(), "missing.txt"), fileOut));
        // The output file's earlier content must survive a failed run.
        assertEquals(List.of("old"), Files.readAllLines(fileOut.toPath()));
    }

}
