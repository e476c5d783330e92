/*
 * Declares the typed operations on an instance whose Pure class has a single string property,
 * propA, and a single reference, propB, to Target_B, along with the classifier generic type and
 * element override slots. Both properties follow the one-value setter, RichIterable setter, remove
 * and getter pattern. propB also has the void _reverse_propB and _sever_reverse_propB pair, which
 * the string property lacks. Target_B as declared here exposes only _validate, so code holding the
 * result of _propB() has no typed property accessors on it.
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
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::Target::A, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propA(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propA(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propARemove();
    /**
     * Returns one String, not a collection, because propA is single-valued.
     */
    String _propA();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propB(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propBRemove();
    /**
     * Returns void and takes the Target_B instance, so it is not a setter and its result cannot be
     * chained.
     */
    void _reverse_propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B val);
    void _sever_reverse_propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B val);
    /**
     * Returns one Target_B, whose interface offers only what CoreInstance and Any provide, plus
     * _validate.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propB();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A copy();
    /**
     * Returns this interface's type, as the other mutators do.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
