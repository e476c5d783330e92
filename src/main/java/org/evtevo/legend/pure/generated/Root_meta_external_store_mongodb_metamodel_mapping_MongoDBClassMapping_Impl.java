/*
 * Holds one MongoDB class mapping element in memory: an id, a class name string, root and distinct
 * flags, a main collection, and a list of property mappings, plus the classifier generic type and
 * element override from Any. Setters named after a property store a value and return the instance
 * so calls can chain; setters that take a RichIterable for a single value use its first element.
 * Reflective reads go through KEY_INDEX for key names and through the two getValueForMetaProperty
 * methods for values, which call the getters. The propertyMappings and mainCollection getters
 * therefore yield to an element override that is a GetterOverrideExecutor. The property mapping
 * list may hold any RichIterable, so each in-place change first turns it into a MutableList.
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

public class Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping
{
    public static final String tempTypeName = "MongoDBClassMapping";

    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::mapping::MongoDBClassMapping";

    /**
     * Key names are grouped under the type that declares them: Any supplies two and
     * MongoDBClassMapping six, eight names in all, which matches the argument given to
     * keyIndexBuilder; getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8)
                    .withKeys("Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride")
                    .withKeys("Root::meta::external::store::mongodb::metamodel::mapping::MongoDBClassMapping",
                             "class",
                             "distinct",
                             "id",
                             "mainCollection",
                             "propertyMappings",
                             "root")
                    .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; an instance made with the
     * id-only constructor keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public String _id;
    public boolean _root;

    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id; source information and classifier are
        // assigned after the delegating call because this(...) must come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so an element override also
        // shapes reflective reads of mainCollection; keys not listed here, including the to-many
        // propertyMappings, fall through to Any's handling, and a null key makes the String switch
        // throw NullPointerException.
        switch (key)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mainCollection":
                return ValCoreInstance.toCoreInstance(this._mainCollection());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // propertyMappings is the only to-many key this class answers itself; the getter's result,
        // overridden or stored, is converted element by element.
        if ("propertyMappings".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // Expects a non-empty iterable, because its first element is unboxed into the primitive
        // field.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _rootRemove()
    {
        // A primitive cannot be cleared to null, so removal resets the flag to its default of
        // false.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever RichIterable it is
     * given, so code that changes the list in place converts it with toList first.
     */
    public RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public String _class;
    public Root_meta_external_store_mongodb_metamodel_Collection _mainCollection;
    public boolean _distinct;

    private Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappings(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings =  this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, the stored iterable is made mutable if needed and val is appended in order;
     * without it, val itself replaces the list and is stored as given, so later in-place changes
     * start by converting it.
     */
    private Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappings(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping> val, boolean add)
    {
        if (add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings =  this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappings(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappingsAdd(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping val)
    {
        // The single value is wrapped in a one-element list so it can share the append path;
        // duplicates are kept, so adding the same mapping twice leaves it in the list twice.
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappingsRemove()
    {
        // A fresh empty list replaces the field instead of clearing it, so an iterable a caller
        // passed earlier is left unchanged.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappingsRemove(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping val)
    {
        // toList yields a new list, so the caller's original iterable is not altered; remove then
        // drops only the first element equal to val and does nothing if there is none.
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings =  this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val to the list after the same mutable-list conversion as the add path, but returns
     * nothing and does not check val for null.
     */
    public void _reverse_propertyMappings(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings =  this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Drops the first element equal to val; if val is absent the list keeps its contents, though
     * it may have been converted to a new list.
     */
    public void _sever_reverse_propertyMappings(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings =  this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's full path and the property name, and the stored list is
        // not read; otherwise the stored iterable itself is returned, so a caller holding it sees
        // later in-place changes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::mongodb::metamodel::mapping::MongoDBClassMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _mainCollection(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        this._mainCollection = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _mainCollection(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val)
    {
        return this._mainCollection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _mainCollectionRemove()
    {
        this._mainCollection = null;
        return this;
    }

    public void _reverse_mainCollection(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        // Assigns the collection directly and returns nothing, unlike the chaining setter.
        this._mainCollection = val;
    }

    public void _sever_reverse_mainCollection(Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        // The argument is not compared with the stored value; any call clears the field.
        this._mainCollection = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collection _mainCollection()
    {
        // Same override rule as the property mapping getter, using executeToOne and casting its
        // result to a Collection; without an override the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_mongodb_metamodel_Collection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::metamodel::mapping::MongoDBClassMapping", "mainCollection") : this._mainCollection;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping copy()
    {
        // The copy constructor does the work, so the copy shares scalar values and referenced
        // objects with this instance.
        return new Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl(this);
    }

    /**
     * The source is cast to this implementation, so any other implementation of the interface
     * throws ClassCastException. Fields are read directly, which bypasses getter overrides, and
     * source information is not carried over.
     */
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl)src)._elementOverride;
        this._root = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl)src)._root;
        // Only the list is rebuilt: adding to or removing from the copy's list leaves the source's
        // list alone, while the mapping objects inside are shared by both.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl)src)._propertyMappings);
        this._class = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl)src)._class;
        this._mainCollection = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl)src)._mainCollection;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl)src)._classifierGenericType;
        this._distinct = ((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl)src)._distinct;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::external::store::mongodb::metamodel::mapping::MongoDBClassMapping";
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before any recursion, so if a nested element leads back to this
        // instance the check ends it, and validation runs at most once per instance because
        // nothing here clears the state. With goDeep false the call only records the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so an element override decides which property mappings
                // are validated.
                for (Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice, so with an override in place executeToOne runs once
                // for the null check and again for the call.
                if (this._mainCollection() != null)  this._mainCollection()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }


}
