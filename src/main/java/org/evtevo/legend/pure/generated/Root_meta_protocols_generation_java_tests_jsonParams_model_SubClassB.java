/*
 * Declares the SubClassB contract: a TopClass that is also a CoreInstance, with no property of its
 * own. The elementOverride and classifierGenericType setters, their Remove methods, copy and
 * _validate are declared with SubClassB as the return type. Fluent calls on a SubClassB therefore
 * stay typed as SubClassB. Unlike SubClassA, it declares no myProperty accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassB
    extends
        CoreInstance, 
        Root_meta_protocols_generation_java_tests_jsonParams_model_TopClass
{
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassB _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);

    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassB _elementOverride(ElementOverride val);
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassB _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassB _elementOverrideRemove();

        
    
    
    
        
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassB _classifierGenericType(GenericType val);
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassB _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassB _classifierGenericTypeRemove();
        

    /**
     * Typed as SubClassB, so a copied instance needs no cast back.
     */
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassB copy();
}
