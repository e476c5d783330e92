/*
 * Holds one completion suggestion of the search types model as a mutable object that can be read
 * through typed getters or reflectively by property name. Each scalar property (text, length,
 * offset, the protocol type string, the classifier generic type and the element override) lives in
 * one field, with setters that return the instance for chaining and a Remove variant that sets it
 * to null. The options list is the only many-valued property and can be replaced, appended to,
 * bulk-appended to or removed from. The reflective lookups send a key to the matching typed getter
 * and pass any other key to the parent class. An ElementOverride that is a GetterOverrideExecutor
 * takes over reads of options; _validate walks values through the getters, while copy reads the
 * fields directly.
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

/**
 * TDocument only types the elements of options; no other property in this class depends on it.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl<TDocument> extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument>
{
    public final static String tempTypeName = "CompletionSuggest";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggest";

    /**
     * Each property key is listed under the type path that declares it: two from Any, three from
     * SuggestBase and two here, seven in all, matching the builder's size argument. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestBase", "length", "offset", "text")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggest",  "_pure_protocol_type",  "options")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances made that way.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl(String id) { super(id); }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() { return this.classifier; }
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    /**
     * Serves each single-valued key by calling its getter and wrapping the result with
     * ValCoreInstance.toCoreInstance. Apart from the protocol type, the fields behind these
     * getters are not declared here, so their values come from the parent class.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "length":
            {
                return ValCoreInstance.toCoreInstance(this._length());
            }
            case "offset":
            {
                return ValCoreInstance.toCoreInstance(this._offset());
            }
            case "text":
            {
                return ValCoreInstance.toCoreInstance(this._text());
            }

        }
        // Keys not matched above, including "options" and any unknown name, go to the parent
        // class, which decides the result for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "options":
            {
                // The raw cast lets the wildcard-typed iterable pass to toCoreInstances; reading
                // through _options() means an element override also applies to reflective reads.
                return ValCoreInstance.toCoreInstances((RichIterable)this._options());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._text = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        // Only the first element of vals is kept and any others are dropped; every RichIterable
        // setter of a scalar property below follows the same rule.
        return this._text(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _textRemove()
    {
        // Remove on a scalar property sets its field to null, which _validate then treats as
        // absent and skips.
        this._text = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
    {
        return this._length(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _lengthRemove()
    {
        this._length = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
    {
        return this._offset(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _offsetRemove()
    {
        this._offset = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> __pure_protocol_type(RichIterable<? extends String> vals)
    {
        return this.__pure_protocol_type(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Unlike the other scalar fields this one is declared here, and being public it can also be
     * written directly from outside, bypassing the setters.
     */
    public String __pure_protocol_type;
    @Override public String __pure_protocol_type() { return this.__pure_protocol_type; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but once the replacing setter has run it may hold whatever
     * RichIterable the caller passed, which is why every mutating path checks for MutableList
     * before changing it.
     */
    public RichIterable _options = Lists.mutable.with();

    /**
     * Single-value form of the internal setter: with add it appends val, without add it replaces
     * the whole list by a new one-element list. A null val leaves the list as it is when adding
     * and resets it to a new empty list when replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._options = Lists.mutable.with();
            }
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument>) this;
        }
        if (add)
        {
            // toList returns a new mutable copy, so an immutable or foreign iterable stored
            // earlier is not changed in place; only the copy gets the new element. For example,
            // after _options of an immutable [a, b], adding c builds [a, b] and appends to give
            // [a, b, c].
            if (!(this._options instanceof MutableList))
            {
                this._options = this._options.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>>)this._options).add((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption) val);
        }
        else
        {
            this._options = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption[]{(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption) val});
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument>) this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>> val, boolean add)
    {
        if (add)
        {
            if (!(this._options instanceof MutableList))
            {
                this._options = this._options.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>>)this._options).addAllIterable((RichIterable)val);
        }
        else
        {
            // Replacing stores the caller's iterable by reference with no copy; if it is already a
            // MutableList, the toList copy is skipped and later adds and removes change that same
            // list object.
            this._options = val;
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument>) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>> val)
    {
        // Replaces the whole options list through the add-false branch of the iterable overload,
        // so the caller's iterable becomes the stored one.
        return this._options(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _optionsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument> val)
    {
        // Wraps the single option in a one-element immutable list and appends it through the
        // add-all path, so single and bulk adds share one code path; on a new instance, adding o
        // gives [o].
        return this._options(Lists.immutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>[])new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption[]{val}), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _optionsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>> val)
    {
        return this._options(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _optionsRemove()
    {
        // Clears by pointing the field at a fresh empty list instead of clearing the old one, so a
        // list the caller passed in earlier keeps its elements.
        this._options = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes val from the stored list after making it mutable if needed; MutableList.remove drops
     * only the first equal element, so an option added twice needs two calls, and a val not
     * present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> _optionsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument> val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>>)this._options).remove(val);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument>) this;
    }

    /**
     * Appends val to the stored field directly, with no null check and no return value, and
     * without going through any element override; the list is made mutable first as in the other
     * mutators.
     */
    public void _reverse_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument> val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>>)this._options).add((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption) val);
    }

    /**
     * Counterpart of _reverse_options: removes the first element equal to val from the stored list
     * and returns nothing.
     */
    public void _sever_reverse_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument> val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>>)this._options).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>> _options()
    {
        // When the element override is a GetterOverrideExecutor, the options come from
        // executeToMany with this instance, the full type path and the property name, and the
        // stored field is not read; with any other override, or none, the field is returned as
        // stored.
        return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>>)( (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>>)(RichIterable<?>) ((GetterOverrideExecutor) _elementOverride())
                .executeToMany(
                        this,
                        "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggest",
                        "options")) :  (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument>>) this._options;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> copy()
    {
        // Delegates to the copy constructor below, so the result shares scalar values with this
        // instance but gets its own options list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl<>(this);
    }

    /**
     * src must be an instance of this Impl class, since every field is read through a cast to it;
     * any other implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<TDocument> src)
    {
        this("Anonymous_NoCounter");
        // The classifier and scalar fields are copied by reference, so the copy and the source
        // share the same value objects; only the options container is new.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl)src).classifier;
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl)src)._text;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl)src)._elementOverride;
        this._length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl)src)._length;
        this._offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl)src)._offset;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl)src)._classifierGenericType;
        // Copies from the stored field, not from _options(), so a list computed by an element
        // override is not what gets copied; Lists.mutable.ofAll builds a new mutable list holding
        // the same elements.
        this._options = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl)src)._options);
    }

    /**
     * Returns the same full path used as the type key in KEY_INDEX and in the getter override
     * call.
     */
    @Override public String getFullSystemPath() { return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggest"; }
    /**
     * Checks no constraint of its own: it records the CONSTRAINTS_VALIDATED state and, when goDeep
     * is true, passes the same arguments down to each non-null child value, returning this in
     * every case.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending, so an object reached again through a cycle sees
            // it and returns at once instead of recursing without end. A later call does nothing,
            // even with goDeep true after a shallow first call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Null scalar children are skipped, so a property cleared by its Remove setter is
                // not validated here.
                if (this._text() != null)
                {
                    this._text()._validate(goDeep, sourceInformation, es);
                }
                if (this._length() != null)
                {
                    this._length()._validate(goDeep, sourceInformation, es);
                }
                if (this._offset() != null)
                {
                    this._offset()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the getter, so with a GetterOverrideExecutor the computed
                // options are validated rather than the stored ones; the classifier generic type
                // and element override are not descended into.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<? extends TDocument> o : this._options())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
