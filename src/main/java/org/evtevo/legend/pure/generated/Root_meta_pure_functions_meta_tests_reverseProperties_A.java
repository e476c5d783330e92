/*
 * Declares the Java view of a Pure class with two properties, b and b2, both typed as the B
 * interface. Each property has a setter, a RichIterable overload and a no-argument Remove, all
 * returning this interface for chaining. Each also has a getter that returns one B and two void
 * members, _reverse_ and _sever_reverse_, that take a B. B declares the same member shapes for its
 * property a, typed as this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_meta_tests_reverseProperties_A extends CoreInstance, Any
{
    /**
     * Setter for b taking one B. Its return type is this interface, so a._b(x)._b2(y) type-checks
     * as one expression.
     */
    Root_meta_pure_functions_meta_tests_reverseProperties_A _b(Root_meta_pure_functions_meta_tests_reverseProperties_B val);
    Root_meta_pure_functions_meta_tests_reverseProperties_A _b(RichIterable<? extends Root_meta_pure_functions_meta_tests_reverseProperties_B> val);
    Root_meta_pure_functions_meta_tests_reverseProperties_A _bRemove();
    /**
     * Returns void, unlike the setter, so it cannot take part in a chain. It takes the same B type
     * that _b accepts.
     */
    void _reverse_b(Root_meta_pure_functions_meta_tests_reverseProperties_B val);
    void _sever_reverse_b(Root_meta_pure_functions_meta_tests_reverseProperties_B val);
    /**
     * The getter returns a single B rather than a collection, which marks b as holding at most one
     * value in this view.
     */
    Root_meta_pure_functions_meta_tests_reverseProperties_B _b();
    /**
     * b2 has the same member shapes as b and the same target type B. The two are still separate
     * properties with separate setters, getters and Remove members.
     */
    Root_meta_pure_functions_meta_tests_reverseProperties_A _b2(Root_meta_pure_functions_meta_tests_reverseProperties_B val);
    Root_meta_pure_functions_meta_tests_reverseProperties_A _b2(RichIterable<? extends Root_meta_pure_functions_meta_tests_reverseProperties_B> val);
    Root_meta_pure_functions_meta_tests_reverseProperties_A _b2Remove();
    void _reverse_b2(Root_meta_pure_functions_meta_tests_reverseProperties_B val);
    void _sever_reverse_b2(Root_meta_pure_functions_meta_tests_reverseProperties_B val);
    Root_meta_pure_functions_meta_tests_reverseProperties_B _b2();
    /**
     * GenericType is written with its full package name here, while other files import it. The
     * type referred to is the same.
     */
    Root_meta_pure_functions_meta_tests_reverseProperties_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_meta_tests_reverseProperties_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_meta_tests_reverseProperties_A _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_reverseProperties_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_meta_tests_reverseProperties_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_meta_tests_reverseProperties_A _elementOverrideRemove();
    Root_meta_pure_functions_meta_tests_reverseProperties_A copy();
    /**
     * Takes a boolean, the current source information and the execution support. It is declared to
     * return this interface, so it can end a setter chain.
     */
    Root_meta_pure_functions_meta_tests_reverseProperties_A _validate(boolean goDeep, SourceInformation currentInfo, ExecutionSupport es);
}
