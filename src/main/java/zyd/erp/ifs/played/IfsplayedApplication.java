package zyd.erp.ifs.played;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;

/**
 * Registers with Eureka so other services can find this one.
 */
@SpringBootApplication
@EnableEurekaClient
public class IfsplayedApplication {

    public static void main(String[] args) {
        SpringApplication.run(IfsplayedApplication.class, args);
    }

}
