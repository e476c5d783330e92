/*
 * Holds the connection settings of a MongoDB datasource as a Pure instance: a list of server URL
 * objects, a database name, an SSL flag and eight numeric pool and timeout values. Values are
 * written through fluent setters that return this, so calls can be chained, and are read back
 * through typed getters or through the reflective getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany lookups keyed by property name. The serverURLs list may be held as
 * any RichIterable until a mutating call turns it into a MutableList in place. An element override
 * that is a GetterOverrideExecutor takes over what the serverURLs getter returns. copy builds a
 * new instance with its own serverURLs list, and _validate walks the server URLs once per
 * instance.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification
{
    /**
     * Short type name, without the package path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "MongoDBDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification";
    /**
     * Maps each property key to the type that owns it: classifierGenericType and elementOverride
     * come from Any, and the other ten keys come from this type. The builder argument 12 equals
     * the total count of keys listed (2 + 10).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification", "connectionTimeoutMS", "databaseName", "maxIdleTimeMS", "maxLifeTimeMS", "maxPoolSize", "serverURLs", "socketTimeoutMS", "useSSL", "waitQueueMultiple", "waitQueueTimeoutMS")
        .build();
    /**
     * Metamodel element returned by getClassifier. It is set by the three-argument constructor or
     * copied from the source instance, and stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(String id) { super(id); }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the instance always gets a non-null
        // id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() { return this.classifier; }

    /**
     * Yields all twelve keys from KEY_INDEX, both Any's and this type's.
     */
    @Override public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name to its qualified key path through KEY_INDEX, e.g. "useSSL"
        // to the key listed under this type's full path.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers every single-valued key; serverURLs is absent because it is many-valued and is
        // served by getValueForMetaPropertyToMany. Keys not matched here, including unknown ones,
        // are passed to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                // classifierGenericType and elementOverride are stored in fields inherited from
                // the superclass; reads still go through this class's getters.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connectionTimeoutMS":
                return ValCoreInstance.toCoreInstance(this._connectionTimeoutMS());
            case "databaseName":
                return ValCoreInstance.toCoreInstance(this._databaseName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "maxIdleTimeMS":
                return ValCoreInstance.toCoreInstance(this._maxIdleTimeMS());
            case "maxLifeTimeMS":
                return ValCoreInstance.toCoreInstance(this._maxLifeTimeMS());
            case "maxPoolSize":
                return ValCoreInstance.toCoreInstance(this._maxPoolSize());
            case "socketTimeoutMS":
                return ValCoreInstance.toCoreInstance(this._socketTimeoutMS());
            case "useSSL":
                return ValCoreInstance.toCoreInstance(this._useSSL());
            case "waitQueueMultiple":
                return ValCoreInstance.toCoreInstance(this._waitQueueMultiple());
            case "waitQueueTimeoutMS":
                return ValCoreInstance.toCoreInstance(this._waitQueueTimeoutMS());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // serverURLs is the only many-valued key here. It is read through _serverURLs(), so an
        // element override also shapes this reflective result.
        return
            "serverURLs".equals(keyName)
            ?
            ValCoreInstance.toCoreInstances(this._serverURLs())
            :
            super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but can be replaced by whatever RichIterable the setter
     * receives, so every mutating path checks for MutableList before changing it.
     */
    public  RichIterable _serverURLs =  Lists.mutable.with();
    public  String _databaseName;
    /**
     * The Long fields are null until set. Their Remove methods reset them to 0L rather than null,
     * so a removed value reads back as 0.
     */
    public  Long _maxLifeTimeMS;
    public  Boolean _useSSL;
    public  Long _maxIdleTimeMS;
    public  Long _maxPoolSize;
    public  Long _waitQueueMultiple;
    public  Long _socketTimeoutMS;
    public  Long _connectionTimeoutMS;
    public  Long _waitQueueTimeoutMS;

    private Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _serverURLs = Lists.mutable.with();
            }
            return this;
        }
    
        if(add)
        {
             if (!(_serverURLs instanceof MutableList))
            {
                _serverURLs = _serverURLs.toList();
            }
            ((MutableList) _serverURLs).add(val);
        }
        else
        {
        _serverURLs = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL[]{val}));
        }
        return this;
    }
    
    /**
     * With add true the given elements are appended to the current list; with add false the field
     * takes the given iterable itself, with no copy made.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL> val, boolean add)
    {
    
        if(add)
        {
                     if (!(_serverURLs instanceof MutableList))
            {
                // toList builds a new MutableList from the current contents, so an iterable handed
                // to the replace path is never modified by a later append.
                _serverURLs = _serverURLs.toList();
            }
            ((MutableList) _serverURLs).addAllIterable(val);
        }
        else
        {
            _serverURLs = (RichIterable)val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL> val)
    {
        // Replaces the whole list. For example, with [a, b] stored, passing [c] leaves only [c].
        return _serverURLs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        // Wraps the single URL in a one-element list so that it goes through the bulk append path.
        // For example, with [a] stored, adding b gives [a, b].
        return _serverURLs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL> val)
    {
        // Appends every element of val in its iteration order after the existing entries;
        // duplicates are kept.
        return _serverURLs(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list still held by a
        // caller or by a copy is not emptied.
        _serverURLs = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first entry equal to val. If none matches, the list is left unchanged but is
     * still converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL val)
    {
             if (!(_serverURLs instanceof MutableList))
            {
                _serverURLs = _serverURLs.toList();
            }
            ((MutableList) _serverURLs).remove(val);
        return this;
    }
    
    /**
     * Appends val the same way _serverURLsAdd does but returns nothing; adding the same URL twice
     * leaves two entries.
     */
    public void _reverse_serverURLs(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL val)
    {
    
         if (!(_serverURLs instanceof MutableList))
        {
            _serverURLs = (RichIterable) _serverURLs.toList();
        }
            ((MutableList) _serverURLs).add(val);
    }
    
    /**
     * Removes one entry equal to val, the first match, and leaves the list unchanged when val is
     * absent.
     */
    public void _sever_reverse_serverURLs(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL val)
    {
    
         if (!(_serverURLs instanceof MutableList))
        {
            _serverURLs = (RichIterable)_serverURLs.toList();
        }
        ((MutableList) _serverURLs).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL> _serverURLs()
    {
        // When an element override is set and is a GetterOverrideExecutor, the executor computes
        // the result from this instance, the owning type path and the property name, and the
        // stored field is not read. Otherwise the stored list is returned as is, not copied.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification", "serverURLs") :  _serverURLs;
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(String val)
    {
        // Stores the value as given, null included; the getter returns it unchanged.
        _databaseName = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable; any further elements are ignored.
        return _databaseName((String) val.getFirst());
    }
    
        
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseNameRemove()
    {
        // Unlike the numeric Remove methods, this resets the name to null.
        _databaseName = null;
        return this;
    }
    
    @Override
    public String _databaseName()
    {
        return _databaseName;
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(Long val)
    {
        // Stores the value as given, null included.
        _maxLifeTimeMS = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(RichIterable<? extends Long> val)
    {
        // Uses the first element only, cast to Long.
        return _maxLifeTimeMS((Long) val.getFirst());
    }
    
        
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMSRemove()
    {
        // Resets to 0L, not null, so _maxLifeTimeMS() returns 0 after a remove.
        _maxLifeTimeMS = 0L;
        return this;
    }
    
    @Override
    public Long _maxLifeTimeMS()
    {
        return _maxLifeTimeMS;
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(Boolean val)
    {
        // Stores the flag as given; null is accepted and read back as null.
        _useSSL = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(RichIterable<? extends Boolean> val)
    {
        // Uses the first element only, cast to Boolean.
        return _useSSL((Boolean) val.getFirst());
    }
    
        
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSLRemove()
    {
        // Resets to false, not null, so a removed flag reads the same as an explicit false.
        _useSSL = false;
        return this;
    }
    
    @Override
    public Boolean _useSSL()
    {
        return _useSSL;
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(Long val)
    {
        // Stores the value as given, null included.
        _maxIdleTimeMS = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(RichIterable<? extends Long> val)
    {
        return _maxIdleTimeMS((Long) val.getFirst());
    }
    
        
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMSRemove()
    {
        // Resets to 0L, not null.
        _maxIdleTimeMS = 0L;
        return this;
    }
    
    @Override
    public Long _maxIdleTimeMS()
    {
        return _maxIdleTimeMS;
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _serverURLs() returns and therefore
        // what reflective reads and _validate see.
        _elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only, cast to ElementOverride.
        return _elementOverride((ElementOverride) val.getFirst());
    }
    
        
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverrideRemove()
    {
        // Resets to null, which restores reads of the stored serverURLs field.
        _elementOverride = null;
        return this;
    }
    
    
    
        
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(Long val)
    {
        // Stores the value as given, null included.
        _maxPoolSize = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(RichIterable<? extends Long> val)
    {
        return _maxPoolSize((Long) val.getFirst());
    }
    
        
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSizeRemove()
    {
        // Resets to 0L, not null.
        _maxPoolSize = 0L;
        return this;
    }
    
    @Override
    public Long _maxPoolSize()
    {
        return _maxPoolSize;
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(Long val)
    {
        // Stores the value as given, null included.
        _waitQueueMultiple = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(RichIterable<? extends Long> val)
    {
        return _waitQueueMultiple((Long) val.getFirst());
    }
    
        
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultipleRemove()
    {
        // Resets to 0L, not null.
        _waitQueueMultiple = 0L;
        return this;
    }
    
    @Override
    public Long _waitQueueMultiple()
    {
        return _waitQueueMultiple;
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(Long val)
    {
        // Stores the value as given, null included.
        _socketTimeoutMS = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(RichIterable<? extends Long> val)
    {
        return _socketTimeoutMS((Long) val.getFirst());
    }
    
        
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMSRemove()
    {
        // Resets to 0L, not null.
        _socketTimeoutMS = 0L;
        return this;
    }
    
    @Override
    public Long _socketTimeoutMS()
    {
        return _socketTimeoutMS;
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(Long val)
    {
        // Stores the value as given, null included.
        _connectionTimeoutMS = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(RichIterable<? extends Long> val)
    {
        return _connectionTimeoutMS((Long) val.getFirst());
    }
    
        
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMSRemove()
    {
        // Resets to 0L, not null.
        _connectionTimeoutMS = 0L;
        return this;
    }
    
    @Override
    public Long _connectionTimeoutMS()
    {
        return _connectionTimeoutMS;
    }
    
    
    
        
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // Sets the inherited field read by the classifierGenericType case of
        // getValueForMetaPropertyToOne.
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }
    
        
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericTypeRemove()
    {
        // Resets to null.
        _classifierGenericType = null;
        return this;
    }
    
    
    
        
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(Long val)
    {
        // Stores the value as given, null included.
        _waitQueueTimeoutMS = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(RichIterable<? extends Long> val)
    {
        return _waitQueueTimeoutMS((Long) val.getFirst());
    }
    
        
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMSRemove()
    {
        // Resets to 0L, not null.
        _waitQueueTimeoutMS = 0L;
        return this;
    }
    
    @Override
    public Long _waitQueueTimeoutMS()
    {
        return _waitQueueTimeoutMS;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id and not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification src)
    {
        // Source information is not carried over; the copy starts with only the anonymous id.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, since each field is read through this cast;
        // any other implementation fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src).classifier;
        // Copies the stored serverURLs field into a new mutable list, so adding to or removing
        // from the copy's list leaves the source's list unchanged. The URL objects themselves are
        // shared, and an element override's computed list is not used here.
        this._serverURLs =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._serverURLs);
        this._databaseName = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._databaseName;
        this._maxLifeTimeMS = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._maxLifeTimeMS;
        this._useSSL = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._useSSL;
        this._maxIdleTimeMS = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._maxIdleTimeMS;
        // The override object is shared by reference, so the copy's serverURLs getter follows the
        // same override as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._elementOverride;
        this._maxPoolSize = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._maxPoolSize;
        this._waitQueueMultiple = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._waitQueueMultiple;
        this._socketTimeoutMS = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._socketTimeoutMS;
        this._connectionTimeoutMS = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._connectionTimeoutMS;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._classifierGenericType;
        this._waitQueueTimeoutMS = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._waitQueueTimeoutMS;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same path as the owning type key in KEY_INDEX and as the path passed to the getter
        // override executor.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance: a second call
        // returns at once, even with goDeep true. Setting the flag before recursing means a cycle
        // that leads back to this instance stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the _serverURLs() getter, so an override's list is validated in
                // place of the stored one, and passes goDeep on so that each URL validates its own
                // children in turn.
                for(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL o : (((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this)._serverURLs())) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        // Returns this instance whether or not validation ran on this call.
        return this;
    }


}
