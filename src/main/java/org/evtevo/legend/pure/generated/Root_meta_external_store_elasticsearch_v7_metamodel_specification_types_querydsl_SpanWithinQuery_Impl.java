/*
 * Models a span-within query as a mutable object: two span queries named big and little, a
 * protocol type string, and the inherited boost, query name, element override and classifier
 * generic type. Setters assign a field and return this so calls can be chained. Each collection
 * overload keeps only the first element, and each Remove method sets its field to null. Reflective
 * callers find properties through KEY_INDEX and read them through getValueForMetaPropertyToOne.
 * That method goes through the same getters as typed callers, so an element override that is a
 * GetterOverrideExecutor can supply big and little instead of the stored fields.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery
{
    public static final String tempTypeName = "SpanWithinQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanWithinQuery";
    /**
     * Groups property names by the type path that declares them. The sizing argument 7 equals the
     * total count: 3 keys here, 2 from QueryBase and 2 from Any. Adding a property means adding
     * its key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanWithinQuery", "_pure_protocol_type", "big", "little")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * the id constructor alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _little;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _big;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass id
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and the classifier are set after the delegated constructor returns,
        // so that constructor never sees them.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getClassifier()
    {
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case string must match a key registered in KEY_INDEX. Keys not listed here fall
        // through to the superclass. Values come from the getters rather than the fields, so big
        // and little honour an element override. The result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch(key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "big":
            {
                return ValCoreInstance.toCoreInstance(this._big());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "little":
            {
                return ValCoreInstance.toCoreInstance(this._little());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst, which clears the element override. For an
        // iterable of several items, only the first is kept and the rest are ignored. The other
        // collection setters below follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _little(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._little = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _little(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._little(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _littleRemove()
    {
        this._little =  null;
        return this;
    }

    /**
     * Assigns the field like the _little setter but returns nothing.
     */
    public void _reverse_little(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._little = val;
    }

    public void _sever_reverse_little(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._little = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _little()
    {

        // The stored field is returned when there is no element override, and also when the
        // override is not a GetterOverrideExecutor.
        if (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return this._little;
        }

        else {
        String keyName = "little";
        String profileName = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanWithinQuery";
        // The executor is given this object, the owning type path and the key "little", and its
        // result is cast. A result of any other type raises ClassCastException.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, profileName, keyName);
        }

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Keeps only the first item, as the other collection setters do. An empty iterable clears
        // boost.
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _boostRemove()
    {
        this._boost =  null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _big(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        this._big = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _big(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val)
    {
        return this._big(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _bigRemove()
    {
        this._big =  null;
        return this;
    }

    public void _reverse_big(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        // Assigns the field like the _big setter but returns nothing.
        this._big = val;
    }

    public void _sever_reverse_big(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._big = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _big()
    {

        // Same rule as _little: the stored field is returned unless the element override is a
        // GetterOverrideExecutor.
        if (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return this._big;
        }

        else {
        String keyName = "big";
        String profileName = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanWithinQuery";
        // The executor is asked with the key "big" and the same type path. Its result must be a
        // SpanQuery or the cast throws.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, profileName, keyName);
        }

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type =  null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike big and little, this getter never consults the element override.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept. An empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first item is kept. An empty iterable clears the query name.
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _query_nameRemove()
    {
        this._query_name =  null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery copy() 
    {
        // Produces a shallow copy through the copy constructor below, so nested span queries and
        // expressions are shared with the original.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery src)
    {
        // The copy always gets the anonymous name, and the source's source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // src must actually be this Impl class; any other implementation of the interface makes
        // this cast throw ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl) src)._elementOverride;
        // The fields are read directly rather than through the getters. An override-computed big
        // or little is therefore not materialised; the override itself is copied at the line above
        // and applies again on the copy.
        this._little = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl) src)._little;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl) src)._boost;
        this._big = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl) src)._big;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl) src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl) src)._query_name;
    }
    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId and as the profile name passed to the getter
        // override executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::SpanWithinQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport ee)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion. A cycle of queries that
        // leads back to this object therefore stops here instead of recursing without end, and
        // each instance is visited at most once. The state is added even when deep is false. A
        // later deep call on the same object then returns immediately without visiting its
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so an overridden big or little is the
                // one validated. Null children are skipped. The same deep flag, parent source
                // information and execution support are passed down unchanged.
                if (this._little() != null)
                {
                    this._little()._validate(deep, parentSourceInfo, ee);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(deep, parentSourceInfo, ee);
                }
                if (this._big() != null)
                {
                    this._big()._validate(deep, parentSourceInfo, ee);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(deep, parentSourceInfo, ee);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
