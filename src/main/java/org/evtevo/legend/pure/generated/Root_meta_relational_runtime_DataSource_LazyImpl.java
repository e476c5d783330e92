/*
 * Lazily loaded implementation of the relational DataSource element. Each of its seven properties
 * starts unloaded and is read from MetadataLazy through loadValueFromMetadata on first access.
 * Each property has its own AtomicBoolean flag, and the load uses double-checked locking on that
 * flag. Setters, removers and reverse hooks first call the matching getter, so the flag is already
 * set when they write and a later read cannot replace the written value with the metadata one.
 * Reflective access through KEY_INDEX and getValueForMetaPropertyToOne routes property names to
 * the same getters, and copy() goes through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_runtime_DataSource_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_relational_runtime_DataSource
{
    public static final String tempTypeName = "DataSource";

    private static final String tempFullTypeId = "Root::meta::relational::runtime::DataSource";

    /**
     * Seven keys in two groups: the two inherited from Any and the five declared on DataSource.
     * The builder size of 7 matches that total, and getKeys and getRealKeyByName answer from this
     * one static index shared by every instance.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::runtime::DataSource", "host", "name", "port", "serverPrincipal", "type")
            .build();




    /**
     * Builds an instance from a name, source information and a map of raw property values. The
     * superclass receives them in the order name, source, metadata, values, and no property is
     * loaded here.
     */
    public Root_meta_relational_runtime_DataSource_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> values, MetadataLazy metadata)
    {
        super(name, sourceInfo, metadata, values);
    }

    /**
     * Same as the constructor above, with the classifier passed in explicitly.
     */
    public Root_meta_relational_runtime_DataSource_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> values, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInfo, metadata, values, classifier);
    }

    /**
     * Builds an instance from a serialized Obj; as with the other constructors, every _initialized
     * flag starts false, so each property is read only on demand.
     */
    public Root_meta_relational_runtime_DataSource_LazyImpl(Obj obj, MetadataLazy metadata)
    {
        super(obj, metadata);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read: each known key goes through its lazy getter, so reading by name
     * triggers the same metadata load as a typed call, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Any other key, for example "foo", falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "host":
            {
                return ValCoreInstance.toCoreInstance(this._host());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "port":
            {
                return ValCoreInstance.toCoreInstance(this._port());
            }
            case "serverPrincipal":
            {
                return ValCoreInstance.toCoreInstance(this._serverPrincipal());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Becomes true once the value has been loaded or written; being final, the same object serves
     * as this property's lock for the instance's whole life.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse-link hook: the getter call sets the flag first, then val is stored.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the property whatever val is passed; the preceding getter call stops a later read
     * from bringing back the metadata value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _classifierGenericType(GenericType value)
    {
        // Forces the lazy load before writing; without it the flag would stay false and the next
        // read would overwrite value with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is used; getFirst on an empty iterable returns null, so an empty
        // argument clears the property.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The unlocked check skips the monitor once the value is loaded. The second check inside
        // the lock stops two threads that both saw false from loading twice. The flag is set only
        // after the field is assigned, so a thread that sees true through the atomic read also
        // sees the value.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized(this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The raw metadata value is cast to GenericType; a value of any other type
                    // fails here with ClassCastException.
                    GenericType val = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType = val;
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Same lazy pattern as classifierGenericType, including reverse hooks that load before they
     * write.
     */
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
    public Root_meta_relational_runtime_DataSource _elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized(this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    ElementOverride val = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride = val;
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * String properties have no reverse hooks but follow the same rule of loading before writing.
     */
    public final AtomicBoolean _host_initialized = new AtomicBoolean(false);
    public String _host;


    @Override
    public Root_meta_relational_runtime_DataSource _host(String value)
    {
        this._host();
        this._host = value;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _host(RichIterable<? extends String> value)
    {
        return this._host(value.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _hostRemove()
    {
        this._host();
        this._host = null;
        return this;
    }

    @Override
    public String _host()
    {
        if (!this._host_initialized.get())
        {
            synchronized(this._host_initialized)
            {
                if (!this._host_initialized.get())
                {
                    String val = (String) this.loadValueFromMetadata("host");
                    this._host = val;
                    this._host_initialized.set(true);
                }
            }
        }
        return this._host;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;


    @Override
    public Root_meta_relational_runtime_DataSource _name(String value)
    {
        this._name();
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized(this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    String val = (String) this.loadValueFromMetadata("name");
                    this._name = val;
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _port_initialized = new AtomicBoolean(false);
    /**
     * Primitive long rather than a reference, so an unloaded or removed port reads as 0L instead
     * of null.
     */
    public long _port;


    @Override
    public Root_meta_relational_runtime_DataSource _port(long value)
    {
        this._port();
        this._port = value;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _port(RichIterable<? extends Long> value)
    {
        // getFirst on an empty iterable yields null, and passing that to the long setter unboxes
        // it, so callers must supply at least one element.
        return this._port(value.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _portRemove()
    {
        this._port();
        // A primitive cannot hold null, so 0L marks removal; a later read cannot tell it apart
        // from a stored port of 0.
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        if (!this._port_initialized.get())
        {
            synchronized(this._port_initialized)
            {
                if (!this._port_initialized.get())
                {
                    // The Long from metadata is unboxed into the long field, so metadata must
                    // supply a non-null port at this point.
                    Long val = (Long) this.loadValueFromMetadata("port");
                    this._port = val ;
                    this._port_initialized.set(true);
                }
            }
        }
        return this._port;
    }

    public final AtomicBoolean _serverPrincipal_initialized = new AtomicBoolean(false);
    public String _serverPrincipal;


    @Override
    public Root_meta_relational_runtime_DataSource _serverPrincipal(String value)
    {
        this._serverPrincipal();
        this._serverPrincipal = value;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _serverPrincipal(RichIterable<? extends String> value)
    {
        return this._serverPrincipal(value.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _serverPrincipalRemove()
    {
        this._serverPrincipal();
        this._serverPrincipal = null;
        return this;
    }

    @Override
    public String _serverPrincipal()
    {
        if (!this._serverPrincipal_initialized.get())
        {
            synchronized(this._serverPrincipal_initialized)
            {
                if (!this._serverPrincipal_initialized.get())
                {
                    String val = (String) this.loadValueFromMetadata("serverPrincipal");
                    this._serverPrincipal = val;
                    this._serverPrincipal_initialized.set(true);
                }
            }
        }
        return this._serverPrincipal;
    }

    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    /**
     * Written fully qualified so the metamodel Enum type is not confused with java.lang.Enum.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = null;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type();
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DataSource _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized(this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("type");
                    this._type = val;
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    /**
     * Copy constructor: original must be a DataSource_LazyImpl, because it is cast to that class.
     * Each property's field and flag are copied together under the source's lock for that
     * property, so a lazy load running in another thread is seen whole or not at all. The locks
     * are taken one at a time and never nested. A property not yet loaded in the source copies a
     * false flag, so the copy loads it on its own first read. Loaded values are shared by
     * reference, not deep-copied.
     */
    public Root_meta_relational_runtime_DataSource_LazyImpl(Root_meta_relational_runtime_DataSource original)
    {
        super((Root_meta_relational_runtime_DataSource_LazyImpl) original);
        Root_meta_relational_runtime_DataSource_LazyImpl src = (Root_meta_relational_runtime_DataSource_LazyImpl) original;
        synchronized(src._port_initialized)
        {
            this._port = src._port;
            this._port_initialized.set(src._port_initialized.get());
        }
        synchronized(src._elementOverride_initialized)
        {
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized(src._host_initialized)
        {
            this._host = src._host;
            this._host_initialized.set(src._host_initialized.get());
        }
        synchronized(src._name_initialized)
        {
            this._name = src._name;
            this._name_initialized.set(src._name_initialized.get());
        }
        synchronized(src._type_initialized)
        {
            this._type = src._type;
            this._type_initialized.set(src._type_initialized.get());
        }
        synchronized(src._classifierGenericType_initialized)
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
        synchronized(src._serverPrincipal_initialized)
        {
            this._serverPrincipal = src._serverPrincipal;
            this._serverPrincipal_initialized.set(src._serverPrincipal_initialized.get());
        }
    }

    @Override
    public Root_meta_relational_runtime_DataSource copy()
    {
        // Shallow copy: later writes to either instance leave the other's fields unchanged, but
        // both point at the same referenced objects.
        return new Root_meta_relational_runtime_DataSource_LazyImpl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string as tempFullTypeId.
        return "Root::meta::relational::runtime::DataSource";
    }

    @Override
    public Root_meta_relational_runtime_DataSource_LazyImpl _validate(boolean runTimeTypeCheck, SourceInformation sourceInformation, ExecutionSupport processorSupport)
    {
        // Records the CONSTRAINTS_VALIDATED state once and returns this instance. No property is
        // checked and the arguments are not used, so further calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
