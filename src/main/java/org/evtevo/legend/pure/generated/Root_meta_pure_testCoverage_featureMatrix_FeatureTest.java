/*
 * Defines the typed contract for a FeatureTest object: message and functionName strings, an
 * assertionType held as a Pure Enum value, and the elementOverride and classifierGenericType
 * inherited from Any. FeatureResult refers to this type in its featureTests list. Each property
 * has a value setter, an iterable setter, a Remove and a getter, and every setter returns the
 * instance for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_testCoverage_featureMatrix_FeatureTest extends CoreInstance, Any
{
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _message(String theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _message(RichIterable<? extends String> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _messageRemove();

    String _message();

    /**
     * assertionType takes the general metamodel Enum type, written with its full package name, so
     * the accessors accept any enumeration value and leave it to callers to choose which one.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _assertionType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _assertionType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _assertionTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _assertionType();

    @Override
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _elementOverride(ElementOverride theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _elementOverride(RichIterable<? extends ElementOverride> theValue);

    @Override
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _elementOverrideRemove();

    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _functionName(String theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _functionName(RichIterable<? extends String> theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _functionNameRemove();

    String _functionName();

    @Override
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _classifierGenericType(GenericType theValue);

    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _classifierGenericType(RichIterable<? extends GenericType> theValue);

    @Override
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type to FeatureTest, so copying a test needs no cast.
     */
    @Override
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest copy();

}
