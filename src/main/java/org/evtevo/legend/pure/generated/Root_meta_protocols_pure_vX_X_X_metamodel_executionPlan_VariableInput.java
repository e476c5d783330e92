/*
 * Declares the typed view of a variable input, meaning a name, a type string and a multiplicity,
 * along with the elementOverride and classifierGenericType properties it shares with Any. Every
 * property follows one pattern: a single-value setter, an iterable setter and a remove method,
 * each returning the instance so calls chain, plus a getter where one is declared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput extends CoreInstance, Any
{
    /**
     * Narrowed to return this interface so a validated input can be used without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _validate(boolean isRuntime, SourceInformation sourceInfo, ExecutionSupport executionSupport);


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _elementOverrideRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _name(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _nameRemove();


    String  _name();

    /**
     * Takes the protocol-level Multiplicity type from this same generated package, not the m3
     * metamodel one.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _multiplicityRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _typeRemove();


    String  _type();

    /**
     * These overrides narrow Any's return types to this interface so chained calls keep access to
     * _name, _type and _multiplicity.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove();


    /**
     * Narrowed to return this interface so the copy can be configured further without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput copy();
}
