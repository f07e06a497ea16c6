// Stand-in.
package expo.modules.sqlite;

/**
 * Empty body, unlike expo's SQLitePackage, which creates modules.
 */
public class SQLitePackage implements org.unimodules.core.interfaces.Package {
}
