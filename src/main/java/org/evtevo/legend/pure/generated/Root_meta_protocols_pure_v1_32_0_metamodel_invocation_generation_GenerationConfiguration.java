/*
 * Declares the generation configuration contract that concrete configurations build on: package,
 * class and scopeElements values held by an Any instance. Every setter returns this configuration
 * type, so chained calls keep their type. The to-one properties each pair a value setter and an
 * iterable setter with a Remove and a getter. The to-many scopeElements adds append operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any, so it also carries the generic members elementOverride and classifierGenericType,
 * which are narrowed below to return this type.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance, Any
{
    /**
     * Typed to return this configuration so validation can be chained; whether it checks anything
     * is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _validate(boolean resolve, SourceInformation src, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _package(String val);
    /**
     * Iterable form of the to-one package setter; callers may hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();
    /**
     * Plain String getter: null means the package was never set or was removed.
     */
    String _package();

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _class(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();
    String _class();

    /**
     * Replaces the whole collection, while the Add and AddAll methods below append to it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove();
    /**
     * Wildcard element type lets an implementation return whatever iterable it stored without
     * copying it into a list of exactly String.
     */
    RichIterable<? extends String> _scopeElements();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val);
    /**
     * Gives the inherited Any property the same iterable setter form that the other properties
     * have.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();

    /**
     * Typed to this interface, so a copied configuration keeps these setters and getters.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration copy();
}
