/*
 * Holds the property values of a keep-words token filter as a reflective instance and exposes them
 * four ways: by name through a key index and the meta-property lookups, through fluent setters,
 * through a copy, and through one-time deep validation. The by-name lookups route each key to the
 * typed getter, so they see the same values as direct calls. The keep_words, keep_words_case and
 * keep_words_path getters first check the element override and, when it is a
 * GetterOverrideExecutor, return its result instead of the stored field. The _keep_words field may
 * hold any RichIterable, so every mutating path converts it to a MutableList before adding or
 * removing.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter
{
public static final String tempTypeName = "KeepWordsTokenFilter";
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepWordsTokenFilter";
/**
 * The builder is sized for eight keys: five from this type (_pure_protocol_type, keep_words,
 * keep_words_case, keep_words_path, type), two from Any (classifierGenericType, elementOverride)
 * and one from TokenFilterBase (version), giving 5 + 2 + 1 = 8. Each key is grouped under the path
 * of the type that declares it.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepWordsTokenFilter", "_pure_protocol_type", "keep_words", "keep_words_case", "keep_words_path", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor; an instance built
     * from the id-only constructor keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl(String id) { super(id); }
    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, and the source
     * information is applied after the id constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation); this.classifier = classifier; }
    @Override public CoreInstance getClassifier() { return this.classifier; }
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    /**
     * Answers from the static key index, so the result is the same for every instance and ignores
     * the instance's field values.
     */
    @Override public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the single-valued keys only; keep_words is answered by the to-many lookup below.
        // Each case calls the typed getter rather than the field, so an element override applies
        // here too, and ValCoreInstance wraps the plain value as a CoreInstance.
        switch (keyName)
        {
            // Meta properties
            case ("_pure_protocol_type"):
            {
                // The key has one leading underscore but maps to the double-underscore accessor,
                // because the generated accessor adds an underscore to the property name
                // _pure_protocol_type.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case ("classifierGenericType"):
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case ("elementOverride"):
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // Properties
            case ("keep_words_case"):
            {
                return ValCoreInstance.toCoreInstance(this._keep_words_case());
            }
            case ("keep_words_path"):
            {
                return ValCoreInstance.toCoreInstance(this._keep_words_path());
            }
            case ("type"):
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case ("version"):
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            // Keys this class does not declare, such as ones added by the base class, are answered
            // by the superclass.
            default    : return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Properties
        if ("keep_words".equals(keyName))
        {
            // Reads through _keep_words(), so an override executor's list is returned instead of
            // the field when one is set.
            return ValCoreInstance.toCoreInstances(this._keep_words());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
/**
 * Starts as an empty mutable list, but the replace path of the iterable setter can store the
 * caller's iterable as given, which is why later adds and removes check for MutableList first.
 */
public RichIterable        _keep_words = Lists.mutable.with();
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>   _keep_words_case;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>   _keep_words_path;
public String        _type;
public String        __pure_protocol_type;

    /**
     * Single-value form: a null value is ignored when adding and resets the list to empty when
     * replacing. When adding, a list that is not mutable is first copied with toList and the value
     * is appended. When replacing, the list becomes a new one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keepWords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add) { if(val == null){if(!add){this._keep_words = Lists.mutable.with();} return this;}if(add){if(!(this._keep_words instanceof MutableList)){this._keep_words = this._keep_words.toList();}((MutableList)this._keep_words).add(val);}else{this._keep_words = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));}return this;}
    /**
     * Iterable form: when adding, a list that is not mutable is copied with toList and all values
     * are appended. When replacing, val itself is stored without copying. If val is not a
     * MutableList, the next add or remove makes its own copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keepWords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add) { if(add){if(!(this._keep_words instanceof MutableList)){this._keep_words = this._keep_words.toList();}((MutableList)this._keep_words).addAllIterable(val);}else{this._keep_words = val;}return this;}

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) { return this._keepWords(val, false); }
    /**
     * Wraps the value in a one-element immutable list, so it goes through the iterable form with
     * add set to true. For example, adding x to [a] gives [a, x], and the wrapper list is never
     * changed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_wordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { return this._keepWords(Lists.immutable.with(val), true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_wordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals) { return this._keepWords(vals, true); }
    /**
     * Clears by assigning a new empty list, not by emptying the current one, so an iterable stored
     * earlier is left as it is.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_wordsRemove() { this._keep_words = Lists.mutable.empty(); return this; }
    /**
     * Removes at most the first element equal to val and leaves the rest; if nothing matches, the
     * list is unchanged apart from the possible conversion to a mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_wordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { if(!(this._keep_words instanceof MutableList)){this._keep_words = this._keep_words.toList();}((MutableList)this._keep_words).remove(val); return this; }
    /**
     * Appends like _keep_wordsAdd but returns nothing; the _reverse and _sever_reverse pairs edit
     * only this side of the relation.
     */
    public void _reverse_keep_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { if(!(this._keep_words instanceof MutableList)){this._keep_words = this._keep_words.toList();}((MutableList)this._keep_words).add(val); }
    public void _sever_reverse_keep_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { if(!(this._keep_words instanceof MutableList)){this._keep_words = this._keep_words.toList();}((MutableList)this._keep_words).remove(val); }
/**
 * When the element override is a GetterOverrideExecutor, the values come from executeToMany with
 * this type's path and the property name, and the stored field is ignored. Otherwise the field is
 * returned as stored.
 */
public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>        _keep_words() { return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepWordsTokenFilter", "keep_words") :   this._keep_words; }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
/**
 * Takes the first element of the iterable; an empty iterable yields null from getFirst and so
 * clears the override.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _elementOverrideRemove() { this._elementOverride = null; return this; }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) { this._keep_words_case = val; return this; }
/**
 * Only the first element of the iterable is kept; any others are dropped.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_case(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val) { return this._keep_words_case(val.getFirst()); }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_caseRemove() { this._keep_words_case = null; return this; }
public void _reverse_keep_words_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) { this._keep_words_case = val; }
/**
 * Clears the field whatever value is passed; the argument is not compared with the current value.
 */
public void _sever_reverse_keep_words_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) { this._keep_words_case = null; }
/**
 * The executor's untyped result is cast to the property type, so an executor that returns another
 * type fails here with a ClassCastException.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>        _keep_words_case() { return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepWordsTokenFilter", "keep_words_case")) :   this._keep_words_case; }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { this._keep_words_path = val; return this; }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) { return this._keep_words_path(val.getFirst()); }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _keep_words_pathRemove() { this._keep_words_path = null; return this; }
public void _reverse_keep_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { this._keep_words_path = val; }
public void _sever_reverse_keep_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { this._keep_words_path = null; }
/**
 * Same override rule as keep_words_case: executeToOne replaces the field whenever a
 * GetterOverrideExecutor is set.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>        _keep_words_path() { return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepWordsTokenFilter", "keep_words_path")) :   this._keep_words_path; }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _type(String val) { this._type = val; return this; }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _type(RichIterable<? extends String> val) { return this._type(val.getFirst()); }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _typeRemove() { this._type = null; return this; }
/**
 * Unlike the keep_words getters, this one and __pure_protocol_type() read the field directly, so
 * an element override does not affect them.
 */
public String        _type() { return this._type; }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter __pure_protocol_type(String val) { this.__pure_protocol_type = val; return this; }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter __pure_protocol_type(RichIterable<? extends String> val) { return this.__pure_protocol_type(val.getFirst()); }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter __pure_protocol_typeRemove() { this.__pure_protocol_type = null; return this; }
public String        __pure_protocol_type() { return this.__pure_protocol_type; }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { this._version = val; return this; }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) { return this._version(val.getFirst()); }
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter _versionRemove() { this._version = null; return this; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous name and not this
        // instance's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. Fields are read directly, which bypasses override
     * getters, and source information is not copied here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)one).classifier;
        // Only the keep_words list is copied into a fresh mutable list, so later adds or removes
        // on either instance do not affect the other. The elements themselves are shared.
        this._keep_words= Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)one)._keep_words);
        // Every other field, including the override, is copied by reference, so both instances
        // point to the same value objects.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)one)._elementOverride;
        this._keep_words_case= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)one)._keep_words_case;
        this._keep_words_path= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)one)._keep_words_path;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)one)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)one).__pure_protocol_type;
        this._classifierGenericType= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)one)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl)one)._version;
    }

    /**
     * Returns the same fully qualified path that appears as the first key group in KEY_INDEX.
     */
    @Override public String getFullSystemPath() { return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepWordsTokenFilter"; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepWordsTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a cycle that leads back to this
        // instance returns at once. It also means validation runs once per instance: a first call
        // with goDeep false marks it, and a later call with goDeep true then skips the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Iterates the getter, not the field, so values supplied by an override executor
                // are the ones validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : _keep_words()){
                      o._validate(goDeep, sourceInformation, es);
                }
                if (_keep_words_case() != null){_keep_words_case()._validate(goDeep, sourceInformation, es);}
                if (_keep_words_path() != null){_keep_words_path()._validate(goDeep, sourceInformation, es);}
                // _version() is inherited from TokenFilterBase; like the other single values, it
                // is validated only when non-null.
                if (_version() != null){_version()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
