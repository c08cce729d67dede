// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common.system.session;

public class Session {
}
