/*
 * Declares the SubClassA contract: a TopClass that is also a CoreInstance and adds one string
 * property, myProperty. The elementOverride and classifierGenericType setters, their Remove
 * methods, copy and _validate are declared here with SubClassA as their return type. Chained calls
 * such as _myProperty("x")._elementOverrideRemove() therefore keep the SubClassA type. Each
 * settable property has a single-value setter, a collection setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA
    extends
        CoreInstance, 
        Root_meta_protocols_generation_java_tests_jsonParams_model_TopClass
{
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);

    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _elementOverride(ElementOverride val);
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _elementOverrideRemove();

        
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _myProperty(String val);
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _myProperty(RichIterable<? extends String> val);
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _myPropertyRemove();
    
    
    /**
     * Single-valued getter; the matching setters above replace the value rather than adding to it.
     */
    public String _myProperty();

    
        
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _classifierGenericType(GenericType val);
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _classifierGenericTypeRemove();
        

    /**
     * Typed as SubClassA so callers need no cast on the copy.
     */
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA copy();
}
