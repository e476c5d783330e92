/*
 * Declares the type-level visibility flags of a diagram protocol object on top of the general
 * visibility contract. It adds a Boolean attributes flag with its getter. It re-declares every
 * inherited setter so that it returns this narrower type, which lets calls chain without casts.
 * Each settable value follows the same pattern: one setter takes a single value, one takes a
 * collection, and a Remove method clears it. The getters for taggedValues and stereotypes are not
 * re-declared here; they come from the parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::TypeVisibility,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility
{
    /**
     * Re-declared only to narrow the return type; the Boolean taggedValues flag and its getter
     * belong to the parent contract.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();
    /**
     * The attributes flag is the one value this contract adds over its parent. Like the inherited
     * flags, it is a boxed Boolean rather than a primitive.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _attributesRemove();
    Boolean _attributes();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();
    /**
     * copy and _validate also return this narrower type, so a chain such as
     * x.copy()._attributes(true) keeps the TypeVisibility methods in reach.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility copy();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _validate(boolean deep, final SourceInformation __si,final ExecutionSupport __es);
}
