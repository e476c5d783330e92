/*
 * Holds the values of one InnerHits instance of the elasticsearch v7 metamodel in plain fields,
 * one per property, and exposes them through typed fluent accessors and through lookup by property
 * name. Each typed getter first checks whether the inherited _elementOverride is a
 * GetterOverrideExecutor. If it is, the read is handed to that executor with the type's full path
 * and the property name; otherwise the stored field is returned. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a key name to the matching getter, so overrides apply on
 * that path too, and they fall back to the superclass for names they do not know. The four to-many
 * properties keep a RichIterable that is turned into a MutableList just before any in-place
 * change, while the to-one properties are single references that are set, replaced or cleared.
 * copy goes through the copy constructor, and _validate walks the properties at most once per
 * instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields that this class assigns without declaring them itself.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits
{
    /**
     * Only the short name; the package-qualified form used by getFullSystemPath and by the
     * getters' override calls is tempFullTypeId below.
     */
    public static final String tempTypeName = "InnerHits";
    /**
     * Full Pure path of the type, returned by getFullSystemPath. The same text is also written out
     * as a literal in every getter's override call and in KEY_INDEX, so renaming the type means
     * changing all of these places together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits";
    /**
     * Index over all 18 property names: 2 inherited from Any and 16 declared by InnerHits, which
     * matches the 18 passed to keyIndexBuilder. Each withKeys call groups its names under the path
     * of the type that owns them. getKeys and getRealKeyByName answer from this index, so a new
     * property needs an entry here and also a case in one of the two getValueForMetaProperty
     * switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "_source", "collapse", "docvalue_fields", "explain", "fields", "from", "highlight", "ignore_unmapped", "name", "script_fields", "seq_no_primary_term", "size", "sort", "stored_field", "track_scores", "version")
            .build();

    /**
     * Classifier returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports null until something else
     * assigns it.
     */
    private CoreInstance classifier;

    /**
     * Passes only the identifier to the superclass. No classifier or source information is set,
     * the to-one fields start as null, and each to-many list starts as its own empty MutableList
     * from the field initializers.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so this constructor never hands
        // a null id to the id-only constructor. The id is separate from the _name property, which
        // this constructor leaves null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Set after the delegating call because Java requires this(...) to be the first statement
        // of the constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference as it is, with no lookup through KEY_INDEX or the element
        // override.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the fixed KEY_INDEX rather than from the field values, so every instance
        // reports the same 18 names, including those whose value is null or an empty list.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to KEY_INDEX, which was built with each property name grouped under the type
        // path that declares it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switches on the Pure property name and reads through the typed getter rather than the
        // field, so an installed element override also governs reads by name. Each result is
        // wrapped by ValCoreInstance.toCoreInstance; for example, keyName "size" returns the
        // wrapped result of _size(). Only to-one names appear here, so a to-many name such as
        // "sort" falls through to the superclass call at the end.
        switch (keyName)
        {
            // The Pure name "_source" maps to the Java accessor __source, which has one more
            // leading underscore, the same prefix every other accessor in this class adds to its
            // property name.
            case "_source":
            {
                return ValCoreInstance.toCoreInstance(this.__source());
            }
            // classifierGenericType and elementOverride are inherited from Any, but they are still
            // answered in this switch through the getters this class sees.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "collapse":
            {
                return ValCoreInstance.toCoreInstance(this._collapse());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "explain":
            {
                return ValCoreInstance.toCoreInstance(this._explain());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "highlight":
            {
                return ValCoreInstance.toCoreInstance(this._highlight());
            }
            case "ignore_unmapped":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_unmapped());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            // script_fields holds a single PureMap, so it is returned as one wrapped value here
            // and not as a list of entries.
            case "script_fields":
            {
                return ValCoreInstance.toCoreInstance(this._script_fields());
            }
            case "seq_no_primary_term":
            {
                return ValCoreInstance.toCoreInstance(this._seq_no_primary_term());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
            case "track_scores":
            {
                return ValCoreInstance.toCoreInstance(this._track_scores());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Any name not matched above, whether misspelled, inherited only or to-many, is left to
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the four to-many properties. Each is read through its getter, so overrides
        // apply, and the whole iterable is converted with ValCoreInstance.toCoreInstances; for
        // example, "fields" returns the converted result of _fields(). A to-one name passed here
        // is not matched and goes to the superclass.
        switch (keyName)
        {
            case "docvalue_fields":
            {
                return ValCoreInstance.toCoreInstances(this._docvalue_fields());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstances(this._fields());
            }
            case "sort":
            {
                return ValCoreInstance.toCoreInstances(this._sort());
            }
            case "stored_field":
            {
                return ValCoreInstance.toCoreInstances(this._stored_field());
            }
        }
        // Unknown and to-one names fall back to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _elementOverride(ElementOverride val)
    {
        // Stores the override that every getter in this class consults. Once it is a
        // GetterOverrideExecutor, the getters stop returning the stored fields and ask the
        // executor instead, although the setters keep writing the fields.
        this._elementOverride = val;
        // Returns this so that calls can be chained; every setter and remover in this class that
        // is not void follows the same pattern.
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. getFirst returns null on an empty iterable, so passing
        // an empty list clears the override, and any elements after the first are ignored. A null
        // iterable itself throws NullPointerException at this call.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _elementOverrideRemove()
    {
        // With the override cleared, every getter goes back to returning its stored field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for sort. It starts as an empty MutableList, but it may later hold whatever
     * iterable the replace setter was given, which is why every in-place change first checks its
     * runtime type.
     */
    public RichIterable _sort = Lists.mutable.with();

    /**
     * Single-value form of the sort update. With add false it replaces the contents: a null value
     * resets the field to a new empty list, and any other value produces a one-element list. With
     * add true, a null value leaves the list unchanged, and any other value is appended after the
     * field has been turned into a MutableList if needed.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._sort = Lists.mutable.with();
            return this;
        }
        else if (add)
        {
            // The field may hold an immutable or caller-owned iterable stored by the replace path.
            // toList builds a new MutableList, so the append that follows neither hits an
            // immutable collection nor changes the caller's one.
            if (!(this._sort instanceof MutableList))
            {
                this._sort = this._sort.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>)this._sort).add(val);
        }
        else
        {
            this._sort= val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        };
    return this;
    }

    /**
     * Bulk form used by the public sort setters. With add true, the elements of val are appended
     * in iteration order after making sure the field is a MutableList. With add false, the field
     * takes val itself rather than a copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val, boolean add)
    {   if (add)
        {
            // Same conversion as in the single-value helper; after it, the field is a MutableList
            // owned by this instance, and later appends skip the conversion.
            if (!(this._sort instanceof MutableList))
            {
                this._sort = this._sort.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>)this._sort).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable, so later changes the caller makes to
            // it show through _sort(). val must be non-null, because appends, removals, the copy
            // constructor and _validate all call methods on this field.
            this._sort= val;
        };
    return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val)
    {
        // Replace semantics: afterwards, with no override installed, _sort() returns exactly val.
        return _sort(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path. For example, starting from the initial empty list, _sortAdd(a) followed by
        // _sortAdd(b) leaves [a, b].
        return _sort(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val)
    {
        // Appends all of val after the current elements. An empty val adds nothing, but a field
        // that is not yet a MutableList is still converted.
        return _sort(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sortRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable previously
        // passed to the replace setter is left untouched.
        this._sort = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes one element equal to val using List.remove, which drops only the first match; for
     * example, [a, b, a] minus a gives [b, a]. A value that is not present changes nothing beyond
     * the possible conversion to a MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sortRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(this._sort instanceof MutableList))
        {
            // Converted before removal for the same reason as before an append: the stored
            // iterable may not be mutable or may belong to a caller.
            this._sort = this._sort.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>) this._sort).remove(val);
        return this;
    }


    /**
     * Appends val with the same effect as _sortAdd, but goes straight to the list and returns
     * nothing.
     */
    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>) this._sort).add(val);
    }

    /**
     * Removes the first element equal to val, the same as _sortRemove(val) but without returning
     * this.
     */
    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>) this._sort).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> _sort()
    {
        // When the override is a GetterOverrideExecutor, executeToMany supplies the value from the
        // full type path and "sort". Otherwise the stored iterable is returned as it is, not
        // copied, so a caller holding it sees later in-place appends until the field is replaced.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "sort") : _sort;
    }

    /**
     * To-one reference; null means unset. The setters, the reverse and sever methods, and the copy
     * constructor all write this field directly.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = val;
         return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig> val)
    {
        // Keeps only the first element; for example, __source(Lists.immutable.with(x, y)) stores x
        // and drops y, and an empty iterable stores null.
        return __source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits __sourceRemove()
    {
        // Clears the stored value; an installed override would still decide what __source()
        // returns.
        this.__source = null;
        return this;
    }

    public void _reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        // Sets the field exactly as the setter does, but returns void.
        this.__source = val;
    }

    public void _sever_reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored value.
        this.__source = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source()
    {
        // Casts the executeToOne result to SourceConfig. If the executor returns an object of
        // another type, the cast throws ClassCastException at this point rather than later.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "_source") : __source;
    }

    /**
     * Held as a LiteralOrExpression over Boolean rather than as a Boolean, so null here means
     * unset, which is distinct from a stored false.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the reference directly; this instance does not own or copy the value.
        this._seq_no_primary_term = val;
         return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _seq_no_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _seq_no_primary_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _seq_no_primary_termRemove()
    {
        this._seq_no_primary_term = null;
        return this;
    }

    public void _reverse_seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._seq_no_primary_term = val;
    }

    public void _sever_reverse_seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears the field without checking that val is the value currently stored.
        this._seq_no_primary_term = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term()
    {
        // With no override, returns the last value set, or null after _seq_no_primary_termRemove
        // or _sever_reverse_seq_no_primary_term.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "seq_no_primary_term") : _seq_no_primary_term;
    }

    /**
     * Map-valued to-one property kept as a single PureMap reference. It is answered by
     * getValueForMetaPropertyToOne, and _validate does not walk it.
     */
    public PureMap _script_fields;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _script_fields(PureMap val)
    {
        // Stores the map reference as it is. The copy constructor shares it too, so changes made
        // to the map's contents show in both the original and the copy.
        this._script_fields = val;
         return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _script_fields(RichIterable<? extends PureMap> val)
    {
        // Only the first map in val is kept; an empty iterable clears the property.
        return _script_fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _script_fieldsRemove()
    {
        this._script_fields = null;
        return this;
    }

    public void _reverse_script_fields(PureMap val)
    {
        this._script_fields = val;
    }

    public void _sever_reverse_script_fields(PureMap val)
    {
        this._script_fields = null;
    }

    @Override
    public PureMap _script_fields()
    {
        // Cast to PureMap when the value comes from the override executor; otherwise the stored
        // map or null is returned.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (PureMap) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "script_fields") : _script_fields;
    }

    /**
     * Boolean-typed LiteralOrExpression like _explain and _version; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._track_scores = val;
         return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _track_scores(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Takes the first element of val, or null when val is empty.
        return _track_scores(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _track_scoresRemove()
    {
        this._track_scores = null;
        return this;
    }

    public void _reverse_track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Same effect as the setter, except that nothing is returned for chaining.
        this._track_scores = val;
    }

    public void _sever_reverse_track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._track_scores = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores()
    {
        // With no override installed, returns the stored value unchanged; the override check runs
        // on every call, not once.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "track_scores") : _track_scores;
    }

    /**
     * One of two properties typed as a LiteralOrExpression over Long; the other is _size.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._from = val;
         return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Example: _from(Lists.immutable.with(x, y)) keeps x and ignores y;
        // _from(Lists.immutable.empty()) sets the field to null.
        return _from(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fromRemove()
    {
        // Unlike the to-many removers, this sets null rather than an empty collection, because the
        // property holds at most one value.
        this._from = null;
        return this;
    }

    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._from = val;
    }

    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field regardless of val.
        this._from = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from()
    {
        // Reads through the executor with the key "from" when the override is a
        // GetterOverrideExecutor; otherwise returns _from.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "from") : _from;
    }

    /**
     * Boolean-typed to-one; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
         return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // First element only; an empty iterable clears the property.
        return _ignore_unmapped(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _ignore_unmappedRemove()
    {
        this._ignore_unmapped = null;
        return this;
    }

    public void _reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
    }

    public void _sever_reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears the field whatever val is.
        this._ignore_unmapped = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped()
    {
        // Same override-or-field rule as the other getters, keyed by "ignore_unmapped".
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "ignore_unmapped") : _ignore_unmapped;
    }

    /**
     * Nested Highlight object. When deep validation runs and this is non-null, _validate recurses
     * into it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        // Stores the reference directly; the copy constructor later shares it with the copy.
        this._highlight = val;
         return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _highlight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight> val)
    {
        return _highlight(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _highlightRemove()
    {
        this._highlight = null;
        return this;
    }

    public void _reverse_highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        // Sets the field like the setter, without returning this.
        this._highlight = val;
    }

    public void _sever_reverse_highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        this._highlight = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight()
    {
        // Casts the executor's result to Highlight when an override is active.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "highlight") : _highlight;
    }

    /**
     * Sets the inherited _classifierGenericType. Unlike the InnerHits properties, it has no
     * reverse or sever method here, its getter is not declared in this class, and _validate does
     * not walk it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
         return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in val is kept; an empty iterable yields null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _classifierGenericTypeRemove()
    {
        // Clears the inherited field; the copy constructor still copies whatever value is present
        // at that time.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Long-typed to-one like _from; null means unset rather than zero.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
         return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First element only, so _size(Lists.immutable.with(a, b)) stores a.
        return _size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _sizeRemove()
    {
        this._size = null;
        return this;
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field without comparing val.
        this._size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        // With no override, returns the last value passed to a setter or to _reverse_size, or null
        // after a remove or sever call.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "size") : _size;
    }

    /**
     * Boolean-typed to-one; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._version = val;
         return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Takes the first element, or null for an empty iterable.
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _versionRemove()
    {
        this._version = null;
        return this;
    }

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._version = val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears the field whatever val is.
        this._version = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version()
    {
        // Executor result is cast to the Boolean-typed LiteralOrExpression when an override is
        // installed.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "version") : _version;
    }

    /**
     * To-many list of FieldAndFormat values, handled the same way as _sort. The initializer gives
     * each new instance its own empty MutableList.
     */
    public RichIterable _docvalue_fields = Lists.mutable.with();

    /**
     * Single-value helper following the same null and add rules as the sort helper: null with add
     * false resets to a new empty list, and null with add true changes nothing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._docvalue_fields = Lists.mutable.with();
            return this;
        }
        else if (add)
        {
            if (!(this._docvalue_fields instanceof MutableList))
            {
                // Turns a stored immutable or caller-owned iterable into a new MutableList before
                // the append.
                this._docvalue_fields = this._docvalue_fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>)this._docvalue_fields).add(val);
        }
        else
        {
            this._docvalue_fields= val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        };
    return this;
    }

    /**
     * Bulk helper behind the public docvalue_fields setters: add true appends after a conversion
     * if needed, and add false stores val itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val, boolean add)
    {   if (add)
        {
            if (!(this._docvalue_fields instanceof MutableList))
            {
                this._docvalue_fields = this._docvalue_fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>)this._docvalue_fields).addAllIterable(val);
        }
        else
        {
            // The given iterable becomes the field itself, not a copy.
            this._docvalue_fields= val;
        };
    return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val)
    {
        return _docvalue_fields(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        // Example: after _docvalue_fields(Lists.immutable.with(a)) the field is that immutable
        // list. A following _docvalue_fieldsAdd(b) first copies it with toList into a new
        // MutableList and then appends, giving [a, b], while the caller's list stays [a].
        return _docvalue_fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val)
    {
        // An empty val appends nothing but still converts a non-MutableList field.
        return _docvalue_fields(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fieldsRemove()
    {
        // A new empty list is assigned, leaving any previously passed iterable untouched.
        this._docvalue_fields = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first element equal to val; a value that is not present leaves the contents
     * as they were.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _docvalue_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        if (!(this._docvalue_fields instanceof MutableList))
        {
            this._docvalue_fields = this._docvalue_fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>) this._docvalue_fields).remove(val);
        return this;
    }


    public void _reverse_docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        // Conversion is needed here too, because this void append may run while the field still
        // holds an iterable from the replace setter.
        if (!(this._docvalue_fields instanceof MutableList))
        {
            this._docvalue_fields = this._docvalue_fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>) this._docvalue_fields).add(val);
    }

    public void _sever_reverse_docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        // Removes the first equal element after the same conversion.
        if (!(this._docvalue_fields instanceof MutableList))
        {
            this._docvalue_fields = this._docvalue_fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>) this._docvalue_fields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> _docvalue_fields()
    {
        // Returns the executor's result under the key "docvalue_fields" when an override is
        // installed, otherwise the stored iterable without copying it.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "docvalue_fields") : _docvalue_fields;
    }

    /**
     * To-many list of String-typed LiteralOrExpression values. Unlike _name, which holds one value
     * of the same type, it starts as an empty list rather than null.
     */
    public RichIterable _stored_field = Lists.mutable.with();

    /**
     * Single-value helper with the same null and add rules as the other list helpers.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._stored_field = Lists.mutable.with();
            return this;
        }
        else if (add)
        {
            if (!(this._stored_field instanceof MutableList))
            {
                this._stored_field = this._stored_field.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stored_field).add(val);
        }
        else
        {
            this._stored_field= val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        };
    return this;
    }

    /**
     * Bulk helper: appends with add true, and stores val by reference with add false.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {   if (add)
        {
            if (!(this._stored_field instanceof MutableList))
            {
                this._stored_field = this._stored_field.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stored_field).addAllIterable(val);
        }
        else
        {
            // The field now shares the caller's iterable, so val must not be null for later
            // operations on it.
            this._stored_field= val;
        };
    return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _stored_field(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_fieldAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps val in a one-element list and appends it; for example, [p] plus q gives [p, q].
        return _stored_field(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_fieldAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of val in its iteration order.
        return _stored_field(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_fieldRemove()
    {
        // Replaces the field with a new empty list rather than clearing the existing one.
        this._stored_field = Lists.mutable.empty();
        return this;
    }


    /**
     * List.remove drops only the first occurrence; for example, [p, q, p] minus p leaves [q, p].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _stored_fieldRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stored_field instanceof MutableList))
        {
            this._stored_field = this._stored_field.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stored_field).remove(val);
        return this;
    }


    public void _reverse_stored_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stored_field instanceof MutableList))
        {
            // Makes sure the field is a MutableList owned by this instance before the void append.
            this._stored_field = this._stored_field.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stored_field).add(val);
    }

    public void _sever_reverse_stored_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stored_field instanceof MutableList))
        {
            // Same conversion before the void removal.
            this._stored_field = this._stored_field.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._stored_field).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stored_field()
    {
        // Reads through the executor with the key "stored_field" when an override is installed;
        // otherwise returns the stored iterable.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "stored_field") : _stored_field;
    }

    /**
     * To-one Pure property; null means unset. It is not the instance id given to the constructors,
     * and setting it does not change that id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
         return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Uses the first element of val; an empty iterable clears the property.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Same effect as the setter, returning void.
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field regardless of val.
        this._name = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name()
    {
        // When an override is active, the executor's result is cast to the String-typed
        // LiteralOrExpression; otherwise the field is returned.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "name") : _name;
    }

    /**
     * Boolean-typed to-one; null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._explain = val;
         return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _explain(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // First element only; later elements are ignored.
        return _explain(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _explainRemove()
    {
        this._explain = null;
        return this;
    }

    public void _reverse_explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._explain = val;
    }

    public void _sever_reverse_explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears the field whatever val is.
        this._explain = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain()
    {
        // Override-or-field read keyed by "explain".
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "explain") : _explain;
    }

    /**
     * Nested FieldCollapse object; _validate recurses into it when deep validation runs and it is
     * non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _collapse;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _collapse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse val)
    {
        this._collapse = val;
         return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _collapse(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse> val)
    {
        // Keeps only the first FieldCollapse in val; an empty iterable sets null.
        return _collapse(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _collapseRemove()
    {
        this._collapse = null;
        return this;
    }

    public void _reverse_collapse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse val)
    {
        this._collapse = val;
    }

    public void _sever_reverse_collapse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse val)
    {
        // Clears the field without checking val.
        this._collapse = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _collapse()
    {
        // Cast to FieldCollapse when the executor supplies the value.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "collapse") : _collapse;
    }

    /**
     * To-many list of String-typed LiteralOrExpression values, managed like _stored_field and
     * starting as its own empty MutableList.
     */
    public RichIterable _fields = Lists.mutable.with();

    /**
     * Single-value helper: null with add false resets to an empty list, null with add true is
     * ignored, and any other value is appended or becomes the only element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._fields = Lists.mutable.with();
            return this;
        }
        else if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                // Converts the stored iterable to a new MutableList before appending, so an
                // immutable or caller-owned iterable is never changed in place.
                this._fields = this._fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._fields).add(val);
        }
        else
        {
            this._fields= val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        };
    return this;
    }

    /**
     * Bulk helper behind the public fields setters; the add flag chooses between appending and
     * replacing by reference.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {   if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._fields).addAllIterable(val);
        }
        else
        {
            // Stores val itself; later changes the caller makes to val show through _fields().
            this._fields= val;
        };
    return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _fields(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the value in a one-element list and appends it.
        return _fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends all of val after the existing elements.
        return _fields(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fieldsRemove()
    {
        // A new empty list is assigned instead of clearing the old one.
        this._fields = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first equal element; if none matches, the contents stay as they were.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._fields).remove(val);
        return this;
    }


    public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            // Converted first so the void append always works on a MutableList owned by this
            // instance.
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._fields).add(val);
    }

    public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            // Same conversion before removing the first equal element.
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._fields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields()
    {
        // Reads through the executor with the key "fields" when an override is installed;
        // otherwise returns the stored iterable as it is.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::InnerHits", "fields") : _fields;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits copy()
    {
        // The new instance has its own copies of the four lists, while to-one values are shared
        // references; see the copy constructor.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read after a cast to it; any
     * other implementation throws ClassCastException. The copy gets the fixed id
     * "Anonymous_NoCounter", and this constructor does not pass along src's source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits src)
    {
        this("Anonymous_NoCounter");
        // The classifier, and on the next line the element override, are shared by reference, so
        // the copy reads through the same override executor as src.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new MutableList with the same elements, so adding to or
        // removing from the copy leaves src's list unchanged; the elements themselves are shared.
        this._sort = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._sort);
        // To-one values, including the PureMap in _script_fields, are copied as references, so
        // changes made inside those objects are seen by both instances.
        this.__source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src).__source;
        this._seq_no_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._seq_no_primary_term;
        this._script_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._script_fields;
        this._track_scores = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._track_scores;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._from;
        this._ignore_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._ignore_unmapped;
        this._highlight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._highlight;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._size;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._version;
        this._docvalue_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._docvalue_fields);
        this._stored_field = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._stored_field);
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._name;
        this._explain = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._explain;
        this._collapse = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._collapse;
        // The last to-many list is copied the same way, so the copy owns all four of its lists as
        // MutableLists from the start.
        this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl)src)._fields);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same literal for every instance, regardless of its id, classifier or property
        // values.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits_Impl _validate(final boolean deep, final SourceInformation srcInfo, final ExecutionSupport es)
    {
        // Runs the body at most once per instance. The CONSTRAINTS_VALIDATED state is added before
        // any recursion, so a chain of references that leads back to this instance returns at once
        // instead of looping. With deep false, only the flag is set and no property is visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Values are read through the getters, so when an override is installed, its
                // values are the ones validated. Each element of a to-many property is validated
                // in turn, and an empty list makes no calls.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val:this._sort())
                {
                    val._validate( deep, srcInfo,  es);
                }
                // To-one properties are visited only when non-null. Each getter is called twice,
                // once for the check and once for the call, so an override executor runs twice for
                // each such property.
                if (this.__source() != null)
                {
                    this.__source()._validate( deep, srcInfo,  es);
                }
                if (this._seq_no_primary_term() != null)
                {
                    this._seq_no_primary_term()._validate( deep, srcInfo,  es);
                }
                if (this._track_scores() != null)
                {
                    this._track_scores()._validate( deep, srcInfo,  es);
                }
                if (this._from() != null)
                {
                    this._from()._validate( deep, srcInfo,  es);
                }
                if (this._ignore_unmapped() != null)
                {
                    this._ignore_unmapped()._validate( deep, srcInfo,  es);
                }
                if (this._highlight() != null)
                {
                    this._highlight()._validate( deep, srcInfo,  es);
                }
                if (this._size() != null)
                {
                    this._size()._validate( deep, srcInfo,  es);
                }
                if (this._version() != null)
                {
                    this._version()._validate( deep, srcInfo,  es);
                }
                // The remaining lists and nested objects follow the same rule, passing deep,
                // srcInfo and es through unchanged, so the whole reachable structure is validated
                // with one execution context.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val:this._docvalue_fields())
                {
                    val._validate( deep, srcInfo,  es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val:this._stored_field())
                {
                    val._validate( deep, srcInfo,  es);
                }
                if (this._name() != null)
                {
                    this._name()._validate( deep, srcInfo,  es);
                }
                if (this._explain() != null)
                {
                    this._explain()._validate( deep, srcInfo,  es);
                }
                if (this._collapse() != null)
                {
                    this._collapse()._validate( deep, srcInfo,  es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val:this._fields())
                {
                    val._validate( deep, srcInfo,  es);
                }
            }
        }
        // Returns this both on the first call and when validation has already been done, so the
        // call can be chained either way.
        return this;
    }
}
