/*
 * Starts the Spring Boot service, registers it with Eureka as a discovery client, and contributes
 * a Fastjson converter bean that writes the JSON bodies of controller responses.
 */
package zyd.erp.ifs.played;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;

import com.alibaba.fastjson.support.spring.FastJsonHttpMessageConverter;

import java.util.Collections;

@SpringBootApplication
@EnableEurekaClient
public class IfsplayedApplication {

    public static void main(String[] args) {
        SpringApplication.run(IfsplayedApplication.class, args);
    }

    /**
     * Boot puts converter beans ahead of its defaults, so Fastjson writes the responses.
     */
    @Bean
    public FastJsonHttpMessageConverter fastJsonHttpMessageConverter() {
        FastJsonHttpMessageConverter converter = new FastJsonHttpMessageConverter();
        // Only application/json is claimed, so other media types still fall through to Boot's
        // default converters.
        converter.setSupportedMediaTypes(Collections.singletonList(MediaType.APPLICATION_JSON));
        return converter;
    }

}
