// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common.metadata.node;

import java.util.ArrayList;

public class MetadataNodeList<T> extends ArrayList<T> {
}
