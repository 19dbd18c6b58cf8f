// Stands in for the API Platform policy SDK.
package oracle.apiplatform.policies.sdk.validation;

public abstract class AbstractPolicyValidator implements PolicyValidator {
}
