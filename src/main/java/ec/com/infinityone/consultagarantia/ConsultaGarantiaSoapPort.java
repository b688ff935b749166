/*
 * Endpoint interface from which JAX-WS builds the client proxy: a single Execute operation that
 * sends a ConsultaGarantiaExecute and returns a ConsultaGarantiaExecuteResponse. BARE parameter
 * style makes each object the SOAP body element itself, with no extra wrapper element.
 */
package ec.com.infinityone.consultagarantia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "Sistema_Abastcedora", name = "ConsultaGarantiaSoapPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaGarantiaSoapPort {

    // The action value is sent as the SOAPAction of each call and has to match the server's
    // binding.
    @WebMethod(operationName = "Execute", action = "Sistema_Abastcedoraaction/ACONSULTAGARANTIA.Execute")
    @WebResult(name = "ConsultaGarantia.ExecuteResponse", targetNamespace = "Sistema_Abastcedora", partName = "parameters")
    public ec.com.infinityone.consultagarantia.ConsultaGarantiaExecuteResponse execute(
        @WebParam(partName = "parameters", name = "ConsultaGarantia.Execute", targetNamespace = "Sistema_Abastcedora")
        ec.com.infinityone.consultagarantia.ConsultaGarantiaExecute parameters
    );
}
