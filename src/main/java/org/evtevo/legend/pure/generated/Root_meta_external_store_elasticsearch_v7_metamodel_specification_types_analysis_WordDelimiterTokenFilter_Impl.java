/*
 * Stores the settings of one token filter. Most settings are single values wrapped in
 * LiteralOrExpression of Boolean or String, two are plain Strings, and protected_words and
 * type_table are lists. Each typed setter writes a field and returns this so calls chain. Each
 * wrapped-value getter first checks whether the element override is a GetterOverrideExecutor and,
 * if so, lets it compute the value instead of the field. Reflective lookups route a property name
 * to those same getters, passing unmatched names to the superclass, while copy clones the instance
 * and _validate visits the wrapped values once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends TokenFilterBase_Impl, whose fields _version, _classifierGenericType and _elementOverride
 * are assigned here without being declared. It implements the matching interface, whose setters
 * return that interface type so calls can be chained.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter
{
    /**
     * Short public name of the type; getFullSystemPath returns the fully qualified path instead.
     */
    public static final String tempTypeName = "WordDelimiterTokenFilter";
    /**
     * Fully qualified path of the type; the same text is the owner key in KEY_INDEX, the value
     * returned by getFullSystemPath and the owner argument in every executeToOne and executeToMany
     * call below.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter";
    /**
     * Maps each property name to the type that declares it: the first group holds the fifteen
     * settings owned by this type, then classifierGenericType and elementOverride under Any, then
     * version under TokenFilterBase. The builder is sized for 18 keys, which is 15 + 2 + 1, so a
     * new property needs its key added here and a case in one of the reflective switches, or
     * getKeys and the lookups won't reach it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "_pure_protocol_type", "catenate_all", "catenate_numbers", "catenate_words", "generate_number_parts", "generate_word_parts", "preserve_original", "protected_words", "protected_words_path", "split_on_case_change", "split_on_numerics", "stem_english_possessive", "type", "type_table", "type_table_path").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").build();
    /**
     * Metaclass instance returned by getClassifier; only the three-argument and copy constructors
     * set it, so an object built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Minimal constructor: passes the id to the superclass and sets no classifier, no source
     * information and no settings; only the two list fields start out holding empty mutable lists.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The delegating call has to
        // come first, so source information and classifier are stored only after the superclass
        // part exists.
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
        // Returns every key registered in KEY_INDEX, inherited ones included, so reflective
        // callers see all 18 names.
        return KEY_INDEX.getKeys();

    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name to its qualified key path through KEY_INDEX; "version",
        // for example, resolves under the TokenFilterBase path rather than this type's path, since
        // that is where it was registered.
        return KEY_INDEX.getRealKeyByName(name);

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Reads one single-valued property by name through the public getters, so element
        // overrides apply to the wrapped settings. A null keyName makes the string switch throw
        // NullPointerException before any case is tried.
        switch (keyName)
        {
            case "_pure_protocol_type":
                // Each getter's result passes through ValCoreInstance.toCoreInstance, so a plain
                // String and a model object are both returned as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "catenate_all":
                return ValCoreInstance.toCoreInstance(this._catenate_all());
            case "catenate_numbers":
                return ValCoreInstance.toCoreInstance(this._catenate_numbers());
            case "catenate_words":
                return ValCoreInstance.toCoreInstance(this._catenate_words());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // classifierGenericType and elementOverride are answered here alongside this type's
            // own settings, using the getters that read the inherited fields.
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generate_number_parts":
                return ValCoreInstance.toCoreInstance(this._generate_number_parts());
            case "generate_word_parts":
                return ValCoreInstance.toCoreInstance(this._generate_word_parts());
            case "preserve_original":
                return ValCoreInstance.toCoreInstance(this._preserve_original());
            case "protected_words_path":
                return ValCoreInstance.toCoreInstance(this._protected_words_path());
            case "split_on_case_change":
                return ValCoreInstance.toCoreInstance(this._split_on_case_change());
            case "split_on_numerics":
                return ValCoreInstance.toCoreInstance(this._split_on_numerics());
            case "stem_english_possessive":
                return ValCoreInstance.toCoreInstance(this._stem_english_possessive());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "type_table_path":
                return ValCoreInstance.toCoreInstance(this._type_table_path());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());


        }
        // Any other name falls through to the superclass lookup, including protected_words and
        // type_table, which are list-valued and handled by the to-many method.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // Only the two list-valued properties are matched; each getter's iterable, after its own
        // override check, is turned into a list of CoreInstance by toCoreInstances.
        switch (keyName)
        {
            case "protected_words":
                return ValCoreInstance.toCoreInstances(this._protected_words());
            case "type_table":
                return ValCoreInstance.toCoreInstances(this._type_table());


        }
        // Names not matched here go to the superclass, including every single-valued property of
        // this type.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for type_table, typed as a raw RichIterable. It starts as an empty mutable
     * list, but the bulk setter can replace it with whatever iterable the caller passes, possibly
     * immutable, so every in-place change first checks for MutableList and converts with toList.
     */
    public RichIterable  _type_table = Lists.mutable.with();
    /**
     * Single-valued settings: null means unset, which is the state the Remove and _sever_reverse_
     * methods restore and which _validate skips; a non-null value is a LiteralOrExpression
     * carrying a Boolean or a String.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_on_numerics;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _stem_english_possessive;
    /**
     * Held as a plain String; its getter returns the field directly, never consults the element
     * override, and _validate doesn't visit it.
     */
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_on_case_change;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _generate_word_parts;
    /**
     * type_table_path and protected_words_path hold String-valued wrappers, unlike the Boolean
     * flags declared around them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type_table_path;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_all;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _generate_number_parts;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _protected_words_path;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_numbers;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_words;
    /**
     * Plain String like _type, read by __pure_protocol_type() without any override check.
     */
    public String __pure_protocol_type;

 /**
  * Single-element helper for type_table. A null value with add false resets the list to a new
  * empty mutable list, and with add true changes nothing. A non-null value is appended when
  * adding, or becomes the only element when replacing, so replacing [a, b] with c gives [c].
  */
 private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_table(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._type_table = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or another RichIterable stored by the bulk
            // setter, so it is copied into a mutable list with toList first; casting a
            // non-MutableList on the next line would throw ClassCastException.
            if (!(this._type_table instanceof MutableList))
            {
                this._type_table = this._type_table.toList();
            }
            (( MutableList )this._type_table).add(val);
        }
        else
        {
            // Replacement builds a fresh one-element mutable list from a generic array, so the
            // field no longer refers to any earlier list.
            this._type_table = val == null ? Lists.mutable.empty() :  Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>[]) new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[] { val });
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, add and addAll. When adding, the elements of val are
     * appended in iteration order after the field is made mutable. When replacing, val itself is
     * stored, so the field shares that iterable with the caller; if it is a MutableList, later
     * adds and removes here change the caller's collection too.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_table(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._type_table instanceof MutableList))
            {
                this._type_table = this._type_table.toList();
            }
            (( MutableList )this._type_table).addAllIterable(val);
        }
        else
        {
            this._type_table = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_table(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Public replace, passing add false: the iterable is stored as given, so after
        // _type_table(immutableList) the field is that immutable list until the next in-place
        // change converts it.
        return this._type_table(val ,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_tableAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path; a
        // field holding [a] becomes [a, b] after adding b, after conversion to a mutable list if
        // it wasn't one.
        return this._type_table(Lists.immutable.with(val) ,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_tableAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of val to the existing list and keeps duplicates, so adding [b, b]
        // to [a] gives [a, b, b].
        return this._type_table(val ,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_tableRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so _type_table() and the
        // loop in _validate see an empty iterable; a list previously shared with a caller is left
        // as it was.
        this._type_table = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val: once the list is mutable, MutableList.remove(Object) drops
     * only the first match, so removing a from [a, b, a] gives [b, a], and a value not present
     * leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_tableRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._type_table instanceof MutableList))
        {
            this._type_table = this._type_table.toList();
        }
        (( MutableList )this._type_table).remove(val);
        return this;
    }

    /**
     * Appends val like _type_tableAdd but returns nothing and skips the wrapping list; duplicates
     * are kept, so two calls with the same value store it twice.
     */
    public void _reverse_type_table(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._type_table instanceof MutableList))
        {
            this._type_table = this._type_table.toList();
        }
        (( MutableList )this._type_table).add(val);
    }

    /**
     * Counterpart of _reverse_type_table: removes the first element equal to val after the same
     * conversion to a mutable list.
     */
    public void _sever_reverse_type_table(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._type_table instanceof MutableList))
        {
            this._type_table = this._type_table.toList();
        }
        (( MutableList )this._type_table).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _type_table()
    {
        // When the inherited element override is a GetterOverrideExecutor, calls executeToMany
        // with this object, the owning type path and "type_table" and casts the result; with no
        // override, or another kind of ElementOverride, it returns the field itself, so callers
        // receive the live stored iterable rather than a copy.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "type_table")) :  _type_table;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Installing an override changes what every wrapped-value getter and both list getters in
        // this class return, but not _type() or __pure_protocol_type(), which read their fields
        // directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty list removes the override, and elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _elementOverrideRemove()
    {
        // Clears the override, so every getter here falls back to its stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the wrapper as given, null included; passing null has the same effect as
        // _preserve_originalRemove.
        this._preserve_original = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _preserve_original(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Iterable form of the setter: from [x, y] only x is stored, and an empty iterable yields
        // null through getFirst, which unsets the flag.
        return this._preserve_original(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _preserve_originalRemove()
    {
        // Unsets the flag; _validate then skips it and the reflective lookup hands toCoreInstance
        // a null.
        this._preserve_original = null;
        return this;
    }

    public void _reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Assigns the field like the setter but returns void and touches no other object.
        this._preserve_original = val;
    }

    public void _sever_reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Unsets the field; the argument is not compared with the current value, so any value
        // passed clears it.
        this._preserve_original = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original()
    {
        // Override dispatch for one value: executeToOne receives this object, the owning type path
        // and "preserve_original", and its result is cast to the wrapper type. With no override,
        // or an ElementOverride that isn't a GetterOverrideExecutor, the stored field is returned.
        // The override getter is read up to three times in one call.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "preserve_original") :  _preserve_original;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_numerics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._split_on_numerics = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_numerics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Same first-element rule as the other iterable setters; an empty iterable stores null.
        return this._split_on_numerics(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_numericsRemove()
    {
        // Resets to null, which also makes _validate skip this setting.
        this._split_on_numerics = null;
        return this;
    }

    public void _reverse_split_on_numerics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Sets the field without chaining; same effect as the single-value setter.
        this._split_on_numerics = val;
    }

    public void _sever_reverse_split_on_numerics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._split_on_numerics = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_on_numerics()
    {
        // Same dispatch as the other wrapped-value getters with "split_on_numerics" as the
        // property name, so one override object can answer each property differently by name.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "split_on_numerics") :  _split_on_numerics;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _stem_english_possessive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._stem_english_possessive = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _stem_english_possessive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Stores only the first wrapper of the iterable, or null when it is empty.
        return this._stem_english_possessive(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _stem_english_possessiveRemove()
    {
        this._stem_english_possessive = null;
        return this;
    }

    public void _reverse_stem_english_possessive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._stem_english_possessive = val;
    }

    public void _sever_reverse_stem_english_possessive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears the flag whatever value is passed in.
        this._stem_english_possessive = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _stem_english_possessive()
    {
        // Both getValueForMetaPropertyToOne and _validate go through this getter, so when a
        // GetterOverrideExecutor is installed they see its result for stem_english_possessive
        // instead of the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "stem_english_possessive") :  _stem_english_possessive;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type(String val)
    {
        // Plain assignment of the type String, with no wrapping; null unsets it.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type(RichIterable<? extends String> val)
    {
        // Takes the first String of the iterable, or null when it is empty.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public  String  _type()
    {
        // Reads the field directly; unlike the wrapped settings, this getter ignores any element
        // override.
        return  this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_case_change(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._split_on_case_change = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_case_change(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // First element only; a one-element list [v] has the same effect as calling the
        // single-value setter with v.
        return this._split_on_case_change(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_case_changeRemove()
    {
        this._split_on_case_change = null;
        return this;
    }

    public void _reverse_split_on_case_change(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Sets the field without chaining; same effect as _split_on_case_change(val).
        this._split_on_case_change = val;
    }

    public void _sever_reverse_split_on_case_change(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._split_on_case_change = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_on_case_change()
    {
        // Override-aware read of split_on_case_change, falling back to the field when no
        // GetterOverrideExecutor is installed.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "split_on_case_change") :  _split_on_case_change;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores the generic type into the inherited field; there are no reverse methods for it
        // here and _validate doesn't visit it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first generic type of the iterable; an empty one clears the field through
        // getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_word_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Plain assignment; any previous wrapper is simply replaced, not validated or released.
        this._generate_word_parts = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_word_parts(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._generate_word_parts(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_word_partsRemove()
    {
        this._generate_word_parts = null;
        return this;
    }

    public void _reverse_generate_word_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Direct assignment without chaining, matching the other reverse setters.
        this._generate_word_parts = val;
    }

    public void _sever_reverse_generate_word_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._generate_word_parts = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _generate_word_parts()
    {
        // Dispatches "generate_word_parts" to the override when present, otherwise returns the
        // stored wrapper.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "generate_word_parts") :  _generate_word_parts;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited _version field; _validate reaches it through _version(), so it is
        // validated along with this type's own settings.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Uses the first String-valued wrapper of the iterable, or null if it is empty.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _versionRemove()
    {
        // Clears the inherited version value.
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_table_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the String-valued wrapper for type_table_path; type_table itself is a separate
        // list field with its own methods.
        this._type_table_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_table_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First element wins; later elements of the iterable are discarded.
        return this._type_table_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_table_pathRemove()
    {
        this._type_table_path = null;
        return this;
    }

    public void _reverse_type_table_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type_table_path = val;
    }

    public void _sever_reverse_type_table_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the path; the argument is not consulted.
        this._type_table_path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type_table_path()
    {
        // Override-aware read of type_table_path using executeToOne, like the Boolean settings,
        // even though the wrapped value is a String.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "type_table_path") :  _type_table_path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Replaces the catenate_all wrapper, null included.
        this._catenate_all = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_all(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Iterable setter; empty input yields null and unsets the flag.
        return this._catenate_all(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_allRemove()
    {
        this._catenate_all = null;
        return this;
    }

    public void _reverse_catenate_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._catenate_all = val;
    }

    public void _sever_reverse_catenate_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._catenate_all = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_all()
    {
        // Returns the override's result for "catenate_all" when a GetterOverrideExecutor is
        // installed, otherwise the field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "catenate_all") :  _catenate_all;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_number_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Replaces the generate_number_parts wrapper.
        this._generate_number_parts = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_number_parts(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._generate_number_parts(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_number_partsRemove()
    {
        this._generate_number_parts = null;
        return this;
    }

    public void _reverse_generate_number_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Assigns the field directly and returns nothing.
        this._generate_number_parts = val;
    }

    public void _sever_reverse_generate_number_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._generate_number_parts = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _generate_number_parts()
    {
        // Same override dispatch, keyed by "generate_number_parts".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "generate_number_parts") :  _generate_number_parts;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the String-valued wrapper for protected_words_path; the protected_words list is
        // kept separately below.
        this._protected_words_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_words_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._protected_words_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_words_pathRemove()
    {
        // Clears the path so _validate no longer visits it.
        this._protected_words_path = null;
        return this;
    }

    public void _reverse_protected_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._protected_words_path = val;
    }

    public void _sever_reverse_protected_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._protected_words_path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _protected_words_path()
    {
        // Override-aware read of protected_words_path via executeToOne.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "protected_words_path") :  _protected_words_path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_numbers(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Replaces the catenate_numbers wrapper.
        this._catenate_numbers = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_numbers(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Stores the first element of the iterable, or null when it has none.
        return this._catenate_numbers(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_numbersRemove()
    {
        this._catenate_numbers = null;
        return this;
    }

    public void _reverse_catenate_numbers(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._catenate_numbers = val;
    }

    public void _sever_reverse_catenate_numbers(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._catenate_numbers = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_numbers()
    {
        // Same dispatch pattern, keyed by "catenate_numbers".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "catenate_numbers") :  _catenate_numbers;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Replaces the catenate_words wrapper.
        this._catenate_words = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._catenate_words(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_wordsRemove()
    {
        this._catenate_words = null;
        return this;
    }

    public void _reverse_catenate_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Direct assignment without chaining.
        this._catenate_words = val;
    }

    public void _sever_reverse_catenate_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._catenate_words = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_words()
    {
        // Override-aware read keyed by "catenate_words"; it is the last single-valued setting
        // _validate visits.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "catenate_words") :  _catenate_words;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter __pure_protocol_type(String val)
    {
        // Plain String assignment for the protocol type; no wrapper and no override involvement.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // First String of the iterable, or null if it is empty.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter __pure_protocol_typeRemove()
    {
        // Sets the protocol type to null.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public  String  __pure_protocol_type()
    {
        // Reads the field directly; an installed element override has no effect on this value.
        return  this.__pure_protocol_type;
    }

    /**
     * Backing store for protected_words, following the same rules as _type_table: it starts as an
     * empty mutable list, may hold a caller's iterable after the bulk setter, and is made mutable
     * before in-place changes. Its initializer runs during construction even though it is declared
     * below the methods.
     */
    public RichIterable  _protected_words = Lists.mutable.with();

 /**
  * Single-element helper for protected_words: null clears the list only when replacing and is
  * ignored when adding; a non-null value is appended, or becomes the sole element.
  */
 private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._protected_words = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._protected_words instanceof MutableList))
            {
                // Converts a non-mutable stored iterable into a mutable list before the append.
                this._protected_words = this._protected_words.toList();
            }
            (( MutableList )this._protected_words).add(val);
        }
        else
        {
            // Replacing yields a new one-element mutable list holding val.
            this._protected_words = val == null ? Lists.mutable.empty() :  Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>[]) new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[] { val });
        }
        return this;
    }

    /**
     * Bulk helper: appends all of val in iteration order after ensuring mutability, or stores val
     * itself when replacing, sharing it with the caller.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._protected_words instanceof MutableList))
            {
                this._protected_words = this._protected_words.toList();
            }
            (( MutableList )this._protected_words).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field without copying.
            this._protected_words = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Public replace with add false; the stored list is whatever the caller passed.
        return this._protected_words(val ,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_wordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Adds one wrapper through the bulk path; [w1] becomes [w1, w2] after adding w2.
        return this._protected_words(Lists.immutable.with(val) ,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_wordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends all given wrappers, keeping duplicates and order.
        return this._protected_words(val ,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_wordsRemove()
    {
        // Clears to a new empty mutable list; a list that had been shared with a caller is not
        // emptied.
        this._protected_words = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence of val; removing a missing value leaves the list
     * unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_wordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._protected_words instanceof MutableList))
        {
            this._protected_words = this._protected_words.toList();
        }
        (( MutableList )this._protected_words).remove(val);
        return this;
    }

    public void _reverse_protected_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._protected_words instanceof MutableList))
        {
            // Conversion so the append below can run on a MutableList.
            this._protected_words = this._protected_words.toList();
        }
        (( MutableList )this._protected_words).add(val);
    }

    public void _sever_reverse_protected_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._protected_words instanceof MutableList))
        {
            // Conversion so the removal below can run on a MutableList; only the first equal
            // element is removed.
            this._protected_words = this._protected_words.toList();
        }
        (( MutableList )this._protected_words).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _protected_words()
    {
        // List getter mirroring _type_table(): override result via executeToMany for
        // "protected_words" when a GetterOverrideExecutor is installed, otherwise the live stored
        // iterable.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "protected_words")) :  _protected_words;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter src)
    {
        // Copy constructor: starts from the default anonymous id, then copies each field from src,
        // which must be this implementation class or the cast throws ClassCastException. Source
        // information isn't carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src).classifier;
        // The lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves src unchanged; the list elements themselves are shared.
        this._type_table = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._type_table);
        // Single-valued fields, the element override included, are copied by reference, so both
        // objects share the same wrappers. Fields are read directly, so an installed override
        // isn't run during the copy.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._elementOverride;
        this._preserve_original = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._preserve_original;
        this._split_on_numerics = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._split_on_numerics;
        this._stem_english_possessive = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._stem_english_possessive;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._type;
        this._split_on_case_change = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._split_on_case_change;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._classifierGenericType;
        this._generate_word_parts = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._generate_word_parts;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._version;
        this._type_table_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._type_table_path;
        this._catenate_all = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._catenate_all;
        this._generate_number_parts = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._generate_number_parts;
        this._protected_words_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._protected_words_path;
        this._catenate_numbers = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._catenate_numbers;
        this._catenate_words = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._catenate_words;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src).__pure_protocol_type;
        // Same list copying as for type_table, so the copy's protected_words can be changed
        // independently of src.
        this._protected_words = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._protected_words);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path as a literal; the text equals the private tempFullTypeId constant.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: CONSTRAINTS_VALIDATED is recorded before any child is
        // visited, so a repeated or re-entrant call returns at once. With goDeep false the state
        // is still set, yet no child is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Visits each type_table element through the getter, so an override's values are
                // validated instead of the stored list; each element gets the same goDeep, source
                // information and execution support.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._type_table())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each optional setting is validated only when its getter returns non-null; the
                // getter is evaluated twice, once for the test and once for the call.
                if (this._preserve_original() != null)
                {
                     this._preserve_original()._validate(goDeep, sourceInformation, es);
                }
                if (this._split_on_numerics() != null)
                {
                     this._split_on_numerics()._validate(goDeep, sourceInformation, es);
                }
                if (this._stem_english_possessive() != null)
                {
                     this._stem_english_possessive()._validate(goDeep, sourceInformation, es);
                }
                if (this._split_on_case_change() != null)
                {
                     this._split_on_case_change()._validate(goDeep, sourceInformation, es);
                }
                if (this._generate_word_parts() != null)
                {
                     this._generate_word_parts()._validate(goDeep, sourceInformation, es);
                }
                // version is validated here as well, through the inherited getter; _type,
                // __pure_protocol_type, classifierGenericType and elementOverride are not visited.
                if (this._version() != null)
                {
                     this._version()._validate(goDeep, sourceInformation, es);
                }
                if (this._type_table_path() != null)
                {
                     this._type_table_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._catenate_all() != null)
                {
                     this._catenate_all()._validate(goDeep, sourceInformation, es);
                }
                if (this._generate_number_parts() != null)
                {
                     this._generate_number_parts()._validate(goDeep, sourceInformation, es);
                }
                if (this._protected_words_path() != null)
                {
                     this._protected_words_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._catenate_numbers() != null)
                {
                     this._catenate_numbers()._validate(goDeep, sourceInformation, es);
                }
                if (this._catenate_words() != null)
                {
                     this._catenate_words()._validate(goDeep, sourceInformation, es);
                }
                // protected_words is visited last, element by element through its getter, like
                // type_table at the start.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._protected_words())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
