/*
 * Declares the fluent contract for a variable input in an execution plan: a name, a type string
 * and a Multiplicity, plus the elementOverride and classifierGenericType properties shared with
 * Any. Every setter and remover returns this same interface so calls can be chained, and copy and
 * _validate are narrowed to return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _elementOverrideRemove();

    /**
     * Multiplicity, name and type each get a single-value setter, an iterable setter, a remover
     * and a getter; how the iterable form picks its value is left to implementations.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _multiplicityRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _name(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _type(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput copy();
}
