/*
 * Declares the Variable value specification, a ValueSpecification that adds name, class,
 * multiplicity and supportsStream properties. It redeclares the inherited setters and Remove
 * methods with Variable as the return type. These covariant overrides keep a chain of setter calls
 * typed as Variable, so the added setters stay reachable after an inherited one. Each added
 * property has a setter for a single value, one for a RichIterable, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * The Pure class meta::protocols::pure::v1_22_0::metamodel::valueSpecification::Variable, as its compiled class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Only the setters of _type are redeclared here; its getter __type() is inherited from
     * ValueSpecification and still returns String.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable __type(java.lang.String param);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends java.lang.String> param);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable __typeRemove();
    /**
     * The class is held as a String, not as a type reference like the GenericType taken by
     * classifierGenericType below.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _class(java.lang.String param);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends java.lang.String> param);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classRemove();
    java.lang.String _class();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType param);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> param);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride param);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> param);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _elementOverrideRemove();
    /**
     * Multiplicity here is the protocol's own domain Multiplicity class, not a runtime metamodel
     * type.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity param);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> param);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _multiplicityRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _name(java.lang.String param);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends java.lang.String> param);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _nameRemove();
    java.lang.String _name();
    /**
     * Redeclared like the other inherited setters, so a chain that sets source information stays
     * typed as Variable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation param);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> param);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _sourceInformationRemove();
    /**
     * Takes and returns java.lang.Boolean rather than the primitive boolean, so the getter's
     * declared type admits null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _supportsStream(java.lang.Boolean param);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends java.lang.Boolean> param);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _supportsStreamRemove();
    java.lang.Boolean _supportsStream();
    /**
     * Covariant override of copy, so a copied Variable keeps the Variable type without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable copy();
    /**
     * Same contract as ValueSpecification._validate, narrowed to return Variable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
