/*
 * Deploys the web app under src/main/webapp on an embedded Jetty server, then calls its stock
 * quote service through a client built from the served WSDL and checks the price for one symbol.
 */
package myws;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

import stock.server.StockQuoteProviderService;

public class WSFromWSDLTest {

	@Test
	public void clientGetsPriceFromDeployedWebApp() throws Exception {
		// Port 0 asks for any free port, so the real one is read back after start.
		Server server = new Server(0);
		server.setHandler(new WebAppContext("src/main/webapp", "/"));
		server.start();
		try {
			int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
			StockQuoteProviderService service = new StockQuoteProviderService(
					new URL("http://localhost:" + port + "/StockQuoteProviderService?wsdl"),
					new QName("http://server.stock", "StockQuoteProviderService"));
			assertEquals(15.0f, service.getStockQuoteProviderPort().getLastTradePrice("IBM"), 0.0f);
		} finally {
			// Runs in finally so the server stops even when the assertion fails.
			server.stop();
		}
	}
}
