/*
 * Declares a chainable read/write contract for the result of a code split: an ordered list of
 * code-line strings paired with a long index. Setters return this interface type so writes can be
 * chained. The lines can be set whole, appended one at a time, or appended from another
 * RichIterable, and cleared or trimmed through two Remove forms. The index is read back as a
 * primitive long, and copy and _validate keep the same return type so a chain is not broken.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::transformation::fromPureGraph::SplitCodeResult, as its compiled class Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();
    /**
     * The code lines are held as Strings in a RichIterable, so a caller can pass any Eclipse
     * Collections iterable rather than one concrete list type.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();
    /**
     * This Remove form takes a single String, unlike _codeLinesRemove() above, which takes no
     * argument.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val);
    RichIterable<? extends String> _codeLines();
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();
    /**
     * The index is a primitive long in the single-value setter and the getter, so _index() cannot
     * return null. The iterable overload takes boxed Long elements, and a null Long unboxed into a
     * long throws NullPointerException.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _index(long val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();
    long _index();
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult copy();
    /**
     * _validate receives a boolean flag, the m4 SourceInformation and the ExecutionSupport, and
     * returns this interface type.
     */
    Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean safe, SourceInformation info, ExecutionSupport executionSupport);
}
