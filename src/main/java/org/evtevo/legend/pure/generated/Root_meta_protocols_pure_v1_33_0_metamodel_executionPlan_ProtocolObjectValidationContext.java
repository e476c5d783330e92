/*
 * Declares the typed view of a validation context that adds a parameter class name to the _varName
 * and __type properties it inherits from ParameterValidationContext. Each inherited setter,
 * remover and copy is redeclared with this interface as its return type. Chained calls such as
 * _varName(...)._parameterClassName(...) therefore keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance directly, so any implementation can be used wherever a CoreInstance is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext
{
    /**
     * Returns this interface type so the result can be chained. What is checked is left to the
     * implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext __type(String value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _elementOverrideRemove();

    /**
     * _parameterClassName is the only property declared anew here. Its iterable form, remover and
     * getter follow the same pattern as the inherited properties.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _parameterClassName(String value);

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _parameterClassName(RichIterable<? extends String> value);

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _parameterClassNameRemove();

    public String _parameterClassName();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _varName(String value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _varName(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _varNameRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _classifierGenericTypeRemove();

    /**
     * copy() is narrowed as well, so a copied context is returned as this type rather than as its
     * parent.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext copy();
}
