/*
 * Supplies the validation hooks of the policy SDK's abstract validator; both overrides have empty
 * bodies, so they neither throw nor add diagnostics, and no constant is read.
 */
package oracle.apiplatform.policies.json2xml;

import java.util.List;

import oracle.apiplatform.policies.sdk.validation.AbstractPolicyValidator;
import oracle.apiplatform.policies.sdk.validation.Diagnostic;
import oracle.apiplatform.policies.sdk.validation.PolicyValidator;

import org.json.JSONObject;

public class Json2XmlValidator extends AbstractPolicyValidator implements Json2XmlConstants {
    public Json2XmlValidator() {
        super();
    }

    /**
     * Returns at once for any object and context, null included, since neither argument is read.
     */
    @Override
    public void validateSyntax(JSONObject object, PolicyValidator.Context context) {
    }

    @Override
    public void validateSemantics(JSONObject object, PolicyValidator.Context context,
        List<Diagnostic> diagnostics) {
    }
}
