// Stand-in.
package expo.modules.keepawake;

/**
 * Empty body, unlike expo's KeepAwakePackage, which creates modules.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {
}
