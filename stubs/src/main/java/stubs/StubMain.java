/*
 * Starts the stand-in servers on this machine, each serving the files of the data folder (first
 * argument, default stubs/data). Ports: camera platform HTTPS 9443, web server for ddpapi 5000,
 * road/bridge/lighting platform 9998, construction-site supervise platform 9997,
 * permit share and water platform 9996.
 */
package stubs;

import java.nio.file.Path;

public class StubMain {

    public static void main(String[] args) throws Exception {
        Path data = Path.of(args.length > 0 ? args[0] : "stubs/data");
        new HkPlatformStub(data).start(9443, true);
        new DdpWebStub(data).start(5000, false);
        new RoadPlatformStub(data).start(9998, false);
        new SupervisePlatformStub(data).start(9997, false);
        new GtPlatformStub(data).start(9996, false);
        System.out.println("stand-ins running, data from " + data.toAbsolutePath());
    }
}
