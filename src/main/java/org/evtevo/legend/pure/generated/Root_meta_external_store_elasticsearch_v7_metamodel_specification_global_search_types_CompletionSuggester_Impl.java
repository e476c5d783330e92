/*
 * Holds one completion-suggester value of the search-types metamodel as a mutable object whose
 * properties can be read through typed accessors or by key name. Typed setters write fields and
 * return the object for chaining. The getters for fuzzy, regex, prefix, contexts and
 * skip_duplicates first check whether the element override is a GetterOverrideExecutor and, if so,
 * return its result instead of the stored field. getValueForMetaPropertyToOne maps each of the
 * eleven keys in KEY_INDEX onto those getters, and copy duplicates field references. _validate
 * visits child values at most once per object, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends the SuggesterBase implementation. This class writes the inherited slots _field,
 * _analyzer, _size, _elementOverride and _classifierGenericType directly, both in its own setters
 * and in its copy constructor, and narrows every setter's return type to CompletionSuggester.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester
{
    public static final String tempTypeName = "CompletionSuggester";
    /**
     * Full package path of the type, returned by getFullSystemPath. The same text is repeated
     * literally in each override lookup below, so a change to the path has to be made in all of
     * those places together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggester";

    /**
     * Key table sized for 11 entries: 2 from Any, 3 from SuggesterBase and 6 from
     * CompletionSuggester, each listed under the type that declares it. getKeys and
     * getRealKeyByName answer from it. Every key here also has a case in
     * getValueForMetaPropertyToOne, so a new property needs an entry in both places.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggesterBase", "analyzer", "field", "size")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggester", "_pure_protocol_type", "contexts", "fuzzy", "prefix", "regex", "skip_duplicates")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _fuzzy;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _regex;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _prefix;

    /**
     * Held as a single PureMap value rather than as a collection of entries. Its iterable setter
     * keeps only the first map it is given.
     */
    public PureMap _contexts;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _skip_duplicates;

    /**
     * Stored under the key _pure_protocol_type. Unlike the other CompletionSuggester properties,
     * its getter never consults the element override.
     */
    public String __pure_protocol_type;


    /**
     * Only forwards the name to the superclass. The classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so this path never
        // hands null to the superclass.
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
     * Answers a reflective to-one lookup by key. Each case reads through the typed getter and
     * wraps the result with ValCoreInstance.toCoreInstance, so an active getter override on fuzzy,
     * regex, prefix, contexts or skip_duplicates also changes what callers see here. Keys not
     * listed fall through to the superclass. A null key throws NullPointerException from the
     * String switch before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "analyzer":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._analyzer());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "contexts":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._contexts());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._field());
            case "fuzzy":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fuzzy());
            case "prefix":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._prefix());
            case "regex":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._regex());
            case "size":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._size());
            case "skip_duplicates":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._skip_duplicates());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Writes the inherited field slot and returns this, so calls can be chained on the
     * CompletionSuggester type rather than the base type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = val;
        return this;
    }

    /**
     * Iterable form for a to-one property: only getFirst() is kept. Extra elements are dropped, an
     * empty iterable clears the field because Eclipse Collections returns null for it, and a null
     * iterable throws NullPointerException. Every iterable setter below follows the same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._field(val.getFirst());
    }

    /**
     * Clears the inherited slot to null and returns this. The next read of the stored field sees
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _fieldRemove()
    {
        this._field = null;
        return this;
    }


    /**
     * The getters for fuzzy, regex, prefix, contexts and skip_duplicates test the value stored
     * here. Storing a GetterOverrideExecutor switches all five reads away from their fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once the override is removed, those five getters return their stored fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness val)
    {
        this._fuzzy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _fuzzy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness> val)
    {
        return this._fuzzy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _fuzzyRemove()
    {
        this._fuzzy = null;
        return this;
    }

    /**
     * Writes the same slot as the chaining setter but returns nothing.
     */
    public void _reverse_fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness val)
    {
        this._fuzzy = val;
    }

    /**
     * Clears the field whatever argument is passed. The argument is never compared with the
     * current value.
     */
    public void _sever_reverse_fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness val)
    {
        this._fuzzy = null;
    }


    /**
     * Returns the stored field unless _elementOverride() is non-null and a GetterOverrideExecutor.
     * In that case executeToOne is called with this object, the full type path and "fuzzy", and
     * the result is cast back. For example, after _fuzzy(x) with such an executor set, this
     * returns the executor's answer, not x. The cast throws ClassCastException if the executor
     * returns another type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _fuzzy()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness) ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggester", "fuzzy") : this._fuzzy);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _regex(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._regex = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _regex(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._regex(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _regexRemove()
    {
        this._regex = null;
        return this;
    }

    /**
     * Same pattern as _reverse_fuzzy: it writes the slot and returns nothing.
     */
    public void _reverse_regex(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._regex = val;
    }

    /**
     * Clears regex regardless of the argument passed.
     */
    public void _sever_reverse_regex(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._regex = null;
    }


    /**
     * Uses the same override rule as _fuzzy(), keyed by "regex". The stored _regex is read only
     * when no GetterOverrideExecutor is present.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _regex()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggester", "regex") : this._regex);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _prefix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._prefix(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    /**
     * Writes prefix without chaining, in the same way as the other reverse setters.
     */
    public void _reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._prefix = val;
    }

    /**
     * Clears prefix regardless of the argument passed.
     */
    public void _sever_reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._prefix = null;
    }


    /**
     * Uses the same override rule as _fuzzy(), keyed by "prefix". With no executor, this returns
     * whatever the last setter, reverse setter or remove call left in _prefix.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _prefix()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggester", "prefix") : this._prefix);
    }

    /**
     * Replaces the whole map reference. Entries are not merged into any earlier map.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _contexts(PureMap val)
    {
        this._contexts = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _contexts(RichIterable<? extends PureMap> val)
    {
        return this._contexts(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _contextsRemove()
    {
        this._contexts = null;
        return this;
    }

    /**
     * Writes contexts without chaining.
     */
    public void _reverse_contexts(PureMap val)
    {
        this._contexts = val;
    }

    /**
     * Clears contexts regardless of the argument passed.
     */
    public void _sever_reverse_contexts(PureMap val)
    {
        this._contexts = null;
    }


    /**
     * Uses the same override lookup as _fuzzy(), keyed by "contexts". The result is cast to
     * PureMap, so an executor that returns any other type throws ClassCastException.
     */
    @Override
    public PureMap _contexts()
    {
        return (PureMap) ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggester", "contexts") : this._contexts);
    }

    /**
     * Writes the inherited analyzer slot. The matching getter is not declared in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }


    /**
     * Stores a Boolean literal-or-expression, not a plain boolean, so null remains a distinct
     * value after _skip_duplicatesRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _skip_duplicates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._skip_duplicates = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _skip_duplicates(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._skip_duplicates(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _skip_duplicatesRemove()
    {
        this._skip_duplicates = null;
        return this;
    }

    /**
     * Writes skip_duplicates without chaining.
     */
    public void _reverse_skip_duplicates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._skip_duplicates = val;
    }

    /**
     * Clears skip_duplicates regardless of the argument passed.
     */
    public void _sever_reverse_skip_duplicates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._skip_duplicates = null;
    }


    /**
     * Uses the same override rule as _fuzzy(), keyed by "skip_duplicates".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _skip_duplicates()
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionSuggester", "skip_duplicates") : this._skip_duplicates);
    }

    /**
     * Sets the protocol type string used by the _pure_protocol_type key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }


    /**
     * Returns the field directly with no element-override check, so an executor cannot replace
     * this value.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited classifierGenericType slot, which is the value returned for the
     * classifierGenericType key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Writes the inherited size slot, which holds a Long literal-or-expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _sizeRemove()
    {
        this._size = null;
        return this;
    }


    /**
     * Builds a new instance through the copy constructor below. The result shares every field
     * object with this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so a change made inside a shared
     * value shows in both instances. src is cast to this implementation class, so any other
     * implementation of the interface throws ClassCastException. The name becomes the placeholder
     * and source information is not carried over. Raw fields are read, so override results are not
     * captured, but _elementOverride itself is copied and keeps applying to the new object.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl) src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl) src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl) src)._elementOverride;
        this._fuzzy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl) src)._fuzzy;
        this._regex = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl) src)._regex;
        this._prefix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl) src)._prefix;
        this._contexts = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl) src)._contexts;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl) src)._analyzer;
        this._skip_duplicates = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl) src)._skip_duplicates;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl) src)._size;
    }


    /**
     * Returns the same path that the override lookups pass to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per object. The CONSTRAINTS_VALIDATED state is tested and then added
     * before any child is visited, so a cycle that leads back to this object returns at once
     * instead of recursing without end.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the deep check, so a shallow call also marks the object, and
            // a later deep call on it returns without visiting any children.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // Children are read through their getters, so where an override applies, the
            // override's results are validated rather than the stored fields. Each null child is
            // skipped. contexts, elementOverride, classifierGenericType and the protocol type are
            // not visited.
            if (deep)
            {
                if (this._field() != null) this._field()._validate(deep, sourceInformation, es);

                if (this._fuzzy() != null) this._fuzzy()._validate(deep, sourceInformation, es);

                if (this._regex() != null) this._regex()._validate(deep, sourceInformation, es);

                if (this._prefix() != null) this._prefix()._validate(deep, sourceInformation, es);

                if (this._analyzer() != null) this._analyzer()._validate(deep, sourceInformation, es);

                if (this._skip_duplicates() != null) this._skip_duplicates()._validate(deep, sourceInformation, es);

                if (this._size() != null) this._size()._validate(deep, sourceInformation, es);

            }
        }
        // Returns this whether or not validation ran, so a second call gives back the same object
        // unchanged.
        return this;
    }


}
