/*
 * Declares the Java face of the TargetClass type: a String value1, plus the elementOverride and
 * classifierGenericType properties that every Any carries. Each property has a single-value
 * setter, a RichIterable setter and a Remove method. All are declared to return TargetClass, so
 * calls can be chained, and value1 also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_tests_TargetClass extends CoreInstance,Any
{
    /**
     * Declared to return TargetClass, so validation can close a chain of setter calls.
     */
    public Root_meta_analytics_lineage_tests_TargetClass _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);


    
    public Root_meta_analytics_lineage_tests_TargetClass _elementOverride(ElementOverride val);

    public Root_meta_analytics_lineage_tests_TargetClass _elementOverride(RichIterable<? extends ElementOverride> val);
        
    public Root_meta_analytics_lineage_tests_TargetClass _elementOverrideRemove();

    
    public Root_meta_analytics_lineage_tests_TargetClass _classifierGenericType(GenericType val);

    public Root_meta_analytics_lineage_tests_TargetClass _classifierGenericType(RichIterable<? extends GenericType> val);
        
    public Root_meta_analytics_lineage_tests_TargetClass _classifierGenericTypeRemove();

    
    public Root_meta_analytics_lineage_tests_TargetClass _value1(String val);

    /**
     * TargetClass_Impl keeps only the first element of the iterable, and an empty one clears
     * value1.
     */
    public Root_meta_analytics_lineage_tests_TargetClass _value1(RichIterable<? extends String> val);
        
    public Root_meta_analytics_lineage_tests_TargetClass _value1Remove();
    
    public String _value1();

    /**
     * TargetClass_Impl answers with a shallow copy that shares every referenced value with the
     * original.
     */
    public Root_meta_analytics_lineage_tests_TargetClass copy();
}
