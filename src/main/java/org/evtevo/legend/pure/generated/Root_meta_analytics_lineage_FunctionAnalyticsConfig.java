/*
 * Declares the switches that select which lineage outputs to produce: six flags, plus the element
 * override and classifier generic type from Any. Five of the flags share their names with results
 * in the analytics interface. Each flag has four methods: a one-value setter, a setter taking an
 * iterable, a Remove method and a getter, and every setter returns the interface type so calls
 * chain. Four flags use primitive boolean and so can never read as null. useV2Lineage and
 * propertyLineage use boxed Boolean, so their getters can return null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("all")
public interface Root_meta_analytics_lineage_FunctionAnalyticsConfig extends CoreInstance, Any {

    
    
    /**
     * Has the same validation signature as the analytics interface but returns this config type,
     * so it can sit in a chain of config setters.
     */
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _validate(
        boolean boolean_1__goDeep, SourceInformation src, ExecutionSupport packageName_1);

    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _databaseLineage(RichIterable<? extends Boolean> val);
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _databaseLineage(boolean val);
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _databaseLineageRemove();
    
    boolean _databaseLineage();
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _classLineage(RichIterable<? extends Boolean> val);
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _classLineage(boolean val);
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _classLineageRemove();
    
    boolean _classLineage();
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _elementOverride(ElementOverride val);
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _elementOverrideRemove();
    
    /**
     * useV2Lineage has no matching result in the analytics interface. It is one of the two boxed
     * flags, so callers of its getter must handle null.
     */
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _useV2Lineage(RichIterable<? extends Boolean> val);
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _useV2Lineage(Boolean val);
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _useV2LineageRemove();
    
    Boolean _useV2Lineage();
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _relationTree(RichIterable<? extends Boolean> val);
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _relationTree(boolean val);
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _relationTreeRemove();
    
    boolean _relationTree();
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _reportLineage(RichIterable<? extends Boolean> val);
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _reportLineage(boolean val);
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _reportLineageRemove();
    
    boolean _reportLineage();
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _propertyLineage(RichIterable<? extends Boolean> val);
    
    /**
     * Takes a boxed Boolean, unlike the primitive setters for the other flags, so null is a legal
     * argument.
     */
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _propertyLineage(Boolean val);
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _propertyLineageRemove();
    
    Boolean _propertyLineage();


    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _classifierGenericType(GenericType val);
    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _classifierGenericTypeRemove();
    

    
    Root_meta_analytics_lineage_FunctionAnalyticsConfig copy();
    
}
