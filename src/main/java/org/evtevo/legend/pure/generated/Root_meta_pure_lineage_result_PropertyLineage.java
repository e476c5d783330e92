/*
 * Declares the contract for one property-lineage record: two string values, propertyName and
 * resultDetail, plus the element override and classifier generic type shared with Any. Each
 * property here has a fluent setter that returns the instance, a variant that takes a collection,
 * and a Remove method. Only the two string properties have getters declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_result_PropertyLineage extends CoreInstance, Any {
    /**
     * Returns the instance itself so validation can be chained with other calls.
     */
    Root_meta_pure_lineage_result_PropertyLineage _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    Root_meta_pure_lineage_result_PropertyLineage _propertyName(String val);
    /**
     * The collection form lets a value arrive as a collection; the implementation keeps only its
     * first element.
     */
    Root_meta_pure_lineage_result_PropertyLineage _propertyName(RichIterable<? extends String> val);
    Root_meta_pure_lineage_result_PropertyLineage _propertyNameRemove();
    String _propertyName();
    
    Root_meta_pure_lineage_result_PropertyLineage _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_result_PropertyLineage _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_result_PropertyLineage _elementOverrideRemove();
    
    Root_meta_pure_lineage_result_PropertyLineage _resultDetail(String val);
    Root_meta_pure_lineage_result_PropertyLineage _resultDetail(RichIterable<? extends String> val);
    Root_meta_pure_lineage_result_PropertyLineage _resultDetailRemove();
    String _resultDetail();
    
    Root_meta_pure_lineage_result_PropertyLineage _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_result_PropertyLineage _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_result_PropertyLineage _classifierGenericTypeRemove();
    
    /**
     * Declared to return this interface type so callers need no cast.
     */
    Root_meta_pure_lineage_result_PropertyLineage copy();
}
