/*
 * Declares a Visibility subtype in which every setter, remover, copy and _validate is declared to
 * return PropertyVisibility rather than Visibility, so a chain of setter calls keeps the narrower
 * type. Each property uses the same set of methods: a setter taking one value, an overload taking
 * a RichIterable, a no-argument Remove and, for some, a getter. The multiplicity and type Boolean
 * properties are added here. Stereotypes, taggedValues, classifierGenericType and elementOverride
 * are redeclared only to narrow their return type, and their getters are left as Visibility
 * declares them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::diagram::visibility::PropertyVisibility, whose compiled class no part holds: the type that the classes holding it name, written as v1_20_0's.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Redeclared from Visibility only to narrow the return type. Neither this interface nor
     * Visibility declares a getter for classifierGenericType.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();
    /**
     * multiplicity is a Boolean property added by this subtype. The RichIterable overload is a
     * second way to pass its value, and _multiplicityRemove is the no-argument remover.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();
    /**
     * The boxed Boolean type lets this getter return null. A caller that unboxes the result into a
     * boolean would throw NullPointerException on null, so check it first.
     */
    Boolean _multiplicity();
    /**
     * Stereotypes and taggedValues are Boolean flags here, not the StereotypePtr and TaggedValue
     * collections of AnnotatedElement. Their getters are inherited from Visibility, so they still
     * return Boolean.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();
    /**
     * type is the second Boolean added by this subtype, with the same setter, collection-setter,
     * remover and getter set as multiplicity.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();
    Boolean _type();
    /**
     * Declared to return PropertyVisibility, so a caller holding this type needs no cast on the
     * result.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility copy();
    /**
     * The SourceInformation taken here is the m4 coreinstance type imported above. It is a
     * different type from the Pure meta SourceInformation that AnnotatedElement's
     * _sourceInformation holds.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
