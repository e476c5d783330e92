/*
 * Defines the typed contract for a FeatureSet object: a single string name, a list of features
 * typed only as Object, and the elementOverride and classifierGenericType inherited from Any.
 * Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl implements it, and every setter there
 * returns the same instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_testCoverage_featureMatrix_FeatureSet extends CoreInstance, Any
{
    /**
     * In the implementation, the result is the same instance, marked so that the constraint check
     * does not run again.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _elementOverride(ElementOverride theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _elementOverride(RichIterable<? extends ElementOverride> theValue);

    @Override
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _elementOverrideRemove();

    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _name(String theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _name(RichIterable<? extends String> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _nameRemove();

    String _name();

    /**
     * Replaces the whole list. Add and AddAll append, and the no-argument Remove resets the list
     * to empty.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _features(RichIterable<? extends Object> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _featuresAdd(Object theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _featuresAddAll(RichIterable<? extends Object> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _featuresRemove();

    /**
     * In the implementation, an element override that executes getters can supply this value
     * instead of the stored list.
     */
    RichIterable<? extends Object> _features();

    @Override
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _classifierGenericType(GenericType theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _classifierGenericType(RichIterable<? extends GenericType> theValue);

    @Override
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet copy();

}
