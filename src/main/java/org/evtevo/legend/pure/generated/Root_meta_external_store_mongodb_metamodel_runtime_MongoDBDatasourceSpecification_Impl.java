/*
 * Holds the compiled runtime form of a MongoDB datasource specification: a list of server URLs
 * plus an optional database name, SSL flag and several numeric pool and timeout settings. Typed
 * fluent setters and getters write and read public fields directly. The reflective entry points
 * (getKeys, getValueForMetaPropertyToOne/ToMany) route a property name through the static
 * KEY_INDEX and a switch to the same getters, so both access paths see the same state. Only the
 * serverURLs getter consults an ElementOverride that is a GetterOverrideExecutor. Validation marks
 * the instance once and, when deep, recurses into each server URL.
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

/**
 * Extends the Any implementation, from which it inherits the _elementOverride and
 * _classifierGenericType fields and their getters; this class adds its own setters for those two
 * properties.
 */
public class Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification  
    {
     /**
      * Short type name, public so other code can read it without an instance.
      */
     public static final String tempTypeName = "MongoDBDatasourceSpecification";
     /**
      * Package-qualified path of the type, returned by getFullSystemPath and used as the owner
      * path for override dispatch in _serverURLs().
      */
     private static final String tempFullTypeId =  "Root::meta::external::store::mongodb::metamodel::runtime::MongoDBDatasourceSpecification";
     /**
      * The builder size of 12 matches the key count: 2 inherited keys from Any plus 10 declared
      * here. Each withKeys call groups property names under the path of the type that owns them,
      * which is how getRealKeyByName can resolve a bare name to its owner-qualified form.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::store::mongodb::metamodel::runtime::MongoDBDatasourceSpecification", "connectionTimeoutMS", "databaseName", "maxIdleTimeMS", "maxLifeTimeMS", "maxPoolSize", "serverURLs", "socketTimeoutMS", "useSSL", "waitQueueMultiple", "waitQueueTimeoutMS")
                .build();private CoreInstance classifier;

    /**
     * Sets only the id through the superclass; classifier and source information stay unset, so
     * getClassifier returns null for objects built this way.
     */
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier passed to the three-argument constructor or copied from a source
     * instance; nothing in this class sets it afterwards.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Delegates to the shared static index, so every instance reports the same 12 keys regardless
     * of which fields are set.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a plain property name to its owner-qualified key list using the groups declared in
     * KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property: each case calls the typed getter and wraps the
     * result with ValCoreInstance.toCoreInstance, so primitives such as Long or Boolean come back
     * as CoreInstance values.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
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
        // Any name not matched above, including serverURLs and unknown keys, is handed to the
        // superclass rather than answered here.
        return super.getValueForMetaPropertyToOne(keyName);
     }

    /**
     * Reflective read of a many-valued property; serverURLs is the only such key here.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        if("serverURLs".equals(keyName))
        {
        // Goes through the _serverURLs() getter, not the field, so an installed
        // GetterOverrideExecutor also governs reflective reads.
        return ValCoreInstance.toCoreInstances(this._serverURLs());
        }
        // Every other key falls back to the superclass implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
// serverURLs: vv([Root::meta::external::store::mongodb::metamodel::runtime::MongoDBURL])
            public RichIterable 
                        _serverURLs
                        = Lists.mutable.with();
            /**
             * Optional scalar fields start as null; the Long fields carry Pure Integer values and
             * are set and read only through the methods below or the copy constructor.
             */
            public String 
                        _databaseName
                        ;
            public Long 
                        _maxLifeTimeMS
                        ;
            public Boolean 
                        _useSSL
                        ;
            public Long 
                        _maxIdleTimeMS
                        ;
            public Long 
                        _maxPoolSize
                        ;
            public Long 
                        _waitQueueMultiple
                        ;
            public Long 
                        _socketTimeoutMS
                        ;
            public Long 
                        _connectionTimeoutMS
                        ;
            public Long 
                        _waitQueueTimeoutMS
                        ;
    /**
     * Single-element setter shared by add and replace. A null value with add false resets the list
     * to empty, while a null value with add true leaves the list untouched.
     */
    private Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLs(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL val, boolean add)
            {
                if (val==null)
                {
                    if (!add)
                    {
                        this._serverURLs =    Lists.mutable.with();
                    }
                }
                else
                {
                        if (add)
                        {
                                // A list stored by the iterable setter may not be a MutableList;
                                // toList makes a fresh mutable copy before the cast and append, so
                                // the append never targets an immutable collection.
                                if(!(this._serverURLs instanceof MutableList)) { this._serverURLs =    this._serverURLs.toList();}
                                    ((MutableList)this._serverURLs).add(val);
                        }
                        else
                        {
                            this._serverURLs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
                        }
                }
         return this;
            }
     /**
      * Iterable setter behind _serverURLs, _serverURLsAdd and _serverURLsAddAll. With add true the
      * elements are appended in iteration order; with add false the field takes the given iterable
      * itself.
      */
     private Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> val, boolean add)
            {
                if (add)
                {
                    // Converting to a MutableList first keeps the cast on the next line from
                    // failing when the field currently holds an immutable or lazy iterable.
                    if(!(this._serverURLs instanceof MutableList)) { this._serverURLs =    this._serverURLs.toList();}
                    ((MutableList)this._serverURLs).addAllIterable(val);
                }
                else
                {
                    // The instance now shares the caller's iterable; if that iterable is a
                    // MutableList, later add and remove calls mutate it in place instead of a
                    // private copy.
                    this._serverURLs    =    val;
                }
                return this;
            }
        /**
         * Replaces the whole list; the passed iterable becomes the stored one, as described for
         * the private setter.
         */
        @Override
        public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> val)
            {
            return this._serverURLs(val,false);
            }
         @Override
         public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLsAdd(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL val)
            {
                // Wraps the single URL in a one-element immutable list and reuses the append path,
                // so a single add and a bulk add go through the same conversion logic.
                return this._serverURLs(Lists.immutable.with(val),true);
            }
         @Override
         public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> val)
            {
                // Appends all given URLs, for example adding [c, d] to [a, b] yields [a, b, c, d].
                return this._serverURLs(val,true);
            }
          /**
           * Clears every URL by installing a new empty mutable list, which also detaches the
           * instance from any iterable it was sharing.
           */
          @Override
          public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLsRemove()
            {
                this._serverURLs =    Lists.mutable.empty();
                return this;
            }
            /**
             * Removes one occurrence of the given URL using List.remove(Object), which drops the
             * first equal element: removing a from [a, b, a] leaves [b, a].
             */
            public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLsRemove(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL val)
            {
                if(!(this._serverURLs instanceof MutableList)) { this._serverURLs =    this._serverURLs.toList();}
                ((MutableList)this._serverURLs).remove(val);
                return this;
            }
            /**
             * Appends the URL in place without returning this, after the same conversion to a
             * MutableList that the other mutators perform.
             */
            public  void   _reverse_serverURLs(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL val)
            {
                if(!(this._serverURLs instanceof MutableList)) { this._serverURLs =    this._serverURLs.toList();}
                ((MutableList)this._serverURLs).add(val);
            }
            /**
             * Removes the first equal URL in place and returns nothing; the list is converted to a
             * MutableList first, as in the other mutators.
             */
            public  void   _sever_reverse_serverURLs(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL val)
            {
                if(!(this._serverURLs instanceof MutableList)) { this._serverURLs =    this._serverURLs.toList();}
                ((MutableList)this._serverURLs).remove(val);
            }
         /**
          * Read path for serverURLs, used by reflective access and by _validate.
          */
         @Override
         public RichIterable<? extends  Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> _serverURLs()
             {
// When the element override is a GetterOverrideExecutor, the stored list is bypassed and the
// result comes from executeToMany, keyed by this type's full path and the property name.
if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            {
                return ((GetterOverrideExecutor)this._elementOverride() ).executeToMany(this, "Root::meta::external::store::mongodb::metamodel::runtime::MongoDBDatasourceSpecification", "serverURLs");
            }
// Without such an override the stored iterable is returned as is, so callers see the same object
// later mutators change.
return this._serverURLs;
             }
        // databaseName: String[0..1]
            @Override
            public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _databaseName(String val)
            {
                this._databaseName = val;
                return this;
            }
                   
        /**
         * Takes the first element via getFirst; an empty iterable therefore sets the field to
         * null, and extra elements beyond the first are ignored.
         */
        @Override
        public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _databaseName(RichIterable<? extends  String> val)
            {
               return this._databaseName((String)  val.getFirst());
            }
        /**
         * Clears the name back to null, matching its initial unset state.
         */
        @Override
         public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _databaseNameRemove()
            {
                this._databaseName = null;
                return this;
            }
            @Override
        public  String   _databaseName()
            {
                return this._databaseName;
            }
        // maxLifeTimeMS: Integer[0..1]
            @Override
            public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxLifeTimeMS(Long val)
            {
                this._maxLifeTimeMS = val;
                return this;
            }
                   
        @Override
        public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxLifeTimeMS(RichIterable<? extends  Long> val)
            {
               // Same first-element rule as the other iterable setters: an empty iterable stores
               // null.
               return this._maxLifeTimeMS((Long)  val.getFirst());
            }
        /**
         * Unlike databaseName, removal stores 0L rather than null, so _maxLifeTimeMS() reads back
         * 0 after this call.
         */
        @Override
         public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxLifeTimeMSRemove()
            {
                this._maxLifeTimeMS = 0l;
                return this;
            }
            @Override
        public  Long   _maxLifeTimeMS()
            {
                return this._maxLifeTimeMS;
            }
        // useSSL: Boolean[0..1]
            @Override
            public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _useSSL(Boolean val)
            {
                this._useSSL = val;
                return this;
            }
                   
        @Override
        public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _useSSL(RichIterable<? extends  Boolean> val)
            {
               return this._useSSL((Boolean)  val.getFirst());
            }
        @Override
         public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _useSSLRemove()
            {
                // Removal stores false, so a later _useSSL() returns false instead of null.
                this._useSSL = false;
                return this;
            }
            @Override
        public  Boolean   _useSSL()
            {
                return this._useSSL;
            }
        // maxIdleTimeMS: Integer[0..1]
            @Override
            public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxIdleTimeMS(Long val)
            {
                this._maxIdleTimeMS = val;
                return this;
            }
                   
        @Override
        public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxIdleTimeMS(RichIterable<? extends  Long> val)
            {
               return this._maxIdleTimeMS((Long)  val.getFirst());
            }
        @Override
         public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxIdleTimeMSRemove()
            {
                // Removal writes 0L, the same value the other Long settings in this class take
                // when removed.
                this._maxIdleTimeMS = 0l;
                return this;
            }
            @Override
        public  Long   _maxIdleTimeMS()
            {
                return this._maxIdleTimeMS;
            }
        // elementOverride: ElementOverride[0..1]
            @Override
            public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _elementOverride(ElementOverride val)
            {
                this._elementOverride = val;
                return this;
            }
                   
        @Override
        public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _elementOverride(RichIterable<? extends  ElementOverride> val)
            {
               // An empty iterable yields null through getFirst, which removes any override.
               return this._elementOverride((ElementOverride)  val.getFirst());
            }
        @Override
         public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _elementOverrideRemove()
            {
                // Clears the override, restoring direct reads of the stored serverURLs.
                this._elementOverride = null;
                return this;
            }
        // maxPoolSize: Integer[0..1]
            @Override
            public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxPoolSize(Long val)
            {
                this._maxPoolSize = val;
                return this;
            }
                   
        @Override
        public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxPoolSize(RichIterable<? extends  Long> val)
            {
               return this._maxPoolSize((Long)  val.getFirst());
            }
        @Override
         public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxPoolSizeRemove()
            {
                // Removal resets the pool size to 0L, not null.
                this._maxPoolSize = 0l;
                return this;
            }
            @Override
        public  Long   _maxPoolSize()
            {
                return this._maxPoolSize;
            }
        // waitQueueMultiple: Integer[0..1]
            @Override
            public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueMultiple(Long val)
            {
                this._waitQueueMultiple = val;
                return this;
            }
                   
        @Override
        public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueMultiple(RichIterable<? extends  Long> val)
            {
               return this._waitQueueMultiple((Long)  val.getFirst());
            }
        @Override
         public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueMultipleRemove()
            {
                // Removal resets the value to 0L, so a null check cannot tell a removed value from
                // a never-set one only after removal.
                this._waitQueueMultiple = 0l;
                return this;
            }
            @Override
        public  Long   _waitQueueMultiple()
            {
                return this._waitQueueMultiple;
            }
        // socketTimeoutMS: Integer[0..1]
            @Override
            public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _socketTimeoutMS(Long val)
            {
                this._socketTimeoutMS = val;
                return this;
            }
                   
        @Override
        public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _socketTimeoutMS(RichIterable<? extends  Long> val)
            {
               return this._socketTimeoutMS((Long)  val.getFirst());
            }
        @Override
         public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _socketTimeoutMSRemove()
            {
                // Removal resets the timeout to 0L rather than null.
                this._socketTimeoutMS = 0l;
                return this;
            }
            @Override
        public  Long   _socketTimeoutMS()
            {
                return this._socketTimeoutMS;
            }
        // connectionTimeoutMS: Integer[0..1]
            @Override
            public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _connectionTimeoutMS(Long val)
            {
                this._connectionTimeoutMS = val;
                return this;
            }
                   
        @Override
        public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _connectionTimeoutMS(RichIterable<? extends  Long> val)
            {
               return this._connectionTimeoutMS((Long)  val.getFirst());
            }
        @Override
         public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _connectionTimeoutMSRemove()
            {
                // Removal resets the timeout to 0L rather than null.
                this._connectionTimeoutMS = 0l;
                return this;
            }
            @Override
        public  Long   _connectionTimeoutMS()
            {
                return this._connectionTimeoutMS;
            }
        // classifierGenericType: GenericType[0..1]
            @Override
            public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _classifierGenericType(GenericType val)
            {
                this._classifierGenericType = val;
                return this;
            }
                   
        @Override
        public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _classifierGenericType(RichIterable<? extends  GenericType> val)
            {
               return this._classifierGenericType((GenericType)  val.getFirst());
            }
        @Override
         public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _classifierGenericTypeRemove()
            {
                // Clears the generic type to null.
                this._classifierGenericType = null;
                return this;
            }
        // waitQueueTimeoutMS: Integer[0..1]
            @Override
            public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueTimeoutMS(Long val)
            {
                this._waitQueueTimeoutMS = val;
                return this;
            }
                   
        @Override
        public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueTimeoutMS(RichIterable<? extends  Long> val)
            {
               return this._waitQueueTimeoutMS((Long)  val.getFirst());
            }
        @Override
         public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueTimeoutMSRemove()
            {
                // Removal resets the timeout to 0L rather than null.
                this._waitQueueTimeoutMS = 0l;
                return this;
            }
            @Override
        public  Long   _waitQueueTimeoutMS()
            {
                return this._waitQueueTimeoutMS;
            }

    /**
     * Produces a new instance through the copy constructor below, so the copy gets the fixed
     * anonymous id rather than this instance's id.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification copy(){
        return new Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification src){
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not duplicated.
        this.classifier =  ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src).classifier;
        // The URL list is copied into a new mutable list, so adding or removing URLs on the copy
        // leaves the source list unchanged, although the URL objects themselves are shared.
        this._serverURLs =  Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._serverURLs);
        // Scalar and reference fields are copied by reference; override and generic type objects
        // are therefore shared between source and copy.
        this._databaseName =  ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._databaseName;
        this._maxLifeTimeMS =  ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._maxLifeTimeMS;
        this._useSSL =  ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._useSSL;
        this._maxIdleTimeMS =  ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._maxIdleTimeMS;
        this._elementOverride =  ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._elementOverride;
        this._maxPoolSize =  ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._maxPoolSize;
        this._waitQueueMultiple =  ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._waitQueueMultiple;
        this._socketTimeoutMS =  ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._socketTimeoutMS;
        this._connectionTimeoutMS =  ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._connectionTimeoutMS;
        this._classifierGenericType =  ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._classifierGenericType;
        this._waitQueueTimeoutMS =  ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._waitQueueTimeoutMS;
    }

    /**
     * Returns the constant full path rather than anything derived from the instance id.
     */
    @Override
    public String getFullSystemPath(){return Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl.tempFullTypeId;}

    /**
     * Runs constraint validation at most once per instance, guarded by a compile-state flag, and
     * returns this for chaining.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
            // An instance already marked as validated returns immediately, which stops infinite
            // recursion if URL graphs lead back to this object.
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // The flag is set before recursing so cycles terminate; it is set even when goDeep
                // is false, so a later deep call on the same instance does not visit the URLs.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if(goDeep)
                {
      // Iterates through the _serverURLs() getter, so with an override installed the validated
      // URLs are those the override returns, each validated with the same arguments.
      for(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL p : this._serverURLs()){ p._validate(goDeep, sourceInfo, es); }
   }
            }
            return this;
    }
}
