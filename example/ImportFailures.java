import com.a9.cloudsearch.csimport.CSImportParseException;
import com.a9.cloudsearch.csimport.CSProcessSourceException;

/**
 * Shows a caller of the import types: a parse failure that names its source becomes the cause of
 * a failure to process the import location's source files, whose message is printed.
 */
public class ImportFailures {

    public static void main(String[] args) {
        try {
            try {
                throw new CSImportParseException("unexpected end of document", "docs-0001.xml");
            } catch (CSImportParseException parseFailure) {
                CSProcessSourceException processFailure = new CSProcessSourceException(": ",
                        parseFailure);
                processFailure.setSourceFilesCount(3);
                processFailure.setProcessFileFailuresCount(1);
                throw processFailure;
            }
        } catch (CSProcessSourceException e) {
            System.out.println(e.getMessage());
        }
    }
}
