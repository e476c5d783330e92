/*
 * Holds the data of one KeywordMarkerTokenFilter element: a to-many keywords list plus
 * single-valued keywords_pattern, keywords_path, ignore_case, type, protocol type, classifier
 * generic type, element override and version. Fluent setters write the fields and return this,
 * while the getters for keywords, keywords_pattern, keywords_path and ignore_case first ask an
 * element override that is a GetterOverrideExecutor and read the field only when there is none.
 * Reflective callers reach the same getters by property name through KEY_INDEX and the two
 * getValueForMetaProperty methods. A copy constructor duplicates an instance, and _validate walks
 * the nested values once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter
{
    public static final String tempTypeName = "KeywordMarkerTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordMarkerTokenFilter";
    /**
     * Maps each property name to the full path of the type that declares it: two keys from Any,
     * six from KeywordMarkerTokenFilter and one (version) from TokenFilterBase, which makes the
     * nine given to the builder. getKeys and getRealKeyByName answer from this table alone, so a
     * property added to the class also needs a key here to be visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
            "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordMarkerTokenFilter", "_pure_protocol_type",
                "ignore_case",
                "keywords",
                "keywords_path",
                "keywords_pattern",
                "type")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id-only constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl(String id)
    {
            super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so the one-argument constructor
        // never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves single-valued properties by name through their getters, so a getter override
     * applies here too; keywords is absent because it is to-many, and any name not matched falls
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance so that plain Java values such
        // as the type String can be returned as CoreInstance.
        switch(key)
        {
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "_pure_protocol_type": { return ValCoreInstance.toCoreInstance(this.__pure_protocol_type()); }
            case "ignore_case": { return ValCoreInstance.toCoreInstance(this._ignore_case()); }
            case "keywords_path": { return ValCoreInstance.toCoreInstance(this._keywords_path()); }
            case "keywords_pattern": { return ValCoreInstance.toCoreInstance(this._keywords_pattern()); }
            case "type": { return ValCoreInstance.toCoreInstance(this._type()); }
            case "version": { return ValCoreInstance.toCoreInstance(this._version()); }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // keywords is the only to-many property this class adds; every other name, including the
        // single-valued ones, is passed to the superclass here.
        if("keywords".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._keywords());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to the
     * replacing setter, so code that mutates it first converts it to a MutableList.
     */
    public RichIterable _keywords = Lists.mutable.with();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _keywords_pattern;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _keywords_path;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_case;
    public String _type;
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // getFirst on an empty iterable gives null, so passing an empty collection clears the
        // override just like _elementOverrideRemove.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value worker for keywords: with add it appends, otherwise it replaces the whole list.
     * A null value never becomes an element; with add it leaves the list as it is, and without add
     * it resets the list to a new empty one.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean add)
    {
        if(value == null)
        {
            if(!add)
            {
                this._keywords = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // If the current value is not a MutableList it is copied with toList, and the copy is
            // stored back so that later appends reuse it instead of copying again.
            MutableList mutableList = this._keywords instanceof MutableList ? (MutableList)this._keywords : this._keywords.toList();
            this._keywords = mutableList;
            mutableList.add(value);
        }
        else
        {
            // Replacing always builds a fresh one-element list, so earlier elements are dropped;
            // for example, keywords [a, b] replaced with c become [c].
            this._keywords = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this; 
    }

    /**
     * Collection worker for keywords. When appending, all elements are added in iteration order
     * after the existing ones; when replacing, the passed iterable itself is stored, not copied,
     * so it becomes the backing value until the next append or remove turns it into a MutableList.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean add)
    {
        if(add)
        {
            MutableList mutableList = this._keywords instanceof MutableList ? (MutableList)this._keywords : this._keywords.toList();
            this._keywords = mutableList;
            // No null check applies on this path, so any null inside the passed iterable is
            // appended as an element.
            mutableList.addAllIterable(value);
        }
        else
        {
            this._keywords = value;
        }
        return this; 
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Replaces the whole keywords value with the given iterable through the collection worker.
        return this._keywords(value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Wraps the single value in a one-element immutable list and takes the collection append
        // path, so [a] after adding b holds [a, b].
        return this._keywords(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Appends every element of the given iterable after the existing keywords.
        return this._keywords(value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywordsRemove()
    {
        // Resets to a new empty mutable list rather than null, so the keywords getter and
        // _validate can iterate it without a null check.
        this._keywords = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the value, as List.remove(Object) does; with duplicates
     * [a, b, a], removing a leaves [b, a], and a value not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        MutableList mutableList = this._keywords instanceof MutableList ? (MutableList)this._keywords : this._keywords.toList();
        this._keywords = mutableList;
        mutableList.remove(value);
        return this;
    }

    /**
     * Appends like _keywordsAdd but returns nothing and applies no null check, so a null value is
     * appended as an element.
     */
    public void _reverse_keywords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        MutableList mutableList = this._keywords instanceof MutableList ? (MutableList)this._keywords : this._keywords.toList();
        this._keywords = mutableList;
        mutableList.add(value);
    }

    /**
     * Removes the first equal element in the same way as _keywordsRemove(value), but returns
     * nothing.
     */
    public void _sever_reverse_keywords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        MutableList mutableList = this._keywords instanceof MutableList ? (MutableList)this._keywords : this._keywords.toList();
        this._keywords = mutableList;
        mutableList.remove(value);
    }

    /**
     * Setters always write the field, so while a GetterOverrideExecutor override is set, the
     * values written through setters are not what this getter returns.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _keywords()
    {
        // The override is checked on every call; executeToMany receives this instance, the full
        // path of the owning type and the property name, and its result is cast to the list type
        // without a check.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordMarkerTokenFilter", "keywords") : this._keywords;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._keywords_pattern = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Takes the first element of the iterable; an empty iterable gives null and so clears
        // keywords_pattern.
        return this._keywords_pattern(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_patternRemove()
    {
        this._keywords_pattern = null;
        return this;
    }

    /**
     * Sets the field exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_keywords_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._keywords_pattern = value;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_keywords_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._keywords_pattern = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _keywords_pattern()
    {
        // Same override rule as the keywords getter, but through executeToOne for a single value;
        // without an override this returns the field, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordMarkerTokenFilter", "keywords_pattern") : this._keywords_pattern;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._keywords_path = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Takes the first element of the iterable; an empty iterable gives null and so clears
        // keywords_path.
        return this._keywords_path(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _keywords_pathRemove()
    {
        this._keywords_path = null;
        return this;
    }

    public void _reverse_keywords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._keywords_path = value;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_keywords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._keywords_path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _keywords_path()
    {
        // Reads keywords_path through a GetterOverrideExecutor override when one is set, otherwise
        // from the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordMarkerTokenFilter", "keywords_path") : this._keywords_path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._ignore_case = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _ignore_case(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        // Takes the first element of the iterable; an empty iterable gives null and so clears
        // ignore_case.
        return this._ignore_case(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _ignore_caseRemove()
    {
        this._ignore_case = null;
        return this;
    }

    public void _reverse_ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._ignore_case = value;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._ignore_case = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_case()
    {
        // Reads ignore_case through a GetterOverrideExecutor override when one is set, otherwise
        // from the field; the value stays wrapped in LiteralOrExpression, not a plain Boolean.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordMarkerTokenFilter", "ignore_case") : this._ignore_case;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _type(RichIterable<? extends String> value)
    {
        // Takes the first element of the iterable; an empty iterable gives null and so clears the
        // type.
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Unlike the getters for keywords, keywords_pattern, keywords_path and ignore_case, this
        // one returns the field directly and never consults an element override.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter __pure_protocol_type(RichIterable<? extends String> value)
    {
        // Takes the first element of the iterable; an empty iterable gives null and so clears the
        // protocol type.
        return this.__pure_protocol_type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the field directly; no element override is consulted.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Takes the first element of the iterable; an empty iterable gives null and so clears the
        // classifier generic type.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._version = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Takes the first element of the iterable; an empty iterable gives null and so clears
        // version.
        return this._version(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter copy()
    {
        // The new instance is built by the copy constructor below, so its list and its field
        // references follow the rules described there.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter source)
    {
            // The copy gets the placeholder id instead of the source's id, and this constructor
            // does not set source information on the copy.
            this("Anonymous_NoCounter");
        // The cast needs source to be this implementation class; any other implementation of the
        // interface makes it throw ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)source)._elementOverride;
        // Only the keywords list is duplicated, so appending to or removing from the copy's list
        // leaves the source's list unchanged; the elements themselves, and every other field, are
        // the same object references in both instances.
        this._keywords = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)source)._keywords);
        this._keywords_pattern = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)source)._keywords_pattern;
        this._keywords_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)source)._keywords_path;
        this._ignore_case = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)source)._ignore_case;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)source)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)source).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)source)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl)source)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the same full path as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeywordMarkerTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordMarkerTokenFilter_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any nested value is visited, so a chain of references that leads
        // back to this instance stops here. After the first call, every later call returns at
        // once, even one with deep set after an earlier shallow call.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Values come from the getters, so when an override is set it is the overridden
                // values that get validated; an empty keywords list validates nothing.
                RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val0 = this._keywords();
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : val0)
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val1 = this._keywords_pattern();
                // Single-valued properties are optional; a null value is skipped rather than
                // validated.
                if(val1 != null)
                {
                    val1._validate(deep, parentSourceInfo, executionSupport);
                }
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val2 = this._keywords_path();
                if(val2 != null)
                {
                    val2._validate(deep, parentSourceInfo, executionSupport);
                }
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val3 = this._ignore_case();
                if(val3 != null)
                {
                    val3._validate(deep, parentSourceInfo, executionSupport);
                }
                Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val4 = this._version();
                if(val4 != null)
                {
                    val4._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so it can be chained.
        return this;
    }
}
