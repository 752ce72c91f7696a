/*
 * Runs the fine-location permission flow for LocationActivity. If the permission is held,
 * findLocation is called directly; otherwise the activity's rationale dialog is shown, or the
 * system request is made with REQUEST_FINDLOCATION. The activity must forward
 * onRequestPermissionsResult here. A full grant then runs findLocation, and any other result runs
 * DeniedFindLocation.
 */
package com.ixlavia.studydream.activity;

import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

@SuppressWarnings("all")
final class LocationActivityPermissionsDispatcher {
  private static final int REQUEST_FINDLOCATION = 0;

  private static final String[] PERMISSION_FINDLOCATION = new String[] {"android.permission.ACCESS_FINE_LOCATION"};

  private LocationActivityPermissionsDispatcher() {
  }

  static void findLocationWithPermissionCheck(LocationActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_FINDLOCATION)) {
      target.findLocation();
    } else {
      // The rationale shows only after an earlier denial without never-ask-again; a first request
      // goes straight to the system dialog.
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_FINDLOCATION)) {
        target.OnShowFindLocation(new LocationActivityFindLocationPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_FINDLOCATION, REQUEST_FINDLOCATION);
      }
    }
  }

  static void onRequestPermissionsResult(LocationActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_FINDLOCATION:
      // verifyPermissions needs every entry granted; otherwise the denial handler runs.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.findLocation();
      } else {
        target.DeniedFindLocation();
      }
      break;
      default:
      break;
    }
  }

  private static final class LocationActivityFindLocationPermissionRequest implements PermissionRequest {
    /**
     * Held weakly so a pending rationale dialog does not keep a destroyed activity alive; once it
     * is collected, proceed and cancel do nothing.
     */
    private final WeakReference<LocationActivity> weakTarget;

    private LocationActivityFindLocationPermissionRequest(LocationActivity target) {
      this.weakTarget = new WeakReference<LocationActivity>(target);
    }

    @Override
    public void proceed() {
      LocationActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_FINDLOCATION, REQUEST_FINDLOCATION);
    }

    @Override
    public void cancel() {
      LocationActivity target = weakTarget.get();
      if (target == null) return;
      target.DeniedFindLocation();
    }
  }
}
