/*
 * Gives the function parameter model type a lazy form in which each of its four properties is read
 * from metadata on first access and then cached. Each property pairs a value field with an
 * AtomicBoolean flag. Its getter loads the value under double-checked locking on that flag, and
 * its setters, remover and any reverse methods call the getter first so that the load has happened
 * and cannot later overwrite what was written. Generic access by key name, the key index, the
 * factory and the type override rule match the eager form. The copy constructor takes each value
 * and its flag together under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.FunctionParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl extends AbstractLazyReflectiveCoreInstance implements FunctionParameter
{
    public static final String tempTypeName = "FunctionParameter";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::FunctionParameter";
    /**
     * Same keys and owners as the eager form, so key lookups resolve identically for both.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::relational::metamodel::relation::FunctionParameter", "name", "type")
                                                      .build();

    

    public Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * The factory passes only the name, source information and classifier; no values map or
     * MetadataLazy is given to the instance it builds.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, final int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::FunctionParameter".equals(classifierPath);
        }
    };
    // Property values
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the typed getters, so asking for a key by name triggers that property's
        // lazy load; keys not listed here go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * False until the first getter call finishes; once true, the field holds the current value,
     * whether it was loaded or set afterwards.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the load before writing: if val were written while the flag was still false, the
        // first later read would replace it with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public FunctionParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public FunctionParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    // An empty iterable sets null, because getFirst returns null when there is no element.
    return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public FunctionParameter _classifierGenericTypeRemove()
    {
    this._classifierGenericType();
    this._classifierGenericType = null;
    return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Fast path: once loaded, reads take no lock.
        if(!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                // Second check inside the lock: if two threads both saw false, the first loads and
                // sets the flag, and the second then sees true and skips, so metadata is read
                // once. The flag is set after the field, so a thread that reads true also sees the
                // value.
                if(!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = ((GenericType)loadValueFromMetadata("classifierGenericType"));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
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
        // Clears the field whatever value is passed; the preceding getter call keeps a later load
        // from bringing the old value back.
        this._elementOverride = null;
    }

    @Override
    public FunctionParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public FunctionParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    return this._elementOverride(val.getFirst());
    }
    
    @Override
    public FunctionParameter _elementOverrideRemove()
    {
    this._elementOverride();
    this._elementOverride = null;
    return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if(!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if(!this._elementOverride_initialized.get())
                {
                    this._elementOverride = ((ElementOverride)loadValueFromMetadata("elementOverride"));
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public FunctionParameter _name(String val)
    {
        // The name has no reverse methods, but its setter and remover keep the same load-first
        // order.
        this._name();
        this._name = val;
        return this;
    }

    public FunctionParameter _name(RichIterable<? extends String> val)
    {
    return this._name(val.getFirst());
    }
    
    @Override
    public FunctionParameter _nameRemove()
    {
    this._name();
    this._name = null;
    return this;
    }

    @Override
    public String _name()
    {
        if(!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if(!this._name_initialized.get())
                {
                    // A null result still sets the flag, so a missing name is not looked up again.
                    this._name = ((String)loadValueFromMetadata("name"));
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public DataType _type;
    public void _reverse_type(DataType val)
    {
        this._type();
        this._type = val;
    }
    public void _sever_reverse_type(DataType val)
    {
        this._type();
        this._type = null;
    }

    @Override
    public FunctionParameter _type(DataType val)
    {
        this._type();
        this._type = val;
        return this;
    }

    public FunctionParameter _type(RichIterable<? extends DataType> val)
    {
    return this._type(val.getFirst());
    }
    
    @Override
    public FunctionParameter _typeRemove()
    {
    this._type();
    this._type = null;
    return this;
    }

    @Override
    public DataType _type()
    {
        // As in the eager implementation, an element override that is a GetterOverrideExecutor
        // gives the value instead of the cached or loaded field.
        if(!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if(!this._type_initialized.get())
                {
                    // The stored type is loaded even when an override will supply the result, so
                    // the field and the flag stay in step for later setters.
                    this._type = ((DataType)loadValueFromMetadata("type"));
                    this._type_initialized.set(true);
                }
            }
        }
        // The _elementOverride() call may itself perform that property's first load from metadata.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (DataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::FunctionParameter", "type") : this._type;
    }


    @Override
    public FunctionParameter copy()
    {
        return new Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl(FunctionParameter src)
    {
        // The casts require src to be this class, or a ClassCastException is thrown.
        super((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src);
        // Holding the source's flag lock makes any load in progress in the source finish first, so
        // the copied value and flag agree; if the source has not loaded yet, the copy's flag is
        // false and its first read does its own load.
        synchronized(((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._name_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._type_initialized)
        {
            this._type = ((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._type;
            this._type_initialized.set(((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._type_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path that the factory's supports check accepts.
        return "Root::meta::relational::metamodel::relation::FunctionParameter";
    }
}
