/*
 * Holds a ScriptQuery model instance: its own script reference and protocol-type string, plus
 * boost, query name, element override and classifier generic type kept in inherited fields.
 * Callers can use the typed fluent setters and getters, or read by string key through KEY_INDEX
 * and getValueForMetaPropertyToOne, which routes each key to the matching typed getter. Because of
 * that routing, a reflective read of script sees the same value the element override may
 * substitute in _script(). Each property has a single-value setter, a collection setter that keeps
 * only the first element, and a Remove form that nulls the field, all returning this for chaining.
 * copy makes a shallow copy, and _validate walks boost, script and query name at most once per
 * instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery
{
    public static final String tempTypeName = "ScriptQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptQuery";
    /**
     * Registers six property names, each under the path of the type that declares it: boost and
     * query_name under QueryBase, classifierGenericType and elementOverride under Any, and
     * _pure_protocol_type and script under ScriptQuery itself. The 6 given to the builder matches
     * those six keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptQuery", "_pure_protocol_type", "script")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. getClassifier returns
     * it as is, so an instance built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public raw field; reading it directly skips the element-override check that _script()
     * performs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    /**
     * Plain string with no override path: __pure_protocol_type() returns exactly what was last
     * set.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name that the copy constructor also
        // uses, so the id passed up is never null.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so the script key
        // reflects any getter override. Any key not listed falls through to the superclass lookup.
        switch (key)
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
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _elementOverride(RichIterable<? extends  ElementOverride> _elementOverride)
    {
        // Keeps only the first element of the collection. For an empty collection getFirst yields
        // null, which clears the field just as _elementOverrideRemove does, while a null
        // collection throws NullPointerException. Every collection-form setter below follows this
        // same pattern.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _elementOverrideRemove()
    {
        // With the override cleared, _script() falls back to the stored _script field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost)
    {
        // Writes the inherited field directly. Setters never consult the element override.
        this._boost = _boost;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _boost(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _boost)
    {
        return this._boost(_boost.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script)
    {
        this._script = _script;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _script(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> _script)
    {
        return this._script(_script.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Same effect as the single-value _script setter, but returns nothing.
     */
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script)
    {
        this._script = _script;
    }

    /**
     * Clears the field whatever Script is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script)
    {
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne call for this instance and the ScriptQuery script property, cast to Script.
        // Otherwise, including when the override is null or of another kind, the stored field is
        // returned. So _script(a) followed by _script() can return something other than a while
        // such an override is set.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptQuery", "script") : this._script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery __pure_protocol_type(String ___pure_protocol_type)
    {
        this.__pure_protocol_type = ___pure_protocol_type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery __pure_protocol_type(RichIterable<? extends  String> ___pure_protocol_type)
    {
        return this.__pure_protocol_type(___pure_protocol_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returned as stored, with no override lookup, unlike _script().
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _classifierGenericType(RichIterable<? extends  GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query_name)
    {
        this._query_name = _query_name;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _query_name(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _query_name)
    {
        return this._query_name(_query_name.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery copy()
    {
        // Delegates to the copy constructor, so the copy's fields refer to the same objects as
        // this instance's.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery src)
    {
        // Uses the placeholder name instead of the source's name, then copies every field by
        // reference. The casts require src to be this Impl class or a subclass, or a
        // ClassCastException is thrown. _elementOverride is copied along with the raw _script, so
        // an override set on the source also governs the copy's script getter.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl)src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl)src)._boost;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery_Impl _validate(boolean goDeep, SourceInformation aggregatedSourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any nested call, so a cycle that leads back here
        // returns at once instead of recursing. It also means a later call with goDeep true does
        // nothing if an earlier shallow call already set the flag.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Children are read through their getters, so an override-supplied script is the one
            // validated, and null children are skipped. The protocol type, element override and
            // classifier generic type are not descended into.
            if (this._boost() != null)
            {
                this._boost()._validate(goDeep, aggregatedSourceInformation, es);
            }
            if (this._script() != null)
            {
                this._script()._validate(goDeep, aggregatedSourceInformation, es);
            }
            if (this._query_name() != null)
            {
                this._query_name()._validate(goDeep, aggregatedSourceInformation, es);
            }
        }
        return this;
    }
}
