/*
 * Declares the contract for Pure class C, a subtype of B. Every B setter, removal method, copy and
 * validation is redeclared with C as the return type, and one extra single-value long property, x,
 * is added. The getters _en, _o, _v and _val and the _reverse_en and _sever_reverse_en methods are
 * not redeclared, since they keep their B signatures and are inherited unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_protocols_generation_builder_tests_C_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_protocols_generation_builder_tests_C extends CoreInstance, Root_meta_protocols_generation_builder_tests_B
{
    /**
     * Overrides B's _validate with a narrower return type, so validating a C keeps the C type for
     * further chained calls.
     */
    Root_meta_protocols_generation_builder_tests_C _validate(boolean deep, SourceInformation info, ExecutionSupport es);
    Root_meta_protocols_generation_builder_tests_C _classifierGenericType(GenericType value);
    Root_meta_protocols_generation_builder_tests_C _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_generation_builder_tests_C _classifierGenericTypeRemove();
    Root_meta_protocols_generation_builder_tests_C _elementOverride(ElementOverride value);
    Root_meta_protocols_generation_builder_tests_C _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_generation_builder_tests_C _elementOverrideRemove();
    Root_meta_protocols_generation_builder_tests_C _en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_protocols_generation_builder_tests_C _en(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_protocols_generation_builder_tests_C _enRemove();
    Root_meta_protocols_generation_builder_tests_C _o(String value);
    Root_meta_protocols_generation_builder_tests_C _o(RichIterable<? extends String> value);
    Root_meta_protocols_generation_builder_tests_C _oRemove();
    /**
     * Redeclared only to return C; a call made through a B reference still has B as its static
     * return type.
     */
    Root_meta_protocols_generation_builder_tests_C _v(RichIterable<? extends Boolean> value);
    Root_meta_protocols_generation_builder_tests_C _vAdd(Boolean value);
    Root_meta_protocols_generation_builder_tests_C _vAddAll(RichIterable<? extends Boolean> values);
    Root_meta_protocols_generation_builder_tests_C _vRemove();
    Root_meta_protocols_generation_builder_tests_C _vRemove(Boolean toRemove);
    Root_meta_protocols_generation_builder_tests_C _val(String value);
    Root_meta_protocols_generation_builder_tests_C _val(RichIterable<? extends String> value);
    Root_meta_protocols_generation_builder_tests_C _valRemove();
    /**
     * x is the only property C adds: a long with single and RichIterable setters, a removal method
     * and a primitive getter.
     */
    Root_meta_protocols_generation_builder_tests_C _x(long value);
    Root_meta_protocols_generation_builder_tests_C _x(RichIterable<? extends Long> value);
    Root_meta_protocols_generation_builder_tests_C _xRemove();
    /**
     * Because this getter returns primitive long, it has no null result and can't signal an absent
     * x through null.
     */
    long _x();
    /**
     * Returns C rather than B, so a copy of a C needs no cast back to C.
     */
    Root_meta_protocols_generation_builder_tests_C copy();
}
