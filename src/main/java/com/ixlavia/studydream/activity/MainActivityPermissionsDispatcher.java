/*
 * Gates MainActivity.getMulti behind four runtime permissions: storage write, phone state, camera
 * and fine location. getMultiWithPermissionCheck takes one of three paths. It runs getMulti at
 * once, hands the activity a rationale request, or asks the system directly. The system's answer
 * returns through onRequestPermissionsResult under REQUEST_GETMULTI, which then runs getMulti or
 * reports the denial. The activity must forward its permission results here, or the request path
 * never finishes.
 */
package com.ixlavia.studydream.activity;

import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class MainActivityPermissionsDispatcher {
  /**
   * The same code is used by both request paths so that onRequestPermissionsResult can recognise
   * the reply.
   */
  private static final int REQUEST_GETMULTI = 1;

  private static final String[] PERMISSION_GETMULTI = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE", "android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION"};

  private MainActivityPermissionsDispatcher() {
  }

  static void getMultiWithPermissionCheck(MainActivity target) {
    // All four permissions must already be held; if even one is missing, control falls through to
    // the rationale check.
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETMULTI)) {
      target.getMulti();
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETMULTI)) {
      target.showRationale(new MainActivityGetMultiPermissionRequest(target));
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_GETMULTI, REQUEST_GETMULTI);
    }
  }

  static void onRequestPermissionsResult(MainActivity target, int requestCode,
      int[] grantResults) {
    // Replies under any other request code are ignored.
    switch (requestCode) {
      case REQUEST_GETMULTI:
      // verifyPermissions is true only when every entry in grantResults is granted.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.getMulti();
      } else {
        // After a denial, the absence of a rationale to show means the user chose not to be asked
        // again, so multiNeverAsk runs instead of multiDenied.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETMULTI)) {
          target.multiNeverAsk();
        } else {
        target.multiDenied();
        }
      }
      break;
      default:
      break;
    }
  }

  private static final class MainActivityGetMultiPermissionRequest implements PermissionRequest {
    /**
     * Held weakly so a pending rationale request does not keep a destroyed activity alive; proceed
     * and cancel do nothing once it has been collected.
     */
    private final WeakReference<MainActivity> weakTarget;

    private MainActivityGetMultiPermissionRequest(MainActivity target) {
      this.weakTarget = new WeakReference<MainActivity>(target);
    }

    @Override
    public void proceed() {
      MainActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_GETMULTI, REQUEST_GETMULTI);
    }

    @Override
    public void cancel() {
      MainActivity target = weakTarget.get();
      if (target == null) return;
      target.multiDenied();
    }
  }
}
