/*
 * Declares the contract for a generation configuration instance: fluent setters for the element
 * override, package, class, scope elements and classifier generic type, plus getters for package,
 * class and scope elements. Each setter comes in a single-value form, a RichIterable form and a
 * Remove form. Scope elements instead have replace, add, add-all and clear methods.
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
 * Extending both CoreInstance and Any means every implementation must satisfy those contracts as
 * well as the members declared here.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _validate(boolean sourceInfoNeeded, SourceInformation parentSourceInfo, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _package(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();
    String _package();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _class(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();
    String _class();

    /**
     * Only the replace form takes an iterable directly. The no-argument _scopeElementsRemove is
     * the only removal declared here.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove();
    /**
     * The wildcard element type stops adding through this reference, so changes go through the
     * setters above.
     */
    RichIterable<? extends String> _scopeElements();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can use the members of this interface without a cast.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration copy();
}
