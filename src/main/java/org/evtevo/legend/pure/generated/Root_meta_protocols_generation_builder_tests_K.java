/*
 * Declares the typed surface of a Pure class instance with one own property, _o of type Long, next
 * to the classifierGenericType and elementOverride properties that the other types in this
 * document also declare. Each setter and Remove method returns this interface, so calls chain
 * without casts, and copy returns the same type.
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
 * The Pure class that Root_meta_protocols_generation_builder_tests_K_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_protocols_generation_builder_tests_K extends CoreInstance, Any
{
    Root_meta_protocols_generation_builder_tests_K _validate(boolean deep, SourceInformation info, ExecutionSupport es);
    Root_meta_protocols_generation_builder_tests_K _classifierGenericType(GenericType value);
    Root_meta_protocols_generation_builder_tests_K _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_generation_builder_tests_K _classifierGenericTypeRemove();
    Root_meta_protocols_generation_builder_tests_K _elementOverride(ElementOverride value);
    Root_meta_protocols_generation_builder_tests_K _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_generation_builder_tests_K _elementOverrideRemove();
    /**
     * _o accepts either a single Long or an iterable of Long, and both overloads return this
     * interface, so inst._o(5L).copy() stays typed as this interface throughout.
     */
    Root_meta_protocols_generation_builder_tests_K _o(Long value);
    Root_meta_protocols_generation_builder_tests_K _o(RichIterable<? extends Long> value);
    Root_meta_protocols_generation_builder_tests_K _oRemove();
    /**
     * The getter is boxed, so its declared type admits null; assigning a null result to a
     * primitive long throws NullPointerException during unboxing.
     */
    Long _o();
    Root_meta_protocols_generation_builder_tests_K copy();
}
