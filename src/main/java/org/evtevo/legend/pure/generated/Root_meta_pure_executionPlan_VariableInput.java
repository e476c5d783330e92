/*
 * Declares the VariableInput metamodel type as a CoreInstance that is also Any, with name,
 * genericType and multiplicity as single-valued properties. Each property has a setter taking a
 * value, a setter taking an iterable, a remove method and a getter. Every setter returns this
 * type, so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_VariableInput extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_VariableInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * These overrides of Any's methods narrow the return type to VariableInput, so a chained call
     * keeps access to the properties declared here.
     */
    @Override
    Root_meta_pure_executionPlan_VariableInput _elementOverride(ElementOverride property);

    Root_meta_pure_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> property);

    @Override
    Root_meta_pure_executionPlan_VariableInput _elementOverrideRemove();
        
    Root_meta_pure_executionPlan_VariableInput _name(String property);
    
    Root_meta_pure_executionPlan_VariableInput _name(RichIterable<? extends String> property);

    Root_meta_pure_executionPlan_VariableInput _nameRemove();
        
    String _name();
        
    Root_meta_pure_executionPlan_VariableInput _genericType(GenericType property);
    
    Root_meta_pure_executionPlan_VariableInput _genericType(RichIterable<? extends GenericType> property);

    Root_meta_pure_executionPlan_VariableInput _genericTypeRemove();
        
    GenericType _genericType();
        
    Root_meta_pure_executionPlan_VariableInput _multiplicity(Multiplicity property);
    
    Root_meta_pure_executionPlan_VariableInput _multiplicity(RichIterable<? extends Multiplicity> property);

    Root_meta_pure_executionPlan_VariableInput _multiplicityRemove();
        
    Multiplicity _multiplicity();
            
    @Override
    Root_meta_pure_executionPlan_VariableInput _classifierGenericType(GenericType property);
    
    Root_meta_pure_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> property);

    @Override
    Root_meta_pure_executionPlan_VariableInput _classifierGenericTypeRemove();
    
    /**
     * copy also narrows its return type, so the result can be used as a VariableInput without a
     * cast.
     */
    @Override
    Root_meta_pure_executionPlan_VariableInput copy();
}
