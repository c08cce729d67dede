// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common.system.object;

import java.util.ArrayList;

public class AbstractObjectList<T extends AbstractObject> extends ArrayList<T> {
}
