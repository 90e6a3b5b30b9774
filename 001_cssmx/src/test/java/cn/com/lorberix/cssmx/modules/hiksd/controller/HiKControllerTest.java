/*
 * Runs HiKController against a local HkPlatformStub server and a database, wiring only the data
 * source and MyBatis configs, the two hiksd services and the controller. The stub serves a copy of
 * hk.json in a temp directory. Tests rewrite that copy through StubData.withEdited, and the copied
 * content comes back afterwards. Results are read by counting t_hk_camera rows through the
 * geoparseDataSource bean. No test empties that table first, so each count asserts the table's
 * state after the latest sync.
 */
package cn.com.lorberix.cssmx.modules.hiksd.controller;

import cn.com.lorberix.cssmx.StubData;
import cn.com.lorberix.cssmx.common.aop.ControllerAdviceProcessor;
import cn.com.lorberix.cssmx.common.config.DataSourceConfig;
import cn.com.lorberix.cssmx.common.config.MybatisDataSourceConfig;
import cn.com.lorberix.cssmx.common.config.MybatisPlusConfig;
import cn.com.lorberix.cssmx.modules.hiksd.service.IPviaApiService;
import cn.com.lorberix.cssmx.modules.hiksd.service.impl.HkCameraServiceImpl;
import cn.com.lorberix.cssmx.modules.hiksd.utils.WebResult;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import stubs.HkPlatformStub;
import stubs.StubServer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import javax.sql.DataSource;
import java.nio.file.Files;
import java.nio.file.Path;

import static cn.com.lorberix.cssmx.StubData.withEdited;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest(classes = HiKControllerTest.Wiring.class)
class HiKControllerTest {

    @Configuration
    @EnableConfigurationProperties
    @Import({DataSourceConfig.class, MybatisPlusConfig.class, MybatisDataSourceConfig.SecondDb.class,
            IPviaApiService.class, HkCameraServiceImpl.class, HiKController.class})
    static class Wiring {
    }

    static Path data;
    static StubServer platform;

    /**
     * This runs before the Spring context starts, so the temp copy and the running stub exist by
     * the time hk-web.request.host is resolved. Port 0 lets the stub take any free port. The host
     * value is host:port with no scheme.
     */
    @DynamicPropertySource
    static void platform(DynamicPropertyRegistry registry) throws Exception {
        data = Files.createTempDirectory("hk");
        // The source path is relative to the working directory, so the tests must run from a
        // folder whose parent holds stubs/data.
        Files.copy(Path.of("../stubs/data/hk.json"), data.resolve("hk.json"));
        platform = new HkPlatformStub(data).start(0, true);
        registry.add("hk-web.request.host", () -> "localhost:" + platform.port());
    }

    @AfterAll
    static void stop() {
        platform.stop();
    }

    @Autowired
    HiKController controller;
    @Autowired
    DataSource geoparseDataSource;

    private int rows() {
        return new JdbcTemplate(geoparseDataSource).queryForObject("SELECT COUNT(*) FROM t_hk_camera", Integer.class);
    }

    @Test
    void requestHKUrlStoresEveryCamera() {
        WebResult result = controller.requestHKUrl();
        assertEquals(200, result.getCode());
        // 9 is the number of camera rows that the unedited platform data leads to.
        assertEquals(9, rows());
    }

    @Test
    void saveAtVideoStoresTheCamerasBelowTheRoots() {
        // The second sync path ends with the same 9 rows.
        assertEquals(200, controller.saveAtVideo().getCode());
        assertEquals(9, rows());
    }

    /**
     * The edit ignores the file's current text and writes the whole given JSON. The file is
     * restored after the check, even if the check throws.
     */
    private void withPlatformData(JSONObject hk, StubData.Check check) throws Exception {
        withEdited(data.resolve("hk.json"), given -> hk.toJSONString(), check);
    }

    @Test
    void requestHKUrlPagesThroughMoreThanOnePage() throws Exception {
        // Starts from the current data so every other key is kept, then replaces cameras with 5003
        // generated entries, C0 to C5002. All 5003 rows appear only if every page the controller
        // requests is stored.
        JSONObject hk = JSON.parseObject(Files.readString(data.resolve("hk.json")));
        JSONArray cameras = new JSONArray();
        for (int i = 0; i < 5003; i++) {
            JSONObject camera = new JSONObject();
            camera.put("cameraIndexCode", "C" + i);
            camera.put("name", "camera " + i);
            cameras.add(camera);
        }
        hk.put("cameras", cameras);
        withPlatformData(hk, () -> {
            controller.requestHKUrl();
            assertEquals(5003, rows());
        });
    }

    @Test
    void platformRefusalReachesTheCallerAsAnErrorBody() throws Exception {
        JSONObject hk = JSON.parseObject(Files.readString(data.resolve("hk.json")));
        // A changed appKey makes the platform answer with an AppKey not exist error. The advice
        // maps that error to code 401 for both endpoints.
        hk.put("appKey", "another");
        // A successful sync runs first, so the table holds rows whose count must survive the
        // refused calls.
        controller.requestHKUrl();
        int stored = rows();
        withPlatformData(hk, () -> {
            MockMvc mvc = MockMvcBuilders.standaloneSetup(controller).setControllerAdvice(new ControllerAdviceProcessor()).build();
            mvc.perform(get("/hiK/requestHKUrl"))
                    .andExpect(jsonPath("$.code").value(401))
                    .andExpect(jsonPath("$.message").value(org.hamcrest.Matchers.containsString("AppKey not exist")));
            mvc.perform(post("/hiK/saveAtVideo"))
                    .andExpect(jsonPath("$.code").value(401))
                    .andExpect(jsonPath("$.message").value(org.hamcrest.Matchers.containsString("AppKey not exist")));
        });
        // The same count afterwards shows that a refused sync leaves the stored rows as they were.
        assertEquals(stored, rows());
    }
}
