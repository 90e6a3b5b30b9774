package com.velreto.ddpapi;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.DdpWebStub;
import stubs.StubServer;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MainTest {

    @TempDir
    static Path data;
    static StubServer server;

    @BeforeAll
    static void start() throws Exception {
        Files.copy(Path.of("../stubs/data/ddp.json"), data.resolve("ddp.json"));
        server = new DdpWebStub(data).start(5000, false);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void uploadBillSheetStoresTheFile() throws Exception {
        Path file = data.resolve("bill.png");
        byte[] bytes = new byte[4096];
        new java.util.Random(7).nextBytes(bytes);
        Files.write(file, bytes);
        Main.main(new String[]{file.toString()});
        assertArrayEquals(bytes, Files.readAllBytes(data.resolve("uploads/aabbcc/bill.png")));

        RemoteForm wrong = new RemoteForm("http://localhost:5000", "demo_user", "wrong");
        APIException refused = assertThrows(APIException.class, () -> wrong.Upload("/api/file/aabbcc", file.toString()));
        assertEquals(401, refused.getCode());
    }

    @Test
    void getUserInfoAnswersKnownAndUnknown() throws Exception {
        assertTrue(Main.getUserInfo("3200100001").contains("\"code\":0"));
        assertTrue(Main.getUserInfo("3200100001").contains("张三"));
        assertTrue(Main.getUserInfo("999").contains("\"code\":404"));
    }
}
