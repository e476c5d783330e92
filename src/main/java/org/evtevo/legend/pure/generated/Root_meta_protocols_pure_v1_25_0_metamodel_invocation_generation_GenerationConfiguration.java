/*
 * Declares the base protocol type for generation configurations, with the class, package and
 * scopeElements settings. AvroConfig and JSONSchemaConfig, later in this document, extend it. Each
 * mutator returns this type, so settings can be chained before copy or _validate is called. String
 * properties follow the pattern used across these types: a single-value setter, an iterable
 * overload, a Remove form and a getter.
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
 * The Pure class
 * meta::protocols::pure::v1_25_0::metamodel::invocation::generation::GenerationConfiguration, as
 * its compiled form
 * Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl
 * implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance, Any
{
    /**
     * class is to-one. Callers may pass one String or a RichIterable of String, and _classRemove
     * takes no argument.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _class(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();
    String _class();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();
    /**
     * package follows the same to-one pattern as class: a setter, an iterable overload, a Remove
     * form and the getter on the next lines.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _package(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();
    String _package();
    /**
     * scopeElements is the only to-many property here. The whole collection is replaced through
     * the setter, changed one element at a time through Add, AddAll and Remove(String), or cleared
     * through Remove with no argument.
     */
    RichIterable<? extends String> _scopeElements();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val);
    /**
     * Both copy and _validate return GenerationConfiguration. Subtypes narrow that return type by
     * redeclaring these methods.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration copy();
    /**
     * The first parameter is named isRoot here, while subtypes name it goDeep or
     * includeReferenceChecks. Java matches overrides by parameter types only, so these
     * declarations all share one signature.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es);
}
