/*
 * Holds one CountRequestBody value of the Pure metamodel as a mutable Java object whose single own
 * property, query, is a to-one QueryContainer. The fluent setter stores into a public field and
 * returns this, while the getter defers to the element override whenever it is a
 * GetterOverrideExecutor. Reflective callers reach the same getters by name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy duplicates the field references, and _validate marks the
 * instance once and, when deep, validates the query.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody{
    public final static String tempTypeName = "CountRequestBody";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequestBody";

    /**
     * Three names in total: "query" under CountRequestBody and the two Any properties; the builder
     * argument 3 equals that count, and getKeys and getRealKeyByName answer from these entries.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequestBody", "query")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();


    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl(String id){
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // Null names become the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Property names are matched exactly, and anything other than these three goes to the
        // superclass; reading through the getters means an override also shapes reflective reads.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "query":
                return ValCoreInstance.toCoreInstance(this._query());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _elementOverride(RichIterable<? extends ElementOverride> val){
       // Only the first element is kept; an empty iterable's getFirst gives null and clears the
       // override, which makes _query fall back to its stored field.
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and nullable: null after _queryRemove or _sever_reverse_query, or when never set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query;



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){
        _query = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _query(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val){
        // First element only; an empty iterable clears query, and a null one throws
        // NullPointerException.
        return this._query(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _queryRemove(){
        _query = null;
        return this;
    }

    /**
     * Void form of the setter; _sever_reverse_query below clears the field without comparing its
     * argument to the held value.
     */
    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val) {
        _query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val) {
        _query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query(){
        // With a GetterOverrideExecutor as element override, executeToOne supplies the query for
        // this object, class path and property name, and the field is not read; otherwise the
        // field is returned as stored.
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequestBody", "query") : _query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _classifierGenericType(RichIterable<? extends GenericType> val){
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody copy(){
        // The copy shares the QueryContainer and other references with this object rather than
        // cloning them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody src){
        // src must be this Impl class because every field is read through a cast; the copy
        // receives the anonymous id and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl)
                                            src).classifier;
                this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl) src)._elementOverride;
                // Copies the raw field, so an override executor held in _elementOverride is
                // carried over, not evaluated.
                this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl)src)._query;
                this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl) src)._classifierGenericType;
            }

    @Override
    public String getFullSystemPath(){
            return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::count::CountRequestBody";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before descending stops repeated or cyclic validation of the same
        // instance.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates the getter's result, so an overridden query is checked instead of the
                // stored one; a null query is skipped.
                if(this._query() != null)
                {
                    this._query()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
