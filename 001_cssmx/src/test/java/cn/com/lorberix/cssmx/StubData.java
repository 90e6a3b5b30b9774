package cn.com.lorberix.cssmx;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.UnaryOperator;

/**
 * Test helper: runs a check while a stand-in's data file holds edited content, then puts the
 * given content back, even when the check fails.
 */
public final class StubData {

    public interface Check {
        void run() throws Exception;
    }

    private StubData() {
    }

    public static void withEdited(Path file, UnaryOperator<String> edit, Check check) throws Exception {
        String given = Files.readString(file);
        Files.writeString(file, edit.apply(given));
        try {
            check.run();
        } finally {
            Files.writeString(file, given);
        }
    }
}
