/*
 * Holds one phrase suggestion from an Elasticsearch search model as a mutable object whose setters
 * return the object itself, so calls can be chained. Each single-valued property (text, length,
 * offset, protocol type, classifier generic type, element override) lives in one field. Options
 * live in a collection that the add and remove methods turn into a mutable list when needed. A
 * static key index plus two lookup methods expose properties by name, and unknown keys go to the
 * superclass. A copy constructor duplicates the object, and validation walks the nested values
 * once, guarded by a compile-state flag.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest
{
    /**
     * Short type name kept as a public constant next to the fully qualified identifier below.
     */
    public static final String tempTypeName = "PhraseSuggest";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private  CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; the accessor and setters below are the
     * other way to reach it.
     */
    public String __pure_protocol_type;
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggest";
    /**
     * Built once in the static block and shared by every instance, so the key set never varies per
     * object.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // The builder is sized for seven keys, matching the two owned by Any, the three by
        // SuggestBase and the two declared here (2 + 3 + 2 = 7).
        KEY_INDEX =
                keyIndexBuilder(7)
                        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestBase","length","offset","text")
                        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggest","_pure_protocol_type","options")
                        .build();
    }


    //--------------------------------------------------------------
    //							CONSTRUCTORS
    //--------------------------------------------------------------

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl(String id)
    {
        // Only forwards the id; the classifier stays null here.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id, which is the same id the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //--------------------------------------------------------------
    //							COUSTOM METHODS
    //--------------------------------------------------------------

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructor stored; there is no lazy lookup.
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the names held in the shared static index for this type and its ancestors.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a property name through the shared index to its qualified key path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Serves single-valued properties only; "options" is not a case here and is read through
        // getValueForMetaPropertyToMany instead.
        switch (key)
        {
            case "_pure_protocol_type":
                // Each value, including a null, is wrapped by ValCoreInstance so callers get a
                // CoreInstance view of plain Java values.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "length":
                return ValCoreInstance.toCoreInstance(this._length());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "text":
                return ValCoreInstance.toCoreInstance(this._text());
        }
        // Any key not listed, including misspelled ones, is passed to the superclass, which
        // decides what to return.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Goes through the _options() getter rather than the field, so an element override's
        // result is what reflective readers see.
        if ("options".equals(key))
        {
            return ValCoreInstance.toCoreInstances(_options());
        }
        // Every key other than "options" is left to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited field directly and keeps no previous value.
        this._text = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Takes only the first element; an empty iterable gives null from getFirst, which clears
        // the text, and any further elements are ignored.
        return this._text(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _textRemove()
    {
        // Clearing sets null, which the validation pass treats as nothing to validate.
        this._text = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _elementOverride(ElementOverride val)
    {
        // The element override controls whether the options getter returns the stored list or an
        // executor's result.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: an empty input clears the
        // override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._length = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // An empty iterable leaves the length null; an iterable of two values keeps only the
        // first.
        return this._length(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _lengthRemove()
    {
        this._length = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._offset = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Follows the same first-element rule as _length, so offset and length can be set from
        // multiplicity-one collections.
        return this._offset(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _offsetRemove()
    {
        this._offset = null;
        return this;
    }


    /**
     * Identifies the Pure protocol type
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest __pure_protocol_type(RichIterable<? extends String> val)
    {
        // An empty iterable sets the protocol type to null.
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Identifies the Pure protocol type
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but a whole-collection setter can swap in any RichIterable.
     * That is why every mutating method checks for MutableList before adding or removing.
     */
    public RichIterable _options = Lists.mutable.with();
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest  _options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption val,boolean reverse)
    {
        // A null value resets to a new empty list when replacing, and is a no-op when appending.
        if (val == null)
        {
            if (!reverse)
            {
                this._options = Lists.mutable.with();
            }
            return this;
        }
        // The append path converts a read-only collection to a list copy first. A caller's
        // MutableList that was stored earlier by the whole-collection setter is changed in place.
        if (reverse)
        {
            if (!(this._options instanceof MutableList))
            {
                this._options = this._options.toList();
            }
            ((MutableList)this._options).add(val);
        }
        else
        {
            // Replacing with a single value always produces a one-element mutable list.
            this._options = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Handles both whole-collection replacement and bulk append, and is selected by the reverse
     * flag.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption> val,boolean reverse)
    {
        if (reverse)
        {
            // For example, after _options(Lists.immutable.with(a)) the field is immutable, so the
            // first append copies it to a list [a] and then adds to it.
            if (!(this._options instanceof MutableList))
            {
                this._options = this._options.toList();
            }
            ((MutableList)this._options).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so the object and the caller
            // share one collection until a later mutation replaces it.
            this._options = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _options(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption> val)
    {
        // Replaces the whole collection with the given iterable.
        return this._options(val,false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _optionsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption val)
    {
        // Wraps the single option in a one-element immutable list and appends it through the bulk
        // path. A duplicate is added again, because lists keep repeats.
        return this._options(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _optionsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption> val)
    {
        // Appends every element in the given order to the current options.
        return this._options(val,true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _optionsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a collection handed in
        // by a caller is left untouched.
        this._options = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches, the list is unchanged apart
     * from becoming mutable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _optionsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList)this._options).remove(val);
        return this;
    }

    /**
     * Appends like _optionsAdd but returns nothing, for callers that keep the two sides of a
     * relationship in step.
     */
    public void _reverse_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList)this._options).add(val);
    }

    /**
     * Counterpart of _reverse_options: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList)this._options).remove(val);
    }

    /**
     * Returns the options, or the getter override's result when an element override is set
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption> _options()
    {
        // When the element override is a GetterOverrideExecutor, the options come from
        // executeToMany, given this object, the full type path and the property name. Otherwise
        // the stored collection is returned as it is.
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggest", "options") : this._options;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest copy() {
        // Delegates to the copy constructor, so the copy has the id "Anonymous_NoCounter" rather
        // than this object's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws a ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl)src).classifier;
        // Single-valued properties are copied by reference, so the copy and the source share the
        // same nested objects.
        this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl)src)._text;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl)src)._elementOverride;
        this._length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl)src)._length;
        this._offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl)src)._offset;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl)src)._classifierGenericType;
        // Options are read from the raw field rather than the override-aware getter and copied
        // into a new mutable list. Adding to or removing from the copy's list leaves the source
        // alone, but the option objects themselves are shared.
        this._options = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl)src)._options);
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified identifier constant for this type.
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest_Impl _validate(boolean forceReValidate,  SourceInformation sourceInformation,  ExecutionSupport executionSupport)
    {
        // The flag is checked and set before any nested validation. Once set, later calls return
        // at once even when forceReValidate is true, and a cycle back to this object stops here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested values are validated only on a forced pass; a normal first call just marks
            // this object as validated.
            if (forceReValidate)
            {
                // Null single-valued properties are skipped, since an unset text, length or offset
                // has nothing to check.
                if (this._text() != null)
                {
                    this._text()._validate(forceReValidate,  sourceInformation, executionSupport);
                }
                if (this._length() != null)
                {
                    this._length()._validate(forceReValidate,  sourceInformation, executionSupport);
                }
                if (this._offset() != null)
                {
                    this._offset()._validate(forceReValidate,  sourceInformation, executionSupport);
                }
                // Iterates the override-aware getter, so options produced by an element override
                // are the ones validated. An empty collection validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption o : this._options())
                {
                    o._validate(forceReValidate,  sourceInformation, executionSupport);
                }
            }
        }

        // Returns this object so validation can be chained like the setters.
        return this;
    }
}
