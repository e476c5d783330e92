/*
 * Holds a relational Filter whose five properties (classifierGenericType, database,
 * elementOverride, name, operation) are read from metadata only when first asked for, each guarded
 * by its own AtomicBoolean flag and a double-checked lock on that flag. Every setter, remove and
 * reverse method calls the property's getter first, so the one-time load has already happened and
 * cannot later overwrite a value written by the caller. Reflective reads through
 * getValueForMetaPropertyToOne go through the same getters and so trigger the same loads. copy()
 * snapshots each property together with its flag under the source's lock, so a copy of an unloaded
 * property loads it on its own later.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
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

public class Root_meta_relational_metamodel_Filter_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Filter
{
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Filter";

    /**
     * Maps each key name to the classifier path that declares it: Any contributes
     * classifierGenericType and elementOverride, and Filter contributes database, name and
     * operation, five keys in all, matching the builder's size of 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Filter", "database", "name", "operation").build();

    /**
     * Builds an instance backed by a serialized object, whose property values are fetched from
     * metadataLazy by the lazy getters below.
     */
    public Root_meta_relational_metamodel_Filter_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id and a map of raw property values, which the lazy getters read
     * on first access.
     */
    public Root_meta_relational_metamodel_Filter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the preceding constructor but with an explicit classifier passed to the base class.
     */
    public Root_meta_relational_metamodel_Filter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds a bare instance from a name and classifier; FACTORY uses this form.
     */
    public Root_meta_relational_metamodel_Filter_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates bare Filter instances for a model repository; it answers true only for the exact
     * full path "Root::meta::relational::metamodel::Filter", not for the short name "Filter" held
     * in tempTypeName.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Filter_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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

    /**
     * Each to-one key is resolved through its typed getter, so a reflective read loads the value
     * from metadata exactly as a direct call would; any other key falls through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "database":
            return ValCoreInstance.toCoreInstance(_database());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(_name());
        case "operation":
            return ValCoreInstance.toCoreInstance(_operation());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Stays false until the first load of classifierGenericType, and once set true it is not
     * cleared again in this class; the copy constructor copies it from the source.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * The getter call forces the pending metadata load first; without it, a later read would see
     * the flag still false and replace val with the stored value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * The value passed in is not read; the field is cleared to null whatever it holds, after the
     * load has been forced.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Filter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }


    /**
     * Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
     * iterable, so passing an empty collection clears the property.
     */
    public Filter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Fast path without locking once loaded; the second check inside the lock makes two racing
        // threads load only once, and the flag is set after the field is written, so a thread that
        // sees true also sees the loaded value.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The cast assumes metadata holds a GenericType under this key.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _database_initialized = new AtomicBoolean(false);
    public Database _database;

    public void _reverse_database(Database val)
    {
        this._database();
        this._database = val;
    }
    public void _sever_reverse_database(Database val)
    {
        this._database();
        this._database = null;
    }

    @Override
    public Filter _database(Database val)
    {
        this._database();
        _database = val;
        return this;
    }


    public Filter _database(RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Filter _databaseRemove()
    {
        this._database();
        _database = null;
        return this;
    }

    /**
     * The CoreInstance form of database cannot be set in this mode; callers must use the typed
     * _database(Database) setter.
     */
    @Override
    public Filter _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading database as a raw CoreInstance always throws here; use _database() instead.
     */
    @Override
    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _database()
    {
        if (!_database_initialized.get())
        {
            synchronized (_database_initialized)
            {
                if (!_database_initialized.get())
                {
                    this._database = (Database)this.loadValueFromMetadata("database");
                    _database_initialized.set(true);
                }
            }
        }
        return _database;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Filter _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }


    public Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Filter _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * name has setters and a remove method but, unlike the other four properties, no reverse or
     * sever-reverse methods.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public Filter _name(String val)
    {
        this._name();
        _name = val;
        return this;
    }


    public Filter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Filter _nameRemove()
    {
        this._name();
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }
    public final AtomicBoolean _operation_initialized = new AtomicBoolean(false);
    public Operation _operation;

    public void _reverse_operation(Operation val)
    {
        this._operation();
        this._operation = val;
    }
    public void _sever_reverse_operation(Operation val)
    {
        this._operation();
        this._operation = null;
    }

    @Override
    public Filter _operation(Operation val)
    {
        this._operation();
        _operation = val;
        return this;
    }


    public Filter _operation(RichIterable<? extends Operation> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Filter _operationRemove()
    {
        this._operation();
        _operation = null;
        return this;
    }

    @Override
    public Operation _operation()
    {
        if (!_operation_initialized.get())
        {
            synchronized (_operation_initialized)
            {
                if (!_operation_initialized.get())
                {
                    this._operation = (Operation)this.loadValueFromMetadata("operation");
                    _operation_initialized.set(true);
                }
            }
        }
        return _operation;
    }

    @Override
    public Filter copy()
    {
        // The copy shares the same property objects by reference; only the containers of this
        // instance are new.
        return new Root_meta_relational_metamodel_Filter_LazyImpl(this);
    }

    /**
     * src must actually be this class, otherwise the casts throw ClassCastException. Each value is
     * copied under the source flag's own lock, so a lazy load running on src is seen either fully
     * done (value plus true) or not at all (false, and the copy will load for itself).
     */
    public Root_meta_relational_metamodel_Filter_LazyImpl(Filter src)
    {
        super((Root_meta_relational_metamodel_Filter_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._operation_initialized)
        {
            this._operation = ((Root_meta_relational_metamodel_Filter_LazyImpl)src)._operation;
            this._operation_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl)src)._operation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_Filter_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_Filter_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Filter_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._database_initialized)
        {
            this._database = ((Root_meta_relational_metamodel_Filter_LazyImpl)src)._database;
            this._database_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl)src)._database_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full classifier path, not the short tempTypeName.
        return tempFullTypeId;
    }
}
