/*
 * Declares the typed, fluent view of a TDSESDetail instance in the compiled Pure runtime. Each
 * property has a setter for one value, a setter for an iterable, a remove method and a getter, and
 * each mutator is declared to return the detail type so calls can be chained. The properties are
 * resultPath, name, runtimeMappingVS, format and type, plus runtimeMappingVSTDSDetails, a to-many
 * list of nested details that forms a tree. _validate walks that tree, and path answers from the
 * resultPath. The implementation in this document keeps all of this in fields, with some getters
 * able to defer to an element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail extends CoreInstance, Any {
    /**
     * With goDeep true the implementation also validates every nested runtimeMappingVSTDSDetails
     * entry and a non-null resultPath, and it runs at most once per instance because a
     * compile-state flag is set first.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole list, whereas the Add and AddAll forms append to the current entries and
     * keep duplicates.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetails(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> val);

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetailsAdd(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val);

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetailsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> val);

    /**
     * Clears the list to an empty one rather than null, so the getter still returns an iterable
     * afterwards.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSTDSDetailsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> _runtimeMappingVSTDSDetails();

    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _elementOverride(ElementOverride val);

    /**
     * In the implementation the iterable forms of the to-one setters keep only the first element,
     * and an empty iterable sets the property to null.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _resultPath(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val);

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _resultPath(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath> val);

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _resultPathRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _resultPath();

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _name(String val);

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _name(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _nameRemove();

    String _name();

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVS(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVS(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _runtimeMappingVSRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _runtimeMappingVS();

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _format(String val);

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _format(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _formatRemove();

    String _format();

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _type(DataType val);

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _type(RichIterable<? extends DataType> val);

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _typeRemove();

    DataType _type();

    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail copy();

    /**
     * Delegates to the resultPath's own path, so a resultPath must be present, either stored or
     * supplied by an override, or the call fails with a NullPointerException.
     */
    String path(ExecutionSupport es);
}
