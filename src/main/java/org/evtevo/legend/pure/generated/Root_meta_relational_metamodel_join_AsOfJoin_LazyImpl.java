/*
 * Represents one AsOfJoin relational model element whose seven properties are loaded on demand
 * from metadata rather than all at construction. Each property has a field paired with an
 * AtomicBoolean flag. Its no-argument getter fills the field once from metadata using
 * double-checked locking. Every setter, remover and reverse method calls that getter first, so a
 * later load cannot overwrite a value written by hand. Reflective callers go through KEY_INDEX and
 * the getValueForMetaProperty methods, FACTORY builds blank instances for the matching classifier
 * path, and copy() duplicates values and flags under each source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.AsOfJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AsOfJoin
{
    public static final String tempTypeName = "AsOfJoin";
    /**
     * Full type path, returned by getFullSystemPath; FACTORY.supports compares against the same
     * path string written out separately.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::AsOfJoin";

    /**
     * Groups each property name under the type path that declares it: classifierGenericType and
     * elementOverride under Any, and the remaining five under Join, seven keys in all; getKeys and
     * getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::join::Join", "aliases", "database", "name", "operation", "target").build();

    /**
     * Builds an instance backed by a serialized Obj; property values are then read from metadata
     * only when a getter first asks for them.
     */
    public Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes the values map before metadataLazy but passes it after, matching the order the
     * superclass constructor expects.
     */
    public Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY, which has only a name, source information and classifier to
     * give.
     */
    public Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances only for the exact AsOfJoin classifier path; createCoreInstance ignores
     * the synthetic id, repository and persistence flag it receives.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::join::AsOfJoin".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by name through its lazy getter, so a reflective read also
     * triggers the metadata load; aliases is absent because it is to-many, and any unmatched name
     * falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * aliases is the only to-many property handled here; any other name is passed to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("aliases".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._aliases());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set to true only after the first metadata load, so every accessor below can tell whether
     * _aliases already holds loaded data.
     */
    public final AtomicBoolean _aliases_initialized = new AtomicBoolean(false);
    /**
     * May hold any RichIterable, including immutable ones from metadata or from the replacing
     * setter, which is why mutators convert it with toList before adding or removing; the initial
     * empty list is replaced by the first load.
     */
    public RichIterable _aliases = Lists.mutable.empty();

    /**
     * Appends one pair after forcing the load; for example, a loaded immutable [p1] becomes a
     * mutable copy [p1] and then [p1, p2].
     */
    public void _reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        this._aliases();
        if ((! (this._aliases instanceof MutableList)))
                {
                    this._aliases = this._aliases.toList();
                }
        
        ((MutableList)this._aliases).add(val);
    }

    /**
     * Removes the first element equal to val, using the same load-then-convert steps as
     * _reverse_aliases; nothing changes if val is absent.
     */
    public void _sever_reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        this._aliases();
        if ((! (this._aliases instanceof MutableList)))
                {
                    this._aliases = this._aliases.toList();
                }
        
        ((MutableList)this._aliases).remove(val);
    }

    /**
     * A null val clears the list when replacing and is a no-op when adding; a non-null val is
     * either appended or becomes the whole list as a one-element list.
     */
    private AsOfJoin _aliases(Pair<? extends TableAlias, ? extends TableAlias> val, boolean add)
    {
        this._aliases();
        if ((val == null))
        {
            if ((add == false))
            {
                this._aliases = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if ((! (this._aliases instanceof MutableList)))
                    {
                        this._aliases = this._aliases.toList();
                    }
            
            ((MutableList)this._aliases).add(val);
        }
        else
        {
            this._aliases = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * When replacing, stores the given iterable itself rather than a copy, so the instance and the
     * caller share it until a later mutator converts it with toList.
     */
    private AsOfJoin _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val, boolean add)
    {
        this._aliases();
        if (add)
        {
            if ((! (this._aliases instanceof MutableList)))
                    {
                        this._aliases = this._aliases.toList();
                    }
            
            ((MutableList)this._aliases).addAllIterable(val);
        }
        else
        {
            this._aliases = val;
        }
        return this;
    }

    public AsOfJoin _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val)
    {
        return this._aliases(val, false);
    }

    /**
     * Wraps the single pair in a one-element immutable list, which is only iterated by
     * addAllIterable, so its immutability does not matter.
     */
    public AsOfJoin _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        return this._aliases(Lists.immutable.with(val), true);
    }

    public AsOfJoin _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val)
    {
        return this._aliases(val, true);
    }

    /**
     * Loading first matters here: it sets the flag, so a later _aliases() call returns this empty
     * list instead of reloading the metadata values.
     */
    public AsOfJoin _aliasesRemove()
    {
        this._aliases();
        this._aliases = Lists.mutable.empty();
        return this;
    }

    public AsOfJoin _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        this._aliases();
        if ((! (this._aliases instanceof MutableList)))
                {
                    this._aliases = this._aliases.toList();
                }
        
        ((MutableList)this._aliases).remove(val);
        return this;
    }

    /**
     * Double-checked locking: the unlocked flag read is the fast path once loaded, and the second
     * check inside the lock stops two threads from both loading. The flag is set after the field,
     * so a thread that reads true also sees the loaded value.
     */
    public RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases()
    {
        if ((! this._aliases_initialized.get()))
        {
            synchronized (this._aliases_initialized)
            {
                if ((this._aliases_initialized.get() == false))
                {
                    this._aliases = this.loadValuesFromMetadata("aliases");
                    this._aliases_initialized.set(true);
                }
            }
        }                                                                

        
        return this._aliases;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Loaded lazily like the other to-one fields; its initialization flag governs when metadata is
     * read.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public AsOfJoin _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and so clears the
     * property.
     */
    public AsOfJoin _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public AsOfJoin _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reads the value through loadValueFromMetadata, casting it to GenericType; any non-null value
     * of another type would fail the cast here on first access.
     */
    public GenericType _classifierGenericType()
    {
        if ((! this._classifierGenericType_initialized.get()))
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if ((this._classifierGenericType_initialized.get() == false))
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }                                                                

        
        return this._classifierGenericType;
    }

    public final AtomicBoolean _database_initialized = new AtomicBoolean(false);
    public Database _database;

    public void _reverse_database(Database val)
    {
        this._database();
        this._database = val;
    }

    /**
     * As with the other sever methods, clears the field without checking that val is the current
     * database.
     */
    public void _sever_reverse_database(Database val)
    {
        this._database();
        this._database = null;
    }

    public AsOfJoin _database(Database val)
    {
        this._database();
        this._database = val;
        return this;
    }

    public AsOfJoin _database(RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }

    public AsOfJoin _databaseRemove()
    {
        this._database();
        this._database = null;
        return this;
    }

    /**
     * Both CoreInstance-based database accessors always throw UnsupportedOperationException, so
     * callers must use the typed _database methods.
     */
    public AsOfJoin _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same double-checked lazy load as _aliases(), reading the "database" key once and caching it
     * for all later calls.
     */
    public Database _database()
    {
        if ((! this._database_initialized.get()))
        {
            synchronized (this._database_initialized)
            {
                if ((this._database_initialized.get() == false))
                {
                    this._database = (Database)this.loadValueFromMetadata("database");
                    this._database_initialized.set(true);
                }
            }
        }                                                                

        
        return this._database;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field regardless of the argument, after forcing the load so the cleared value is
     * not later overwritten.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public AsOfJoin _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable clears the override because getFirst returns
     * null.
     */
    public AsOfJoin _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public AsOfJoin _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if ((! this._elementOverride_initialized.get()))
        {
            synchronized (this._elementOverride_initialized)
            {
                if ((this._elementOverride_initialized.get() == false))
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }                                                                

        
        return this._elementOverride;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * Unlike the other to-one properties, name has no reverse or sever methods, only the setter,
     * remover and lazy getter.
     */
    public String _name;

    public AsOfJoin _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    /**
     * Uses only the first string; remaining elements are ignored and an empty iterable sets the
     * name to null.
     */
    public AsOfJoin _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public AsOfJoin _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    /**
     * Loads the "name" value at most once; a null result is still cached because the flag, not the
     * field, marks completion.
     */
    public String _name()
    {
        if ((! this._name_initialized.get()))
        {
            synchronized (this._name_initialized)
            {
                if ((this._name_initialized.get() == false))
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }                                                                

        
        return this._name;
    }

    public final AtomicBoolean _operation_initialized = new AtomicBoolean(false);
    public Operation _operation;

    public void _reverse_operation(Operation val)
    {
        this._operation();
        this._operation = val;
    }

    /**
     * Sets the operation to null even if val differs from the stored operation.
     */
    public void _sever_reverse_operation(Operation val)
    {
        this._operation();
        this._operation = null;
    }

    public AsOfJoin _operation(Operation val)
    {
        this._operation();
        this._operation = val;
        return this;
    }

    /**
     * Keeps the first Operation and drops the rest; an empty iterable leaves the operation null.
     */
    public AsOfJoin _operation(RichIterable<? extends Operation> val)
    {
        return this._operation(val.getFirst());
    }

    public AsOfJoin _operationRemove()
    {
        this._operation();
        this._operation = null;
        return this;
    }

    /**
     * Lazily loads and caches the join's operation under the _operation_initialized lock.
     */
    public Operation _operation()
    {
        if ((! this._operation_initialized.get()))
        {
            synchronized (this._operation_initialized)
            {
                if ((this._operation_initialized.get() == false))
                {
                    this._operation = (Operation)this.loadValueFromMetadata("operation");
                    this._operation_initialized.set(true);
                }
            }
        }                                                                

        
        return this._operation;
    }

    public final AtomicBoolean _target_initialized = new AtomicBoolean(false);
    public TableAlias _target;

    public void _reverse_target(TableAlias val)
    {
        this._target();
        this._target = val;
    }

    /**
     * Clears target without comparing val; the prior call only ensures the flag is set first.
     */
    public void _sever_reverse_target(TableAlias val)
    {
        this._target();
        this._target = null;
    }

    public AsOfJoin _target(TableAlias val)
    {
        this._target();
        this._target = val;
        return this;
    }

    public AsOfJoin _target(RichIterable<? extends TableAlias> val)
    {
        return this._target(val.getFirst());
    }

    public AsOfJoin _targetRemove()
    {
        this._target();
        this._target = null;
        return this;
    }

    /**
     * Same one-time load as the other getters, casting the "target" metadata value to TableAlias.
     */
    public TableAlias _target()
    {
        if ((! this._target_initialized.get()))
        {
            synchronized (this._target_initialized)
            {
                if ((this._target_initialized.get() == false))
                {
                    this._target = (TableAlias)this.loadValueFromMetadata("target");
                    this._target_initialized.set(true);
                }
            }
        }                                                                

        
        return this._target;
    }

    /**
     * Returns a new instance built by the copy constructor below, which shares to-one values but
     * gets its own aliases list.
     */
    public AsOfJoin copy()
    {
        return new Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl(this);
    }

    /**
     * The cast means src must be this same implementation class; any other AsOfJoin would throw
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl(AsOfJoin src)
    {
        super((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src);
        // Each property is copied while holding the source's flag lock, so the value and flag are
        // read together and cannot straddle a concurrent first load in the source.
        synchronized (((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._operation_initialized)
        {
             this._operation = ((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._operation;
             this._operation_initialized.set(((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._operation_initialized.get());
         }   
        synchronized (((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._elementOverride_initialized)
        {
             this._elementOverride = ((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._elementOverride;
             this._elementOverride_initialized.set(((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._elementOverride_initialized.get());
         }   
        synchronized (((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._name_initialized)
        {
             this._name = ((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._name;
             this._name_initialized.set(((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._name_initialized.get());
         }   
        synchronized (((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._target_initialized)
        {
             this._target = ((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._target;
             this._target_initialized.set(((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._target_initialized.get());
         }   
        synchronized (((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._aliases_initialized)
        {
             // aliases is copied into a new FastList so later changes on either instance do not
             // affect the other. If the source has not loaded yet, the copy gets the empty initial
             // contents with the flag false, so its first getter loads from metadata itself.
             this._aliases = FastList.newList(((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._aliases);
             this._aliases_initialized.set(((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._aliases_initialized.get());
         }   
        synchronized (((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._classifierGenericType_initialized)
        {
             this._classifierGenericType = ((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._classifierGenericType;
             this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._classifierGenericType_initialized.get());
         }   
        synchronized (((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._database_initialized)
        {
             this._database = ((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._database;
             this._database_initialized.set(((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src)._database_initialized.get());
         }
    }

    /**
     * Reports the full type path constant rather than a path computed from the instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
