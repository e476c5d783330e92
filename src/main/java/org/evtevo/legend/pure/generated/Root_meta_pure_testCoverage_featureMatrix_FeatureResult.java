/*
 * Defines the typed contract for a FeatureResult object: single string properties for test type,
 * store and test collection, a boolean supported flag, several string lists describing mapping,
 * query, query-sub and source-type features, and a list of FeatureTest objects, plus the
 * elementOverride and classifierGenericType inherited from Any. Single-valued properties each have
 * a value setter, an iterable setter, a Remove and a getter. List properties each have a replace
 * setter, an Add, an AddAll, a Remove and a getter. Every setter returns the instance so calls can
 * be chained, and copy returns this type. Because it extends both CoreInstance and Any, an
 * implementation can also be read through generic meta-property lookups by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines the generic CoreInstance and Any views with the FeatureResult-specific accessors below.
 */
public interface Root_meta_pure_testCoverage_featureMatrix_FeatureResult extends CoreInstance, Any
{
    /**
     * Returns the instance so validation can be chained; in FeatureSet_Impl the matching method
     * checks its constraint once and then returns early on every later call.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testType(String theValue);

    /**
     * Iterable form of the single-valued setter; in FeatureSet_Impl the equivalent setters keep
     * only the first element.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testType(RichIterable<? extends String> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testTypeRemove();

    String _testType();

    @Override
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _elementOverride(ElementOverride theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _elementOverride(RichIterable<? extends ElementOverride> theValue);

    @Override
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _elementOverrideRemove();

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _store(String theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _store(RichIterable<? extends String> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _storeRemove();

    String _store();

    /**
     * mappingFeature is the first of the four string-list properties; each one pairs a replace
     * setter with Add, AddAll and Remove, where Remove takes no argument and drops the whole list.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeature(RichIterable<? extends String> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeatureAdd(String theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeatureAddAll(RichIterable<? extends String> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _mappingFeatureRemove();

    RichIterable<? extends String> _mappingFeature();

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _querySubFeature(RichIterable<? extends String> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _querySubFeatureAdd(String theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _querySubFeatureAddAll(RichIterable<? extends String> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _querySubFeatureRemove();

    RichIterable<? extends String> _querySubFeature();

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeature(RichIterable<? extends String> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeatureAdd(String theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeatureAddAll(RichIterable<? extends String> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _queryFeatureRemove();

    RichIterable<? extends String> _queryFeature();

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testCollection(String theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testCollection(RichIterable<? extends String> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _testCollectionRemove();

    String _testCollection();

    /**
     * supportedFeature is held as a primitive boolean, so the getter cannot return null the way
     * the String and list getters can.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _supportedFeature(boolean theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _supportedFeature(RichIterable<? extends Boolean> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _supportedFeatureRemove();

    boolean _supportedFeature();

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeature(RichIterable<? extends String> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeatureAdd(String theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeatureAddAll(RichIterable<? extends String> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _sourceTypeFeatureRemove();

    RichIterable<? extends String> _sourceTypeFeature();

    /**
     * Each element is a FeatureTest, the interface defined with the other feature-matrix types, so
     * results link to the tests behind them.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTests(RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureTest> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTestsAdd(Root_meta_pure_testCoverage_featureMatrix_FeatureTest theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTestsAddAll(RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureTest> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _featureTestsRemove();

    RichIterable<? extends Root_meta_pure_testCoverage_featureMatrix_FeatureTest> _featureTests();

    @Override
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _classifierGenericType(GenericType theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _classifierGenericType(RichIterable<? extends GenericType> theValue);

    @Override
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type so that copying a FeatureResult needs no cast.
     */
    @Override
    Root_meta_pure_testCoverage_featureMatrix_FeatureResult copy();

}
