/*
 * Represents one TermsQuery element of an Elasticsearch query model as a reflective instance that
 * can be read by property name. Chained setters store each to-one property, and the setters that
 * take a collection keep only its first element. Reflective reads go through the key index and the
 * switch in getValueForMetaPropertyToOne. The `__additionalProperty` getter can hand off to an
 * element override. The copy constructor makes a shallow copy, and `_validate` checks the nested
 * boost and query_name values once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery
{
    /**
     * Short type name, kept apart from the fully qualified path in tempFullTypeId.
     */
    public static final String tempTypeName = "TermsQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsQuery";
    /**
     * Six property keys, grouped under the type that declares each one, so getKeys and
     * getRealKeyByName can answer from this table without reflection. The builder size of 6
     * matches the six keys listed below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsQuery", "__additionalProperty", "_pure_protocol_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl(String id) { super(id); }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl(String name, SourceInformation src, CoreInstance clazz)
 {
// A null name becomes the fixed id "Anonymous_NoCounter", so every instance built here has a
// non-null id.
this(name == null ? "Anonymous_NoCounter" : name);
 setSourceInformation(src);
 this.classifier = clazz;
 }
    //region classifier
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    //endregion

    @Override
    public RichIterable<String> getKeys()
    {
        // Gives the same six keys for every instance, whether or not the matching properties are
        // set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a bare property name such as "boost" to its full key path, taken from the owning
        // type listed in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter and then wrapped with
        // ValCoreInstance.toCoreInstance. Keys that are not matched here, such as any misspelled
        // name, go on to the superclass lookup.
        switch (key)
        {
            case "__additionalProperty":
            {
                // This calls the getter rather than reading the field, so a getter override set in
                // elementOverride also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(___additionalProperty());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(_boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(_query_name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    //region elementOverride
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _elementOverride(ElementOverride val)
    {
        // Every setter returns this so calls can be chained, for example
        // `_boost(b)._query_name(n)`.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection and drops any others. A null collection
        // throws NullPointerException here.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _elementOverrideRemove()
    {
        // Clearing a to-one property sets it to null, which is the same state as a property that
        // was never set.
        this._elementOverride = null;
        return this;
    }
    //endregion elementOverride
    //region boost
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Stores the reference as given, so later changes to that object show through this
        // instance.
        this._boost = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Uses the same first-element rule as the other collection setters. Given a list [b1, b2],
        // only b1 is stored.
        return this._boost(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }
    //endregion boost
    //region _pure_protocol_type
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery __pure_protocol_type(String val)
    {
        // Keeps the caller's String as is, without any check on its content.
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Public field that the copy constructor reads directly. Writing to it skips the setter, but
     * the two hold the same value either way.
     */
    public String __pure_protocol_type;

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    //endregion _pure_protocol_type
    //region classifierGenericType
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    //endregion classifierGenericType
    //region __additionalProperty
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery ___additionalProperty(PureMap val)
    {
        // Sets the stored map. It does not change what the getter returns while an executing
        // element override is present.
        this.___additionalProperty = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery ___additionalProperty(RichIterable<? extends PureMap> val)
    {
        return this.___additionalProperty(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery ___additionalPropertyRemove()
    {
        this.___additionalProperty = null;
        return this;
    }

    /**
     * Works like the setter but returns nothing, for use when the other side of a two-way link is
     * updated.
     */
    public void _reverse___additionalProperty(PureMap val)
    {
        this.___additionalProperty = val;
    }
    public void _sever_reverse___additionalProperty(PureMap val)
    {
        // Clears the map whatever value is passed. The argument is not compared with the current
        // one.
        this.___additionalProperty = null;
    }

    public PureMap ___additionalProperty;

    @Override
    public PureMap ___additionalProperty()
    {
        // When elementOverride is a GetterOverrideExecutor, the value is computed by executeToOne
        // from this instance, the type path and the property name. Any other override, or none at
        // all, falls back to the stored field. For example, with a plain ElementOverride set, the
        // stored map is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
              ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermsQuery", "__additionalProperty")
              : this.___additionalProperty;
    }
    //endregion __additionalProperty
    //region query_name
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }
    //endregion query_name
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery copy()
    {
        // Returns a new instance that shares the same property objects as this one. Nested values
        // are not copied in depth.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery source)
    {
        // The copy always gets the anonymous id, so the source's id is not carried over.
        this("Anonymous_NoCounter");
        // The cast needs the source to be this exact implementation class. Any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl)source)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl)source)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl)source).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl)source)._classifierGenericType;
        // Copies the raw field, not the getter's result, so any getter override is not evaluated
        // at copy time. The copied elementOverride can still apply later.
        this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl)source).___additionalProperty;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl)source)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reflective code uses this path to identify the type. It matches the key group used for
        // this type's own properties in KEY_INDEX.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery_Impl _validate(boolean isRoot, SourceInformation __sourceInformation, ExecutionSupport __executionSupport)
    {
        // The flag is added before any nested check runs. That stops a cycle of references from
        // recursing without end, and a repeat call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When isRoot is false the instance is still marked as validated but its children are
            // skipped. A later call with isRoot true then returns without checking them.
            if (isRoot)
            {
                if (_boost() != null)
                {
                    // An unset boost is skipped, so a query with no boost passes this step.
                    _boost()._validate(isRoot, __sourceInformation, __executionSupport);
                }
                if (null != _query_name())
                {
                    // Validates query_name with the same isRoot flag and context that this call
                    // received.
                    _query_name()._validate(isRoot, __sourceInformation, __executionSupport);
                }
            }
        }
        // Returns this instance whether it was just validated or had been validated before, so
        // callers can chain after `_validate`.
        return this;
    }
}
