/*
 * Checks that BasePackageList gives eleven packages with AVPackage first, builds new instances on
 * each call, and returns a list that rejects changes; the asserts only run with -ea.
 */
package host.exp.exponent.generated;

import expo.modules.av.AVPackage;
import java.util.List;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
    public static void main(String[] args) {
        List<Package> list = new BasePackageList().getPackageList();
        assert list.size() == 11;
        assert list.get(0) instanceof AVPackage;
        // Compared by identity, so this passes only if each getPackageList call creates new
        // package objects.
        assert list.get(0) != new BasePackageList().getPackageList().get(0);
        try {
            // The add must throw UnsupportedOperationException; if it succeeds, assert false fails
            // the test.
            list.add(list.get(0));
            assert false;
        } catch (UnsupportedOperationException expected) {
        }
        System.out.println("1 passed, 0 failed");
    }
}
