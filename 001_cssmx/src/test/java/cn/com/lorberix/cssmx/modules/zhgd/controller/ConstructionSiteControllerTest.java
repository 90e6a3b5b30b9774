/*
 * Tests ConstructionSiteController's sync steps against a SupervisePlatformStub and three tables
 * of the thirdDataSource database. Project data must be fetched first, because responsibility
 * units and monitor devices are requested for each stored permit. updateByDate's clean-up is
 * checked by backdating create_time by one day and then looking for rows older than an hour. A run
 * made to fail by renaming the units key must roll back.
 */
package cn.com.lorberix.cssmx.modules.zhgd.controller;

import cn.com.lorberix.cssmx.common.config.DataSourceConfig;
import cn.com.lorberix.cssmx.common.config.MybatisDataSourceConfig;
import cn.com.lorberix.cssmx.common.config.MybatisPlusConfig;
import cn.com.lorberix.cssmx.modules.zhgd.service.impl.ConstructionSiteServiceImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.transaction.annotation.EnableTransactionManagement;
import stubs.StubServer;
import stubs.SupervisePlatformStub;

import javax.sql.DataSource;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static cn.com.lorberix.cssmx.StubData.withEdited;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

@SpringBootTest(classes = ConstructionSiteControllerTest.Wiring.class)
class ConstructionSiteControllerTest {

    @Configuration
    @EnableConfigurationProperties
    @EnableTransactionManagement
    @Import({DataSourceConfig.class, MybatisPlusConfig.class, MybatisDataSourceConfig.ThirdDb.class,
            ConstructionSiteServiceImpl.class, ConstructionSiteController.class})
    static class Wiring {
    }

    static Path data;
    static StubServer platform;

    @DynamicPropertySource
    static void platform(DynamicPropertyRegistry registry) throws Exception {
        data = Files.createTempDirectory("supervise");
        Files.copy(Path.of("../stubs/data/supervise.json"), data.resolve("supervise.json"));
        platform = new SupervisePlatformStub(data).start(0, false);
        // The configured URL already ends in /supervise, so the service's request paths come after
        // that prefix.
        registry.add("supervise.url", () -> "http://localhost:" + platform.port() + "/supervise");
    }

    @AfterAll
    static void stop() {
        platform.stop();
    }

    @Autowired
    ConstructionSiteController controller;
    @Autowired
    @Qualifier("thirdDataSource")
    DataSource thirdDataSource;

    JdbcTemplate db;

    /**
     * Only the three tables this controller writes are truncated.
     */
    @BeforeEach
    void emptyTables() {
        db = new JdbcTemplate(thirdDataSource);
        List.of("project_data_info", "project_responsibility_data_info", "monitor_devices")
                .forEach(t -> db.execute("TRUNCATE TABLE " + t));
    }

    private int rows(String table) {
        return db.queryForObject("SELECT COUNT(*) FROM " + table, Integer.class);
    }

    @Test
    void projectsArePagedWithinTheDateWindow() {
        assertEquals(5, controller.requestProjectDataInfo().getData());
        assertEquals(5, rows("project_data_info"));
    }

    @Test
    void unitsAreFetchedPerStoredPermit() {
        controller.requestProjectDataInfo();
        // 5 is returned while 10 rows are stored, so the return value is not the row count.
        // Fetching projects again still returns 5.
        assertEquals(5, controller.requestProjectResponsibilityDataInfo().getData());
        assertEquals(10, rows("project_responsibility_data_info"));
        assertEquals(5, controller.requestProjectDataInfo().getData());
    }

    @Test
    void devicesSkipPermitsAnsweredWith400AndGetTheirPlayUrls() {
        controller.requestProjectDataInfo();
        // 5 is returned while only 3 device rows remain, so some permits add no devices.
        // queryPlayUrl then fills 3 play URLs, including D3's.
        assertEquals(5, controller.requestMonitorDevices().getData());
        assertEquals(3, controller.queryPlayUrl().getData());
        assertEquals("rtsp://localhost/live/D3",
                db.queryForObject("SELECT play_url FROM monitor_devices WHERE device_id = 'D3'", String.class));
        assertEquals(3, rows("monitor_devices"));
    }

    @Test
    void cleanUpReplacesOldRows() throws Exception {
        controller.requestProjectDataInfo();
        controller.requestProjectResponsibilityDataInfo();
        // Backdating by a day makes every row count as old to the clean-up.
        db.update("UPDATE project_data_info SET create_time = NOW() - INTERVAL 1 DAY");
        db.update("UPDATE project_responsibility_data_info SET create_time = NOW() - INTERVAL 1 DAY");
        controller.updateByDate();
        assertEquals(5, rows("project_data_info"));
        assertEquals(10, rows("project_responsibility_data_info"));
        // Both counts stay at 5 and 10, yet no row older than an hour remains, so the old rows
        // were replaced by fresh ones.
        assertEquals(0, db.queryForObject("SELECT COUNT(*) FROM project_data_info WHERE create_time < NOW() - INTERVAL 1 HOUR", Integer.class));
    }

    @Test
    void failedCleanUpRollsBackAndKeepsTheOldRows() throws Exception {
        controller.requestProjectDataInfo();
        db.update("UPDATE project_data_info SET create_time = NOW() - INTERVAL 1 DAY");
        // Renaming units makes the run throw partway through. All 5 backdated rows are still there
        // afterwards, so the clean-up's deletes were rolled back.
        withEdited(data.resolve("supervise.json"), given -> given.replace("\"units\"", "\"withdrawn\""),
                () -> assertThrows(Exception.class, controller::updateByDate));
        assertEquals(5, db.queryForObject("SELECT COUNT(*) FROM project_data_info WHERE create_time < NOW() - INTERVAL 1 HOUR", Integer.class));
        assertEquals(5, rows("project_data_info"));
    }
}
