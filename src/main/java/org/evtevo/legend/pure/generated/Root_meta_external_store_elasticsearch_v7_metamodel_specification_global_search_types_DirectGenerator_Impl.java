/*
 * Holds one DirectGenerator value as a mutable object with eleven properties of its own, plus
 * classifierGenericType and elementOverride inherited from the Any implementation. Fluent setters
 * write public fields and return the same instance. Ten getters first ask an element override that
 * is a GetterOverrideExecutor for the value, and fall back to the stored field otherwise.
 * getValueForMetaPropertyToOne reads through those same getters, and the key table answers name
 * lookups. copy shares every stored reference with its source, and _validate visits the child
 * values once per instance, guarded by a compile-state flag.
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

/**
 * Instances are built by one of the constructors followed by chained setter calls, or by copy. The
 * setters check nothing beyond what Java's generic types enforce: each one assigns a field, or
 * takes the first element of a collection, and returns this.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator
{
    /**
     * Short name of the type. The methods shown here identify the type by tempFullTypeId instead.
     */
    public static final String tempTypeName = "DirectGenerator";

    /**
     * Fully qualified path with :: separators. getFullSystemPath returns it, and each overridable
     * getter passes the same literal text to executeToOne as the owning type, so the two must be
     * changed together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator";

    /**
     * Lookup table of the thirteen property names, grouped by owning type: two under the Any path
     * and eleven under the DirectGenerator path, which matches the size hint 13 given to the
     * builder. getKeys and getRealKeyByName read only this table, so a new property needs a key
     * here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(13)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator", "field", "max_edits", "max_inspections", "max_term_freq", "min_doc_freq", "min_word_length", "post_filter", "pre_filter", "prefix_length", "size", "suggest_mode").build();

    /**
     * Meta-level class of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built with the id constructor alone reports a null
     * classifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values of the own properties. They are public and are written directly by the
     * setters, the _reverse_ methods and the copy constructor. Readers should normally go through
     * the getters, because those can return an override result instead of the field. The bound on
     * each field fixes the value type of the literal or expression: Long, Number or String.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_edits;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _prefix_length;
    /**
     * suggest_mode is the only own property held as an Enum rather than a LiteralOrExpression, and
     * its getter returns this field without consulting any override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _suggest_mode;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _max_term_freq;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _max_inspections;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _min_doc_freq;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _pre_filter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_word_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _post_filter;
    
    /**
     * Bare constructor that the other two delegate to. It passes the id straight to the Any
     * implementation and leaves classifier null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Builds a named instance with its source position and classifier. A null name becomes the
     * fixed id Anonymous_NoCounter, the same id the copy constructor always uses, so several
     * instances can end up with that id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null test sits inside the this(...) argument because Java requires the delegating
        // call to be the first statement of the constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the fixed key list from KEY_INDEX. The list names properties only and does not
     * change with which properties currently hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, whose keys are grouped under their owning type path as built
     * above. The lookup never reads instance state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read of a to-one property by name. Each case calls the public getter rather than
     * the field, so for the ten properties whose getters consult an element override, the
     * reflective read returns the same value as a direct call.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        
        // A Java switch on a String throws NullPointerException for a null key. Names are matched
        // exactly and case-sensitively through String.equals.
        switch (key)
        {
            // The two inherited properties are matched here too, so all thirteen keys in KEY_INDEX
            // are answered before the superclass is asked.
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field" :
                return ValCoreInstance.toCoreInstance(this._field());
            case "max_edits" :
                return ValCoreInstance.toCoreInstance(this._max_edits());
            case "max_inspections" :
                return ValCoreInstance.toCoreInstance(this._max_inspections());
            case "max_term_freq" :
                return ValCoreInstance.toCoreInstance(this._max_term_freq());
            case "min_doc_freq" :
                return ValCoreInstance.toCoreInstance(this._min_doc_freq());
            case "min_word_length" :
                return ValCoreInstance.toCoreInstance(this._min_word_length());
            case "post_filter" :
                return ValCoreInstance.toCoreInstance(this._post_filter());
            case "pre_filter" :
                return ValCoreInstance.toCoreInstance(this._pre_filter());
            case "prefix_length" :
                return ValCoreInstance.toCoreInstance(this._prefix_length());
            case "size" :
                return ValCoreInstance.toCoreInstance(this._size());
            // suggest_mode also goes through its getter, but that getter returns the field
            // unchanged.
            case "suggest_mode" :
                return ValCoreInstance.toCoreInstance(this._suggest_mode());
        }
        
        // Any name not matched above, for example a misspelt key such as maxEdits, is passed to
        // the Any implementation, and whatever that returns is returned unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the value and returns this same instance so calls can be chained. A null value is
     * accepted and has the same effect as _max_editsRemove. Every single-value setter in this
     * class follows this pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_edits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._max_edits = val;
        return this;
    }

    /**
     * Collection form of the setter: only the first element is kept, and any further elements are
     * dropped. Eclipse Collections returns null from getFirst on an empty iterable, so an empty
     * argument clears the property, while a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_edits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._max_edits(val.getFirst());
    }

    /**
     * Clears the stored value and returns this. While a GetterOverrideExecutor is installed, the
     * getter can still return a non-null result.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_editsRemove()
    {
        this._max_edits = null;
        return this;
    }
    /**
     * Writes the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_max_edits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._max_edits = val;
    }
    /**
     * Clears the field whatever value is passed in. The argument is never compared with the stored
     * value, so passing a different value still removes the current one.
     */
    public void _sever_reverse_max_edits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._max_edits = null;
    }

    /**
     * Returns the override result when _elementOverride() is a GetterOverrideExecutor, and the
     * stored field otherwise. The executor receives this instance, the full type path and the
     * property name. The cast checks only that its result is a LiteralOrExpression; the Long type
     * argument is unchecked. An ElementOverride of any other kind is ignored, and
     * _elementOverride() is evaluated twice per call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_edits()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","max_edits") : this._max_edits;
    }

    /**
     * prefix_length follows the same setter, collection, remove, reverse and sever pattern as
     * max_edits, differing only in the field written.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._prefix_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // For example, a two-element list keeps its first LiteralOrExpression as prefix_length,
        // and the second is discarded.
        return this._prefix_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _prefix_lengthRemove()
    {
        this._prefix_length = null;
        return this;
    }
    public void _reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._prefix_length = val;
    }
    public void _sever_reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._prefix_length = null;
    }

    /**
     * Same override lookup as _max_edits, with prefix_length passed as the property name to
     * executeToOne.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _prefix_length()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","prefix_length") : this._prefix_length;
    }

    /**
     * Stores the Enum instance as given. Nothing here ties it to a particular enumeration or
     * checks its name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _suggest_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._suggest_mode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _suggest_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // As with the other collection setters, an empty iterable clears suggest_mode, because
        // getFirst yields null.
        return this._suggest_mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _suggest_modeRemove()
    {
        this._suggest_mode = null;
        return this;
    }
    public void _reverse_suggest_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._suggest_mode = val;
    }
    public void _sever_reverse_suggest_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._suggest_mode = null;
    }

    /**
     * Reads the field directly without consulting _elementOverride(). A GetterOverrideExecutor
     * installed on this instance therefore changes the ten LiteralOrExpression properties but
     * never suggest_mode.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _suggest_mode()
    {
        return this._suggest_mode;
    }

    /**
     * Installs the override that the ten LiteralOrExpression getters consult. A
     * GetterOverrideExecutor changes what those getters, getValueForMetaPropertyToOne and
     * _validate see without altering any stored field. Any other ElementOverride leaves those
     * reads returning the fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes the ten getters fall back to their stored fields, which still
     * hold whatever values were set before the override was installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * max_term_freq, like max_inspections and min_doc_freq, is bounded by Number rather than Long,
     * so both integer and floating-point literal values fit its type argument.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._max_term_freq = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_term_freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._max_term_freq(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_term_freqRemove()
    {
        this._max_term_freq = null;
        return this;
    }
    public void _reverse_max_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._max_term_freq = val;
    }
    public void _sever_reverse_max_term_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._max_term_freq = null;
    }

    /**
     * Override lookup as in _max_edits, keyed by max_term_freq; the cast checks the interface but
     * not the Number type argument.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _max_term_freq()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","max_term_freq") : this._max_term_freq;
    }

    /**
     * Same stored-value pattern as max_term_freq, writing the max_inspections field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_inspections(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._max_inspections = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_inspections(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._max_inspections(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _max_inspectionsRemove()
    {
        this._max_inspections = null;
        return this;
    }
    public void _reverse_max_inspections(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._max_inspections = val;
    }
    public void _sever_reverse_max_inspections(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._max_inspections = null;
    }

    /**
     * Override lookup keyed by max_inspections, falling back to the field when no
     * GetterOverrideExecutor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _max_inspections()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","max_inspections") : this._max_inspections;
    }

    /**
     * Writes the inherited classifierGenericType field. It is separate from classifier: no setter
     * touches the classifier field, which only the constructors assign.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clearing it leaves classifier untouched, so getClassifier still answers from the value set
     * by a constructor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * size is bounded by Long and uses the same stored-value pattern as max_edits.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _sizeRemove()
    {
        this._size = null;
        return this;
    }
    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._size = val;
    }
    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._size = null;
    }

    /**
     * Override lookup keyed by size. With no override, or an override that is not a
     * GetterOverrideExecutor, it returns the field set by _size or _reverse_size.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _size()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","size") : this._size;
    }

    /**
     * field, pre_filter and post_filter are the three properties bounded by String.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _fieldRemove()
    {
        this._field = null;
        return this;
    }
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = val;
    }
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = null;
    }

    /**
     * Override lookup keyed by field. An override result that is not a LiteralOrExpression throws
     * ClassCastException at this cast.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","field") : this._field;
    }

    /**
     * min_doc_freq shares the Number bound with max_term_freq and max_inspections.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._min_doc_freq = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_doc_freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._min_doc_freq(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_doc_freqRemove()
    {
        this._min_doc_freq = null;
        return this;
    }
    public void _reverse_min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._min_doc_freq = val;
    }
    public void _sever_reverse_min_doc_freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._min_doc_freq = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _min_doc_freq()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","min_doc_freq") : this._min_doc_freq;
    }

    /**
     * pre_filter uses the same String-bounded pattern as field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _pre_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._pre_filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _pre_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._pre_filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _pre_filterRemove()
    {
        this._pre_filter = null;
        return this;
    }
    public void _reverse_pre_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._pre_filter = val;
    }
    public void _sever_reverse_pre_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._pre_filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _pre_filter()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","pre_filter") : this._pre_filter;
    }

    /**
     * min_word_length is bounded by Long, like max_edits, prefix_length and size.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._min_word_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_word_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._min_word_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _min_word_lengthRemove()
    {
        this._min_word_length = null;
        return this;
    }
    public void _reverse_min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._min_word_length = val;
    }
    public void _sever_reverse_min_word_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._min_word_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_word_length()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","min_word_length") : this._min_word_length;
    }

    /**
     * post_filter is the last of the three String-bounded properties and follows the same pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _post_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._post_filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _post_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._post_filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator _post_filterRemove()
    {
        this._post_filter = null;
        return this;
    }
    public void _reverse_post_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._post_filter = val;
    }
    public void _sever_reverse_post_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._post_filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _post_filter()
    {
        // Override lookup keyed by post_filter, the last child that _validate visits.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::DirectGenerator","post_filter") : this._post_filter;
    }

    /**
     * Returns a new instance built by the copy constructor below. The copy shares every referenced
     * value with this one: changing a shared LiteralOrExpression in place affects both, while
     * calling a setter on either replaces only that instance's reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl(this);
    }

    /**
     * Shallow copy constructor. It casts src to this implementation class, so any other
     * implementation of the interface throws ClassCastException. Fields are read directly, so the
     * copy receives stored values rather than override results. Because elementOverride is copied
     * as well, the copy's getters go through the same override. The id is always
     * Anonymous_NoCounter, whatever the source's id was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator src)
    {
        this("Anonymous_NoCounter");
        // The classifier is copied explicitly because the id constructor used above leaves it
        // null.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src).classifier;
        this._max_edits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._max_edits;
        this._prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._prefix_length;
        this._suggest_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._suggest_mode;
        // The inherited override and classifierGenericType fields are copied alongside the own
        // properties, so all thirteen properties and the classifier carry over.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._elementOverride;
        this._max_term_freq = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._max_term_freq;
        this._max_inspections = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._max_inspections;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._size;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._field;
        this._min_doc_freq = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._min_doc_freq;
        this._pre_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._pre_filter;
        this._min_word_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._min_word_length;
        this._post_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl)src)._post_filter;
    }

    /**
     * Identifies the type by its fully qualified path rather than by tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates once per instance. The CONSTRAINTS_VALIDATED state is added before any child is
     * visited, so a repeated call, or a cycle that leads back here, returns at once. If a child's
     * validation throws, the flag is already set and a later call does not retry. No constraint of
     * this type itself is checked.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator_Impl _validate(boolean subTreeValidation, SourceInformation parentSource, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When subTreeValidation is false, only the flag is set. When it is true, each
            // non-null LiteralOrExpression child is validated with the same three arguments, while
            // suggest_mode and the two inherited properties are not visited.
            if (subTreeValidation)
            {
                // Children are read through the getters, so under a GetterOverrideExecutor the
                // override results are validated instead of the stored fields. Each getter runs
                // twice, once for the null test and once for the call. Children are visited in
                // this order: max_edits first, then prefix_length, and so on down to post_filter.
                if (this._max_edits() != null) {this._max_edits()._validate(subTreeValidation, parentSource, es);}
                 if (this._prefix_length() != null) {this._prefix_length()._validate(subTreeValidation, parentSource, es);}
                 if (this._max_term_freq() != null) {this._max_term_freq()._validate(subTreeValidation, parentSource, es);}
                 if (this._max_inspections() != null) {this._max_inspections()._validate(subTreeValidation, parentSource, es);}
                 if (this._size() != null) {this._size()._validate(subTreeValidation, parentSource, es);}
                 if (this._field() != null) {this._field()._validate(subTreeValidation, parentSource, es);}
                 if (this._min_doc_freq() != null) {this._min_doc_freq()._validate(subTreeValidation, parentSource, es);}
                 if (this._pre_filter() != null) {this._pre_filter()._validate(subTreeValidation, parentSource, es);}
                 if (this._min_word_length() != null) {this._min_word_length()._validate(subTreeValidation, parentSource, es);}
                 if (this._post_filter() != null) {this._post_filter()._validate(subTreeValidation, parentSource, es);}
                
            }
        }
        // Returns this in every case, including when validation was skipped because the flag was
        // already set.
        return this;
    }

}
