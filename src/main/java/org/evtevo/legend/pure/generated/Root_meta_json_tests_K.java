/*
 * Declares the Java contract for an object with one enumeration property k, together with
 * classifierGenericType and elementOverride. Each property has setters for one value or a
 * RichIterable, plus a remover. These setters and removers return Root_meta_json_tests_K so calls
 * can be chained. k also has a reverse and a sever-reverse method, which take an Enum and return
 * void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 * The Pure class that Root_meta_json_tests_K_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_K extends CoreInstance, Any
{
    /**
     * As with the other properties, there is one overload for a single GenericType and one for a
     * RichIterable of them.
     */
    Root_meta_json_tests_K _classifierGenericType(GenericType val);
    Root_meta_json_tests_K _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_K _classifierGenericTypeRemove();
    Root_meta_json_tests_K _elementOverride(ElementOverride val);
    Root_meta_json_tests_K _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_K _elementOverrideRemove();
    /**
     * The full name keeps this type apart from java.lang.Enum, which the simple name Enum would
     * otherwise mean in this file, because the metamodel Enum is not imported.
     */
    Root_meta_json_tests_K _k(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_json_tests_K _k(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_json_tests_K _kRemove();
    /**
     * Returns void, not K, so this call and the sever call below cannot be placed inside a setter
     * chain.
     */
    void _reverse_k(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_k(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Returns a single Enum, not a collection.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _k();
    /**
     * Declared to return K, so the copy can be used without a cast.
     */
    Root_meta_json_tests_K copy();
    Root_meta_json_tests_K _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
