/*
 * Example caller: composes a RestoreVersion request from its arguments (file name, then file version),
 * prints it and whether it validates against the schema.
 */
import com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument;

import org.apache.xmlbeans.XmlOptions;

public class ComposeRequest
{
    public static void main(String[] args) {
        RestoreVersionDocument doc = RestoreVersionDocument.Factory.newInstance();
        RestoreVersionDocument.RestoreVersion request = doc.addNewRestoreVersion();
        request.setFileName(args[0]);
        request.setFileVersion(args[1]);
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        System.out.println("valid: " + doc.validate());
    }
}
