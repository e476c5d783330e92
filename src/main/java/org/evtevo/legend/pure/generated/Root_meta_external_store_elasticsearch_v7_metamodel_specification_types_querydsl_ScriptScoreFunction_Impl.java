/*
 * Holds a ScriptScoreFunction model instance: one Script reference of its own, plus the element
 * override and classifier generic type inherited from the Any implementation. Values are set
 * through fluent typed setters and read either through typed getters or by string key via
 * KEY_INDEX and getValueForMetaPropertyToOne, which dispatches each key to the matching getter.
 * The script getter consults the element override before the stored field, so typed and reflective
 * reads of script agree. copy produces a shallow copy, and _validate marks the instance once and,
 * when asked to go deep, checks only its script.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction
{
    public static final String tempTypeName = "ScriptScoreFunction";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptScoreFunction";
    /**
     * Three keys: classifierGenericType and elementOverride under Any's path, and script under
     * this type's own path. The 3 given to the builder matches that count, and there is no boost,
     * query name or protocol-type key here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptScoreFunction", "script")
        .build();

    /**
     * Assigned only by the three-argument and copy constructors, so it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public raw field; direct reads skip the override check done in _script().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name, the same one the copy constructor
        // passes, so the id handed to the superclass is never null.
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
        // Only these three keys are answered here. Any other key, such as boost or query_name,
        // goes to the Any superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _elementOverride(RichIterable<? extends  ElementOverride> _elementOverride)
    {
        // Keeps only the first element. An empty collection yields null from getFirst and so
        // clears the override, while a null collection throws NullPointerException. The script and
        // classifierGenericType collection setters behave the same way.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _elementOverrideRemove()
    {
        // Once cleared, _script() returns the stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script)
    {
        this._script = _script;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _script(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> _script)
    {
        // Extra elements after the first are dropped without notice.
        return this._script(_script.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Sets the field like the single-value setter, but returns nothing.
     */
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script)
    {
        this._script = _script;
    }

    /**
     * Clears the field regardless of which Script is passed.
     */
    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script)
    {
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // Example: after _script(a) with a GetterOverrideExecutor set as the element override,
        // this returns the result of executeToOne(this, the ScriptScoreFunction path, "script")
        // instead of a. After _elementOverrideRemove(), it returns a again. An override of any
        // other kind is ignored.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptScoreFunction", "script") : this._script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _classifierGenericType(GenericType _classifierGenericType)
    {
        // Writes the inherited field; this class keeps no separate copy of the classifier generic
        // type.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _classifierGenericType(RichIterable<? extends  GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction copy()
    {
        // The copy shares the same Script, override and generic type objects as this instance, so
        // changes made inside those objects show through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction src)
    {
        // Starts from the placeholder name rather than the source's name, then copies fields by
        // reference. The casts mean src must be this Impl class or a subclass, or a
        // ClassCastException is thrown. Copying _elementOverride keeps the copy's script getter
        // resolving through the same override.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl)src)._elementOverride;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl)src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path string, the same one under which script is registered in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptScoreFunction";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl _validate(boolean goDeep, SourceInformation aggregatedSourceInformation, ExecutionSupport es)
    {
        // Setting the flag before descending stops repeat work and cycles, so each instance is
        // validated at most once. A later deep call after a shallow one does nothing.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only script is descended into, and only when goDeep is true; a null script is skipped.
        // Reading through the getter means an override-supplied script is the one validated.
        if (goDeep && (this._script() != null))
        {
            this._script()._validate(goDeep, aggregatedSourceInformation, es);
        }
        return this;
    }
}
