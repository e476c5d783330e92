/*
 * Contract for the FunctionParameter metamodel class in compiled mode. Its own properties are
 * name, genericType, supportsStream and multiplicity. Each has a single-value setter, an iterable
 * setter, a Remove and a getter, and every setter returns this interface type so calls can be
 * chained. The inherited Any mutators are redeclared with that narrower return type, and _validate
 * and copy are narrowed the same way.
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

public interface Root_meta_pure_executionPlan_FunctionParameter extends CoreInstance, Any
{ 

    

    /**
     * Returns the validated instance as this interface type, so the call can sit inside a chain.
     */
    public Root_meta_pure_executionPlan_FunctionParameter _validate(boolean isRecursiveCall, SourceInformation sourceInfo, ExecutionSupport executionSupport) ;

    

    
    /**
     * Covariant override of the Any mutator, so chained calls keep the FunctionParameter type.
     */
    @Override
    Root_meta_pure_executionPlan_FunctionParameter _elementOverride(ElementOverride val);
    
    Root_meta_pure_executionPlan_FunctionParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    
    
    @Override
    Root_meta_pure_executionPlan_FunctionParameter _elementOverrideRemove();
    
    

    

    
    Root_meta_pure_executionPlan_FunctionParameter _name(String val);
    
    Root_meta_pure_executionPlan_FunctionParameter _name(RichIterable<? extends String> val);
    
    
    Root_meta_pure_executionPlan_FunctionParameter _nameRemove();
    
    
    String _name();

    
    

    
    Root_meta_pure_executionPlan_FunctionParameter _genericType(GenericType val);
    
    Root_meta_pure_executionPlan_FunctionParameter _genericType(RichIterable<? extends GenericType> val);
    
    
    Root_meta_pure_executionPlan_FunctionParameter _genericTypeRemove();
    
    
    GenericType _genericType();

    
    

    
    /**
     * Boxed Boolean, so unlike a primitive flag it can also hold null.
     */
    Root_meta_pure_executionPlan_FunctionParameter _supportsStream(Boolean val);
    
    Root_meta_pure_executionPlan_FunctionParameter _supportsStream(RichIterable<? extends Boolean> val);
    
    
    Root_meta_pure_executionPlan_FunctionParameter _supportsStreamRemove();
    
    
    Boolean _supportsStream();

    
    

    
    /**
     * The iterable overload below takes one value out of a collection argument.
     */
    Root_meta_pure_executionPlan_FunctionParameter _multiplicity(Multiplicity val);
    
    Root_meta_pure_executionPlan_FunctionParameter _multiplicity(RichIterable<? extends Multiplicity> val);
    
    
    Root_meta_pure_executionPlan_FunctionParameter _multiplicityRemove();
    
    
    Multiplicity _multiplicity();

    
    

    

    
    @Override
    Root_meta_pure_executionPlan_FunctionParameter _classifierGenericType(GenericType val);
    
    Root_meta_pure_executionPlan_FunctionParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    
    
    @Override
    Root_meta_pure_executionPlan_FunctionParameter _classifierGenericTypeRemove();
    


    /**
     * Narrowed so a copy can be used as a FunctionParameter without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_FunctionParameter copy();
    
}
