/*
 * Declares the Java view of a Pure class that extends Any and holds two loosely typed values,
 * businessDate and processingDate, each as Object. Each has a CoreInstance getter beside the
 * Object getter, a _reverse_/_sever_reverse_ pair, and setters that return this interface for
 * chaining.
 * Root_meta_relational_milestoning_TemporalMilestoningContext.toTemporalMilestoningThisContext
 * produces this type. There, both same-named properties are RelationalOperationElement.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_milestoning_TemporalMilestoningThisContext extends CoreInstance, Any
{
    /**
     * The value is typed Object, so the setters accept anything. The RichIterable overload takes
     * RichIterable of Object.
     */
    Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDate(Object _val);
    Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDate(RichIterable<? extends Object> _val);
    Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDateRemove();
    /**
     * In this interface the reverse pair names its argument owner, where the other interfaces name
     * it val or _val; the type is Object either way.
     */
    void _reverse_businessDate(Object owner);
    void _sever_reverse_businessDate(Object owner);
    /**
     * This getter gives the same slot as a CoreInstance, for callers that need the model node
     * rather than an Object.
     */
    CoreInstance _businessDateCoreInstance();
    Object _businessDate();
    Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericType(GenericType _val);
    Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericType(RichIterable<? extends GenericType> _val);
    Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericTypeRemove();
    Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverride(ElementOverride _val);
    Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverride(RichIterable<? extends ElementOverride> _val);
    Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverrideRemove();
    /**
     * The processing date mirrors businessDate exactly: Object setters, a Remove method, a reverse
     * pair, and both a CoreInstance getter and an Object getter.
     */
    Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDate(Object _val);
    Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDate(RichIterable<? extends Object> _val);
    Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDateRemove();
    void _reverse_processingDate(Object owner);
    void _sever_reverse_processingDate(Object owner);
    CoreInstance _processingDateCoreInstance();
    Object _processingDate();
    Root_meta_relational_milestoning_TemporalMilestoningThisContext copy();
    /**
     * _validate here names its flag construct and its other arguments sourceInfo and
     * executionSupport. The types match the other interfaces' _validate.
     */
    Root_meta_relational_milestoning_TemporalMilestoningThisContext _validate(boolean construct, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
