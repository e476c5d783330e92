/*
 * Holds the settings of one search-as-you-type mapping property in mutable fields and makes them
 * reachable in three ways: chained typed setters and getters, Remove and reverse or sever
 * mutators, and name-based reflective reads through KEY_INDEX and the getValueForMetaProperty
 * methods. The RichIterable setter overloads keep only the first element, and every typed setter
 * returns this so calls can be chained. Six to-one getters return the value computed by the
 * element override instead of the stored field when that override is a GetterOverrideExecutor, and
 * the reflective reads and _validate both go through those same getters. copy_to is the one
 * to-many property handled here; a private helper switches between replacing and appending, and
 * the copy constructor gives each copy its own copy_to list while sharing every other field value
 * with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty
{
    /**
     * Short type name. The full path is spelled out separately in tempFullTypeId, in
     * getFullSystemPath and in the owner string passed to the override executor, so a rename has
     * to touch each of these places.
     */
    public static final String tempTypeName = "SearchAsYouTypeProperty";
    /**
     * Fully qualified Pure path of this type, with the Root prefix and :: separators; it is the
     * same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty";
    /**
     * Registers every property name this type answers to, grouped under the path of the type that
     * declares it. The capacity of 20 equals the key count: 10 keys of this type, 5 of
     * PropertyBase, 2 of Any and 3 of CorePropertyBase. getKeys and getRealKeyByName answer only
     * from this index, so a name handled by a switch below but absent here is not listed by
     * getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(20)
       .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty", "_pure_protocol_type", "analyzer", "index", "index_options", "max_shingle_size", "norms", "search_analyzer", "search_quote_analyzer", "term_vector", "type")
       .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
       .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
       .build();

    /**
     * Metaclass instance returned by getClassifier. The three-argument constructor and the copy
     * constructor set it; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Stored values for the properties declared on this type. The other properties (dynamic,
     * store, ignore_above, similarity, copy_to, meta, fields, properties, classifierGenericType,
     * elementOverride) live in inherited fields. The LiteralOrExpression fields can be hidden by
     * an element override, so callers should read them through the getters and not through these
     * public fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _norms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    /**
     * index_options and term_vector hold Enum values. Their getters return the field directly,
     * with no override lookup.
     */
    public Enum _index_options;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_shingle_size;
    public Enum _term_vector;
    /**
     * _type and __pure_protocol_type are plain strings and are also read without override lookup.
     * The double underscore comes from the key _pure_protocol_type with the usual _ prefix added.
     */
    public String _type;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_quote_analyzer;

    /**
     * Id-only constructor. It hands the id to the superclass and leaves classifier and source
     * information unset; the other constructors build on it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter before delegation, so this path never
     * passes a null id to the superclass. Source information and classifier are stored after the
     * id constructor returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the full set of 20 key names from KEY_INDEX, including the names owned by
     * supertypes, in the order the index keeps them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the owner-qualified key that KEY_INDEX registered for a bare name. For example,
     * store was registered under the CorePropertyBase group, not under this type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
      return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read by property name. Each case calls the public getter and not the
     * field, so the six override-aware properties return overridden values here too. Each result
     * is wrapped by ValCoreInstance.toCoreInstance before it is returned.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "analyzer":return ValCoreInstance.toCoreInstance(this._analyzer());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dynamic":return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "index":return ValCoreInstance.toCoreInstance(this._index());
            case "index_options":return ValCoreInstance.toCoreInstance(this._index_options());
            case "max_shingle_size":return ValCoreInstance.toCoreInstance(this._max_shingle_size());
            case "meta":return ValCoreInstance.toCoreInstance(this._meta());
            case "norms":return ValCoreInstance.toCoreInstance(this._norms());
            case "properties":return ValCoreInstance.toCoreInstance(this._properties());
            case "search_analyzer":return ValCoreInstance.toCoreInstance(this._search_analyzer());
            case "search_quote_analyzer":return ValCoreInstance.toCoreInstance(this._search_quote_analyzer());
            case "similarity":return ValCoreInstance.toCoreInstance(this._similarity());
            case "store":return ValCoreInstance.toCoreInstance(this._store());
            case "term_vector":return ValCoreInstance.toCoreInstance(this._term_vector());
            case "type":return ValCoreInstance.toCoreInstance(this._type());
        }
        // Any name not matched above, including the to-many key copy_to, is handed to the
        // superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
        
    }

    /**
     * copy_to is the only to-many key answered here. Each list element is wrapped into a
     * CoreInstance by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _copy_to(), so whatever the copy_to field currently holds is what gets
            // wrapped.
            case "copy_to":return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters store the value as given, with no checks, and return this so that several settings
     * can be chained in one expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _dynamic(Enum val)
    {
        this._dynamic = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. An empty iterable makes getFirst return null,
     * which clears the field, and any elements after the first are dropped. The same rule holds
     * for every single-valued RichIterable overload below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _dynamic(RichIterable<? extends Enum> val)
    {
        return _dynamic(val.getFirst());
    }

    /**
     * Remove sets the field back to null. After that, a getter without an active override returns
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Delegates to the single-value setter, so chaining and null handling match it exactly.
        return _index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _indexRemove()
    {
        this._index = null;
        return this;
    }
    

    /**
     * Reverse mutator. It sets the same field as the setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
    }

    /**
     * Clears _index whatever argument is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this instance, the full type path and the property name index, and the stored
     * _index is ignored even when it is set. With any other override, or with none, _index is
     * returned. _elementOverride() can be called up to three times for a single read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty", "index"))) : this._index;
    }
    

    /**
     * Setting an element override changes what all six override-aware getters of this class
     * return, not only one property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only, as with the other single-valued overloads. An empty iterable therefore
     * removes the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the six override-aware getters return their stored fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * ignore_above writes an inherited field holding a Long literal or expression. _validate reads
     * it back and checks it deeply.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }
    

    /**
     * store writes an inherited Boolean literal-or-expression field, which _validate also checks
     * deeply.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _storeRemove()
    {
        this._store = null;
        return this;
    }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _search_analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_analyzerRemove()
    {
        this._search_analyzer = null;
        return this;
    }
    

    /**
     * Sets _search_analyzer without returning this; the matching sever method below clears it.
     */
    public void _reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_analyzer = val;
    }

    public void _sever_reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_analyzer = null;
    }

    /**
     * Uses the same override rule as _index, keyed by the property name search_analyzer.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty", "search_analyzer"))) : this._search_analyzer;
    }
    

    /**
     * norms holds a Boolean literal or expression, and its getter below is override-aware.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._norms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _norms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _norms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _normsRemove()
    {
        this._norms = null;
        return this;
    }

    public void _reverse_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._norms = val;
    }

    /**
     * Clears _norms without looking at the argument.
     */
    public void _sever_reverse_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._norms = null;
    }

    /**
     * Uses the same override rule as _index, keyed by norms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _norms()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty", "norms"))) : this._norms;
    }
    

    /**
     * analyzer holds a String literal or expression; search_analyzer and search_quote_analyzer are
     * stored separately and are not derived from it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
    }

    /**
     * Clears _analyzer regardless of the argument passed.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = null;
    }

    /**
     * Uses the same override rule as _index, keyed by analyzer.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty", "analyzer"))) : this._analyzer;
    }
    

    /**
     * Accepts any Enum instance; nothing here checks which enumeration the value belongs to.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _index_options(Enum val)
    {
        this._index_options = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _index_options(RichIterable<? extends Enum> val)
    {
        return _index_options(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _index_optionsRemove()
    {
        this._index_options = null;
        return this;
    }

    public void _reverse_index_options(Enum val)
    {
        this._index_options = val;
    }

    /**
     * Clears _index_options regardless of the argument.
     */
    public void _sever_reverse_index_options(Enum val)
    {
        this._index_options = null;
    }

    /**
     * Returns the field directly. Element overrides are not consulted for this enum property.
     */
    @Override
    public Enum _index_options()
    {
        return this._index_options;
    }
    

    /**
     * max_shingle_size holds a Long literal or expression. No range is enforced here; any check
     * happens only in the value's own _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _max_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_shingle_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _max_shingle_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _max_shingle_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _max_shingle_sizeRemove()
    {
        this._max_shingle_size = null;
        return this;
    }

    public void _reverse_max_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_shingle_size = val;
    }

    public void _sever_reverse_max_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_shingle_size = null;
    }

    /**
     * Uses the same override rule as _index, keyed by max_shingle_size.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_shingle_size()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty", "max_shingle_size"))) : this._max_shingle_size;
    }
    

    /**
     * Replaces the whole PureMap reference held in the inherited properties field. The new map is
     * not merged with the old one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _properties(RichIterable<? extends PureMap> val)
    {
        return _properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }
    

    /**
     * Like index_options, term_vector stores an Enum, and its getter bypasses overrides.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _term_vector(Enum val)
    {
        this._term_vector = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _term_vector(RichIterable<? extends Enum> val)
    {
        return _term_vector(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _term_vectorRemove()
    {
        this._term_vector = null;
        return this;
    }

    public void _reverse_term_vector(Enum val)
    {
        this._term_vector = val;
    }

    /**
     * Clears _term_vector regardless of the argument.
     */
    public void _sever_reverse_term_vector(Enum val)
    {
        this._term_vector = null;
    }

    @Override
    public Enum _term_vector()
    {
        return this._term_vector;
    }
    

    /**
     * Stores the type string as given. Nothing here forces it to match the type this class models.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _typeRemove()
    {
        this._type = null;
        return this;
    }
    

    /**
     * Plain field read with no override lookup.
     */
    @Override
    public String _type()
    {
        return this._type;
    }
    

    /**
     * Replaces the inherited generic-type field; getClassifier still returns the separate
     * classifier field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    /**
     * meta is a PureMap held in an inherited field. It is replaced whole and is not visited by
     * _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _meta(RichIterable<? extends PureMap> val)
    {
        return _meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }
    

    /**
     * similarity holds a String literal or expression, which _validate checks deeply.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }
    

    /**
     * Sets the protocol type string read back by __pure_protocol_type() and by the reflective key
     * _pure_protocol_type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    

    /**
     * Plain field read; element overrides are not consulted.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    

    /**
     * Single-value helper behind the copy_to mutators. With add false, the list is replaced by a
     * new mutable list holding only val; with add true, val is appended. A null val resets the
     * list to an empty mutable list when add is false and leaves it unchanged when add is true.
     * Example: starting from [a], (b, true) gives [a, b], then (c, false) gives [c].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A current value that is not a MutableList is first turned into a new list by toList,
            // so the cast on the next line succeeds and the append does not touch the previous
            // iterable.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).add(val);
        }
        else
        {
            this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper. With add true, every element of val is appended in iteration order after the
     * current value has been made mutable. With add false, val itself becomes the new value,
     * stored without copying.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value helper, needed before the cast to
            // MutableList.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).addAllIterable(val);
        }
        else
        {
            this._copy_to = val;
        }
        return this;
    }

    /**
     * The public setter always replaces the whole list with the given iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _copy_to(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the bulk path.
     * Duplicates are kept: [a] plus a gives [a, a].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return _copy_to(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val to the current list, keeping their order and any duplicates.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _copy_to(val, true);
    }

    /**
     * Clears to a fresh empty mutable list rather than to null. The loop in _validate then visits
     * nothing, and later appends need no conversion.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove; if val is absent, the
     * list is left unchanged. The current value is made mutable first when needed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList) this._copy_to).remove(val);
        return this;
    }

    /**
     * search_quote_analyzer holds a String literal or expression, and its getter below is
     * override-aware.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_quote_analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_quote_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _search_quote_analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_quote_analyzerRemove()
    {
        this._search_quote_analyzer = null;
        return this;
    }

    public void _reverse_search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_quote_analyzer = val;
    }

    /**
     * Clears _search_quote_analyzer regardless of the argument.
     */
    public void _sever_reverse_search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_quote_analyzer = null;
    }

    /**
     * Uses the same override rule as _index, keyed by search_quote_analyzer.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_quote_analyzer()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty", "search_quote_analyzer"))) : this._search_quote_analyzer;
    }

    /**
     * fields replaces the inherited PureMap reference whole and is not visited by _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _fields(RichIterable<? extends PureMap> val)
    {
        return _fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }
    
    /**
     * Returns a new instance built by the copy constructor below; see there for what is shared and
     * what is rebuilt.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl(this);
    }

    /**
     * Copies every field from src, which must be this Impl class, or the casts throw
     * ClassCastException. All values are shared references except copy_to. This constructor gives
     * the copy the id Anonymous_NoCounter and sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._index;
        // The element override is shared as well, so the override-aware getters on the copy return
        // whatever the same override yields for the copy.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._store;
        this._search_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._search_analyzer;
        this._norms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._norms;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._analyzer;
        this._index_options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._index_options;
        this._max_shingle_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._max_shingle_size;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._properties;
        this._term_vector = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._term_vector;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src).__pure_protocol_type;
        // A fresh list, so adds and removes on either instance's copy_to do not show in the other,
        // although the elements themselves are shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._copy_to);
        this._search_quote_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._search_quote_analyzer;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._fields;
    }

    /**
     * Returns the same path text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty";

    }

    /**
     * Runs at most once per instance. CONSTRAINTS_VALIDATED is added before any recursion, so a
     * second call, or a cycle that comes back to this instance, returns at once. With goDeep
     * false, only the flag is set and no nested value is checked. The method always returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested checks cover only LiteralOrExpression values and the copy_to elements. Enum,
            // string and map properties such as index_options, term_vector, type, dynamic, fields,
            // properties and meta are not visited.
            if (goDeep)
            {
                // Reads go through the getters, so with a GetterOverrideExecutor set, the
                // overridden value is the one validated, and the executor runs twice per property:
                // once for the null test and once for the call.
                if(this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);

                }
                if(this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);

                }
                if(this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);

                }
                if(this._search_analyzer() != null)
                {
                    this._search_analyzer()._validate(goDeep, sourceInformation, es);

                }
                if(this._norms() != null)
                {
                    this._norms()._validate(goDeep, sourceInformation, es);

                }
                if(this._analyzer() != null)
                {
                    this._analyzer()._validate(goDeep, sourceInformation, es);

                }

                // A null max_shingle_size is skipped, as with every single-valued property here;
                // only non-null values are validated.
                if(this._max_shingle_size() != null)
                {
                    this._max_shingle_size()._validate(goDeep, sourceInformation, es);

                }
                if(this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);

                }
                // Each copy_to element is validated in list order with the same goDeep, source
                // information and execution support. An empty list validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(goDeep, sourceInformation, es);

                }
                // Last nested check. Afterwards the instance stays flagged even if a nested
                // _validate threw, because the flag was added before the recursion began.
                if(this._search_quote_analyzer() != null)
                {
                    this._search_quote_analyzer()._validate(goDeep, sourceInformation, es);

                }
            }
        }
        return this;
    }


    
}
