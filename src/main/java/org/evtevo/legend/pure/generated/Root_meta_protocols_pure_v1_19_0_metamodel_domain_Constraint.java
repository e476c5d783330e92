/*
 * Declares the typed surface of a Pure Constraint object in the v1_19_0 protocol metamodel. It is
 * built on CoreInstance and Any only, without the PackageableElement or AnnotatedElement types its
 * sibling interfaces carry. Every property here is single-valued: each has a one-value setter, a
 * RichIterable setter and a Remove form, all returning this interface for chaining. The getters
 * are gathered after all the setters. Function objects hold Constraint instances in their
 * preConstraints and postConstraints lists.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::domain::Constraint, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    /**
     * Types are written fully qualified here rather than imported. GenericType and ElementOverride
     * are the m3 metamodel types, not protocol ones.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _classifierGenericType(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _elementOverride(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _elementOverrideRemove();
    /**
     * _enforcementLevel is held as a plain String, and the interface sets no allowed values for
     * it.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _enforcementLevel(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _enforcementLevel(org.eclipse.collections.api.RichIterable <? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _enforcementLevelRemove();
    /**
     * _externalId is also a String, with the same one-value, iterable and Remove shape.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _externalId(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _externalId(org.eclipse.collections.api.RichIterable <? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _externalIdRemove();
    /**
     * _functionDefinition and _messageFunction both take a protocol Lambda from
     * valueSpecification.raw, so the same three setter shapes apply to each.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _functionDefinition(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _functionDefinitionRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _messageFunction(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _messageFunctionRemove();
    /**
     * _name follows the same single String pattern.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _name(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _name(org.eclipse.collections.api.RichIterable <? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _nameRemove();
    /**
     * Stores the Pure-level SourceInformation type, not the m4 one used by _validate.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _sourceInformation(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _sourceInformationRemove();
    /**
     * Each getter returns one object rather than a collection, which matches the absence of any
     * Add or AddAll forms in this interface.
     */
    String _enforcementLevel();
    String _externalId();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _messageFunction();
    String _name();
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * copy is declared to return this interface, so a copied Constraint can be chained into
     * further setters directly.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint copy();
    /**
     * _validate takes the m4 SourceInformation, not the Pure-level one stored by
     * _sourceInformation. What it checks is decided by the implementing class.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
