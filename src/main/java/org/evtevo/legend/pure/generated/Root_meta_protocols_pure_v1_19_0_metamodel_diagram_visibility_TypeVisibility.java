/*
 * Declares the TypeVisibility type as a subtype of Visibility. It adds one Boolean property,
 * attributes, to the Boolean taggedValues and stereotypes flags it inherits. Every writer is
 * declared again with TypeVisibility as its return type, so a chain such as
 * _stereotypes(true)._attributes(false) keeps the subtype and can still reach _attributes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::TypeVisibility, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Both overloads write the same property as the Visibility declarations they override. Only
     * the return type is narrowed.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean taggedValues);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> taggedValues);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();
    /**
     * elementOverride takes an ElementOverride object, not a Boolean. Neither this type nor
     * Visibility declares a reader for it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean stereotypes);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> stereotypes);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();
    /**
     * attributes is the one property that Visibility lacks, so these writers and the reader below
     * are new here rather than narrowed overrides.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean attributes);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> attributes);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();
    Boolean _attributes();
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();
    /**
     * copy and _validate are narrowed too, so their results come back typed as TypeVisibility with
     * no cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
