// Stands in for the API Platform that applies a policy configuration.
import java.util.ArrayList;
import java.util.List;

import oracle.apiplatform.policies.json2xml.Json2XmlValidator;
import oracle.apiplatform.policies.sdk.validation.Diagnostic;

import org.json.JSONObject;

public class Gateway {
    public static void main(String[] args) {
        JSONObject object = new JSONObject(args[0]);
        Json2XmlValidator validator = new Json2XmlValidator();
        List<Diagnostic> diagnostics = new ArrayList<>();
        validator.validateSyntax(object, null);
        validator.validateSemantics(object, null, diagnostics);
        System.out.println(diagnostics.size() + " diagnostics");
    }
}
