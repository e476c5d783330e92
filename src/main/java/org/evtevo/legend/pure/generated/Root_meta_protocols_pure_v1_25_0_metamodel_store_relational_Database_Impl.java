/*
 * Holds a relational database record as a reflective instance that the compiled Pure runtime reads
 * either through typed accessors or by property key. The record has a name, a package, a type tag
 * and source information, plus lists of stereotypes, tagged values, included store names, filters,
 * joins and schemas. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany split the
 * twelve keys of KEY_INDEX between them and route each one to its getter. Each collection lives in
 * a raw RichIterable field that a replacing setter may point at the caller's own iterable, so
 * every add or remove path first turns it into a MutableList when it is not one. The getters for
 * filters, joins, schemas, source information, stereotypes and tagged values defer to a
 * GetterOverrideExecutor element override. pureEquals and pureHashCode use only name and package,
 * and _validate recurses once into nested records.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database
{
    public final static String tempTypeName = "Database";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Database";
    /**
     * Twelve keys grouped by the type that lists them: four under PackageableElement, two under
     * AnnotatedElement, one under Store, two under Any and three under Database. Each accessor is
     * named after its key with an underscore in front, which is why the key _type maps to the
     * __type field and accessors.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues").withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::Store", "includedStores").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Database", "filters", "joins", "schemas").build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String __type;
    public GenericType _classifierGenericType;
    /**
     * The getters for filters, joins, schemas, source information, stereotypes and tagged values
     * check this value on every call to decide whether to compute their result or return the
     * stored field.
     */
    public ElementOverride _elementOverride;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl.KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) { 
        // Covers the six single-valued keys. Each read goes through its getter, so
        // sourceInformation honours an element override. Any other key, including the collection
        // keys, goes to the superclass.
        switch(key)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package" :
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) { 
        // Covers the six collection keys and converts each getter result with toCoreInstances.
        // Filters, joins, schemas, stereotypes and taggedValues may come from an element override,
        // while includedStores always yields the stored list.
        switch(key)
        {
            case "filters" :
            {
                return ValCoreInstance.toCoreInstances(this._filters());
            }
            case "includedStores" :
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
            case "joins" :
            {
                return ValCoreInstance.toCoreInstances(this._joins());
            }
            case "schemas" :
            {
                return ValCoreInstance.toCoreInstances(this._schemas());
            }
            case "stereotypes" :
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues" :
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so this constructor never
        // hands null to the single-argument constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl(String id)
    {
        super(id);

    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst yields null for an empty iterable,
        // so an empty argument clears the value; the other single-valued iterable setters below
        // follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    /**
     * Assigns directly and returns nothing, unlike the chaining setter; the matching sever method
     * clears the field whatever argument it is given.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    /**
     * Same pattern as the generic-type pair above: assign without chaining, and clear regardless
     * of the argument.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return _elementOverride;
    }

    /**
     * Raw type, starting as a fresh empty mutable list for each instance. After a replacing setter
     * it may hold any iterable the caller passed, including an immutable one, which is why every
     * mutating path checks for MutableList first.
     */
    public RichIterable _filters = Lists.mutable.empty();
    /**
     * Single-element form. A null value empties the list when replacing and is ignored when
     * adding. Otherwise adding appends, and replacing swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 _filters = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList copies into a new MutableList, so an immutable iterable stored by the
            // replacing setter is never modified. For example, after _filters(an immutable [f1])
            // and then _filtersAdd(f2), the field is a new list [f1, f2] and the caller's list
            // still holds only f1.
            if (!(_filters instanceof MutableList))
            {
                _filters = _filters.toList();
            }
            ((MutableList)_filters).add(val);
        }
        else
        {
            _filters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * When adding, all elements are appended. When replacing, the caller's iterable itself is
     * stored without copying, so if it is a MutableList, later adds and removes change the
     * caller's list in place.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter> val, boolean add)
    {
        if (add)
        {
            if (!(_filters instanceof MutableList))
            {
                _filters = _filters.toList();
            }
            ((MutableList)_filters).addAllIterable(val);
        }
        else
        {
            _filters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter val)
    {
        // Wraps the value in a one-element immutable list, so it takes the adding path of the
        // iterable overload rather than the null check of the single-element overload.
        return this._filters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filtersRemove()
    {
        // Swaps in a new empty list rather than clearing the current one, so an iterable
        // previously handed in by a caller keeps its elements.
        _filters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove. A value that is not
     * present leaves the list unchanged, and the list is converted to a MutableList even then.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filtersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter val)
    {
        if (!(_filters instanceof MutableList))
        {
            _filters = _filters.toList();
        }
        ((MutableList)_filters).remove(val);
        return this;
    }
    /**
     * Appends without a duplicate check, so calling it twice with the same filter stores it twice.
     * The sever method below removes one occurrence at a time.
     */
    public void _reverse_filters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter val)
    {
        if (!(_filters instanceof MutableList))
        {
            _filters = _filters.toList();
        }
        ((MutableList)_filters).add(val);
    }
    public void _sever_reverse_filters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter val)
    {
        if (!(_filters instanceof MutableList))
        {
            _filters = _filters.toList();
        }
        ((MutableList)_filters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter> _filters()
    {
        // If the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the filters for the Database path and the filters property.
        // Otherwise the field is returned as it is, which after a replacing setter is the caller's
        // own iterable.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::Database", "filters") : _filters;
    }

    /**
     * Holds plain strings. Replacing with a null value yields an empty list, while adding appends
     * the value as given. Unlike the other lists it has no reverse methods, and its getter never
     * consults the element override.
     */
    public RichIterable _includedStores = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList)_includedStores).add(val);
        }
        else
        {
            _includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList)_includedStores).addAllIterable(val);
        }
        else
        {
            _includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStoresAdd(String val)
    {
        // As with the other Add methods, the value is wrapped in a one-element immutable list and
        // appended through the iterable overload.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStoresRemove()
    {
        _includedStores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStoresRemove(String val)
    {
        if (!(_includedStores instanceof MutableList))
        {
            _includedStores = _includedStores.toList();
        }
        ((MutableList)_includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the stored field directly, so an element override has no effect on included
        // stores.
        return _includedStores;
    }

    /**
     * Same storage rules as the filters field: a fresh empty mutable list at first, possibly the
     * caller's iterable after a replacing setter, and converted to a MutableList before any
     * in-place change.
     */
    public RichIterable _joins = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 _joins = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_joins instanceof MutableList))
            {
                _joins = _joins.toList();
            }
            ((MutableList)_joins).add(val);
        }
        else
        {
            _joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * When adding, any non-mutable list is copied by toList before appending. When replacing, the
     * argument is stored as it is, so a MutableList passed here stays shared with the caller.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join> val, boolean add)
    {
        if (add)
        {
            if (!(_joins instanceof MutableList))
            {
                _joins = _joins.toList();
            }
            ((MutableList)_joins).addAllIterable(val);
        }
        else
        {
            _joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join val)
    {
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joinsRemove()
    {
        _joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal join only. Because _joinsAdd does not reject duplicates, a join
     * added twice needs two removals.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joinsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }
        ((MutableList)_joins).remove(val);
        return this;
    }
    public void _reverse_joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }
        ((MutableList)_joins).add(val);
    }
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }
        ((MutableList)_joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join> _joins()
    {
        // An element override that is a GetterOverrideExecutor supplies the joins through
        // executeToMany for the Database path and the joins property. Otherwise the stored list is
        // returned.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::Database", "joins") : _joins;
    }

    /**
     * The name is one of the two values pureEquals and pureHashCode use, so changing it changes
     * equality and hash. Do not change it while the instance sits in a hashed collection that
     * relies on those methods.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    /**
     * Like the name, the package feeds pureEquals and pureHashCode, so changing it has the same
     * effect on hashed lookups.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _package(String val)
    {
        _package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _packageRemove()
    {
        _package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return _package;
    }

    /**
     * Same storage rules as filters and joins. Schemas are also walked by _validate when it runs
     * deep.
     */
    public RichIterable _schemas = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemas(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 _schemas = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_schemas instanceof MutableList))
            {
                _schemas = _schemas.toList();
            }
            ((MutableList)_schemas).add(val);
        }
        else
        {
            _schemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * When adding, all schemas are appended to a MutableList, converting an immutable one first.
     * When replacing, the given iterable becomes the field itself.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema> val, boolean add)
    {
        if (add)
        {
            if (!(_schemas instanceof MutableList))
            {
                _schemas = _schemas.toList();
            }
            ((MutableList)_schemas).addAllIterable(val);
        }
        else
        {
            _schemas = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema> val)
    {
        return this._schemas(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema val)
    {
        return this._schemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema> val)
    {
        return this._schemas(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemasRemove()
    {
        _schemas = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemasRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema val)
    {
        if (!(_schemas instanceof MutableList))
        {
            _schemas = _schemas.toList();
        }
        ((MutableList)_schemas).remove(val);
        return this;
    }
    /**
     * Appends without a duplicate check; the sever method below takes out only the first equal
     * schema.
     */
    public void _reverse_schemas(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema val)
    {
        if (!(_schemas instanceof MutableList))
        {
            _schemas = _schemas.toList();
        }
        ((MutableList)_schemas).add(val);
    }
    public void _sever_reverse_schemas(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema val)
    {
        if (!(_schemas instanceof MutableList))
        {
            _schemas = _schemas.toList();
        }
        ((MutableList)_schemas).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema> _schemas()
    {
        // An element override that is a GetterOverrideExecutor supplies the schemas through
        // executeToMany for the Database path and the schemas property. Otherwise the stored list
        // is returned.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::Database", "schemas") : _schemas;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override lookup uses the PackageableElement path, the type under which KEY_INDEX
        // lists sourceInformation, rather than the Database path that filters, joins and schemas
        // use.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "sourceInformation") : _sourceInformation;
    }

    /**
     * Same storage rules as the other collection fields. The getter's override lookup uses the
     * AnnotatedElement path.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 _stereotypes = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The override is asked with the AnnotatedElement path and the stereotypes property,
        // matching where KEY_INDEX lists this key.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes") : _stereotypes;
    }

    /**
     * Same storage rules as the other collection fields: a fresh empty mutable list at first,
     * possibly the caller's iterable later, and converted before any in-place change.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 _taggedValues = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _taggedValuesRemove()
    {
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Like stereotypes, the override lookup uses the AnnotatedElement path, here with the
        // taggedValues property.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "taggedValues") : _taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database copy()
    {
        // Delegates to the copy constructor, so collections are duplicated while single values
        // stay shared.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database src)
    {
        // The source is cast to this implementation class, so any other implementation of the
        // interface raises ClassCastException. The copy always gets the id Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src).__type;
        _sourceInformation=((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._sourceInformation;
        // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
        // lists leaves the source's lists unchanged, though both share the element objects. Raw
        // fields are read rather than getters, so override results are not copied; the copy
        // receives the stored values.
        _taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._taggedValues);
        _schemas = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._schemas);
        _joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._joins);
        // Single values, including the element override and the generic type, are copied by
        // reference and shared with the source.
        _elementOverride=((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._elementOverride;
        _stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._stereotypes);
        _name=((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._name;
        _package=((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._package;
        _classifierGenericType=((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._classifierGenericType;
        _filters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._filters);
        _includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database rhs = (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database)obj;
        // Equality ignores every collection, the type tag and the source information. Two
        // databases with the same full system path, name and package are equal even when their
        // schemas differ. Because the path comes from the right-hand object, another
        // implementation of the interface that reports a different path is not equal.
        return getFullSystemPath().equals(rhs.getFullSystemPath()) && CompiledSupport.equal(_name(), rhs._name()) && CompiledSupport.equal(_package(), rhs._package());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only name and package, the same values pureEquals compares. For example, result =
        // 31 * hash(name) + hash(package). It reads the fields while pureEquals calls the getters;
        // the two agree because those getters just return the fields.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle back to this database stops
        // here. It is also set on a shallow call, so a later deep call on the same instance will
        // not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Walks filters, joins, schemas, the source information, stereotypes and tagged
            // values, each read through its getter so that overridden values are the ones
            // validated. Included store names are plain strings and are not visited.
            if (deep)
            {
                {
                    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter> list = this._filters();
                    for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter r: list)
                    {
                        r._validate(deep, parent, es);
                    }
                }
                {
                    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join> list = this._joins();
                    for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join r: list)
                    {
                        r._validate(deep, parent, es);
                    }
                }
                {
                    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema> list = this._schemas();
                    for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema r: list)
                    {
                        r._validate(deep, parent, es);
                    }
                }
                Root_meta_pure_functions_meta_SourceInformation p = this._sourceInformation();
                // Source information is single-valued and may be absent, so it is validated only
                // when present.
                if (p != null)
                {
                    p._validate(deep, parent, es);
                }
                {
                    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> list = this._stereotypes();
                    for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr r: list)
                    {
                        r._validate(deep, parent, es);
                    }
                }
                {
                    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> list = this._taggedValues();
                    for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue r: list)
                    {
                        r._validate(deep, parent, es);
                    }
                }
            }
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant type id, which pureEquals compares first.
        return tempFullTypeId;
    }
}
