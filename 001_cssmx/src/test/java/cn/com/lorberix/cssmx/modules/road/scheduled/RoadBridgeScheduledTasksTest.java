/*
 * Tests RoadBridgeScheduledTasks, RoadBridgeService and RoadBridgeController against a
 * RoadPlatformStub and the thirdDataSource database. Every table in that database is truncated
 * before each test. Each job then leaves its outcome in the newest task_info row, with its type,
 * result and updated_num, and its detail tables are counted. Other tests cover a platform outage,
 * sockets left open after a job, the id-list endpoint, and a repeated sync that must update rows
 * rather than add new ones.
 */
package cn.com.lorberix.cssmx.modules.road.scheduled;

import cn.com.lorberix.cssmx.common.aop.ControllerAdviceProcessor;
import cn.com.lorberix.cssmx.common.config.DataSourceConfig;
import cn.com.lorberix.cssmx.common.config.MybatisDataSourceConfig;
import cn.com.lorberix.cssmx.common.config.MybatisPlusConfig;
import cn.com.lorberix.cssmx.modules.road.controller.RoadBridgeController;
import cn.com.lorberix.cssmx.modules.road.service.RoadBridgeService;
import cn.com.lorberix.cssmx.modules.road.service.impl.RoadBridgeServiceImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.transaction.annotation.EnableTransactionManagement;
import stubs.RoadPlatformStub;
import stubs.StubServer;

import javax.sql.DataSource;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static cn.com.lorberix.cssmx.StubData.withEdited;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest(classes = RoadBridgeScheduledTasksTest.Wiring.class)
class RoadBridgeScheduledTasksTest {

    @Configuration
    @EnableConfigurationProperties
    @EnableTransactionManagement
    @Import({DataSourceConfig.class, MybatisPlusConfig.class, MybatisDataSourceConfig.ThirdDb.class,
            RoadBridgeServiceImpl.class, RoadBridgeScheduledTasks.class, RoadBridgeController.class})
    static class Wiring {
    }

    static Path data;
    static StubServer platform;

    @DynamicPropertySource
    static void platform(DynamicPropertyRegistry registry) throws Exception {
        data = Files.createTempDirectory("road");
        Files.copy(Path.of("../stubs/data/road.json"), data.resolve("road.json"));
        platform = new RoadPlatformStub(data).start(0, false);
        registry.add("road-bridge.url", () -> "http://localhost:" + platform.port());
    }

    @AfterAll
    static void stop() {
        platform.stop();
    }

    @Autowired
    RoadBridgeScheduledTasks jobs;
    @Autowired
    RoadBridgeService service;
    @Autowired
    RoadBridgeController controller;
    @Autowired
    @Qualifier("thirdDataSource")
    DataSource thirdDataSource;

    JdbcTemplate db;

    @BeforeEach
    void emptyTables() {
        db = new JdbcTemplate(thirdDataSource);
        // SHOW TABLES lists every table of the current schema, so task_info and any table added
        // later are truncated too.
        db.queryForList("SHOW TABLES", String.class).forEach(t -> db.execute("TRUNCATE TABLE " + t));
    }

    /**
     * The highest id is the row written by the job just run. queryForMap keys the values by column
     * name, so the result can be compared with Map.of.
     */
    private Map<String, Object> task() {
        return db.queryForMap("SELECT type, result, updated_num FROM task_info ORDER BY id DESC LIMIT 1");
    }

    private int rows(String table) {
        return db.queryForObject("SELECT COUNT(*) FROM " + table, Integer.class);
    }

    @Test
    void cityRoadJobStoresRoadsDetailsAndRecords() throws Exception {
        jobs.updateByDate1();
        assertEquals(Map.of("type", "cityRoad", "result", "success", "updated_num", 8), task());
        assertEquals(2, rows("city_road_detail"));
        // subsectionlist is stored as JSON text. survey_vo must hold cementBmlf as the string "2",
        // not as a number.
        assertEquals("[{\"id\":1}]", db.queryForObject("SELECT subsectionlist FROM city_road_detail WHERE id = 201", String.class));
        assertEquals(1, rows("city_road_daily_inspections"));
        assertTrue(db.queryForObject("SELECT survey_vo FROM city_road_detail WHERE id = 201", String.class).contains("\"cementBmlf\":\"2\""));
    }

    /** Client connections to the platform still open, read from the kernel's TCP tables. */
    private long openConnectionsToPlatform() throws Exception {
        // /proc/net/tcp lists addresses as hex IP:port, with the port as four uppercase hex
        // digits; port 8080, for example, becomes :1F90. After trimming and splitting, c[2] is the
        // remote address and c[3] the state, where 01 means established. Matching on the remote
        // port counts only the client side of each connection.
        String peer = String.format(":%04X", platform.port());
        long open = 0;
        for (String table : List.of("/proc/net/tcp", "/proc/net/tcp6")) {
            open += Files.readAllLines(Path.of(table)).stream().map(line -> line.trim().split("\\s+"))
                    .filter(c -> c[2].endsWith(peer) && c[3].equals("01")).count();
        }
        return open;
    }

    @Test
    void jobLeavesNoConnectionOpen() throws Exception {
        // After the bridge job, no socket toward the stub's port may still be established.
        jobs.updateByDate3();
        assertEquals(0, openConnectionsToPlatform());
    }

    @Test
    void lightingJobStoresListsAndTheirDetails() throws Exception {
        jobs.updateByDate2();
        assertEquals(Map.of("type", "lighting", "result", "success", "updated_num", 13), task());
        assertEquals(2, rows("lighting_detail"));
        assertEquals(1, rows("lighting_well_rate_detail"));
    }

    @Test
    void bridgeJobStoresBridgesAndTheirDetails() throws Exception {
        jobs.updateByDate3();
        assertEquals(Map.of("type", "bridge", "result", "success", "updated_num", 8), task());
        assertEquals(2, rows("bridge_detail"));
    }

    @Test
    void undergroundJobStoresRoadsDetailsAndCustody() throws Exception {
        jobs.updateByDate4();
        assertEquals(Map.of("type", "underGround", "result", "success", "updated_num", 5), task());
        assertEquals(2, rows("underground_road_detail"));
        assertEquals(1, rows("underground_road_custody"));
    }

    @Test
    void jobWritesFalseWhenThePlatformIsDown() throws Exception {
        // Stops the stub so the platform is unreachable. The finally block restarts it on the same
        // port even if the job throws, so road-bridge.url and later tests still match.
        int port = platform.port();
        platform.stop();
        try {
            jobs.updateByDate4();
        } finally {
            platform = new RoadPlatformStub(data).start(port, false);
        }
        // An outage is recorded as result "false" with 0 updated, not as an exception.
        assertEquals(Map.of("type", "underGround", "result", "false", "updated_num", 0), task());
    }

    @Test
    void idListEndpointFetchesTheDetailsOfThePostedIds() throws Exception {
        // Posts a JSON array of two ids, and data is 1. The detail for 201 is stored, so 999 adds
        // nothing.
        MockMvcBuilders.standaloneSetup(controller).setControllerAdvice(new ControllerAdviceProcessor()).build()
                .perform(post("/roadBridge/queryCityRoadInfo").contentType(MediaType.APPLICATION_JSON).content("[\"201\",\"999\"]"))
                .andExpect(jsonPath("$.data").value(1));
        assertEquals("U201", db.queryForObject("SELECT road_unitid FROM city_road_detail", String.class));
    }

    @Test
    void secondCallUpdatesInsteadOfDuplicating() throws Exception {
        // The first sync stores the roads. The second sync, with one road name edited, returns 4
        // yet leaves 2 rows in each table, and row 201 now carries the new name.
        service.requestCityRoadList();
        withEdited(data.resolve("road.json"), given -> given.replace("\"建设路\"", "\"新建设路\""),
                () -> assertEquals(4, service.requestCityRoadList()));
        assertEquals(2, rows("city_road_info"));
        assertEquals(2, rows("city_road_detail"));
        assertEquals("新建设路", db.queryForObject("SELECT road_name FROM city_road_info WHERE id = 201", String.class));
    }
}
