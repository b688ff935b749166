/*
 * JAX-WS client for the ConsultaGarantia SOAP service, used to obtain typed proxies for its one
 * port. A static initializer parses the built-in WSDL URL once. If parsing fails, the error is
 * stored rather than thrown, so loading the class still succeeds. The error surfaces only when a
 * constructor without a URL asks __getWsdlLocation for the default. Callers build a service
 * instance, then call getConsultaGarantiaSoapPort to get a proxy whose execute method performs the
 * remote call.
 */
package ec.com.infinityone.consultagarantia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaGarantia", 
                  wsdlLocation = "http://203.0.113.10:8080/Sistema_AbastcedoraLocal/servlet/aconsultagarantia?wsdl",
                  targetNamespace = "Sistema_Abastcedora") 
public class ConsultaGarantia extends Service {

    private final static URL CONSULTAGARANTIA_WSDL_LOCATION;
    /**
     * Holds the MalformedURLException wrapped as an unchecked WebServiceException; it stays null
     * when the default URL parsed.
     */
    private final static WebServiceException CONSULTAGARANTIA_EXCEPTION;
    private final static QName CONSULTAGARANTIA_QNAME = new QName("Sistema_Abastcedora", "ConsultaGarantia");

    static {
        // Both locals start null so that the two static finals are assigned exactly once after the
        // try, whichever branch runs; on failure the URL field stays null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8080/Sistema_AbastcedoraLocal/servlet/aconsultagarantia?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONSULTAGARANTIA_WSDL_LOCATION = url;
        CONSULTAGARANTIA_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public ConsultaGarantia() {
        super(__getWsdlLocation(), CONSULTAGARANTIA_QNAME);
    }

    public ConsultaGarantia(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONSULTAGARANTIA_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL skips the default entirely, so a bad built-in URL does not affect
     * this path.
     */
    public ConsultaGarantia(URL wsdlLocation) {
        super(wsdlLocation, CONSULTAGARANTIA_QNAME);
    }

    public ConsultaGarantia(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONSULTAGARANTIA_QNAME, features);
    }

    /**
     * The caller's service QName must name a service present in the given WSDL, or the superclass
     * constructor rejects it.
     */
    public ConsultaGarantia(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaGarantia(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConsultaGarantiaSoapPort
     */
    @WebEndpoint(name = "ConsultaGarantiaSoapPort")
    public ConsultaGarantiaSoapPort getConsultaGarantiaSoapPort() {
        // The port QName must match the port name in the WSDL; the returned proxy implements
        // ConsultaGarantiaSoapPort.
        return super.getPort(new QName("Sistema_Abastcedora", "ConsultaGarantiaSoapPort"), ConsultaGarantiaSoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaGarantiaSoapPort
     */
    @WebEndpoint(name = "ConsultaGarantiaSoapPort")
    public ConsultaGarantiaSoapPort getConsultaGarantiaSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Sistema_Abastcedora", "ConsultaGarantiaSoapPort"), ConsultaGarantiaSoapPort.class, features);
    }

    // Rethrows a failure from building the default WSDL URL
    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown again on every call, not only the first.
        if (CONSULTAGARANTIA_EXCEPTION != null) {
            throw CONSULTAGARANTIA_EXCEPTION;
        }
        return CONSULTAGARANTIA_WSDL_LOCATION;
    }

}
