/*
 * Declares the read accessors for a test's id and its testable.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TestAccessor extends CoreInstance  {
    String _id();
    Testable _testable();
}
