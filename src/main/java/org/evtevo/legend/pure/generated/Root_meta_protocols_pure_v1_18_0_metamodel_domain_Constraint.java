/*
 * Declares a CoreInstance and Any type in which every property is single-valued: name,
 * enforcementLevel and externalId strings, two Lambda properties, and source information. Each
 * property has a setter for one value, an overload taking a RichIterable, a no-argument Remove and
 * a getter. The exceptions are classifierGenericType and elementOverride, which have no getter
 * here. Setters and removers return Constraint so calls can be chained, for example
 * c._name(n)._enforcementLevel(l)._externalId(id).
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
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::domain::Constraint, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    /**
     * Only a setter, a collection overload and a remover are declared for classifierGenericType.
     * No getter is declared in this interface.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _elementOverrideRemove();
    /**
     * enforcementLevel is a plain String. This interface places no limit on which strings it
     * accepts.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _enforcementLevel(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _enforcementLevelRemove();
    String _enforcementLevel();
    /**
     * externalId is another single String property with the same four methods as name.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _externalId(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _externalIdRemove();
    String _externalId();
    /**
     * functionDefinition and messageFunction both hold a raw Lambda from the v1_18_0
     * valueSpecification package.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _functionDefinitionRemove();
    /**
     * Returns one Lambda, matching the single-value setter above.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();
    /**
     * messageFunction is a separate property from functionDefinition. Setting one does not go
     * through the other's methods.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _messageFunctionRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _messageFunction();
    /**
     * name is a single String. Its RichIterable overload is a second way to pass the value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _name(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _nameRemove();
    String _name();
    /**
     * Takes the Pure meta SourceInformation, which is distinct from the m4 SourceInformation
     * passed to _validate.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Declared to return Constraint, so the result keeps this type without a cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint copy();
    /**
     * The boolean parameter is named isDeep here. The signature matches the other _validate
     * methods in this package.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
