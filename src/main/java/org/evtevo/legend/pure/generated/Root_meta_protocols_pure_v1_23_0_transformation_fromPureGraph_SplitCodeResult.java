/*
 * Declares the accessors of SplitCodeResult, a type extending CoreInstance and Any that pairs a
 * many-valued String codeLines with a single long index. codeLines follows the collection pattern
 * of add, add-all, iterable set, no-argument remove and remove of one String. index follows the
 * to-one pattern. Every setter returns this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_23_0::transformation::fromPureGraph::SplitCodeResult, as its compiled class Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();
    /**
     * codeLines has no setter that takes a single String. A single line goes through _codeLinesAdd
     * instead.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLines(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();
    /**
     * This overload takes one String value, while the no-argument form just above it covers the
     * whole property.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val);
    org.eclipse.collections.api.RichIterable<? extends String> _codeLines();
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();
    /**
     * index takes a primitive long here and boxed Long values in the iterable overload. Its getter
     * returns a primitive long.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _index(long val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _index(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();
    long _index();
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult copy();
    /**
     * _validate takes a goDeep flag, source information and the execution support. It returns this
     * type, so it can follow a chain of setters.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
