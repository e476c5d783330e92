/*
 * Holds one relational Database of the protocol metamodel as a mutable object. To-one properties
 * live in plain fields, and list properties (filters, joins, schemas, included stores,
 * stereotypes, tagged values) live in raw RichIterable fields. Setters return this, and a list
 * field accepts any iterable but becomes a MutableList copy on its first in-place change.
 * Reflective reads go through KEY_INDEX and two switches that call the typed getters, so a
 * GetterOverrideExecutor in _elementOverride supplies sourceInformation and most lists in place of
 * the fields. copy duplicates the lists but shares their elements, equality uses only path, name
 * and package, and _validate visits children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database
{
    /**
     * Unqualified type name; tempFullTypeId below holds the same full path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Database";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Database";
    /**
     * Maps each of the 12 property keys to the type that declares it, grouped by owner: four from
     * PackageableElement, two from AnnotatedElement, one from Store, two from Any and three from
     * Database itself, which matches the builder's 12. getKeys and getRealKeyByName read only this
     * index, so a new property needs a key here as well as a case in one of the two switches
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes", "taggedValues")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::Store", "includedStores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Database", "filters", "joins", "schemas")
            .build();

    /**
     * Meta type, set by the three-argument constructor and shared, not copied, by the copy
     * constructor; it stays null for instances made with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * To-one fields like this one are public and can be assigned directly, which skips the fluent
     * setters; reflective reads still go through the getter.
     */
    public java.lang.String __type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    /**
     * Decides what several getters return: when it is a GetterOverrideExecutor, filters, joins,
     * schemas, sourceInformation, stereotypes and taggedValues are computed by it instead of read
     * from their fields.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Passes the id to the superclass and leaves every field at its initial value: null for to-one
     * fields and a fresh empty mutable list for each list field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances get
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Kept on the ReflectiveCoreInstance side, apart from the protocol-level
        // _sourceInformation field further down.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Null unless the three-argument or copy constructor set it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists all 12 indexed keys, whether or not this instance has a value for them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The answer depends only on the static KEY_INDEX, never on this instance's values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves single-valued keys by calling the public getters rather than reading fields, so
     * sourceInformation honors an element override here too; each value is wrapped by
     * ValCoreInstance.toCoreInstance. Keys not listed, list keys included, fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return switch (keyName)
        {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" -> ValCoreInstance.toCoreInstance(this._name());
            case "package" -> ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation" -> ValCoreInstance.toCoreInstance(this._sourceInformation());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    /**
     * List keys take the same route through the getters: filters, joins, schemas, stereotypes and
     * taggedValues may come from the override executor, while includedStores always comes from its
     * field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch (keyName)
        {
            case "filters" -> ValCoreInstance.toCoreInstances(this._filters());
            case "includedStores" -> ValCoreInstance.toCoreInstances(this._includedStores());
            case "joins" -> ValCoreInstance.toCoreInstances(this._joins());
            case "schemas" -> ValCoreInstance.toCoreInstances(this._schemas());
            case "stereotypes" -> ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues" -> ValCoreInstance.toCoreInstances(this._taggedValues());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    /**
     * Fluent setter: returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Collection form of a to-one setter: only getFirst() is kept and the rest dropped. Eclipse
     * Collections returns null from getFirst on an empty iterable, so an empty argument clears the
     * field; a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * For to-one properties Remove means unset: the field goes back to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse-link hooks return void, unlike the fluent setters; this one assigns val exactly as
     * the setter does.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val holds, without checking that val is the current value.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Read straight from the field; unlike the list getters, this one never consults the element
     * override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    /**
     * Setting an override changes the delegating getters' results at once, since they test
     * _elementOverride on every call and cache nothing.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val holds, which returns the delegating getters to reading
     * their own fields.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Each delegating getter calls this up to three times per read: for the null check, the
     * instanceof test and the cast.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    /**
     * Declared as a raw RichIterable so a setter can store any iterable, immutable ones included;
     * every in-place change first replaces it with a MutableList copy from toList().
     */
    public RichIterable _filters = Lists.mutable.empty();
    /**
     * Single-value writer. With a null val, add=false empties the list and add=true does nothing;
     * otherwise add appends, and set replaces the whole list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._filters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList() builds a new MutableList, so an immutable list stored by the bulk setter
            // becomes a private copy before the add; for example ImmutableList [f1] turns into
            // MutableList [f1], then [f1, f2].
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList) this._filters).add(val);
        }
        else
        {
            this._filters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Bulk writer; the public setter, Add and AddAll all end up here.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter> val, boolean add)
    {
        // Appending keeps existing elements and duplicates alike, since the field is a list.
        if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList) this._filters).addAllIterable((RichIterable) val);
        }
        else
        {
            // Set stores the caller's iterable itself, not a copy: if it is a MutableList, later
            // Add and Remove calls change that same list. val must be non-null, because later
            // in-place changes call toList() on whatever is stored.
            this._filters = (RichIterable) val;
        }
        return this;
    }

    /**
     * Replaces the whole list through the bulk writer with add=false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the bulk writer with
     * add=true; addAllIterable copies the element out, so the wrapper itself is not kept.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter val)
    {
        return this._filters(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in its iteration order.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing the current one, so an iterable shared with
     * a caller through the setter is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filtersRemove()
    {
        this._filters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to v: [a, b, a] minus a gives
     * [b, a]. An absent v leaves the contents unchanged, but a non-mutable field is still swapped
     * for a mutable copy.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filtersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter v)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList) this._filters).remove(v);
        return this;
    }

    /**
     * Reverse-link add: same effect as _filtersAdd, but void and without the wrapping list.
     */
    public void _reverse_filters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList) this._filters).add(val);
    }

    /**
     * Reverse-link removal: drops the first element equal to val, like _filtersRemove(v).
     */
    public void _sever_reverse_filters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList) this._filters).remove(val);
    }

    /**
     * When the override is a GetterOverrideExecutor, the result comes from executeToMany with this
     * instance, the Database path and "filters", and the stored list is not read at all; otherwise
     * the field is returned as is under an unchecked cast.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter> _filters()
    {
    	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::Database", "filters") : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter>) this._filters;
    }
    /**
     * Included stores are kept as plain strings; unlike the other list fields there are no
     * reverse-link hooks and the getter never defers to the override.
     */
    public RichIterable _includedStores = Lists.mutable.empty();
    /**
     * Unlike the other single-value writers there is no early return for null: add=true appends
     * null, while set with null yields an empty list through the ternary.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStores(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).add(val);
        }
        else
        {
            this._includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStores(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).addAllIterable((RichIterable) val);
        }
        else
        {
            // As with filters, the caller's iterable is stored by reference and must be non-null.
            this._includedStores = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStores(RichIterable<? extends java.lang.String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStoresAdd(java.lang.String val)
    {
        // Appends one store name through the bulk writer, so an existing identical name is kept as
        // a duplicate.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStoresRemove()
    {
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal string; for example ["s", "t", "s"] minus "s" leaves ["t",
     * "s"].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStoresRemove(java.lang.String v)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList) this._includedStores).remove(v);
        return this;
    }

    /**
     * Returns the field directly: includedStores is never routed through the element override.
     */
    @Override
    public RichIterable<? extends java.lang.String> _includedStores()
    {
        return (RichIterable<? extends java.lang.String>) this._includedStores;
    }
    /**
     * Join list; it follows the same storage rules as _filters, so any RichIterable may be stored
     * and in-place changes first turn it into a MutableList.
     */
    public RichIterable _joins = Lists.mutable.empty();
    /**
     * A null val with add=true is ignored; with add=false it empties the joins.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joins(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).addAllIterable((RichIterable) val);
        }
        else
        {
            // The caller's iterable is kept by reference, so a MutableList passed here is then
            // shared with this instance.
            this._joins = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join val)
    {
        // Appends one join, wrapped in an immutable list only for the bulk call.
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joinsRemove()
    {
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal join, converting the field to a mutable list first if needed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joinsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join v)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(v);
        return this;
    }

    /**
     * Reverse-link add for joins, with no duplicate check.
     */
    public void _reverse_joins(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
    }

    /**
     * Same delegation as _filters, passing "joins" as the property name to the override executor.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join> _joins()
    {
    	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::Database", "joins") : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join>) this._joins;
    }
    /**
     * _name and _package are the only fields pureEquals and pureHashCode look at besides the
     * system path, so changing either changes equality and hash; an instance kept in a hashed
     * collection must not have them changed while stored.
     */
    public java.lang.String _name;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable clears the name through getFirst's null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returned from the field; the name is never supplied by the element override.
     */
    @Override
    public java.lang.String _name()
    {
        return this._name;
    }
    /**
     * Package path as a single string, set and cleared like _name.
     */
    public java.lang.String _package;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _package(java.lang.String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _package(RichIterable<? extends java.lang.String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Read straight from the field, with no override check.
     */
    @Override
    public java.lang.String _package()
    {
        return this._package;
    }
    /**
     * Schema list, stored and mutated like _filters and _joins.
     */
    public RichIterable _schemas = Lists.mutable.empty();
    /**
     * Same null handling as the other single-value writers: add=true with null is a no-op,
     * add=false with null empties the schemas.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemas(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._schemas = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList) this._schemas).add(val);
        }
        else
        {
            this._schemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema> val, boolean add)
    {
        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList) this._schemas).addAllIterable((RichIterable) val);
        }
        else
        {
            // Stores the caller's iterable by reference; it must be non-null.
            this._schemas = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema> val)
    {
        return this._schemas(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema val)
    {
        // Appends one schema through the bulk writer.
        return this._schemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema> val)
    {
        return this._schemas(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemasRemove()
    {
        this._schemas = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first schema equal to v; an absent v leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemasRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema v)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList) this._schemas).remove(v);
        return this;
    }

    public void _reverse_schemas(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList) this._schemas).add(val);
    }

    /**
     * Reverse-link removal for schemas, dropping one matching occurrence.
     */
    public void _sever_reverse_schemas(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList) this._schemas).remove(val);
    }

    /**
     * Delegates to the override executor with "schemas" when one is set, otherwise returns the
     * stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema> _schemas()
    {
    	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::Database", "schemas") : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema>) this._schemas;
    }
    /**
     * Protocol-level source information, distinct from the SourceInformation passed to the
     * constructor and kept by ReflectiveCoreInstance.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val holds.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Uses executeToOne and names PackageableElement, not Database, as the owning type, matching
     * the KEY_INDEX group this key belongs to.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
    	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "sourceInformation") : this._sourceInformation;
    }
    /**
     * Stereotype list, stored and mutated like the other list fields.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();
    /**
     * A null val with add=true is ignored; with add=false it empties the stereotypes.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable((RichIterable) val);
        }
        else
        {
            // Stores the caller's iterable by reference; it must be non-null.
            this._stereotypes = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        // Appends one stereotype through the bulk writer.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first stereotype equal to v.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr v)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(v);
        return this;
    }

    /**
     * Reverse-link add for stereotypes, with no duplicate check.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    /**
     * Delegates with AnnotatedElement as the owning type, matching this key's group in KEY_INDEX.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes()
    {
    	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes") : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>) this._stereotypes;
    }
    /**
     * Tagged-value list, stored and mutated like the other list fields.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();
    /**
     * A null val with add=true is ignored; with add=false it empties the tagged values.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable((RichIterable) val);
        }
        else
        {
            // Stores the caller's iterable by reference; it must be non-null.
            this._taggedValues = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        // Appends one tagged value through the bulk writer.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first tagged value equal to v.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue v)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(v);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Reverse-link removal for tagged values, dropping one matching occurrence.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    /**
     * Delegates with AnnotatedElement as the owning type when an override executor is set.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues()
    {
    	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "taggedValues") : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>) this._taggedValues;
    }

    /**
     * Builds the copy through the copy constructor, so the result keeps the same classifier but
     * gets the id "Anonymous_NoCounter".
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. Fields are read directly, not through getters, so the copy holds the
     * stored lists even where an override would hide them, and it keeps the same override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database src)
    {
        this("Anonymous_NoCounter");
        // The classifier and all to-one values are shared with src, not copied.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)src)._sourceInformation;
        // Each list field gets a new MutableList with the same elements, so adding to or removing
        // from the copy's lists leaves src unchanged, though the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)src)._taggedValues);
        this._schemas = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)src)._schemas);
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)src)._classifierGenericType;
        this._filters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)src)._filters);
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)src)._includedStores);
    }

    /**
     * After the identity check, any object implementing the Database interface is compared by full
     * system path, name and package only. For example, two instances named "Db" in package "a::b"
     * are equal even with different schemas or joins.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database))
        {
            return false;
        }
        final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database that = (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database)another;
        // The path here is constant, so this part only separates this class from implementations
        // that return a different path.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Built from the same two values pureEquals compares: with a as the hash of the name and b as
     * the hash of the package, the result is 31*a+b in int arithmetic, which wraps on overflow. It
     * reads the fields while pureEquals uses the getters, but those getters return the fields, so
     * equal instances get equal hashes.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    /**
     * The same literal path for every instance, whatever its name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Database";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before visiting children, so each instance is processed at most
     * once, and a cycle back to this instance stops at the check instead of recursing forever. No
     * constraints of this type are checked here, so goDeep=false only sets the state.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are reached through the getters, so an element override decides which
            // filters, joins, schemas, source information, stereotypes and tagged values get
            // validated; includedStores strings and the classifier generic type are not visited.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter o : this._filters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join o : this._joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema o : this._schemas())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The only to-one child, so it needs a null check; the getter runs twice here,
                // once for the check and once for the call.
                if (this._sourceInformation() != null)
                {
                    (this._sourceInformation())._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now or had already run.
        return this;
    }

}
