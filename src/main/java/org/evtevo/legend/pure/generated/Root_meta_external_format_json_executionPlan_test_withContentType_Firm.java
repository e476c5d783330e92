/*
 * Declares the typed view of a Firm model object: a core instance that carries one string
 * property, legalName, plus the elementOverride and classifierGenericType properties inherited
 * from Any. Every mutator returns the Firm itself, so calls can be chained. Each property can be
 * set from a single value or from an iterable, or cleared with its Remove method. The copy and
 * _validate declarations narrow their inherited return types to Firm, so chained calls keep this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_json_executionPlan_test_withContentType_Firm extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    
    /**
     * Returning a Firm lets a validated object be used directly in a chain of further calls.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    //Property Accessors
      
    Root_meta_external_format_json_executionPlan_test_withContentType_Firm _legalName(String val);
      
    /**
     * The iterable form lets a property read as a single String accept a collection-typed
     * argument.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_Firm _legalName(RichIterable<? extends String> val);
    
    Root_meta_external_format_json_executionPlan_test_withContentType_Firm _legalNameRemove();
    
    String _legalName();  
    
    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_Firm _elementOverride(ElementOverride val);
      
    Root_meta_external_format_json_executionPlan_test_withContentType_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_Firm _elementOverrideRemove();
    
    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_Firm _classifierGenericType(GenericType val);
      
    Root_meta_external_format_json_executionPlan_test_withContentType_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_Firm _classifierGenericTypeRemove();
    
    //Copy
    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_Firm copy();
    
}
