/*
 * Declares the Java view of a protocol source-location record: a source id plus start, main and
 * end positions, each split into a line and a column. Every numeric position uses primitive long
 * in its single-value setter and getter. Each also has a RichIterable<? extends Long> overload for
 * values that arrive as a collection, and a Remove form. Setters return this interface, so all
 * seven properties can be filled in one chained expression before copy or _validate is called.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::SourceInformation,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _elementOverrideRemove();
    /**
     * Lines and columns are long rather than int. Narrowing to int wraps large values, for example
     * (int) 3_000_000_000L gives -1294967296.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endColumn(long val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endColumnRemove();
    /**
     * The getter returns a primitive long, so it can never yield null, and an absent value cannot
     * be expressed through this return type.
     */
    long _endColumn();
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endLine(long val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endLineRemove();
    long _endLine();
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainColumn(long val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainColumnRemove();
    long _mainColumn();
    /**
     * mainLine and mainColumn form a third position pair alongside start and end, with the same
     * four-method shape.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainLine(long val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainLineRemove();
    long _mainLine();
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _sourceId(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _sourceIdRemove();
    /**
     * _sourceId is the only String property here, and so the only getter in this interface whose
     * return type admits null.
     */
    String _sourceId();
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startColumn(long val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startColumnRemove();
    long _startColumn();
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startLine(long val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startLineRemove();
    long _startLine();
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation copy();
    /**
     * The SourceInformation parameter is the imported m4 core-instance class, not this protocol
     * interface, even though they share a simple name. The boolean parameter is named _long.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _validate(boolean _long, SourceInformation sourceInfo, ExecutionSupport es);
}
