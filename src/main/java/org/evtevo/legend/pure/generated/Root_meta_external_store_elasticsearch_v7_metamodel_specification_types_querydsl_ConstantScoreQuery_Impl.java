/*
 * Holds the properties of a ConstantScoreQuery metamodel instance. It stores its own protocol-type
 * string and filter container, plus the boost, query-name, override and generic-type fields that
 * the base classes declare. Fluent setters assign a field and return this instance. Iterable
 * variants keep only the first element, and Remove variants set the field to null. Reads go
 * through typed getters or through the reflective path, where KEY_INDEX groups property names by
 * owning type and getValueForMetaPropertyToOne maps a name to its getter. The filter getter defers
 * to an element override that is a GetterOverrideExecutor, so validation and reflective reads see
 * the overridden value, while the copy constructor copies the raw field.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery
{
    //--TYPES

    public static final String tempTypeName =  "ConstantScoreQuery";
    /**
     * Fully qualified path of this type. It names the owner of the protocol-type and filter keys
     * in KEY_INDEX, it is the owner id passed to the override executor by _filter(), and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId =  "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ConstantScoreQuery";

    //--KEY-INDEX
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId,"_pure_protocol_type","filter")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase","boost","query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor
     * assign it, so an instance built from a name alone reports null from getClassifier.
     */
    private CoreInstance classifier;
    //--BACKING PROPERTIES
    public String __pure_protocol_type;
    /**
     * Raw stored filter. Read it through _filter(), which may return the element override's value
     * instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter; @Override
    public CoreInstance getClassifier(){return classifier;}  @Override
    public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}  @Override
    public ListIterable<String> getRealKeyByName(String key){return KEY_INDEX.getRealKeyByName(key);}  @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){switch(key){case "_pure_protocol_type":{return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());}case "boost":{return ValCoreInstance.toCoreInstance(this._boost());}case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}case "filter":{return ValCoreInstance.toCoreInstance(this._filter());}case "query_name":{return ValCoreInstance.toCoreInstance(this._query_name());}}return super.getValueForMetaPropertyToOne(key);}



    /**
     * Passes only the name to the superclass, so classifier stays null and no source information
     * is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery_Impl(String name){super(name);}

    /**
     * A null name becomes "Anonymous_NoCounter". Source information and classifier are assigned
     * only after the delegating call has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this((name == null) ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    /**
     * Stores only the first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the override just as _elementOverrideRemove does.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    /**
     * After this, _filter() returns the raw stored field, because no override is present.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _elementOverrideRemove(){this._elementOverride = null;return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){this._boost = val;return this;}
    /**
     * As with every iterable setter here, only the first element is kept, and an empty iterable
     * stores null.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val){return this._boost(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _boostRemove(){this._boost = null;return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery __pure_protocol_type(String val){this.__pure_protocol_type = val;return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery __pure_protocol_type(RichIterable<? extends String> val){return this.__pure_protocol_type(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery __pure_protocol_typeRemove(){this.__pure_protocol_type = null;return this;}
    /**
     * Reads the field directly, without the override check that _filter() performs.
     */
    @Override public String __pure_protocol_type(){return this.__pure_protocol_type;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
    /**
     * Assigns the raw field. A GetterOverrideExecutor override still takes precedence when
     * _filter() is read.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){this._filter = val;return this;}
    /**
     * Keeps the first filter of the iterable, or null when the iterable is empty.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val){return this._filter(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _filterRemove(){this._filter = null;return this;}
    /**
     * Assigns the raw filter field without returning this instance.
     */
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){this._filter = val;}
    /**
     * Clears the filter field whatever value is passed, because the argument is never compared
     * with the stored one.
     */
    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val){this._filter = null;}

    /**
     * Returns the override's answer only when _elementOverride() is non-null and is a
     * GetterOverrideExecutor. In that case it calls executeToOne with this instance, the full type
     * id and the property name "filter", then casts the result to QueryContainer. Any other kind
     * of override, or none, yields the stored _filter.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter(){return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "filter")): this._filter;}

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){this._query_name = val;return this;}
    /**
     * Same first-element rule as the other iterable setters.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){return this._query_name(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _query_nameRemove(){this._query_name = null;return this;}



    /**
     * Builds the new instance through the copy constructor below.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery copy(){return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery_Impl(this);}
    /**
     * Copies field references rather than the objects behind them, so the copy and the source
     * share the same boost, filter and other values. The copy is named "Anonymous_NoCounter" and
     * gets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, otherwise the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery_Impl)src).classifier;
        this._elementOverride= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery_Impl)src)._elementOverride;
        this._boost= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery_Impl)src)._boost;
        this.__pure_protocol_type= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery_Impl)src)._classifierGenericType;
        // Copies the raw field, not the result of _filter(), so a filter value supplied by an
        // override is not stored in the copy. The copied override still applies when the copy is
        // read.
        this._filter= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery_Impl)src)._filter;
        this._query_name= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery_Impl)src)._query_name;
    }

    /**
     * Reports the same path that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
            
            /**
             * Marks the instance as validated before looking at its children, so a repeat call, or
             * a chain of references that leads back here, returns at once instead of recursing
             * again.
             */
            @Override
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport __es)
            {
                // Once the state is set, later calls skip everything, including deep validation of
                // children, even if the first call was shallow.
                if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    // With deep false, only the mark is set. With deep true, each non-null child
                    // among boost, filter and query name is validated in that order with the same
                    // arguments.
                    if (deep)
                    {
                        if (this._boost() != null)
                    {
                        this._boost()._validate(deep, info, __es);
                    }
                        // Uses the getter, so the filter that gets validated is the one an
                        // override supplies, when one is present.
                        if (this._filter() != null)
                    {
                        this._filter()._validate(deep, info, __es);
                    }
                        if (this._query_name() != null)
                    {
                        this._query_name()._validate(deep, info, __es);
                    }
                    }
                }
                // Returns this instance in every case, whether validation ran or was skipped.
                return this;
            }
            }
