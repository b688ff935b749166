// Stand-in for the Sistema_Abastcedora server's aconsultagarantia service: answers Execute from the guarantees it was given.
package ec.com.infinityone.consultagarantia;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "ec.com.infinityone.consultagarantia.ConsultaGarantiaSoapPort", serviceName = "ConsultaGarantia", portName = "ConsultaGarantiaSoapPort", targetNamespace = "Sistema_Abastcedora")
public class ConsultaGarantiaServer implements ConsultaGarantiaSoapPort {

    protected final Map<String, BigDecimal> garantias = new HashMap<>();

    public ConsultaGarantiaExecuteResponse execute(ConsultaGarantiaExecute parameters) {
        ConsultaGarantiaExecuteResponse response = new ConsultaGarantiaExecuteResponse();
        BigDecimal valor = garantias.get(parameters.getCodigo());
        if (valor != null) {
            SDTGarantia garantia = new SDTGarantia();
            garantia.setCodigo(parameters.getCodigo());
            garantia.setValor(valor);
            response.setSdtgarantia(garantia);
        }
        return response;
    }

    public static void main(String[] args) {
        ConsultaGarantiaServer server = new ConsultaGarantiaServer();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            server.garantias.put(pair[0], new BigDecimal(pair[1]));
        }
        Endpoint.publish(args[0], server);
    }
}
