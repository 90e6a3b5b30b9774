/*
 * Exercises GtController and WaterController against a GtPlatformStub and the geoparseDataSource
 * database. Transactions are enabled so the daily schedule's rollback can be observed. Four URL
 * properties point at the one stub under different paths. Every table in TABLES is emptied before
 * each test. Controller results, read through getData, and stored row counts are then compared
 * with the counts the stub's data yields. Failures are forced by renaming a key in the temp copy
 * of gt.json through withEdited.
 */
package cn.com.lorberix.cssmx.modules.qysw.controller;

import cn.com.lorberix.cssmx.common.config.DataSourceConfig;
import cn.com.lorberix.cssmx.common.config.MybatisDataSourceConfig;
import cn.com.lorberix.cssmx.common.config.MybatisPlusConfig;
import cn.com.lorberix.cssmx.modules.qysw.service.impl.GtServiceImpl;
import cn.com.lorberix.cssmx.modules.qysw.service.impl.WaterServiceImpl;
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
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.transaction.annotation.EnableTransactionManagement;
import stubs.GtPlatformStub;
import stubs.StubServer;

import javax.sql.DataSource;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

import static cn.com.lorberix.cssmx.StubData.withEdited;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest(classes = GtControllerTest.Wiring.class)
class GtControllerTest {

    @Configuration
    @EnableConfigurationProperties
    @EnableTransactionManagement
    @Import({DataSourceConfig.class, MybatisPlusConfig.class, MybatisDataSourceConfig.SecondDb.class,
            GtServiceImpl.class, WaterServiceImpl.class, GtController.class, WaterController.class})
    static class Wiring {
    }

    static Path data;
    static StubServer platform;

    /**
     * The token, share, data and water URLs share one base, so all four clients talk to the same
     * stub port.
     */
    @DynamicPropertySource
    static void platform(DynamicPropertyRegistry registry) throws Exception {
        data = Files.createTempDirectory("gt");
        Files.copy(Path.of("../stubs/data/gt.json"), data.resolve("gt.json"));
        platform = new GtPlatformStub(data).start(0, false);
        String base = "http://localhost:" + platform.port();
        registry.add("gt.token-url", () -> base + "/epoint-web/rest/oauth2/token");
        registry.add("gt.share-url", () -> base + "/share");
        registry.add("gt.data-url", () -> base + "/gxbzapi");
        registry.add("water.url", () -> base + "/ShuiChangSJ");
    }

    @AfterAll
    static void stop() {
        platform.stop();
    }

    /**
     * These are all the tables the tests count. The database outlives each test, so the tables are
     * listed here to be cleared before every test.
     */
    static final String[] TABLES = {"t_water", "house_construction_info", "house_construction_license_info",
            "house_construction_insert_info", "project_basic_info", "ownership_approval_info", "spatial_data",
            "construction_permit_info", "construction_permit_primary_key_request_persion_info"};

    @Autowired
    GtController gtController;
    @Autowired
    WaterController waterController;
    @Autowired
    @Qualifier("geoparseDataSource")
    DataSource seconddb;
    JdbcTemplate jdbc;

    /**
     * Deleting every row before each test makes all counts start from zero. The tables themselves
     * must already exist.
     */
    @BeforeEach
    void emptyTables() {
        jdbc = new JdbcTemplate(seconddb);
        for (String table : TABLES) {
            jdbc.update("DELETE FROM " + table);
        }
    }

    private int rows(String table) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + table, Integer.class);
    }

    @Test
    void shareEndpointsStoreTheRecordsAfterThePagingEntry() {
        // Each share endpoint returns the number of records it stored, and that number matches its
        // table's row count.
        assertEquals(3, gtController.requestHouseConstructionData().getData());
        assertEquals(2, gtController.requestHouseConstructionDataByLicenseNumber().getData());
        assertEquals(4, gtController.requestHouseConstructionDataInsert().getData());
        assertEquals(3, rows("house_construction_info"));
        assertEquals(2, rows("house_construction_license_info"));
        assertEquals(4, rows("house_construction_insert_info"));
        // Records are kept as JSON in a record column. JSON_VALUE reads the id of the lowest-id
        // row, which must be GH1.
        assertEquals("GH1", jdbc.queryForObject("SELECT JSON_VALUE(record, '$.id') FROM house_construction_info ORDER BY id LIMIT 1", String.class));
    }

    @Test
    void dataApiEndpointsStoreTheDataArray() {
        assertEquals(3, gtController.requestProjectBasicInfo().getData());
        assertEquals(2, gtController.requestOwnershipApprovalInfo().getData());
        assertEquals(2, gtController.requestSpatialData().getData());
        assertEquals(3, rows("project_basic_info"));
        assertEquals(2, rows("ownership_approval_info"));
        assertEquals(2, rows("spatial_data"));
    }

    @Test
    void permitInformationPagesThroughAllPermitsAndTheirPersons() {
        // The sync returns 23 permits and stores 56 person rows, 12 of them for PG001. createtime
        // is compared with LocalDate.now().toString(), so it is stored as today's yyyy-MM-dd date.
        assertEquals(23, gtController.requestConstructionPermitInformation().getData());
        assertEquals(23, rows("construction_permit_info"));
        assertEquals(56, rows("construction_permit_primary_key_request_persion_info"));
        assertEquals(12, jdbc.queryForObject("SELECT COUNT(*) FROM construction_permit_primary_key_request_persion_info WHERE sqjlbs = 'PG001'", Integer.class));
        assertEquals(LocalDate.now().toString(), jdbc.queryForObject("SELECT MIN(createtime) FROM construction_permit_info", String.class));
    }

    @Test
    void personInfoEndpointTakesTheIdsACallerSends() throws Exception {
        // The ids parameter is one comma-separated string. Of the 14 rows stored, PG001 accounts
        // for 12, as the permit test shows, so PG002 adds 2.
        MockMvcBuilders.standaloneSetup(gtController).build()
                .perform(get("/houseConstruction/requestConstructionPermitPrimaryKeyRequestPersionInfo").param("ids", "PG001,PG002"))
                .andExpect(jsonPath("$.data").value(14));
        assertEquals(14, rows("construction_permit_primary_key_request_persion_info"));
    }

    @Test
    void permitSyncDeletesYesterdaysRowsAndKeepsTodays() {
        // Seeds one row dated yesterday in each table, then syncs twice. The OLD rows disappear,
        // while today's rows add up to 2 × 23 = 46. So a sync removes rows older than today and
        // keeps earlier rows from the same day.
        String yesterday = LocalDate.now().minusDays(1).toString();
        jdbc.update("INSERT INTO construction_permit_info (rowguid, createtime) VALUES ('OLD', ?)", yesterday);
        jdbc.update("INSERT INTO construction_permit_primary_key_request_persion_info (sqjlbs, createtime) VALUES ('OLD', ?)", yesterday);
        gtController.requestConstructionPermitInformation();
        gtController.requestConstructionPermitInformation();
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM construction_permit_info WHERE rowguid = 'OLD'", Integer.class));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM construction_permit_primary_key_request_persion_info WHERE sqjlbs = 'OLD'", Integer.class));
        assertEquals(46, rows("construction_permit_info"));
    }

    @Test
    void dailyScheduleStoresPermitsShareAndProjectRecords() throws Exception {
        // The daily run fills the permit, share and project tables. spatial_data stays at 0, so it
        // is not part of this run.
        gtController.updateByDate();
        assertEquals(23, rows("construction_permit_info"));
        assertEquals(56, rows("construction_permit_primary_key_request_persion_info"));
        assertEquals(3, rows("house_construction_info"));
        assertEquals(2, rows("house_construction_license_info"));
        assertEquals(4, rows("house_construction_insert_info"));
        assertEquals(2, rows("ownership_approval_info"));
        assertEquals(3, rows("project_basic_info"));
        assertEquals(0, rows("spatial_data"));
    }

    @Test
    void dailyScheduleRollsBackWhenALaterStepFails() throws Exception {
        // Renaming the querySmxProjects key makes a later step fail. The permit and share tables
        // are still empty after the exception, so the earlier steps' inserts were rolled back with
        // it.
        withEdited(data.resolve("gt.json"), given -> given.replace("\"querySmxProjects\"", "\"withdrawn\""),
                () -> assertThrows(Exception.class, gtController::updateByDate));
        assertEquals(0, rows("construction_permit_info"));
        assertEquals(0, rows("house_construction_info"));
    }

    @Test
    void waterEndpointAndHourlyScheduleStoreTheNestedRecords() throws Exception {
        // The endpoint stores 3 records and the hourly schedule another 3, giving 6 rows. The
        // lowest-id row's JSON station field must equal the given text.
        assertEquals(3, waterController.requestWaterData().getData());
        waterController.updateByDate();
        assertEquals(6, rows("t_water"));
        assertEquals("水厂1", jdbc.queryForObject("SELECT JSON_VALUE(record, '$.station') FROM t_water ORDER BY id LIMIT 1", String.class));
    }
}
