/*
 * Holds one range-query-base value in the compiled runtime. Its own fields are a relation enum and
 * a protocol type string, and it also assigns the boost, query name, element override and
 * classifier generic type fields it inherits. Each fluent setter assigns one field and returns
 * this, each RichIterable overload passes on only the first element, and each Remove variant sets
 * the field to null. getValueForMetaPropertyToOne looks up a value by property name, and copy()
 * makes a shallow copy. _validate marks the instance as validated and, when asked to patch,
 * validates the boost and query-name values it holds.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase
{
    public static final String tempTypeName = "RangeQueryBase";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQueryBase";

    /**
     * Registers six property keys, each under the path of the type that declares it. getKeys and
     * getRealKeyByName read only from this shared static index, so every instance reports the same
     * key set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQueryBase", "_pure_protocol_type", "relation")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relation;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;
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
        // Each property name maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. A null key throws NullPointerException, because Java's
        // switch on a String does not accept null.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance( this.__pure_protocol_type());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance( this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance( this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance( this._elementOverride());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance( this._query_name());
            }
            case "relation":
            {
                return ValCoreInstance.toCoreInstance( this._relation());
            }
        }
        // Names that match no case above, for example "foo", are passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable gives null
        // from getFirst, which clears the field.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._relation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _relation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._relation(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _relationRemove()
    {
        this._relation = null;
        return this;
    }

    /**
     * Sets the field as the _relation setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._relation = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._relation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relation()
    {
        // Returns the stored field directly, with no element-override lookup.
        return  this._relation;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // _boost is not declared in this class; it is an inherited field that this setter writes.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // As with the other multi-valued overloads, an empty iterable stores null and extra
        // elements are dropped.
        return this._boost(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Delegates to the single-value setter, so the protocol type becomes the first string, or
        // null when the iterable is empty.
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return  this.__pure_protocol_type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _classifierGenericType(GenericType val)
    {
        // Stores the inherited classifier generic type. The classifier field above is separate and
        // is not changed here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the inherited query name, which _validate later checks when patching is
        // requested.
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase copy()
    {
        // The new instance holds the same object references as this one; nested values are not
        // cloned.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and the source information is not
        // carried over. src must be this Impl class, otherwise the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl) src)._elementOverride;
        this._relation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl) src)._relation;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl) src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl) src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full "Root::..." path of the type rather than the short name kept in
        // tempTypeName.
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl _validate(boolean patchNeeded, SourceInformation info, ExecutionSupport es)
    {
        // The flag is added before any nested validation, so later or re-entrant calls skip all of
        // the work. For example, a second _validate call returns at once without revisiting boost
        // or query_name.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested values are validated only when patchNeeded is true, and a null boost or query
            // name is skipped.
            if (patchNeeded)
            {
                if (this._boost() != null)
                {
                    this._boost()._validate(patchNeeded, info, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(patchNeeded, info, es);
                }
            }
        }
        return this;
    }
}
