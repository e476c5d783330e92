/*
 * Declares the contract for instances of Pure class A: a collection property b of B elements, a
 * collection property ks of Root_meta_protocols_generation_builder_tests_K elements, a single
 * double z, and the classifier and override properties. The two collection properties have
 * whole-collection setters, single and bulk add, two removal overloads, a getter, and void
 * _reverse_ and _sever_reverse_ methods. z has single and RichIterable setters, a removal method
 * and a getter. All setters return A for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_protocols_generation_builder_tests_A_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_protocols_generation_builder_tests_A extends CoreInstance, Any
{
    /**
     * Takes the values as a whole RichIterable, while _bAdd and _bAddAll take one element or a
     * further collection.
     */
    Root_meta_protocols_generation_builder_tests_A _b(RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> val);
    Root_meta_protocols_generation_builder_tests_A _bAdd(Root_meta_protocols_generation_builder_tests_B val);
    Root_meta_protocols_generation_builder_tests_A _bAddAll(RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> val);
    Root_meta_protocols_generation_builder_tests_A _bRemove();
    Root_meta_protocols_generation_builder_tests_A _bRemove(Root_meta_protocols_generation_builder_tests_B val);
    /**
     * Returns void, so unlike the b setters it can't be chained, and it takes one B element rather
     * than a collection.
     */
    void _reverse_b(Root_meta_protocols_generation_builder_tests_B val);
    void _sever_reverse_b(Root_meta_protocols_generation_builder_tests_B val);
    RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> _b();
    Root_meta_protocols_generation_builder_tests_A _classifierGenericType(GenericType val);
    Root_meta_protocols_generation_builder_tests_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_generation_builder_tests_A _classifierGenericTypeRemove();
    Root_meta_protocols_generation_builder_tests_A _elementOverride(ElementOverride val);
    Root_meta_protocols_generation_builder_tests_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_generation_builder_tests_A _elementOverrideRemove();
    Root_meta_protocols_generation_builder_tests_A _ks(RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> val);
    Root_meta_protocols_generation_builder_tests_A _ksAdd(Root_meta_protocols_generation_builder_tests_K val);
    Root_meta_protocols_generation_builder_tests_A _ksAddAll(RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> val);
    Root_meta_protocols_generation_builder_tests_A _ksRemove();
    Root_meta_protocols_generation_builder_tests_A _ksRemove(Root_meta_protocols_generation_builder_tests_K val);
    /**
     * Has the same void, single-element shape as _reverse_b, but takes a ks element.
     */
    void _reverse_ks(Root_meta_protocols_generation_builder_tests_K val);
    void _sever_reverse_ks(Root_meta_protocols_generation_builder_tests_K val);
    RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> _ks();
    Root_meta_protocols_generation_builder_tests_A _z(double val);
    Root_meta_protocols_generation_builder_tests_A _z(RichIterable<? extends Double> val);
    Root_meta_protocols_generation_builder_tests_A _zRemove();
    /**
     * Because this getter returns primitive double, it has no null result, so an absent z can't
     * show up as null here.
     */
    double _z();
    Root_meta_protocols_generation_builder_tests_A copy();
    /**
     * Returns A, so validation can follow the setters in one chain.
     */
    Root_meta_protocols_generation_builder_tests_A _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
