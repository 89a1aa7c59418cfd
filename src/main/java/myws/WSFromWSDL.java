/*
 * Publishes the StockQuoteProvider SOAP endpoint, bound to the packaged WSDL's service and port
 * names.
 */
package myws;

import javax.jws.WebService;

import stock.server.StockQuoteProvider;

@WebService(
	serviceName		= "StockQuoteProviderService",
	portName		= "StockQuoteProviderPort",
	targetNamespace	= "http://server.stock",
	wsdlLocation	= "WEB-INF/wsdl/WSFromWSDL/StockQuoteProviderPort.wsdl",
	endpointInterface = "stock.server.StockQuoteProvider"
)
public class WSFromWSDL implements StockQuoteProvider {

	@Override
	public float getLastTradePrice(String symbol) {
		// The symbol is ignored, so 15.0 comes back for any input, including null.
		return 15.0f;
	}
}
