package fr.dordemex.sitools;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Read lines from a file
 * 
 *
 */
public class FileReader {

    /**
     * Read the lines of the file
     * 
     * @param fileIn : the file
     * @return the list of lines, in the order of the file
     * @throws IOException : exception if problem occurs during execution
     */
    public static List<String> readLines(File fileIn) throws IOException {
        List<String> lines = new ArrayList<String>();
        BufferedReader br = null;
        try {
            // java.io.FileReader uses the platform default charset, as MyFileWriter does.
            br = new BufferedReader(new java.io.FileReader(fileIn));
            String line;
            while ((line = br.readLine()) != null) {
                lines.add(line);
            }
        } finally {
            if (br != null) {
                br.close();
            }
        }
        return lines;
    }

}
