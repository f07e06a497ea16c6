/*
 * Builds the app's fixed set of unimodule packages: getPackageList creates one new instance of
 * each of eleven package classes and returns them as a list typed to the unimodules Package
 * interface.
 */
package host.exp.exponent.generated;

import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Every call creates fresh instances, so separate calls never share package objects.
     */
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
          // The explicit type argument fixes the element type to Package. Arrays.asList returns a
          // fixed-size list, so callers calling add or remove get UnsupportedOperationException.
          return Arrays.<org.unimodules.core.interfaces.Package>asList(
              new AVPackage(),
              new ConstantsPackage(),
              new FileSystemPackage(),
              new FontLoaderPackage(),
              new ImagePickerPackage(),
              new KeepAwakePackage(),
              new LinearGradientPackage(),
              new LocationPackage(),
              new PermissionsPackage(),
              new SQLitePackage(),
              new WebBrowserPackage()
          );
    }
}
