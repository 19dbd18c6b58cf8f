/*
 * Holds shared string constants: an input-document key, a failure marker, four option codes, and a
 * Content-Type header name with an XML MIME value.
 */
package oracle.apiplatform.policies.json2xml;

public interface Json2XmlConstants {
    static final String INPUT_DOCUMENT = "inputDocument";
    
    static final String EXECUTION_FAILURE = "EXECUTION_FAILURE";
    
    /**
     * The four codes pair API or service with request or response.
     */
    static final String API_REQUEST_OPTION = "APIREQ";
    static final String SVC_REQUEST_OPTION = "SVCREQ";
    static final String API_RESPONSE_OPTION = "APIRES";
    static final String SVC_RESPONSE_OPTION = "SVCRES";
    
    static final String CONTENT_TYPE_HEADER = "Content-Type";
    static final String TEXT_XML_MIME_TYPE = "text/xml";
}
