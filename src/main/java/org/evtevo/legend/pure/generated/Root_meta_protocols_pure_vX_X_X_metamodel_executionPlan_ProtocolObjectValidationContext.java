/*
 * Declares the fluent contract for a validation-context object that adds a parameter class name to
 * the properties it inherits from ParameterValidationContext, and also exposes CoreInstance
 * behaviour. Each property gets a single-value setter, a RichIterable setter and a Remove method.
 * All of them return this interface type, so calls can be chained. _validate and copy complete the
 * contract, and the implementing class that follows backs each setter with a field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it is both a CoreInstance and a ParameterValidationContext, an instance can be handled
 * by generic metamodel code as well as by code written against the parent context type.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext
{
    /**
     * _validate returns this same interface type, so it can end a chain of setter calls; in the
     * implementing class it only records a compile state.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The three-method pattern shown here for _type repeats for every property: a plain setter, an
     * iterable setter for callers holding a collection, and a Remove form that clears the value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _parameterClassName(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _parameterClassName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _parameterClassNameRemove();
    /**
     * _parameterClassName is the only getter declared at this level; getters for the other
     * properties are not declared in this interface.
     */
    String _parameterClassName();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _varName(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _varName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _varNameRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext _classifierGenericTypeRemove();

    /**
     * copy returns a new instance of this type; the implementing class assigns the source's field
     * references rather than cloning the values.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ProtocolObjectValidationContext copy();
}
