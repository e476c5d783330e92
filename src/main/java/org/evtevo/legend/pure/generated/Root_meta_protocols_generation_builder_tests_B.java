/*
 * Declares the contract for instances of Pure class B: single-value properties en (a Pure Enum), o
 * and val (Strings), a collection of Booleans v, and the classifier and override properties. The
 * single-value properties have plain and RichIterable setters, a removal method and a getter. v
 * has a whole-collection setter, add, add-all, two removal overloads and a getter. Setters return
 * B for chaining, and C extends this interface with covariant versions of them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_protocols_generation_builder_tests_B_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_protocols_generation_builder_tests_B extends CoreInstance, Any
{
    /**
     * Returns B rather than void, so validation can end a chain of setter calls.
     */
    Root_meta_protocols_generation_builder_tests_B _validate(boolean deep, SourceInformation info, ExecutionSupport es);
    Root_meta_protocols_generation_builder_tests_B _classifierGenericType(GenericType value);
    Root_meta_protocols_generation_builder_tests_B _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_generation_builder_tests_B _classifierGenericTypeRemove();
    Root_meta_protocols_generation_builder_tests_B _elementOverride(ElementOverride value);
    Root_meta_protocols_generation_builder_tests_B _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_generation_builder_tests_B _elementOverrideRemove();
    /**
     * The Enum type is written fully qualified because java.lang.Enum is visible in every Java
     * file without an import, and no import here brings in the metamodel Enum.
     */
    Root_meta_protocols_generation_builder_tests_B _en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_protocols_generation_builder_tests_B _en(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_protocols_generation_builder_tests_B _enRemove();
    /**
     * Among this interface's properties, en is the only one with void _reverse_ and
     * _sever_reverse_ methods; o, val and v have none.
     */
    void _reverse_en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    void _sever_reverse_en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _en();
    Root_meta_protocols_generation_builder_tests_B _o(String value);
    Root_meta_protocols_generation_builder_tests_B _o(RichIterable<? extends String> value);
    Root_meta_protocols_generation_builder_tests_B _oRemove();
    String _o();
    Root_meta_protocols_generation_builder_tests_B _v(RichIterable<? extends Boolean> value);
    Root_meta_protocols_generation_builder_tests_B _vAdd(Boolean value);
    Root_meta_protocols_generation_builder_tests_B _vAddAll(RichIterable<? extends Boolean> values);
    Root_meta_protocols_generation_builder_tests_B _vRemove();
    /**
     * Takes a boxed Boolean naming one element, while the no-argument overload above names
     * nothing.
     */
    Root_meta_protocols_generation_builder_tests_B _vRemove(Boolean toRemove);
    /**
     * Elements are Boolean references inside a RichIterable, not primitive booleans.
     */
    RichIterable<? extends Boolean> _v();
    Root_meta_protocols_generation_builder_tests_B _val(String value);
    Root_meta_protocols_generation_builder_tests_B _val(RichIterable<? extends String> value);
    Root_meta_protocols_generation_builder_tests_B _valRemove();
    String _val();
    Root_meta_protocols_generation_builder_tests_B copy();
}
