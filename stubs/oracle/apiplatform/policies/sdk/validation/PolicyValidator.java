// Stands in for the API Platform policy SDK.
package oracle.apiplatform.policies.sdk.validation;

import java.util.List;

import org.json.JSONObject;

public interface PolicyValidator {
    interface Context {
    }

    void validateSyntax(JSONObject object, Context context);

    void validateSemantics(JSONObject object, Context context, List<Diagnostic> diagnostics);
}
