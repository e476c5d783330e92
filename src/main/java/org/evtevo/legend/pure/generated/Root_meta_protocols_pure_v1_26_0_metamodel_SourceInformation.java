/*
 * Declares the protocol SourceInformation shape: a source id string plus six positions held as
 * primitive longs (start, main and end, each a line and a column), alongside the Any-level generic
 * type and override. Each property has a value setter, an iterable setter and a remove method, and
 * the seven own properties also have getters. Setters return this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::SourceInformation, as its compiled class Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation extends CoreInstance, Any
{
    /**
     * The Any-level setters are declared with this interface as return type, so chains that start
     * with them stay on it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _elementOverrideRemove();
    /**
     * Positions take a primitive long, so null cannot be passed here; the iterable overloads take
     * boxed Long values instead.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endColumn(long value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endColumn(RichIterable<? extends java.lang.Long> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endColumnRemove();
    /**
     * The getter returns a primitive long and so cannot report absence as null; what it yields
     * after a remove is up to the implementing class.
     */
    long _endColumn();
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endLine(long value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endLine(RichIterable<? extends java.lang.Long> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endLineRemove();
    long _endLine();
    /**
     * The main line and column sit between start and end and follow the same long-typed pattern.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainColumn(long value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends java.lang.Long> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainColumnRemove();
    long _mainColumn();
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainLine(long value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainLine(RichIterable<? extends java.lang.Long> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainLineRemove();
    long _mainLine();
    /**
     * The source id is the one String among the own properties, so unlike the positions it can be
     * null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _sourceId(String value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _sourceId(RichIterable<? extends java.lang.String> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _sourceIdRemove();
    String _sourceId();
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startColumn(long value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startColumn(RichIterable<? extends java.lang.Long> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startColumnRemove();
    long _startColumn();
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startLine(long value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startLine(RichIterable<? extends java.lang.Long> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startLineRemove();
    long _startLine();
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation copy();
    /**
     * The SourceInformation parameter is the imported m4 class, distinct from this protocol
     * interface despite the shared simple name.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _validate(boolean shouldRecurse, SourceInformation parentSourceInfo, ExecutionSupport es);
}
