/*
 * Runtime object for a MongoDB datasource specification in the v1_33_0 protocol metamodel, with
 * one field per property, fluent setters that return this, getters, and lookup of values by
 * property name. getKeys and getRealKeyByName answer from the static KEY_INDEX.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route a property name to the
 * matching typed getter, wrap the result as CoreInstance values, and hand other names to the
 * superclass. serverURLs is the only to-many property; its field may hold any RichIterable and is
 * turned into a MutableList before any change in place. copy builds a new instance through the
 * copy constructor, and _validate marks the instance once and can cascade into each server URL.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification
{
    /**
     * Unqualified type name; the full path returned by getFullSystemPath is tempFullTypeId.
     */
    public static final String tempTypeName = "MongoDBDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification";
    /**
     * Property names are grouped by the type that declares them: two from Any and ten from this
     * type, twelve in all, which is the size given to the builder. serverURLs is listed here even
     * though only getValueForMetaPropertyToMany answers it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12).withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride"
    ).withKeys(
        "Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification",
        "connectionTimeoutMS",
        "databaseName",
        "maxIdleTimeMS",
        "maxLifeTimeMS",
        "maxPoolSize",
        "serverURLs",
        "socketTimeoutMS",
        "useSSL",
        "waitQueueMultiple",
        "waitQueueTimeoutMS"
    ).build();

    /**
     * Metamodel classifier, set by the three-argument constructor or taken from the source in the
     * copy constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter, the same name the copy constructor uses,
        // so this constructor never passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the shared static index, so every instance reports the same twelve names
        // whichever properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Lookup is delegated to the static index built above; this class adds no names beyond
        // those two groups.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java string switch throws NullPointerException on a null key instead of reaching the
        // superclass. Each case reads through the typed getter, so a subclass override of a getter
        // is honoured. Names not listed here, serverURLs included, fall through to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The literal-first equals lets a null key fall through to the superclass without
        // throwing. The list is read through the getter, so a getter override on the element
        // applies here too.
        if ("serverURLs".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._serverURLs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Property: serverURLs



    public RichIterable _serverURLs = Lists.mutable.with();

    /**
     * Single-value form. With add false it replaces the list with a one-element list, and a null
     * value empties it. With add true a null value is ignored and any other value is appended.
     * Example: starting from [a], (b,true) gives [a,b], (b,false) gives [b] and (null,true) leaves
     * [a].
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _serverURLs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field can hold an immutable iterable given to the replacing setter, so it is
            // first copied into a MutableList by toList, and the append then goes to that new
            // list.
            if (!(_serverURLs instanceof MutableList))
            {
                _serverURLs = _serverURLs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL>)_serverURLs).add(val);
        }
        else
        {
            _serverURLs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public replacing setter and both add methods. With add true the
     * elements of val are appended in iteration order after the existing ones. With add false the
     * field takes val itself, without copying it.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL> val, boolean add)
    {
        if (add)
        {
            if (!(_serverURLs instanceof MutableList))
            {
                _serverURLs = _serverURLs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL>)_serverURLs).addAllIterable(val);
        }
        else
        {
            _serverURLs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL> val)
    {
        return this._serverURLs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        // The value is wrapped in a one-element immutable list so the bulk append path can add it;
        // for example, [a] plus b gives [a,b].
        return this._serverURLs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL> val)
    {
        return this._serverURLs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsRemove()
    {
        // The list is replaced by a new empty one rather than cleared in place, so an iterable
        // passed earlier to the setter keeps its elements.
        this._serverURLs = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, so removing a from [a,b,a]
     * leaves [b,a]. A value that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        if (!(_serverURLs instanceof MutableList))
        {
            _serverURLs = _serverURLs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL>)_serverURLs).remove(val);
        return this;
    }

    /**
     * Appends after the same conversion to a MutableList but returns nothing. There is no check
     * for duplicates, so two calls with u end the list with u, u.
     */
    public void _reverse_serverURLs(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        if (!(_serverURLs instanceof MutableList))
        {
            _serverURLs = _serverURLs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL>)_serverURLs).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion; returns nothing, and an
     * absent value changes nothing.
     */
    public void _sever_reverse_serverURLs(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        if (!(_serverURLs instanceof MutableList))
        {
            _serverURLs = _serverURLs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL>)_serverURLs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL> _serverURLs()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany, given this object, the full type path and the property name, instead of
        // the field. Otherwise, including when no override is set, the stored field is returned.
        // Only this getter consults the override; the scalar getters in this class read their
        // fields directly.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? this._serverURLs
                : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification", "serverURLs");
    }

    // Property: databaseName

    public String _databaseName;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        // Each RichIterable setter keeps only the first element. Eclipse Collections getFirst
        // returns null for an empty iterable, so an empty input clears the property; for example,
        // ["a","b"] stores "a".
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseNameRemove()
    {
        // Clearing stores null, unlike the Long and Boolean properties below, whose Remove methods
        // store 0L or false.
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    // Property: maxLifeTimeMS

    public Long _maxLifeTimeMS;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(Long val)
    {
        this._maxLifeTimeMS = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(RichIterable<? extends Long> val)
    {
        return this._maxLifeTimeMS(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMSRemove()
    {
        // Remove stores 0L rather than null, so afterwards the getter returns 0, which looks the
        // same as an explicit zero.
        this._maxLifeTimeMS = 0L;
        return this;
    }

    @Override
    public Long _maxLifeTimeMS()
    {
        return this._maxLifeTimeMS;
    }

    // Property: useSSL

    public Boolean _useSSL;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(Boolean val)
    {
        this._useSSL = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(RichIterable<? extends Boolean> val)
    {
        return this._useSSL(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSLRemove()
    {
        // Remove stores false rather than null, so afterwards the getter returns false, the same
        // as an explicit false.
        this._useSSL = false;
        return this;
    }

    @Override
    public Boolean _useSSL()
    {
        return this._useSSL;
    }

    // Property: maxIdleTimeMS

    public Long _maxIdleTimeMS;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(Long val)
    {
        this._maxIdleTimeMS = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(RichIterable<? extends Long> val)
    {
        return this._maxIdleTimeMS(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMSRemove()
    {
        // As with maxLifeTimeMS, Remove leaves 0L in the field instead of null.
        this._maxIdleTimeMS = 0L;
        return this;
    }

    @Override
    public Long _maxIdleTimeMS()
    {
        return this._maxIdleTimeMS;
    }

    // Property: elementOverride

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // The field belongs to the superclass. Setting an override that is a
        // GetterOverrideExecutor changes what the serverURLs getter, the to-many lookup and the
        // validation cascade see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverrideRemove()
    {
        // With the override cleared, the serverURLs getter reads its own field again.
        this._elementOverride = null;
        return this;
    }

    // Property: maxPoolSize

    public Long _maxPoolSize;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(Long val)
    {
        this._maxPoolSize = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(RichIterable<? extends Long> val)
    {
        return this._maxPoolSize(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSizeRemove()
    {
        // Remove stores 0L here too, so a removed pool size reads back as zero.
        this._maxPoolSize = 0L;
        return this;
    }

    @Override
    public Long _maxPoolSize()
    {
        return this._maxPoolSize;
    }

    // Property: waitQueueMultiple

    public Long _waitQueueMultiple;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(Long val)
    {
        this._waitQueueMultiple = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(RichIterable<? extends Long> val)
    {
        return this._waitQueueMultiple(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultipleRemove()
    {
        // Remove stores 0L rather than null.
        this._waitQueueMultiple = 0L;
        return this;
    }

    @Override
    public Long _waitQueueMultiple()
    {
        return this._waitQueueMultiple;
    }

    // Property: socketTimeoutMS

    public Long _socketTimeoutMS;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(Long val)
    {
        this._socketTimeoutMS = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(RichIterable<? extends Long> val)
    {
        return this._socketTimeoutMS(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMSRemove()
    {
        // Remove stores 0L rather than null.
        this._socketTimeoutMS = 0L;
        return this;
    }

    @Override
    public Long _socketTimeoutMS()
    {
        return this._socketTimeoutMS;
    }

    // Property: connectionTimeoutMS

    public Long _connectionTimeoutMS;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(Long val)
    {
        this._connectionTimeoutMS = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(RichIterable<? extends Long> val)
    {
        return this._connectionTimeoutMS(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMSRemove()
    {
        // Remove stores 0L rather than null, the same as the other timeout properties.
        this._connectionTimeoutMS = 0L;
        return this;
    }

    @Override
    public Long _connectionTimeoutMS()
    {
        return this._connectionTimeoutMS;
    }

    // Property: classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // The field belongs to the superclass; getValueForMetaPropertyToOne reads it back through
        // the inherited getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property: waitQueueTimeoutMS

    public Long _waitQueueTimeoutMS;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(Long val)
    {
        this._waitQueueTimeoutMS = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(RichIterable<? extends Long> val)
    {
        return this._waitQueueTimeoutMS(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMSRemove()
    {
        // Remove stores 0L rather than null, like every other Long property in this class.
        this._waitQueueTimeoutMS = 0L;
        return this;
    }

    @Override
    public Long _waitQueueTimeoutMS()
    {
        return this._waitQueueTimeoutMS;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification copy()
    {
        // Delegates to the copy constructor, so the copy gets the name Anonymous_NoCounter and no
        // source information.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification src)
    {
        // src must be this implementation class, because each field is read after a cast; any
        // other implementation of the interface throws ClassCastException. Fields are read
        // directly, bypassing any getter override.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src).classifier;
        // Only the serverURLs list is copied into a new MutableList, so adding or removing URLs on
        // the copy leaves the source's list unchanged. The URL objects themselves are shared, as
        // are all other field values.
        this._serverURLs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._serverURLs);
        this._databaseName = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._databaseName;
        this._maxLifeTimeMS = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._maxLifeTimeMS;
        this._useSSL = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._useSSL;
        this._maxIdleTimeMS = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._maxIdleTimeMS;
        // The element override is shared by reference, so a getter override on the source also
        // applies to the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._elementOverride;
        this._maxPoolSize = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._maxPoolSize;
        this._waitQueueMultiple = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._waitQueueMultiple;
        this._socketTimeoutMS = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._socketTimeoutMS;
        this._connectionTimeoutMS = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._connectionTimeoutMS;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._classifierGenericType;
        this._waitQueueTimeoutMS = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)src)._waitQueueTimeoutMS;
    }

    /**
     * Returns the fully qualified metamodel path, the same string the serverURLs getter passes to
     * executeToMany.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl _validate(boolean cascade, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before the cascade starts, so an object reached again during
        // the same walk, for example through a cycle, returns at once. Later calls skip all work
        // for as long as the state stays set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (cascade)
            {
                // The cascade reads URLs through the getter, so under a getter override the
                // objects validated are those the override returns, not the stored field. Each URL
                // receives the same cascade flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL o : this._serverURLs())
                {
                    o._validate(cascade, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
