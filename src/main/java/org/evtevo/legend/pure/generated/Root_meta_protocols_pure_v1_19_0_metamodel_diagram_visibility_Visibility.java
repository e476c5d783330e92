/*
 * Declares the Visibility type, a Pure instance holding two Boolean flags, taggedValues and
 * stereotypes, plus the elementOverride and classifierGenericType references. Each property can be
 * set from one value or from an iterable, or cleared with its Remove method, and every writer
 * returns Visibility so calls can be chained. TypeVisibility extends this interface and narrows
 * each of these return types.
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
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::Visibility, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    /**
     * Here taggedValues is a Boolean flag, unlike the list of TaggedValue objects that
     * AnnotatedElement holds under the same name.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean taggedValues);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> taggedValues);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();
    /**
     * Only the two Boolean flags get readers in this interface. The reference properties have
     * writers alone.
     */
    Boolean _taggedValues();
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean stereotypes);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> stereotypes);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();
    Boolean _stereotypes();
    /**
     * classifierGenericType takes a GenericType, the same type that AnnotatedElement uses for this
     * key.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
