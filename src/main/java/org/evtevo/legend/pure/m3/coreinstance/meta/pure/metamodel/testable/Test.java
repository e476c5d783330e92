/*
 * Declares the writable side of a Pure Test instance: setters and removers for id, testable,
 * element override and classifier generic type. Each returns Test so calls can chain, and the
 * reads come from TestAccessor and Any.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Test extends CoreInstance, TestAccessor, Any
{
    @Override
    Test _elementOverride(ElementOverride eo);
    @Override
    Test _elementOverrideRemove();

    @Override
    Test _classifierGenericType(GenericType val);
    @Override
    Test _classifierGenericTypeRemove();

    Test _testable(Testable val);
    Test _testableRemove();

    Test _id(String val);
    Test _idRemove();

    /**
     * Narrows the copy's return type to Test.
     */
    @Override
    Test copy();
}
