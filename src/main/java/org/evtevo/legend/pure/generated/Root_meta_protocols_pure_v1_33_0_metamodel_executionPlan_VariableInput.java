/*
 * Declares the accessors for a protocol variable input with a name, a multiplicity and a type
 * string, plus the element override and classifier generic type it inherits from Any. Each own
 * property has a single-value setter, an iterable setter, a remove method and a getter. All of
 * these setters return this interface type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput extends CoreInstance, Any 
{
    /**
     * Takes the same goDeep, source information and execution support arguments as other protocol
     * types, so one object graph can be validated in a single recursive pass.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrows Any's return type to this interface so a chain that sets the override keeps its
     * specific type.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _name(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _nameRemove();

    String _name();


    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _multiplicityRemove();

    /**
     * The multiplicity is a protocol-level Multiplicity object, not a plain number or string.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _type(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _typeRemove();

    /**
     * The type is held as a string, not as a resolved type reference.
     */
    String _type();


    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove();

    /**
     * Narrows the copy return type to this interface.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput copy();

}
