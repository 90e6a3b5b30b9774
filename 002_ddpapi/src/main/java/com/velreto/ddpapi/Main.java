/*
 * Demo entry point where one shared static RemoteForm serves both helpers; main calls only
 * uploadBillSheet, while getUserInfo sends a JSON string through AjaxLabel.
 */
package com.velreto.ddpapi;

import net.sf.json.JSONObject;

public class Main {
     static RemoteForm form = new RemoteForm("http://localhost:5000", "demo_user", "YOUR_APP_SECRET");
    public static String uploadBillSheet(String filepath,int billcount) throws Exception {
        form.Upload("/api/file/aabbcc", filepath);
        return "";
    }
   public static String getUserInfo(String userid) throws Exception {
        // The JSON body holds a fixed name plus the userid under consNo and is serialised before
        // sending.
        JSONObject dataobject = new JSONObject();
        dataobject.put("name", "MyTest");
        dataobject.put("consNo", userid);
        return form.AjaxLabel(dataobject.toString());
    }
    public static void main(String[] args) throws Exception {
        uploadBillSheet(args.length > 0 ? args[0] : "C:\\Users\\demo_user\\Documents\\repos\\DDP.Web\\wwwroot\\images\\blue.png", 1000);
    }

}
