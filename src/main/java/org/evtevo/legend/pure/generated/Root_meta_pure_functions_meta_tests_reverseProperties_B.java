/*
 * Declares the Java view of a Pure class with one property, a, typed as the A interface. The
 * property has a single-value setter, a RichIterable overload and a no-argument Remove, all
 * returning this interface. It also has a getter returning one A and two void members, _reverse_a
 * and _sever_reverse_a. These mirror the b and b2 members that A declares toward this interface.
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
 * The Pure class that Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_meta_tests_reverseProperties_B extends CoreInstance, Any
{
    /**
     * Setter for a taking one A. It returns this interface, so further setter calls can follow in
     * the same expression.
     */
    Root_meta_pure_functions_meta_tests_reverseProperties_B _a(Root_meta_pure_functions_meta_tests_reverseProperties_A val);
    Root_meta_pure_functions_meta_tests_reverseProperties_B _a(RichIterable<? extends Root_meta_pure_functions_meta_tests_reverseProperties_A> val);
    Root_meta_pure_functions_meta_tests_reverseProperties_B _aRemove();
    /**
     * Declared void and taking an A, so unlike the setters it ends any chain it appears in.
     */
    void _reverse_a(Root_meta_pure_functions_meta_tests_reverseProperties_A val);
    void _sever_reverse_a(Root_meta_pure_functions_meta_tests_reverseProperties_A val);
    /**
     * Returns a single A rather than a RichIterable, so a is held as one value at most in this
     * view.
     */
    Root_meta_pure_functions_meta_tests_reverseProperties_A _a();
    Root_meta_pure_functions_meta_tests_reverseProperties_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_meta_tests_reverseProperties_B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_meta_tests_reverseProperties_B _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_reverseProperties_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_meta_tests_reverseProperties_B _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_meta_tests_reverseProperties_B _elementOverrideRemove();
    Root_meta_pure_functions_meta_tests_reverseProperties_B copy();
    /**
     * Accepts a boolean, source information and execution support. It is declared to return this
     * interface, like every setter above it.
     */
    Root_meta_pure_functions_meta_tests_reverseProperties_B _validate(boolean goDeep, SourceInformation currentInfo, ExecutionSupport es);
}
