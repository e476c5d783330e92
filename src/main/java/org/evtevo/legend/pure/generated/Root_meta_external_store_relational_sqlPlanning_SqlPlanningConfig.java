/*
 * Declares the typed view of a SqlPlanningConfig model instance: one string property, dbType, plus
 * the elementOverride and classifierGenericType properties inherited from Any. Every setter,
 * remover and copy returns this same interface type, so updates can be chained on one instance.
 * The Impl class in this package holds the state behind these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig extends CoreInstance, Any
{
    /**
     * In the Impl this only marks the instance as constraint-validated and returns it; goDeep, the
     * source information and the execution support are not consulted.
     */
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    @Override
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _elementOverride(ElementOverride val);
    
    /**
     * Collection overloads exist for these to-one properties; the Impl keeps only the first
     * element and clears the value when the iterable is empty.
     */
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _elementOverrideRemove();
    
    
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _dbType(String val);
    
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _dbType(RichIterable<? extends String> val);
    
    /**
     * Clears dbType, so the getter below then returns null.
     */
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _dbTypeRemove();
    
    /**
     * Returns null until a value is set, and again after _dbTypeRemove.
     */
    String _dbType();
    
    
    @Override
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _classifierGenericType(GenericType val);
    
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _classifierGenericTypeRemove();
    
    
    /**
     * The Impl's copy shares the source's property values and classifier rather than duplicating
     * them.
     */
    @Override
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig copy();
    
}
