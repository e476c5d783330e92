/*
 * Narrows the ResultPath contract by redeclaring each inherited setter with FieldResultPath as its
 * return type. A chain such as _fieldPathAdd(...)._readFrom(...) therefore stays typed as a
 * FieldResultPath. It also adds readFrom, a to-one property that links this path to another
 * ResultPath. The fieldPath list and _type are inherited, and their getters are not redeclared
 * because their return types need no narrowing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Since FieldResultPath is itself a ResultPath, it can be the value of another path's readFrom, so
 * paths can link into a chain.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath
{
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath __type(String val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath __type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath __typeRemove();
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _readFrom(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath val);
    /**
     * Takes a collection even though readFrom holds a single value, matching the iterable setter
     * that each to-one property here also has.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _readFrom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _readFromRemove();
    /**
     * The return type is the base ResultPath, so a caller that needs FieldResultPath members must
     * cast the result.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _readFrom();
    /**
     * fieldPath is the only to-many property. This setter takes a whole collection, while Add,
     * AddAll and the two Remove overloads update it piece by piece.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPath(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPathAdd(String val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPathAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPathRemove();
    /**
     * Differs from the no-argument Remove by taking the String to remove, so the two overloads are
     * resolved by argument count.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPathRemove(String val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _classifierGenericTypeRemove();
    /**
     * Redeclared only so that copy returns FieldResultPath rather than ResultPath.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath copy();
    /**
     * Redeclared for the same reason as copy: the return type is narrowed so validation can be
     * chained on a FieldResultPath.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
