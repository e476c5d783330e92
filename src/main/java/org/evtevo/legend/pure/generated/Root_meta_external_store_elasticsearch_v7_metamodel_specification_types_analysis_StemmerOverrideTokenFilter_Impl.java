/*
 * Holds one mutable runtime object with a type string, a protocol-type string, a list of rules, a
 * single rules path and a version, plus the classifier and element override shared with the base
 * class. Values are written through fluent setters that return this, and read either through typed
 * getters or reflectively by property name via the static key index and the two
 * getValueForMetaProperty methods. The rules and rules_path getters defer to the element override
 * when it is a GetterOverrideExecutor, so reflective reads, validation and direct calls all see
 * overridden values. copy() duplicates the object, and _validate walks nested values at most once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter_Impl
        extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter
{
    public static final String tempTypeName = "StemmerOverrideTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StemmerOverrideTokenFilter";
    /**
     * Registers seven property names grouped by the type that declares them (two from Any, four
     * from this type, one from the base filter); the builder size must match that total, and
     * getKeys and getRealKeyByName answer straight from this shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX
            = (keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StemmerOverrideTokenFilter", "_pure_protocol_type", "rules", "rules_path", "type")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .build());
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _type;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed anonymous id before delegating, so the id passed to the
     * superclass is never null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each to-one property declared or inherited here is read through its getter rather than its
     * field, so overrides are honoured; any other key, including the to-many "rules", falls
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rules_path":
                return ValCoreInstance.toCoreInstance(this._rules_path());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "rules" is to-many in this class; every other name is handed to the superclass lookup.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("rules".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._rules());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * RichIterable.getFirst yields null for an empty iterable, so passing an empty collection
     * clears the override, and any elements after the first are ignored; the same holds for every
     * other single-valued iterable setter below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Declared raw so it can hold whatever iterable the replacing setter was given; every in-place
     * change first converts it to a MutableList via toList.
     */
    public RichIterable _rules = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with();

    /**
     * Single-value variant: with add a null is ignored and any other value is appended; without
     * add a null resets to an empty list and any other value replaces the contents with a
     * one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rules = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold a non-mutable iterable handed to the replacing setter, so it
                // is turned into a list before the cast and append.
                if (!(_rules instanceof MutableList))
                {
                    _rules = _rules.toList();
                }
                ((MutableList)_rules).add(val);
            }
            else
            {
                _rules = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk variant used by the public setters: with add it appends every element of val to the
     * current list, and without add it stores val itself, so the caller's iterable becomes the
     * field until the next add or remove converts it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _rules(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_rules instanceof MutableList))
            {
                _rules = _rules.toList();
            }
            ((MutableList)_rules).addAllIterable(val);
        }
        else
        {
            // No null check here, so _rules(null) leaves the field null and a later _rules() or
            // _validate call would iterate null.
            _rules = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _rules(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _rules(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _rulesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list so appending reuses the bulk
        // path; a null value is therefore appended as an element rather than ignored.
        return _rules(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _rulesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _rules(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _rulesRemove()
    {
        // Clears by installing a fresh empty mutable list instead of null, so getters and
        // validation keep iterating safely.
        this._rules = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object); when nothing matches
     * the list is left unchanged, though it may still have been converted by toList.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _rulesRemove(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_rules instanceof MutableList))
        {
            this._rules = _rules.toList();
        }
        ((MutableList)_rules).remove(val);
        return this;
    }

    /**
     * Appends like _rulesAdd but returns nothing and skips the immutable wrapper.
     */
    public void _reverse_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_rules instanceof MutableList))
        {
            this._rules = _rules.toList();
        }
        ((MutableList)_rules).add(val);
    }

    /**
     * Mirror of the method above, removing the first equal element in place.
     */
    public void _sever_reverse_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_rules instanceof MutableList))
        {
            this._rules = _rules.toList();
        }
        ((MutableList)_rules).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _rules()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // keyed by this type's full path and "rules"; otherwise the stored field is returned as
        // is, which may be the caller's own iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StemmerOverrideTokenFilter", "rules")) : _rules;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rules_path;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _rules_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rules_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _rules_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _rules_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _rules_pathRemove()
    {
        this._rules_path = null;
        return this;
    }

    /**
     * Sets the single rules path without returning this; the sever variant below clears it to null
     * whatever value it is given.
     */
    public void _reverse_rules_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rules_path = val;
    }

    public void _sever_reverse_rules_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rules_path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rules_path()
    {
        // Same override rule as the rules getter, but through executeToOne, so a stored path is
        // hidden whenever an executing override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StemmerOverrideTokenFilter", "rules_path")) : _rules_path;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }


    /**
     * Returns a new instance built by the copy constructor, so the rules list is duplicated while
     * every other value is shared with this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter_Impl(this);
    }

    /**
     * The argument must be this implementation class, because every field is read through a cast;
     * any other implementation of the interface fails with ClassCastException. The copy gets the
     * anonymous id, and no source information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter_Impl) src)._classifierGenericType;
        // Reads the raw field, not the getter, so override results are not copied, and the copy
        // gets its own mutable list so adding or removing rules on one object never affects the
        // other.
        this._rules = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter_Impl) src)._rules);
        this._rules_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter_Impl) src)._rules_path;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The compile-state flag is set before any nested call, so each instance is validated at most
     * once and a cycle of references stops when it reaches an already-flagged object; with goDeep
     * false the call only sets the flag.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerOverrideTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((goDeep))
            {
                // Iterates through the getter, so when an override is active it is the overridden
                // rules that get validated, not the stored list.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression o : this._rules())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            if ((goDeep))
            {
                // Path and version are optional, so each is validated only when its getter returns
                // a value.
                if (this._rules_path() != null)
                {
                    this._rules_path()._validate(goDeep, sourceInformation, es);
                }
            }
            if ((goDeep))
            {
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
