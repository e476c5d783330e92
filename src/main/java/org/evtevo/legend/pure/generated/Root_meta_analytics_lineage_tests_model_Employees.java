/*
 * Declares the Java face of the Employees type: a String divisionName, plus the elementOverride
 * and classifierGenericType properties carried by every Any. Each property gets a single-value
 * setter, a RichIterable setter and a Remove method, all declared to return Employees so calls can
 * be chained. divisionName also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_tests_model_Employees extends CoreInstance,Any
{
    /**
     * Declared to return Employees, so a validation call can end a chain of setter calls.
     */
    public Root_meta_analytics_lineage_tests_model_Employees _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);


    
    public Root_meta_analytics_lineage_tests_model_Employees _elementOverride(ElementOverride val);

    public Root_meta_analytics_lineage_tests_model_Employees _elementOverride(RichIterable<? extends ElementOverride> val);
        
    public Root_meta_analytics_lineage_tests_model_Employees _elementOverrideRemove();

    
    public Root_meta_analytics_lineage_tests_model_Employees _divisionName(String val);

    /**
     * Iterable overload for a to-one String property, letting callers who hold a collection pass
     * it without unwrapping it first.
     */
    public Root_meta_analytics_lineage_tests_model_Employees _divisionName(RichIterable<? extends String> val);
        
    public Root_meta_analytics_lineage_tests_model_Employees _divisionNameRemove();
    
    public String _divisionName();
    
    public Root_meta_analytics_lineage_tests_model_Employees _classifierGenericType(GenericType val);

    public Root_meta_analytics_lineage_tests_model_Employees _classifierGenericType(RichIterable<? extends GenericType> val);
        
    public Root_meta_analytics_lineage_tests_model_Employees _classifierGenericTypeRemove();

    /**
     * Declared to return the Employees interface, so callers receive the interface type rather
     * than an implementation class.
     */
    public Root_meta_analytics_lineage_tests_model_Employees copy();
}
