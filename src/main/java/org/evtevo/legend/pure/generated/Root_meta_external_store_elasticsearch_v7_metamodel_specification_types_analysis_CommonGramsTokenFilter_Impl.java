/*
 * Holds one instance of the CommonGramsTokenFilter metamodel class as plain fields, with fluent
 * setters, remove methods and getters, plus a reflective view that maps property names to values
 * for generic callers. Getters for query_mode, ignore_case, common_words_path and common_words
 * first check the inherited elementOverride, and when it is a GetterOverrideExecutor they ask it
 * for the value instead of reading the field. common_words is the only to-many property and may
 * hold either a caller's iterable or a private MutableList, converted with toList just before any
 * in-place change. copy and _validate walk the same fields, and _validate marks the instance so it
 * is checked at most once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The version, elementOverride and classifierGenericType fields are not declared here but
 * inherited through the superclass chain; this class sets them through its own fluent setters so
 * that each setter returns the CommonGramsTokenFilter interface type for chaining.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter
{
    public static final String tempTypeName = "CommonGramsTokenFilter";
    /**
     * Returned by getFullSystemPath; the getter override calls below repeat the same path string
     * inline rather than reading this constant.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CommonGramsTokenFilter";

    /**
     * Sized for nine keys: three from Any, six owned by CommonGramsTokenFilter and one from
     * TokenFilterBase (3 + 6 + 1 = 9). Each key is grouped under the class path that declares it,
     * and both getKeys and getRealKeyByName answer from this one shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CommonGramsTokenFilter", "_pure_protocol_type", "common_words", "common_words_path", "ignore_case", "query_mode", "type")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way
     * alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the caller already knows the classifier, which getClassifier then returns; a null
     * name is replaced by the fixed anonymous id before it reaches the superclass constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys come from the static index, so every instance reports the same nine names whether or
     * not the matching fields are set.
     */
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
     * Each case wraps the getter result rather than the raw field, so elementOverride also applies
     * here to query_mode, ignore_case and common_words_path. common_words has no case because it
     * is to-many and is served by getValueForMetaPropertyToMany.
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
            case "common_words_path":
                return ValCoreInstance.toCoreInstance(_common_words_path());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "ignore_case":
                return ValCoreInstance.toCoreInstance(_ignore_case());
            case "query_mode":
                return ValCoreInstance.toCoreInstance(_query_mode());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "version":
                return ValCoreInstance.toCoreInstance(_version());
            // Keys not listed above, including unknown names, are resolved by the superclass.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only common_words is answered here; every other key goes to the superclass.
        return "common_words".equals(keyName) ? ValCoreInstance.toCoreInstances(_common_words()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Optional single value where null means unset, which is also what _query_modeRemove and
     * _sever_reverse_query_mode restore.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _query_mode;
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _query_mode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._query_mode=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _query_mode(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Takes only the first element, so extra elements are dropped, and an empty iterable gives
        // null from getFirst, which clears the field.
        return _query_mode(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _query_modeRemove()
    {
        this._query_mode=null;
        return this;
    }

    /**
     * Plain field assignment with no return value; unlike the fluent setter it is not an interface
     * override.
     */
    public void _reverse_query_mode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._query_mode = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_query_mode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._query_mode = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _query_mode()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full class path and the property name, and the stored field is
        // ignored; otherwise the field is returned. A value set through the setter can therefore
        // differ from what this getter returns.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CommonGramsTokenFilter","query_mode"):this._query_mode;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _elementOverride(ElementOverride val)
    {
        // Changing this changes what the query_mode, ignore_case, common_words_path and
        // common_words getters return, since each of them consults it first.
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to the bulk
     * setter, including an immutable one; every method that changes it in place first converts it
     * with toList.
     */
    public RichIterable _common_words = Lists.mutable.with();
    
    /**
     * Single-value form: with add true it appends val, with add false it replaces the contents
     * with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // A null val is never stored here: when adding it is a no-op, when replacing it empties
        // the list.
        if (val == null)
        {
            if (!add)
            {
                this._common_words = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list from the current contents, so an immutable or
            // non-list iterable is never cast to MutableList.
            if (!(this._common_words instanceof MutableList))
            {
                this._common_words = this._common_words.toList();
            }
            ((MutableList)this._common_words).add(val);
        }
        else
        {
            this._common_words = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setter and the Add and AddAll methods.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._common_words instanceof MutableList))
            {
                this._common_words = this._common_words.toList();
            }
            ((MutableList)this._common_words).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable itself, not a copy; if it is a MutableList,
            // later Add, Remove and reverse calls change that same list in place.
            this._common_words = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _common_words(val, false);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_wordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps val in a one-element immutable list and reuses the bulk add path, which, unlike
        // the single-value overload, has no null check.
        return _common_words(Lists.immutable.with(val), true);
    }

    /**
     * Appends in iteration order and keeps duplicates; for example, adding [a, b] to [a] gives [a,
     * a, b].
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_wordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _common_words(val, true);
    }

    /**
     * Replaces the contents with a fresh empty list instead of clearing the old one, so an
     * iterable the caller passed earlier is left untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_wordsRemove()
    {
        this._common_words=Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if val is absent
     * the list is unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_wordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._common_words instanceof MutableList)){ this._common_words = this._common_words.toList();}
        ((MutableList)this._common_words).remove(val);
        return this;
    }

    /**
     * Appends like _common_wordsAdd, after the same toList conversion, but returns nothing.
     */
    public void _reverse_common_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._common_words instanceof MutableList)) {this._common_words = this._common_words.toList();}
        ((MutableList)this._common_words).add((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val);
    }

    /**
     * Removes one matching element after the same toList conversion and returns nothing.
     */
    public void _sever_reverse_common_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._common_words instanceof MutableList)) {this._common_words = this._common_words.toList();}
        ((MutableList)this._common_words).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _common_words()
    {
        // Uses executeToMany, so an override supplies the whole collection; otherwise the stored
        // iterable is returned directly and callers see its live contents.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CommonGramsTokenFilter","common_words"):this._common_words;
    }

    /**
     * Optional single value, cleared by _ignore_caseRemove or _sever_reverse_ignore_case and read
     * through the override-aware getter below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_case;
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_case=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _ignore_case(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // First element only; an empty iterable clears the field.
        return _ignore_case(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _ignore_caseRemove()
    {
        this._ignore_case=null;
        return this;
    }

    public void _reverse_ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_case = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val;
    }

    /**
     * Ignores val and clears the field.
     */
    public void _sever_reverse_ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_case = null;
    }

    /**
     * An override result wins over the stored field, exactly as for query_mode.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_case()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CommonGramsTokenFilter","ignore_case"):this._ignore_case;
    }

    /**
     * Optional single value where null means unset; it is validated deeply by _validate when
     * present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _common_words_path;
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._common_words_path=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_words_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First element only; an empty iterable clears the field.
        return _common_words_path(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_words_pathRemove()
    {
        this._common_words_path=null;
        return this;
    }

    public void _reverse_common_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._common_words_path = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val;
    }

    /**
     * Ignores val and clears the field.
     */
    public void _sever_reverse_common_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._common_words_path = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _common_words_path()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CommonGramsTokenFilter","common_words_path"):this._common_words_path;
    }

    /**
     * Plain String whose getter has no override check; the same holds for __pure_protocol_type.
     */
    public String _type;
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _type(String val)
    {
        this._type=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _typeRemove()
    {
        this._type=null;
        return this;
    }

    @Override
    public  String _type()
    {
        // Returns the field directly, so elementOverride has no effect on type.
        return this._type;
    }

    /**
     * Backs the reflective key _pure_protocol_type; its accessors add one more leading underscore
     * to that name, as every accessor here does.
     */
    public String __pure_protocol_type;
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type=null;
        return this;
    }

    @Override
    public  String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited field; the setter is declared here so that it returns this class's
     * interface type.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    /**
     * Writes the inherited version field, the only TokenFilterBase key in KEY_INDEX; _validate
     * checks it deeply when it is set.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _version(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _versionRemove()
    {
        this._version=null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy follows its rules on ids and shared values.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl(this);
    }

    /**
     * Expects src to be this Impl class, since every field read casts to it; any other
     * implementation of the interface fails with ClassCastException. Apart from common_words,
     * fields are copied by reference, so the copy shares value objects with src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter src)
    {
        // Goes through the one-argument constructor, so the copy gets the fixed anonymous id
        // rather than the id of src, and source information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl)src).classifier;
        this._query_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl)src)._query_mode;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl)src)._elementOverride;
        // Only common_words gets a new list, so adding to or removing from the copy's list leaves
        // the list of src unchanged while the elements stay shared; the raw field is read, so no
        // override result is copied.
        this._common_words = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl)src)._common_words);
        this._ignore_case = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl)src)._ignore_case;
        this._common_words_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl)src)._common_words_path;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this for chaining; sourceInformation and es are passed unchanged to each nested
     * _validate call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a chain of references that leads back to this
        // instance stops here instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set even when goDeep is false, so a later deep call on the same instance does
            // nothing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when elementOverride is a
                // GetterOverrideExecutor the overridden values are validated rather than the
                // stored fields; null to-one values are skipped.
                if (this._query_mode() != null) {this._query_mode()._validate(goDeep, sourceInformation, es);}
                // Each element of common_words is validated in turn; an empty collection validates
                // nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._common_words())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_case() != null) {this._ignore_case()._validate(goDeep, sourceInformation, es);}
                if (this._common_words_path() != null) {this._common_words_path()._validate(goDeep, sourceInformation, es);}
                // version is the inherited property; type and _pure_protocol_type are plain
                // strings and are not validated.
                if (this._version() != null) {this._version()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
