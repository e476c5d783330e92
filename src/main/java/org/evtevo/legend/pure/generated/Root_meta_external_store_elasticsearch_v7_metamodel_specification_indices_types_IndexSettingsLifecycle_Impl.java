/*
 * Holds one IndexSettingsLifecycle instance as a mutable Java object with five
 * LiteralOrExpression-valued properties and a step, alongside the classifierGenericType and
 * elementOverride fields inherited from the Any base class. Each of the six own properties has
 * four kinds of writer: a fluent setter, a collection setter that keeps the first element, a
 * Remove method that nulls the field, and reverse/sever hooks. Each also has a getter that defers
 * to an elementOverride implementing GetterOverrideExecutor before falling back to the stored
 * field. Reflective access goes through the static KEY_INDEX and getValueForMetaPropertyToOne,
 * which route property names to those same getters, so overrides apply there too. copy() builds a
 * reference-sharing copy through the copying constructor, and _validate walks the properties once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle
{

    /**
     * Short type name; the full package path is kept separately in tempFullTypeId and repeated
     * literally in KEY_INDEX, the getters and getFullSystemPath.
     */
    public static final String tempTypeName = "IndexSettingsLifecycle";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle";

    /**
     * Registers each property name under the type path that declares it: classifierGenericType and
     * elementOverride under Any, the other six under IndexSettingsLifecycle. The builder argument
     * 8 equals the number of keys listed, so adding a property means extending this list, the
     * count, and the switch in getValueForMetaPropertyToOne together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle", "indexing_complete", "name", "origination_date", "parse_origination_date", "rollover_alias", "step")
            .build();

    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copying
     * constructor set it, so an instance built with the id constructor alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Backing fields that the getters return when no getter override is active; null means the
     * property is unset. They are public, so direct reads and writes skip the override check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _origination_date;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _rollover_alias;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _name;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _parse_origination_date;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _indexing_complete;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _step;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl(String id)
    {
        // Passes the id straight to the Any base class; classifier stays null on this path.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before the source
        // information and classifier are recorded.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // Keys come from the shared static KEY_INDEX, so every instance reports the same eight
        // names.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to KEY_INDEX, which pairs each bare property name with the type path it was
        // registered under in the static initializer.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the eight known names is resolved through its getter rather than its field, so
        // an active elementOverride is honoured, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Any other name falls through to the Any base
        // implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "indexing_complete":
                return ValCoreInstance.toCoreInstance(this._indexing_complete());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "origination_date":
                return ValCoreInstance.toCoreInstance(this._origination_date());
            case "parse_origination_date":
                return ValCoreInstance.toCoreInstance(this._parse_origination_date());
            case "rollover_alias":
                return ValCoreInstance.toCoreInstance(this._rollover_alias());
            case "step":
                return ValCoreInstance.toCoreInstance(this._step());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _origination_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Stores the value as given, null included, and returns this so calls can be chained.
        this._origination_date = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _origination_date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is kept through getFirst and later elements are dropped. An empty
        // iterable yields null from getFirst, which clears the property.
        return this._origination_date(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _origination_dateRemove()
    {
        // Clears the stored value. A getter override, if installed, still supplies the value that
        // the getter returns.
        this._origination_date = null;
        return this;
    }

    public void _reverse_origination_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Assigns the field like the fluent setter but returns nothing.
        this._origination_date = val;
    }

    public void _sever_reverse_origination_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._origination_date = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _origination_date()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type path and "origination_date", and is cast to the property
        // type. Otherwise the stored field is returned. An override that is present but not a
        // GetterOverrideExecutor is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle", "origination_date") : this._origination_date;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what all six property getters return,
        // and through them what getValueForMetaPropertyToOne reports and what _validate visits.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _elementOverrideRemove()
    {
        // With the override removed, every getter goes back to returning its stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _rollover_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Same chaining setter pattern as origination_date, for a String-typed
        // LiteralOrExpression.
        this._rollover_alias = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _rollover_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First element wins; an empty iterable clears rollover_alias.
        return this._rollover_alias(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _rollover_aliasRemove()
    {
        this._rollover_alias = null;
        return this;
    }

    public void _reverse_rollover_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._rollover_alias = val;
    }

    public void _sever_reverse_rollover_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears the field regardless of the argument.
        this._rollover_alias = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _rollover_alias()
    {
        // Override lookup uses the key "rollover_alias" under the full type path; with no executor
        // override the field is returned as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle", "rollover_alias") : this._rollover_alias;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Stores the name property of this type. It is unrelated to the id passed to the
        // constructors.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // First element wins; an empty iterable clears name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears the field regardless of the argument.
        this._name = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _name()
    {
        // Override lookup uses the key "name"; the result is cast to a String-typed
        // LiteralOrExpression.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle", "name") : this._name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _parse_origination_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Boolean-typed LiteralOrExpression, stored as given.
        this._parse_origination_date = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _parse_origination_date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // First element wins; an empty iterable clears parse_origination_date.
        return this._parse_origination_date(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _parse_origination_dateRemove()
    {
        this._parse_origination_date = null;
        return this;
    }

    public void _reverse_parse_origination_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._parse_origination_date = val;
    }

    public void _sever_reverse_parse_origination_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears the field regardless of the argument.
        this._parse_origination_date = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _parse_origination_date()
    {
        // Override lookup uses the key "parse_origination_date"; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle", "parse_origination_date") : this._parse_origination_date;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _indexing_complete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Boolean-typed LiteralOrExpression, stored as given.
        this._indexing_complete = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _indexing_complete(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // First element wins; an empty iterable clears indexing_complete.
        return this._indexing_complete(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _indexing_completeRemove()
    {
        this._indexing_complete = null;
        return this;
    }

    public void _reverse_indexing_complete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._indexing_complete = val;
    }

    public void _sever_reverse_indexing_complete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears the field regardless of the argument.
        this._indexing_complete = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _indexing_complete()
    {
        // Override lookup uses the key "indexing_complete"; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle", "indexing_complete") : this._indexing_complete;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any base class. Unlike the six own properties, it
        // has no reverse/sever hooks here and its getter is not overridden in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins; an empty iterable clears classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep val)
    {
        // The only property whose type is IndexSettingsLifecycleStep rather than a
        // LiteralOrExpression.
        this._step = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _step(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep> val)
    {
        // First element wins; an empty iterable clears step.
        return this._step(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _stepRemove()
    {
        this._step = null;
        return this;
    }

    public void _reverse_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep val)
    {
        this._step = val;
    }

    public void _sever_reverse_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep val)
    {
        // Clears the field regardless of the argument.
        this._step = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _step()
    {
        // Same override rule as the other getters, with key "step", and the result is cast to
        // IndexSettingsLifecycleStep.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle", "step") : this._step;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle copy()
    {
        // Returns a new instance built by the copying constructor, so the copy shares referenced
        // values with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Field references are copied, not the objects they point to. Fields are
     * read directly, so values an override would produce are not stored, but the override itself
     * is copied and keeps acting on the copy. The new id is always "Anonymous_NoCounter", never
     * src's id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl) src).classifier;
        this._origination_date = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl) src)._origination_date;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl) src)._elementOverride;
        this._rollover_alias = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl) src)._rollover_alias;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl) src)._name;
        this._parse_origination_date = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl) src)._parse_origination_date;
        this._indexing_complete = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl) src)._indexing_complete;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl) src)._classifierGenericType;
        this._step = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl) src)._step;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path used in KEY_INDEX and in every getter override lookup.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport exeS)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited, so each instance
        // is validated at most once. If a cycle leads back here, the call returns immediately
        // instead of recursing. With deep false, only the flag is set and no property is visited.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Only the six own properties are visited; classifierGenericType and
                // elementOverride are not. Each child is read through its getter, so under an
                // override the overridden value is validated, and a null property is skipped.
                if(_origination_date() != null)
                {
                    _origination_date()._validate(deep, parentSourceInfo, exeS);
                }
                if(_rollover_alias() != null)
                {
                    _rollover_alias()._validate(deep, parentSourceInfo, exeS);
                }
                if(_name() != null)
                {
                    _name()._validate(deep, parentSourceInfo, exeS);
                }
                if(_parse_origination_date() != null)
                {
                    _parse_origination_date()._validate(deep, parentSourceInfo, exeS);
                }
                if(_indexing_complete() != null)
                {
                    _indexing_complete()._validate(deep, parentSourceInfo, exeS);
                }
                if(_step() != null)
                {
                    // The step is validated last with the same deep flag, source info and
                    // execution support passed down.
                    _step()._validate(deep, parentSourceInfo, exeS);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }

}
