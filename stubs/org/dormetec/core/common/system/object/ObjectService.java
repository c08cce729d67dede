// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common.system.object;

import java.math.BigDecimal;

public class ObjectService {

    public String idToString(BigDecimal id) {
        return id == null ? null : id.toPlainString();
    }
}
