/*
 * Declares the _Range kind of relation frame. It adds nothing to Frame's offsetFrom and offsetTo
 * or to Any's properties. It redeclares copy, the setters, the Remove methods and _validate with
 * _Range as their return type, so that chained calls and copies stay typed as _Range.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_relation__Range extends CoreInstance,Root_meta_pure_functions_relation_Frame
{
    /**
     * Narrows copy's return type so that a copied _Range is still typed as _Range.
     */
    Root_meta_pure_functions_relation__Range copy();
    
    // Override Property Getters and Setters
    
    public  Root_meta_pure_functions_relation__Range _classifierGenericTypeRemove();
    /**
     * elementOverride and classifierGenericType come from Any; only their return types change
     * here.
     */
    public  Root_meta_pure_functions_relation__Range _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val);
    public  Root_meta_pure_functions_relation__Range _elementOverride(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public  Root_meta_pure_functions_relation__Range _elementOverrideRemove();
    /**
     * Each offset has a long setter, a RichIterable setter and a Remove method, all returning
     * _Range for chaining.
     */
    public  Root_meta_pure_functions_relation__Range _offsetTo(long  val);
    public  Root_meta_pure_functions_relation__Range _offsetTo(RichIterable<? extends Long> val);
    public  Root_meta_pure_functions_relation__Range _offsetToRemove();
    public  Root_meta_pure_functions_relation__Range _offsetFrom(long  val);
    public  Root_meta_pure_functions_relation__Range _offsetFrom(RichIterable<? extends Long> val);
    public  Root_meta_pure_functions_relation__Range _offsetFromRemove();
    public  Root_meta_pure_functions_relation__Range _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val);
    public  Root_meta_pure_functions_relation__Range _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    // Validation
    
    public  Root_meta_pure_functions_relation__Range _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
    
}
