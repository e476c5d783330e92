/*
 * Holds one MongoDB datasource specification as a mutable Pure metamodel instance: a list of
 * server URL objects, a database name, an SSL flag and several long-valued pool and timeout
 * settings. Fluent setters, each returning this, and getters read and write public fields
 * directly. The reflective methods map property names to those same getters through a shared
 * static key index, so generic code can read values by name. The server URL list is the only
 * to-many property; its mutators turn whatever iterable is stored into a MutableList before
 * changing it in place, and its getter alone defers to an element override when one is set. copy
 * clones the fields through the copy constructor, and _validate walks the URLs once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "MongoDBDatasourceSpecification";

    /**
     * Fully qualified Pure path with :: separators; getFullSystemPath returns it, and the
     * serverURLs getter passes the same string as the owner path to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification";

    /**
     * Built once per class and shared by every instance: the builder is sized for 12 keys, the 2
     * inherited from Any plus the 10 declared here, each group listed under the path of the type
     * that declares it; getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys(/* From */ "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(/* From */ "Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification", "connectionTimeoutMS", "databaseName", "maxIdleTimeMS", "maxLifeTimeMS", "maxPoolSize", "serverURLs", "socketTimeoutMS", "useSSL", "waitQueueMultiple", "waitQueueTimeoutMS")
            .build();


    /**
     * Metamodel classifier of this instance, set by the three-argument constructor or taken from
     * the source in the copy constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses, before source information and classifier are attached.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // Answered from the static index, so every instance reports the same 12 keys regardless of
        // which properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves single-valued properties by name through the getters rather than the fields,
        // and wraps each value with ValCoreInstance.toCoreInstance. serverURLs is absent because
        // it is to-many, and any name not listed here, unknown names included, is passed to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // serverURLs is the only to-many key handled here; it goes through the _serverURLs()
        // getter, so an element override that is a GetterOverrideExecutor also shapes the
        // reflective result.
        if ("serverURLs".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._serverURLs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but is typed RichIterable because the replacing setter
     * stores whatever iterable the caller passes; mutating paths call toList first when the stored
     * value is not a MutableList. Example: after _serverURLs(someImmutableList), a later
     * _serverURLsAdd(u) replaces the field with a mutable copy and then appends u.
     */
    public RichIterable _serverURLs = Lists.mutable.with();
    /**
     * Scalars are boxed, so null means unset until a Remove call; the Remove methods reset the
     * Long fields to 0L and useSSL to false, while databaseName's Remove sets null.
     */
    public String _databaseName;
    public Long _maxLifeTimeMS;
    public Boolean _useSSL;
    public Long _maxIdleTimeMS;
    public Long _maxPoolSize;
    public Long _waitQueueMultiple;
    public Long _socketTimeoutMS;
    public Long _connectionTimeoutMS;
    public Long _waitQueueTimeoutMS;

    /**
     * Single-value setter: with add true a non-null value is appended after making the list
     * mutable and a null value changes nothing; with add false the list is replaced by a
     * one-element list holding val, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _serverURLs = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL>with();
            }
        }
        else if (add)
        {
            // RichIterable.toList yields a mutable copy of an immutable or lazy iterable, so the
            // cast and add below are valid.
            if (!(_serverURLs instanceof MutableList))
            {
                _serverURLs = _serverURLs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL>) _serverURLs).add(val);
        }
        else
        {
            // val is non-null here because the null case is handled by the first branch, so this
            // builds a one-element list.
            _serverURLs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL[]{val});
        }
        return this;
    }

    /**
     * Iterable setter behind the public replace, Add and AddAll methods. With add false the
     * caller's iterable itself becomes the field, without copying; with add true every element of
     * val is appended. So if the stored iterable is already a MutableList, it is the caller's own
     * list that receives later appends.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL> val, boolean add)
    {
        if (add)
        {
            if (!(_serverURLs instanceof MutableList))
            {
                _serverURLs = _serverURLs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL>) _serverURLs).addAllIterable(val);
        }
        else
        {
            _serverURLs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL> val)
    {
        // Replaces the whole list through the add-false branch of the iterable overload.
        return _serverURLs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        // Wraps the single value in an immutable one-element list to reuse the append path of the
        // iterable overload; appending u to [a, b] yields [a, b, u].
        return _serverURLs(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL> val)
    {
        return _serverURLs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsRemove()
    {
        // Clears by assigning a fresh empty mutable list, so an iterable previously supplied by a
        // caller is left untouched.
        this._serverURLs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        if (!(this._serverURLs instanceof MutableList))
        {
            this._serverURLs = this._serverURLs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL>) this._serverURLs).remove(val);
        return this;
    }

    /**
     * Appends val directly, with the same mutable-conversion step as the other mutators, no
     * single-element wrapper and no return value.
     */
    public void _reverse_serverURLs(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        if (!(this._serverURLs instanceof MutableList))
        {
            this._serverURLs = this._serverURLs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL>) this._serverURLs).add(val);
    }

    /**
     * Counterpart of _reverse_serverURLs: removes the first element equal to val and returns
     * nothing.
     */
    public void _sever_reverse_serverURLs(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        if (!(this._serverURLs instanceof MutableList))
        {
            this._serverURLs = this._serverURLs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL>) this._serverURLs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL> _serverURLs()
    {
        // When an element override implementing GetterOverrideExecutor is set, the list comes from
        // executeToMany with this instance, the owning type path and the property name, not from
        // the field; the getters for the other properties in this file read their fields directly.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification", "serverURLs");
        }
        return this._serverURLs;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val, and an empty iterable gives null from getFirst,
        // which clears the name; the other RichIterable setters in this file follow the same rule.
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(Long val)
    {
        this._maxLifeTimeMS = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(RichIterable<? extends Long> val)
    {
        return this._maxLifeTimeMS(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMSRemove()
    {
        // Remove stores 0L rather than null, so afterwards the getter returns 0 instead of an
        // unset value; the maxIdleTimeMS, maxPoolSize, waitQueueMultiple, socketTimeoutMS,
        // connectionTimeoutMS and waitQueueTimeoutMS Remove methods do the same.
        this._maxLifeTimeMS = 0L;
        return this;
    }

    @Override
    public Long _maxLifeTimeMS()
    {
        return this._maxLifeTimeMS;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(Boolean val)
    {
        this._useSSL = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(RichIterable<? extends Boolean> val)
    {
        return this._useSSL(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSLRemove()
    {
        // Remove stores false rather than null, so the getter cannot tell a removal from an
        // explicit false.
        this._useSSL = false;
        return this;
    }

    @Override
    public Boolean _useSSL()
    {
        return this._useSSL;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(Long val)
    {
        this._maxIdleTimeMS = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(RichIterable<? extends Long> val)
    {
        return this._maxIdleTimeMS(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMSRemove()
    {
        this._maxIdleTimeMS = 0L;
        return this;
    }

    @Override
    public Long _maxIdleTimeMS()
    {
        return this._maxIdleTimeMS;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // _elementOverride is a superclass field; setting it here changes what _serverURLs(), the
        // reflective to-many lookup and _validate see for the URL list.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(Long val)
    {
        this._maxPoolSize = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(RichIterable<? extends Long> val)
    {
        return this._maxPoolSize(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSizeRemove()
    {
        this._maxPoolSize = 0L;
        return this;
    }

    @Override
    public Long _maxPoolSize()
    {
        return this._maxPoolSize;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(Long val)
    {
        this._waitQueueMultiple = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(RichIterable<? extends Long> val)
    {
        return this._waitQueueMultiple(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultipleRemove()
    {
        this._waitQueueMultiple = 0L;
        return this;
    }

    @Override
    public Long _waitQueueMultiple()
    {
        return this._waitQueueMultiple;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(Long val)
    {
        this._socketTimeoutMS = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(RichIterable<? extends Long> val)
    {
        return this._socketTimeoutMS(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMSRemove()
    {
        this._socketTimeoutMS = 0L;
        return this;
    }

    @Override
    public Long _socketTimeoutMS()
    {
        return this._socketTimeoutMS;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(Long val)
    {
        this._connectionTimeoutMS = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(RichIterable<? extends Long> val)
    {
        return this._connectionTimeoutMS(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMSRemove()
    {
        this._connectionTimeoutMS = 0L;
        return this;
    }

    @Override
    public Long _connectionTimeoutMS()
    {
        return this._connectionTimeoutMS;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is also a superclass field; the reflective lookup returns it
        // under the key classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(Long val)
    {
        this._waitQueueTimeoutMS = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(RichIterable<? extends Long> val)
    {
        return this._waitQueueTimeoutMS(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMSRemove()
    {
        this._waitQueueTimeoutMS = 0L;
        return this;
    }

    @Override
    public Long _waitQueueTimeoutMS()
    {
        return this._waitQueueTimeoutMS;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification copy()
    {
        // Delegates to the copy constructor, which rebuilds the URL list so later list mutations
        // on either object do not reach the other.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(this);

    }

    /**
     * Casts src to this implementation class, so another implementation of the interface fails
     * with ClassCastException. The copy gets the placeholder name and is not given src's source
     * information here; classifier, scalar values, override and generic type are shared
     * references, and only the URL list is a new mutable list of the same elements.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src).classifier;
        // Reads the field, not the getter, so an element override on src does not affect which
        // URLs are copied.
        this._serverURLs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._serverURLs);
        this._databaseName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._databaseName;
        this._maxLifeTimeMS = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._maxLifeTimeMS;
        this._useSSL = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._useSSL;
        this._maxIdleTimeMS = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._maxIdleTimeMS;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._elementOverride;
        this._maxPoolSize = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._maxPoolSize;
        this._waitQueueMultiple = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._waitQueueMultiple;
        this._socketTimeoutMS = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._socketTimeoutMS;
        this._connectionTimeoutMS = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._connectionTimeoutMS;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._classifierGenericType;
        this._waitQueueTimeoutMS = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._waitQueueTimeoutMS;
    }

    @Override
    public String getFullSystemPath()
    {
        // Static field reached through this; the value is the same for every instance.
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The compile state is recorded before the deep walk, so a second call on the same
        // instance, including one reached again during the walk, returns at once. A first call
        // with goDeep false still sets the flag, so a later deep call will not visit the URLs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when a getter override is set, the URLs
                // validated are those it returns rather than the stored ones.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _cv : this._serverURLs())
                {
                    _cv._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this instance whether or not validation ran, so calls can be chained.
        return this;

    }

}
