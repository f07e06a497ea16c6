// Stand-in.
package expo.modules.location;

/**
 * Empty body, unlike expo's LocationPackage, which creates modules.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {
}
