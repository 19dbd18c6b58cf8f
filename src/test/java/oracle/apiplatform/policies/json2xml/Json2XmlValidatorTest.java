/*
 * Checks that a configuration setting inputDocument to APIREQ passes syntax and semantic
 * validation with an empty diagnostics list.
 */
package oracle.apiplatform.policies.json2xml;

import java.util.ArrayList;
import java.util.List;

import oracle.apiplatform.policies.sdk.validation.Diagnostic;

import org.json.JSONObject;

public class Json2XmlValidatorTest {
    public void testValidConfigurationGivesNoDiagnostics() {
        JSONObject object = new JSONObject("{\"inputDocument\":\"APIREQ\"}");
        Json2XmlValidator validator = new Json2XmlValidator();
        List<Diagnostic> diagnostics = new ArrayList<>();
        validator.validateSyntax(object, null);
        validator.validateSemantics(object, null, diagnostics);
        // Java checks assert only when assertions are enabled, for example with -ea.
        assert diagnostics.isEmpty();
    }
}
