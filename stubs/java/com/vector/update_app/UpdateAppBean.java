/* Stand-in for the UpdateAppManager library (com.vector.update_app), which no reachable registry serves:
   the update JSON, parsed with Gson by field name. update is "Yes" when a newer version is there. */
package com.vector.update_app;

import java.io.Serializable;

public class UpdateAppBean implements Serializable {
    String update;
    String new_version;
    String apk_file_url;
    String update_log;
    boolean constraint;
    String target_size;
    String new_md5;

    public String getNewVersion() {
        return new_version;
    }

    public void setUpdate(String update) {
        this.update = update;
    }
}
