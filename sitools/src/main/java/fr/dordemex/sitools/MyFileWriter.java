package fr.dordemex.sitools;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

/**
 * Write lines in a file
 * 
 *
 */
public class MyFileWriter {

    /**
     * Write lines in the file
     * 
     * @param fileOut : the file
     * @param linesOut : the list of lines
     * @throws IOException : exception if problem occurs during execution
     */
    public static void writeLines(File fileOut, List<String> linesOut) throws IOException {
        BufferedWriter bw = null;
        try {
            // FileWriter replaces any existing content and uses the platform default charset.
            bw = new BufferedWriter(new FileWriter(fileOut));
            for (String line : linesOut) {
                bw.write(line);
                bw.newLine();
            }
        } finally {
            // bw stays null if opening the file fails, so only a writer that was opened gets
            // closed.
            if (bw != null) {
                bw.close();
            }
        }

    }

}
