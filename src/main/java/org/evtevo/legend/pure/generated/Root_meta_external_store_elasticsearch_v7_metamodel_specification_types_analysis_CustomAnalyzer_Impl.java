/*
 * Holds one custom analyzer definition as a mutable in-memory object: a tokenizer, two ordered
 * lists (character filters and filters), two gap values, a type string, and the inherited
 * classifier generic type and element override. Chained setters write public fields. Each property
 * getter defined here except _type first checks whether the element override is a
 * GetterOverrideExecutor and, if so, hands the read to it with the full type path and property
 * name. Reflective access by string key goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which wrap values with ValCoreInstance. copy builds a new instance through the cloning
 * constructor, and _validate walks the nested values once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer
{
    public static final String tempTypeName = "CustomAnalyzer";
    /**
     * Returned by getFullSystemPath; the getters pass the same path as a literal owner name when
     * they delegate to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomAnalyzer";
    /**
     * Set only by the named constructor and the cloning constructor; an instance built from an id
     * alone keeps null here.
     */
    private CoreInstance classifier;

    /**
     * The builder is sized for 8 keys: 2 owned by Any (classifierGenericType, elementOverride)
     * plus 6 owned by CustomAnalyzer. getKeys and getRealKeyByName both answer from this one
     * static index, so every instance reports the same key set whatever its values.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomAnalyzer", "char_filter", "filter", "position_increment_gap", "position_offset_gap", "tokenizer", "type").build();

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl(String id)
    {
        // Only the id reaches the superclass; classifier and source information are left unset.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating. Source information
        // and classifier are then assigned afterwards, because the delegated constructor cannot
        // set them.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come from the shared index, not from which fields hold values, so unset properties
        // are still listed.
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
        // Handles the six single-valued keys. Each case reads through the public getter, so an
        // installed GetterOverrideExecutor also governs reflective reads. The result is wrapped by
        // ValCoreInstance.toCoreInstance.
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
            case "position_increment_gap":
            {
                return ValCoreInstance.toCoreInstance(this._position_increment_gap());
            }
            case "position_offset_gap":
            {
                return ValCoreInstance.toCoreInstance(this._position_offset_gap());
            }
            case "tokenizer":
            {
                return ValCoreInstance.toCoreInstance(this._tokenizer());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Any other key, including the list keys char_filter and filter asked for as to-one, is
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are answered here; each goes through its getter and
        // is wrapped element by element by ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "char_filter":
            {
                return ValCoreInstance.toCoreInstances(this._char_filter());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstances(this._filter());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list. It is typed as a raw RichIterable because the bulk setter
     * may store whatever iterable the caller passes, so every in-place mutator below first makes
     * sure it holds a MutableList.
     */
    public RichIterable _char_filter = Lists.mutable.with();

    /**
     * A null value with add false resets the list to a new empty one, and a null value with add
     * true leaves it unchanged. A non-null value is either appended or replaces the whole list
     * with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _char_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._char_filter = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable taken from the bulk
            // setter; toList copies it into a new MutableList so the add can succeed and the
            // caller's iterable is left untouched.
            if (!(_char_filter instanceof MutableList))
            {
                _char_filter = _char_filter.toList();
            }
            ((MutableList)_char_filter).add(val);
        }
        else
        {
            _char_filter = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, all elements of val are appended in iteration order after the same
     * conversion. With add false, val itself is stored without copying, so the instance shares it
     * with the caller.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _char_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            if (!(_char_filter instanceof MutableList))
            {
                _char_filter = _char_filter.toList();
            }
            ((MutableList)_char_filter).addAllIterable(val);
        }
        else
        {
            // Example: after storing an immutable list [a, b], a later _char_filterAdd(c) converts
            // to a new mutable [a, b] and appends c, giving [a, b, c]; the caller's list stays [a,
            // b].
            _char_filter = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _char_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Replaces the whole list with val.
        return this._char_filter(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _char_filterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Wraps the single value in a one-element immutable list so a single add goes through the
        // same append path as addAll.
        return this._char_filter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _char_filterAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._char_filter(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _char_filterRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable shared with a
        // caller through the bulk setter is not emptied.
        this._char_filter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting the field to a mutable list; if no
     * element matches, the list is unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _char_filterRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_char_filter instanceof MutableList))
        {
            _char_filter = _char_filter.toList();
        }
        ((MutableList)_char_filter).remove(val);
        return this;
    }

    /**
     * Appends like _char_filterAdd but returns nothing. The write goes straight to the field, so
     * it does not depend on any element override.
     */
    public void _reverse_char_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_char_filter instanceof MutableList))
        {
            _char_filter = _char_filter.toList();
        }
        ((MutableList)_char_filter).add(val);
    }

    /**
     * Removes the first equal element, using the same conversion as the other in-place mutators.
     */
    public void _sever_reverse_char_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_char_filter instanceof MutableList))
        {
            _char_filter = _char_filter.toList();
        }
        ((MutableList)_char_filter).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _char_filter()
    {
        // Without an override executor this returns the stored iterable itself, not a copy, so
        // later in-place adds and removes on this instance are visible through an earlier result.
        return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomAnalyzer","char_filter"): (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)this._char_filter;
    }

    /**
     * Single-valued; null means unset, and _validate skips it in that case.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _position_offset_gap;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _position_offset_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._position_offset_gap = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _position_offset_gap(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // Keeps only the first element of val. An empty iterable yields null from getFirst and so
        // clears the value; for example [g1, g2] stores g1 and drops g2.
        return this._position_offset_gap(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _position_offset_gapRemove()
    {
        // Clearing to null is the only unset state; no default value is substituted.
        this._position_offset_gap = null;
        return this;
    }

    /**
     * Same assignment as the setter, but returns nothing.
     */
    public void _reverse_position_offset_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._position_offset_gap = val;
    }

    /**
     * Sets the field to null whatever value is passed.
     */
    public void _sever_reverse_position_offset_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._position_offset_gap = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _position_offset_gap()
    {
        // The override result is cast to the property type, so an executor must return a
        // compatible object or the cast fails here.
        return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomAnalyzer","position_offset_gap"): (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)this._position_offset_gap;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes how the five overridable getters read,
        // and with them the reflective lookups and _validate, which all go through those getters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable gives null and so removes any override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _elementOverrideRemove()
    {
        // With the override gone, every getter reads its own field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-valued like _position_offset_gap; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _position_increment_gap;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._position_increment_gap = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _position_increment_gap(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // Only the first element is kept; an empty iterable clears the value.
        return this._position_increment_gap(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _position_increment_gapRemove()
    {
        this._position_increment_gap = null;
        return this;
    }

    public void _reverse_position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Assigns directly and returns nothing, unlike the chained setter.
        this._position_increment_gap = val;
    }

    public void _sever_reverse_position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field whatever value is passed.
        this._position_increment_gap = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _position_increment_gap()
    {
        // Delegates to the override executor under the key position_increment_gap when one is
        // installed; otherwise returns the field.
        return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomAnalyzer","position_increment_gap"): (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)this._position_increment_gap;
    }

    /**
     * Single-valued; null means unset, and _validate skips it in that case.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _tokenizer;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._tokenizer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Only the first element is kept; an empty iterable clears the tokenizer.
        return this._tokenizer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _tokenizerRemove()
    {
        this._tokenizer = null;
        return this;
    }

    public void _reverse_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._tokenizer = val;
    }

    public void _sever_reverse_tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field whatever value is passed.
        this._tokenizer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _tokenizer()
    {
        // Delegates under the key tokenizer when an override executor is installed; otherwise
        // returns the field.
        return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomAnalyzer","tokenizer"): (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)this._tokenizer;
    }

    /**
     * A plain string rather than a LiteralOrExpression wrapper, so _validate never visits it.
     */
    public java.lang.String _type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first string is kept; an empty iterable stores null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        // Reads the field directly, even when a GetterOverrideExecutor is installed, unlike the
        // other property getters.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _classifierGenericType(GenericType val)
    {
        // Writes the field held by the superclass; the getter is inherited and is not overridden
        // here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same storage rules as _char_filter: starts as an empty mutable list and may
     * later hold a caller's iterable as is.
     */
    public RichIterable _filter = Lists.mutable.with();

    /**
     * Null with add false resets to a new empty list, and null with add true does nothing.
     * Otherwise the value is appended, or it replaces the list with a single element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._filter = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_filter instanceof MutableList))
            {
                // Copies a non-mutable stored iterable into a new MutableList before appending,
                // leaving the original untouched.
                _filter = _filter.toList();
            }
            ((MutableList)_filter).add(val);
        }
        else
        {
            _filter = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all elements when add is true; when add is false it stores val itself, shared with
     * the caller.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Replaces the whole list with val.
        return this._filter(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _filterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // A single add is wrapped in a one-element list and sent down the bulk append path.
        return this._filter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _filterAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._filter(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _filterRemove()
    {
        // Assigns a fresh empty list so a shared iterable is not cleared in place.
        this._filter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; a missing value leaves the list as it was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _filterRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(_filter instanceof MutableList))
        {
            _filter = _filter.toList();
        }
        ((MutableList)_filter).remove(val);
        return this;
    }

    /**
     * Appends directly to the field without returning this.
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
     * Removes the first equal element directly from the field.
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
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _filter()
    {
        // Delegates under the key filter when an override executor is installed; otherwise returns
        // the stored iterable itself.
        return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CustomAnalyzer","filter"): (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)this._filter;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer copy()
    {
        // The copy is built by the cloning constructor below, so it follows that constructor's
        // rules for what is shared.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer implToClone)
    {
        // The copy always gets the name "Anonymous_NoCounter", and the source information of the
        // original is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl) implToClone).classifier;
        // Both lists are copied into new mutable lists, so adds and removes on the copy do not
        // reach the original; the elements themselves are shared.
        this._char_filter = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)implToClone)._char_filter);
        // Single-valued properties, the element override and the generic type are copied as
        // references, so both instances point at the same objects.
        this._position_offset_gap = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)implToClone)._position_offset_gap;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)implToClone)._elementOverride;
        this._position_increment_gap = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)implToClone)._position_increment_gap;
        this._tokenizer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)implToClone)._tokenizer;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)implToClone)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)implToClone)._classifierGenericType;
        // Fields are read directly, so a getter override on the original does not affect what is
        // copied.
        this._filter = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl)implToClone)._filter);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path constant, not the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is checked and set before any nested value is visited. A second call then
        // returns at once, and a reference cycle leading back to this instance cannot recurse
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only marks the instance as validated.
            if (deep)
            {
                // Iterates through the getter, so values supplied by an override executor are the
                // ones validated.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._char_filter())
                {
                    o._validate(deep, sourceInfo, es);
                }
                // Single-valued properties may be unset, so null is skipped; the getter is called
                // twice, which runs an override executor twice.
                if (this._position_offset_gap() != null)
                {
                    this._position_offset_gap()._validate(deep, sourceInfo, es);
                }
                if (this._position_increment_gap() != null)
                {
                    this._position_increment_gap()._validate(deep, sourceInfo, es);
                }
                if (this._tokenizer() != null)
                {
                    this._tokenizer()._validate(deep, sourceInfo, es);
                }
                // Filters are validated after the tokenizer, in the same order as the fields are
                // listed here.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._filter())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this so validation can be chained.
        return this;
    }
}
