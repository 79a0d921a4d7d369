/*
 * Drives the /custage/{company} endpoint through MockMvc against the full Spring Boot context,
 * checking paging, customer filtering, exact JSON output, parameter validation, CORS and the
 * generated API docs. Before the context starts, a static hook starts an in-process HTTP server
 * and points the Eureka client at it. That server records every request in a shared queue, which
 * the last test reads to confirm the application registered itself.
 */
package zyd.erp.ifs.played;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Runs against H2 in Oracle mode with the rows of data.sql, and a JDK HTTP server in place of Eureka.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:test;MODE=Oracle")
@AutoConfigureMockMvc
class IfsplayedApplicationTests {

    /**
     * Static because the handler is built in a static method before any test instance exists, and
     * unbounded so handler threads never block on add; entries pile up across all tests.
     */
    static final BlockingQueue<String> EUREKA_REQUESTS = new LinkedBlockingQueue<>();

    @Autowired
    private MockMvc mockMvc;

    @DynamicPropertySource
    static void eureka(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 asks the OS for a free port, so runs never collide on a fixed one; backlog 0
        // means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            EUREKA_REQUESTS.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            // 204 with length -1 sends no body, so every call, whatever its method or path, looks
            // successful to the client.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        // The supplier is read only after start(), so the bound port is known; the /eureka/ base
        // yields paths like /eureka/apps/IFSPLAYED.
        registry.add("eureka.client.service-url.defaultZone",
                () -> "http://localhost:" + server.getAddress().getPort() + "/eureka/");
    }

    @Test
    void pagesInclusiveRowsOfOneCompanyInCustomerOrder() throws Exception {
        // Both bounds are inclusive: rows two and three of company 10 in customer order give C2
        // and C3.
        mockMvc.perform(get("/custage/10?startSize=2&endSize=3"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[*].customer_no", contains("C2", "C3")));
    }

    @Test
    void filtersByCustomerAndWritesFastjsonOrderWithoutNulls() throws Exception {
        // An exact string pins key order and proves null fields are dropped, with amounts kept to
        // two decimals.
        mockMvc.perform(get("/custage/10?customer_no=C1&startSize=1&endSize=10"))
                .andExpect(content().contentType(MediaType.APPLICATION_JSON))
                .andExpect(content().string("[{\"id\":2,\"stat_date\":\"2026-12-17\",\"company\":\"10\","
                        + "\"customer_no\":\"C1\",\"age1_amount\":1.00,\"age13_amount\":2.00}]"));
    }

    @Test
    void rejectsMissingEndSizeAndAllowsCrossOrigin() throws Exception {
        // endSize is required, so omitting it gives 400.
        mockMvc.perform(get("/custage/10?startSize=1")).andExpect(status().isBadRequest());
        // Any foreign origin is answered with the wildcard header.
        mockMvc.perform(get("/custage/10?startSize=1&endSize=1").header("Origin", "http://other.example"))
                .andExpect(header().string("Access-Control-Allow-Origin", "*"));
    }

    @Test
    void documentsTheEndpoint() throws Exception {
        // The Swagger 2 document must list exactly these four parameters, in any order.
        mockMvc.perform(get("/v2/api-docs"))
                .andExpect(jsonPath("$.paths['/custage/{company}'].get.summary").value("获取账龄日报表"))
                .andExpect(jsonPath("$.paths['/custage/{company}'].get.parameters[*].name",
                        containsInAnyOrder("company", "customer_no", "startSize", "endSize")));
    }

    @Test
    void registersWithEureka() throws InterruptedException {
        String request;
        // Skips other calls such as registry fetches; poll returns null after 60 seconds without a
        // request, ending the loop so the assert fails.
        do {
            request = EUREKA_REQUESTS.poll(60, TimeUnit.SECONDS);
        } while (request != null && !request.equals("POST /eureka/apps/IFSPLAYED"));
        assertEquals("POST /eureka/apps/IFSPLAYED", request);
    }
}
