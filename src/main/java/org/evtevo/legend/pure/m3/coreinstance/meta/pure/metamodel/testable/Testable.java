/*
 * Declares the writable side of a testable model element: setters that replace, add, add-all or
 * remove its tests, plus overrides of the inherited Any setters and of copy that narrow their
 * return type to Testable for chaining. Reading tests comes from TestableAccessor. The default
 * reverse and sever methods send association updates through _testsAdd and _testsRemove.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Testable extends CoreInstance, TestableAccessor, Any
{
    Testable _tests(RichIterable<? extends Test> value);

    Testable _testsRemove();

    Testable _testsAdd(Test value);

    Testable _testsAddAll(RichIterable<? extends Test> value);

    Testable _testsRemove(Test value);

    @Override
    Testable _elementOverride(ElementOverride value);

    @Override
    Testable _elementOverrideRemove();

    @Override
    Testable _classifierGenericType(GenericType value);

    @Override
    Testable _classifierGenericTypeRemove();

    /**
     * Implementations decide what a copy holds; the narrowed type only lets callers skip a cast.
     */
    @Override
    Testable copy();

    /**
     * Keep the property in step with the other end of its association: reverse sets or adds the
     * value, sever clears or removes it.
     */
    default void _reverse_tests(Test value)
    {
        _testsAdd(value);
    }

    default void _sever_reverse_tests(Test value)
    {
        _testsRemove(value);
    }
}
