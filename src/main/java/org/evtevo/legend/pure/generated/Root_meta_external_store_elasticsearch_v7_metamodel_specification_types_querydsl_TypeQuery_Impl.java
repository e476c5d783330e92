/*
 * Holds one TypeQuery node of a querydsl model: the inherited boost, query_name,
 * classifierGenericType and elementOverride fields from the QueryBase superclass, plus its own
 * value and protocol-type string. Callers fill it through fluent setters that return this, and
 * read it either through typed getters or by property name through getValueForMetaPropertyToOne,
 * which relies on the names registered in KEY_INDEX. Reading value first checks whether
 * elementOverride is a GetterOverrideExecutor and, if so, lets it supply the result. copy() and
 * the copy constructor duplicate field references, and _validate walks the nested
 * literal-or-expression values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery
{
    public static final String tempTypeName = "TypeQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TypeQuery";
    /**
     * Registers the six property names, each grouped under the type that declares it: boost and
     * query_name under QueryBase, classifierGenericType and elementOverride under Any, and
     * _pure_protocol_type and value under TypeQuery. The argument 6 matches that count, so adding
     * a property here means raising it and adding a matching case to getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TypeQuery", "_pure_protocol_type", "value")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; callers should read it through _value(), which may return an override
     * result instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _value;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared "Anonymous_NoCounter" id so the superclass never
        // receives null.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key listing and name resolution are delegated to KEY_INDEX, so these two methods only
        // see properties registered there.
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
        // Switching on a String throws NullPointerException when keyName is null. Each case goes
        // through the getter rather than the field, so "value" reflects any getter override. The
        // result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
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
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Names not listed above, for example any key owned only by a supertype, fall back to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Collection overloads keep only the first element and ignore the rest; the same pattern
        // repeats for every property below.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _elementOverrideRemove()
    {
        // Remove methods null the field and return this, so they chain like setters.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets value without returning this; used where the link is maintained from the other side of
     * a relationship.
     */
    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears value whatever val is passed; the argument is not compared with the current
        // field.
        this._value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _value()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the full TypeQuery path and the "value" key, cast to the declared
        // type; otherwise the stored _value is returned. A non-executor override, or none at all,
        // leaves the stored field in effect.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TypeQuery", "value") : this._value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // boost, query_name, classifierGenericType and elementOverride are fields inherited from
        // the superclass; these overrides only narrow the return type to TypeQuery so chaining
        // keeps the subtype.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike _value(), this getter reads the field directly and ignores elementOverride.
        return this.__pure_protocol_type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery copy()
    {
        // Produces a new instance via the copy constructor; nested objects are shared with the
        // source, not duplicated.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery src)
    {
        // Starts from the anonymous id, so the copy does not take the source's name or source
        // information.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementer of the
        // interface causes a ClassCastException. Every field is a reference copy, so changing a
        // nested LiteralOrExpression in place affects both instances.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery_Impl)src)._value;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that appears in KEY_INDEX and in the override call inside
        // _value().
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TypeQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance. It is
        // added before recursing, so a reference cycle that leads back here stops instead of
        // recursing forever.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the state flag is set and no nested value is checked.
            if (goDeep)
            {
                // Reads through the getters, so an overridden value is what gets validated. Null
                // properties are skipped. Only value, boost and query_name are walked; the
                // protocol-type string, classifierGenericType and elementOverride are not.
                if ((this._value() != null))
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
                            if ((this._boost() != null))
            {
                this._boost()._validate(goDeep, sourceInformation, es);
            }
                            if ((this._query_name() != null))
            {
                this._query_name()._validate(goDeep, sourceInformation, es);
            }
                        }
        }
        // Returns this so validation can be chained after construction.
        return this;
    }
}
