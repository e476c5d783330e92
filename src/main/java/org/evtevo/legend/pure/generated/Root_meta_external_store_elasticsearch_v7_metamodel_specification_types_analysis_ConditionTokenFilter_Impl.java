/*
 * Holds one ConditionTokenFilter instance for compiled Pure code: a type string, an optional
 * script, a protocol-type string, an ordered list of filter entries, plus the inherited version,
 * classifier generic type and element override. Setters write a field and return this, so calls
 * can be chained. The getters for script and filter first check whether the element override is a
 * GetterOverrideExecutor and, if it is, hand the read to it instead of the field. Reflective reads
 * by key name come through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which
 * route the names listed in KEY_INDEX to those getters. _validate walks script, filter entries and
 * version at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter
{
    public static final String tempTypeName = "ConditionTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ConditionTokenFilter";
    /**
     * Keys are grouped by the type that declares them: two come from Any, version from
     * TokenFilterBase and four from ConditionTokenFilter. That is seven in all, matching the
     * argument to keyIndexBuilder. getKeys and getRealKeyByName answer only from this index, so a
     * property added to the type needs a key here as well.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ConditionTokenFilter", "_pure_protocol_type", "filter", "script", "type")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    public String __pure_protocol_type;

    /**
     * Leaves classifier null and sets no source information; the other constructors build on this
     * one and then fill those in.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the id passed
        // to the base class is never null.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Six single-valued names are answered here, each read through its getter so an element
     * override still applies, then wrapped by ValCoreInstance.toCoreInstance. "filter" is
     * multi-valued and is handled by the to-many method. Any other name falls through to the base
     * class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "script":
                return ValCoreInstance.toCoreInstance(_script());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "version":
                return ValCoreInstance.toCoreInstance(_version());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only "filter" is handled here; its getter's result, possibly supplied by an override, is
     * wrapped element by element. Every other name goes to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("filter".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_filter());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored. An empty
        // iterable makes getFirst return null, which clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: passing ["a", "b"] stores "a".
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return _script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, unlike the fluent _script setter.
     */
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        _script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        // Clears the field whatever val is passed.
        _script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // With a GetterOverrideExecutor as element override, the value comes from executeToOne
        // keyed by this type's full path and "script", and the stored _script field is not read.
        // Otherwise the field is returned, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ConditionTokenFilter", "script")) : this._script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replace path stores the caller's iterable as it
     * is, and that iterable may not be mutable. For that reason every method that mutates this
     * list first converts it with toList.
     */
    public RichIterable _filter = Lists.mutable.with();

    /**
     * Single-element helper. A null val with add set changes nothing. A null val with add clear
     * resets the list to a new empty mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _filter = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_filter instanceof MutableList))
            {
                // toList produces a new mutable list, so an iterable that a caller handed in
                // through a replace is not itself modified by the add that follows.
                _filter = _filter.toList();
            }
            ((MutableList)_filter).add(val);
        }
        else
        {
            _filter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. In add mode the values are appended after the list is made mutable. In replace
     * mode the caller's iterable reference is stored as it is, with no copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_filter instanceof MutableList))
            {
                _filter = _filter.toList();
            }
            ((MutableList)_filter).addAllIterable(val);
        }
        else
        {
            _filter = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replace: afterwards _filter holds exactly the given iterable.
        return _filter(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // A single value is wrapped in a one-element immutable list and sent through the bulk
        // helper in add mode, so it is appended after the existing entries.
        return _filter(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filterAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _filter(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filterRemove()
    {
        // Clears every entry by installing a new empty mutable list rather than clearing the
        // current one, so an iterable stored earlier by a replace is left untouched.
        this._filter = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then drops the first element equal to val. If no
     * element matches, the list keeps its contents.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _filterRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_filter instanceof MutableList))
        {
            _filter = _filter.toList();
        }
        ((MutableList)_filter).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; like the fluent add, it converts a stored immutable
     * iterable first.
     */
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_filter instanceof MutableList))
        {
            _filter = _filter.toList();
        }
        ((MutableList)_filter).add(val);
    }

    /**
     * Removes the first element equal to val, converting to a mutable list first if needed.
     */
    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_filter instanceof MutableList))
        {
            _filter = _filter.toList();
        }
        ((MutableList)_filter).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _filter()
    {
        // Same override rule as _script(): an executor's executeToMany result replaces the stored
        // list entirely, so entries added through the setters are not seen while such an override
        // is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ConditionTokenFilter", "filter") : this._filter;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter copy()
    {
        // Delegates to the copy constructor below, so the rules stated there apply to every copy.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other class that implements the
     * interface raises ClassCastException. The copy starts with the name "Anonymous_NoCounter" and
     * no source information. Every field except filter is copied by reference, so the source and
     * the copy share the same script, version and override objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl)src)._type;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl)src)._classifierGenericType;
        // Filter entries are copied into a new mutable list, so adding to or removing from the
        // copy's filter list leaves the source's list unchanged; the entries themselves are
        // shared.
        this._filter = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl)src)._filter);
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, the path the overriding getters also pass to
        // the executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ConditionTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ConditionTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle that leads back here
        // returns at once instead of recursing. It is also set when goDeep is false, so a later
        // deep call on the same instance returns without visiting its children.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if (goDeep)
        {

            // Reads go through the getters, so an element override decides which script, filter
            // entries and version are validated.
            if ((this._script() != null))
            {
                this._script()._validate(goDeep, sourceInformation, es);
            }

            // Each filter entry is validated in list order, with the same goDeep flag and source
            // information passed down.
            for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._filter())
            {
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(o))._validate(goDeep, sourceInformation, es);
            }

            // version is inherited from the base class; it is validated only when the getter
            // returns a non-null value.
            if ((this._version() != null))
            {
                ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(this._version()))._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
