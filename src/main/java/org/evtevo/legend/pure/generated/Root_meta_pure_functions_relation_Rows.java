/*
 * Declares the Rows kind of relation frame. It inherits Frame's offsetFrom and offsetTo and Any's
 * properties, and redeclares copy, each setter, each Remove method and _validate so they return
 * Rows instead of Frame, keeping the Rows type through chained calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_relation_Rows extends CoreInstance,Root_meta_pure_functions_relation_Frame
{
    /**
     * Narrows copy so that a copied Rows is still typed as Rows.
     */
    Root_meta_pure_functions_relation_Rows copy();
    
    // Override Property Getters and Setters
    
    public  Root_meta_pure_functions_relation_Rows _classifierGenericTypeRemove();
    /**
     * The elementOverride and classifierGenericType setters come from Any; only their return type
     * changes here.
     */
    public  Root_meta_pure_functions_relation_Rows _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val);
    public  Root_meta_pure_functions_relation_Rows _elementOverride(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public  Root_meta_pure_functions_relation_Rows _elementOverrideRemove();
    /**
     * Each offset has a long setter, a RichIterable setter and a Remove method; Rows_Impl keeps
     * the first element of the iterable form.
     */
    public  Root_meta_pure_functions_relation_Rows _offsetTo(long  val);
    public  Root_meta_pure_functions_relation_Rows _offsetTo(RichIterable<? extends Long> val);
    public  Root_meta_pure_functions_relation_Rows _offsetToRemove();
    public  Root_meta_pure_functions_relation_Rows _offsetFrom(long  val);
    public  Root_meta_pure_functions_relation_Rows _offsetFrom(RichIterable<? extends Long> val);
    public  Root_meta_pure_functions_relation_Rows _offsetFromRemove();
    public  Root_meta_pure_functions_relation_Rows _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val);
    public  Root_meta_pure_functions_relation_Rows _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    // Validation
    
    public  Root_meta_pure_functions_relation_Rows _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
    
}
