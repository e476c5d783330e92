/*
 * Exposes reading of a testable element's tests, apart from the setters declared in Testable.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TestableAccessor extends CoreInstance
{
    RichIterable<? extends Test> _tests();
}
