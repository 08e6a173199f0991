package fr.dordemex.sitools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sort lines
 * 
 *
 */
public class LinesSorter {

    /**
     * Sort the lines in natural String order
     * 
     * @param lines : the list of lines
     * @return a new sorted list, duplicates and empty lines kept
     */
    public static List<String> sortLines(List<String> lines) {
        List<String> linesOut = new ArrayList<String>(lines);
        Collections.sort(linesOut);
        return linesOut;
    }

}
