package stubs;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.eureka.server.EnableEurekaServer;

/**
 * Stand-in for the Eureka server: the real Eureka server package on port 8761, alone.
 */
@SpringBootApplication
@EnableEurekaServer
public class EurekaStub {

    public static void main(String[] args) {
        new SpringApplicationBuilder(EurekaStub.class).properties("server.port=8761",
                "eureka.client.register-with-eureka=false", "eureka.client.fetch-registry=false").run(args);
    }
}
