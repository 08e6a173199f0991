package fr.dordemex.sitools;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * 
 * Main class
 *
 */
public class Sort {
    /**
     * Main method
     * 
     * @param args : args[0] input file, args[1] output file
     * @throws IOException : thrown when an error occurs during execution
     */
    public static void main(String[] args) throws IOException {

        // Fewer than two arguments throw ArrayIndexOutOfBoundsException before any check.
        String firstFile = args[0];
        String secondFile = args[1];

        File fileIn = new File(firstFile);
        File fileOut = new File(secondFile);

        if (!fileIn.exists()) {
            System.out.println("File : " + firstFile + " doesn't exists");
            // Exit status 1 means the input is missing; the output file is left untouched.
            System.exit(1);
        }

        if (!fileOut.exists()) {
            fileOut.createNewFile();
        }

        List<String> lines = FileReader.readLines(fileIn);
        List<String> linesOut = LinesSorter.sortLines(lines);
        MyFileWriter.writeLines(fileOut, linesOut);

        // Status 0 is reached only after writing succeeds; I/O errors propagate instead.
        System.exit(0);
    }

}
