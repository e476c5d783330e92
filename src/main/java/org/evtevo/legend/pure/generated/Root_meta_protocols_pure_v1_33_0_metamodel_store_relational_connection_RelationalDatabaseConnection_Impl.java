/*
 * Models a relational database connection object at runtime. It holds three properties of its own,
 * an authentication strategy, a datasource specification and a post-processor list, on top of the
 * properties kept by the parent connection class. Every property can be reached in two ways:
 * through typed fluent getters and setters, or through string keys that
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map onto those typed getters. For
 * the three properties declared here, the getters first consult _elementOverride, so an installed
 * GetterOverrideExecutor can replace the stored values on every read path. List properties are
 * held as RichIterable and turned into a MutableList only when first edited in place. copy()
 * duplicates an instance through the copy constructor, and _validate walks the child objects once,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Most property storage is inherited from the parent connection class, including _type, __type,
 * _element, _timeZone, _queryTimeOutInSeconds, _quoteIdentifiers, _queryGenerationConfigs and
 * _postProcessorWithParameter. This class declares only the authentication, datasource and
 * postProcessors fields, plus the key lookups that cover every property.
 */
public  class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection {
 public static final  String tempTypeName = "RelationalDatabaseConnection";

    /**
     * Holds the same '::'-separated path that getFullSystemPath returns.
     */
    private static final  String fullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::RelationalDatabaseConnection";

    /**
     * Each withKeys call names an owning type followed by the properties that type contributes,
     * giving 2 + 6 + 2 + 3 = 13 entries, which matches builder(13). A property added to this class
     * has to be listed here as well as in the switch statements below, or getKeys will not report
     * it.
     */
    private static final KeyIndex KEY_INDEX = // Connection
            //DatabaseConnection
            // Any
            // RelationalDatabaseConnection
            KeyIndex.builder(13).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection", "_type", "element").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter", "queryGenerationConfigs", "queryTimeOutInSeconds", "quoteIdentifiers", "timeZone", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy", "datasourceSpecification", "postProcessors").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is built with the single-string constructor.
     */
    private CoreInstance classifier;

    // RelationalDatabaseConnection

 public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;

 /**
  * Backing fields for the two to-one properties declared here. Reads should go through the typed
  * getters, which may substitute an override value. The _reverse_ methods, _sever_reverse_ methods
  * and the copy constructor use these fields directly.
  */
 public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;

 /**
  * Passes the identifier to the parent and nothing else, so classifier stays null.
  */
 public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String ___id)
    {
        super(___id);
    }

 /**
  * A null name becomes "Anonymous_NoCounter", the same identifier the copy constructor uses.
  * Source information and classifier are assigned after delegation because the delegated
  * constructor receives only the id.
  */
 public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

 public  CoreInstance getClassifier(){
        return this.classifier;
    }

 /**
  * Answers from the static KEY_INDEX, so every instance reports the same 13 keys whichever
  * properties are set.
  */
 public  RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

 /**
  * Resolution comes entirely from KEY_INDEX, which groups each property name under the type path
  * that declares it.
  */
 public  ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

 /**
  * Reflective to-one read. Each case calls the typed getter rather than the field and wraps the
  * result with ValCoreInstance.toCoreInstance. For authenticationStrategy and
  * datasourceSpecification this means an installed getter override is honoured. Keys not listed
  * fall through to the parent implementation. A null key makes the string switch throw
  * NullPointerException.
  */
 public  CoreInstance getValueForMetaPropertyToOne(String ___key){
         switch (___key)
            {
                case "_type":
                {
                    return ValCoreInstance.toCoreInstance(this.__type());
                }
                case "authenticationStrategy":
                {
                    return ValCoreInstance.toCoreInstance(this._authenticationStrategy());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "datasourceSpecification":
                {
                    return ValCoreInstance.toCoreInstance(this._datasourceSpecification());
                }
                case "element":
                {
                    return ValCoreInstance.toCoreInstance(this._element());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "queryTimeOutInSeconds":
                {
                    return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
                }
                case "quoteIdentifiers":
                {
                    return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
                }
                case "timeZone":
                {
                    return ValCoreInstance.toCoreInstance(this._timeZone());
                }
                case "type":
                {
                    return ValCoreInstance.toCoreInstance(this._type());
                }

            }
            return super.getValueForMetaPropertyToOne(___key);

    }

 /**
  * Reflective to-many read for the three list properties. toCoreInstances wraps each element, and
  * the postProcessors case goes through the override-aware getter below. Any other key, including
  * to-one names, is passed to the parent.
  */
 public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String ___key){
         switch (___key)
            {
                case "postProcessorWithParameter":
                {
                    return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
                }
                case "postProcessors":
                {
                    return ValCoreInstance.toCoreInstances(this._postProcessors());
                }
                case "queryGenerationConfigs":
                {
                    return ValCoreInstance.toCoreInstances(this._queryGenerationConfigs());
                }

            }
            return super.getValueForMetaPropertyToMany(___key);

    }

    /**
     * The single-valued setters share one pattern. The plain form stores the value and returns
     * this for chaining, the RichIterable form keeps only val.getFirst(), and the Remove form
     * clears the field. The exceptions are the timeout and quoting flag below.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String  val){this.__type = val;return this;}

    /**
     * A multi-element argument keeps just its first element; a null iterable throws
     * NullPointerException at getFirst.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String >  val){return __type(val.getFirst());}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove(){this.__type = null;return this;}

    /**
     * Writes the field directly. While a GetterOverrideExecutor is installed as the element
     * override, _authenticationStrategy() keeps returning the override's value instead of this
     * one.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy  val){this._authenticationStrategy = val;return this;}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy >  val){return _authenticationStrategy(val.getFirst());}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove(){this._authenticationStrategy = null;return this;}

    /**
     * Same effect on the field as the fluent setter, but returns nothing.
     */
    public  void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy  val){
        this._authenticationStrategy = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public  void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy  val){
        this._authenticationStrategy = null;
    }

    /**
     * Override-aware read. If _elementOverride() is a GetterOverrideExecutor, executeToOne is
     * asked for the property by owning-type path and name, and its result is cast to the declared
     * type. Otherwise the stored field is returned. Any other ElementOverride kind, or none at
     * all, means the field wins. An override that returns another type makes the cast throw
     * ClassCastException.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy(){
        return (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy") : this._authenticationStrategy);
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType  val){this._classifierGenericType = val;return this;}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType >  val){return _classifierGenericType(val.getFirst());}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    /**
     * Has the same field-and-override relationship as authenticationStrategy: while a
     * GetterOverrideExecutor is installed, this write is hidden from _datasourceSpecification().
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification  val){this._datasourceSpecification = val;return this;}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification >  val){return _datasourceSpecification(val.getFirst());}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove(){this._datasourceSpecification = null;return this;}

    public  void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification  val){
        this._datasourceSpecification = val;
    }

    public  void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification  val){
        this._datasourceSpecification = null;
    }

    /**
     * Performs the same override lookup as _authenticationStrategy(), keyed by
     * "datasourceSpecification".
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification(){
        return (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification") : this._datasourceSpecification);
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String  val){this._element = val;return this;}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String >  val){return _element(val.getFirst());}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove(){this._element = null;return this;}

    /**
     * Installing a GetterOverrideExecutor here changes what the override-aware getters return,
     * including those used by getValueForMetaPropertyToOne and _validate, without touching the
     * stored fields.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride  val){this._elementOverride = val;return this;}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride >  val){return _elementOverride(val.getFirst());}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove(){this._elementOverride = null;return this;}

    /**
     * Single-element mutator shared by set and add modes. With a null val, set mode resets the
     * field to a new empty mutable list and add mode leaves it unchanged. In add mode the current
     * value is first converted with toList when it is not a MutableList, because a RichIterable
     * that is not mutable cannot be appended to in place. In set mode the field is replaced by a
     * fresh one-element list.
     */
    private  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter  val, boolean add){
        if(val==null) {
            if(!add) {
                this._postProcessorWithParameter = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter>empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter[]{val});
        }
        return this;
    }

    /**
     * Collection mutator. Add mode converts to a MutableList when needed and appends every element
     * of val in its iteration order, keeping duplicates. Set mode stores val itself, so the
     * connection and the caller share that iterable; if it is a MutableList, later Add and Remove
     * calls edit the caller's list too.
     */
    private  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter >  val, boolean add){
        if(add) {
            if(!(this._postProcessorWithParameter instanceof MutableList)) {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).addAllIterable(val);
        }
        else {
            // No copy is made here.
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    /**
     * Replaces the whole list. For example, passing an immutable two-item list leaves the field
     * immutable until the next Add or Remove converts it.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter >  val){
        return _postProcessorWithParameter(val, false);
    }

    /**
     * Wraps val in a one-element immutable list, so the RichIterable overload in add mode appends
     * it.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter  val){
        return _postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter >  val){
        return _postProcessorWithParameter(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later Add and Remove calls find a
     * MutableList and skip the toList step.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(){
        this._postProcessorWithParameter = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter>empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val. For
     * example, [a, b, a] with val a becomes [b, a]. An absent value leaves the contents unchanged,
     * though the conversion still happens.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter  val){
        if(!(this._postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter>)this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Declared as a raw RichIterable so it can hold whatever iterable a set call passes in. Each
     * instance starts with its own empty mutable list, so Add and Remove work without any prior
     * setup.
     */
    public  RichIterable _postProcessors = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor>empty();

    /**
     * Follows the same null, add and set rules as the single-value postProcessorWithParameter
     * mutator above, applied to this field.
     */
    private  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor  val, boolean add){
        if(val==null) {
            if(!add) {
                this._postProcessors = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor>empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._postProcessors instanceof MutableList))
            {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors).add(val);
        }
        else
        {
            this._postProcessors = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor[]{val});
        }
        return this;
    }

    /**
     * Set mode keeps val itself without copying; add mode converts with toList when needed and
     * then appends all of val.
     */
    private  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor >  val, boolean add){
        if(add) {
            if(!(this._postProcessors instanceof MutableList)) {
                this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors).addAllIterable(val);
        }
        else {
            this._postProcessors = val;
        }
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor >  val){
        return _postProcessors(val, false);
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor  val){
        return _postProcessors(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor >  val){
        return _postProcessors(val, true);
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(){
        this._postProcessors = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after the same conversion step.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor  val){
        if(!(this._postProcessors instanceof MutableList)) {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors).remove(val);
        return this;
    }

    /**
     * Appends val directly, converting first if the field holds a RichIterable that is not
     * mutable. Duplicates are kept, so two calls with the same value list it twice.
     */
    public  void _reverse_postProcessors(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor  val){
        if(!(this._postProcessors instanceof MutableList)) {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors).add(val);
    }

    /**
     * Removes one equal occurrence only. For example, after two _reverse_postProcessors(p) calls,
     * a single sever leaves [p].
     */
    public  void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor  val){
        if(!(this._postProcessors instanceof MutableList)) {
            this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor>)this._postProcessors).remove(val);
    }

    /**
     * To-many form of the override lookup: executeToMany is called with the owning-type path and
     * "postProcessors". Without a GetterOverrideExecutor, the stored iterable is returned as it
     * is, not copied.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors(){
        return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors") : this._postProcessors);
    }

    /**
     * Applies the same single-value set and add rules as the other list properties, here to the
     * inherited _queryGenerationConfigs.
     */
    private  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _queryGenerationConfigs(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig  val, boolean add){
        if(val==null) {
            if(!add) {
                this._queryGenerationConfigs = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig>empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._queryGenerationConfigs instanceof MutableList))
            {
                this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig>)this._queryGenerationConfigs).add(val);
        }
        else
        {
            this._queryGenerationConfigs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig[]{val});
        }
        return this;
    }

    /**
     * Set mode stores val without a copy; add mode converts when needed and appends all of val.
     */
    private  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _queryGenerationConfigs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig >  val, boolean add){
        if(add) {
            if(!(this._queryGenerationConfigs instanceof MutableList)) {
                this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig>)this._queryGenerationConfigs).addAllIterable(val);
        }
        else {
            this._queryGenerationConfigs = val;
        }
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _queryGenerationConfigs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig >  val){
        return _queryGenerationConfigs(val, false);
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _queryGenerationConfigsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig  val){
        return _queryGenerationConfigs(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _queryGenerationConfigsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig >  val){
        return _queryGenerationConfigs(val, true);
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _queryGenerationConfigsRemove(){
        this._queryGenerationConfigs = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig>empty();
        return this;
    }

    /**
     * Removes one element equal to val, after converting to a MutableList if needed.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _queryGenerationConfigsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig  val){
        if(!(this._queryGenerationConfigs instanceof MutableList)) {
            this._queryGenerationConfigs = this._queryGenerationConfigs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig>)this._queryGenerationConfigs).remove(val);
        return this;
    }

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _queryTimeOutInSeconds(Long  val){this._queryTimeOutInSeconds = val;return this;}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _queryTimeOutInSeconds(RichIterable<? extends Long >  val){return _queryTimeOutInSeconds(val.getFirst());}

    /**
     * Clearing stores 0L rather than null, so a removed timeout reads back as 0.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _queryTimeOutInSecondsRemove(){this._queryTimeOutInSeconds = 0L;return this;}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean  val){this._quoteIdentifiers = val;return this;}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean >  val){return _quoteIdentifiers(val.getFirst());}

    /**
     * Clearing likewise stores false rather than null, so a removed flag reads back as false.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove(){this._quoteIdentifiers = false;return this;}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String  val){this._timeZone = val;return this;}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String >  val){return _timeZone(val.getFirst());}

    /**
     * Clears to null, unlike the Long and Boolean properties above.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove(){this._timeZone = null;return this;}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String  val){this._type = val;return this;}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String >  val){return _type(val.getFirst());}

    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove(){this._type = null;return this;}

    /**
     * Delegates to the copy constructor, so the copy gets the fixed identifier
     * "Anonymous_NoCounter" instead of this object's id.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy(){
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    /**
     * Copies field by field from src's raw fields, not its getters, so stored values are copied
     * even where an override would change what the getters return. The override itself is copied
     * too, so the copy's getters behave the same way. src must be this Impl class, or the casts
     * throw ClassCastException.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection src){
        this("Anonymous_NoCounter");
        // Scalar and object fields are copied as shared references: the copy and the source point
        // at the same classifier, authentication strategy, datasource specification and generic
        // type.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
        this._element = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
        this._authenticationStrategy = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
        // Each of the three list properties gets a new mutable list through Lists.mutable.ofAll,
        // so editing the copy's list leaves the source's list untouched while the elements stay
        // shared. For example, after copy()._postProcessorsAdd(p), the source keeps its original
        // count.
        this._queryGenerationConfigs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._queryGenerationConfigs);
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._queryTimeOutInSeconds;
        this._timeZone = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
        this._postProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors);
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
        this._datasourceSpecification = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter);

    }

    /**
     * Returns the same path as fullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    }

    /**
     * Validation is guarded by the CONSTRAINTS_VALIDATED compile state, and the flag is set before
     * any children are visited. A cycle that leads back to this object therefore stops at the
     * check instead of recursing forever, and any later call returns at once. With goDeep false,
     * the flag is all that this method sets.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are reached through the getters, so when an override is installed the
            // overridden values are validated rather than the stored fields. Null to-one children
            // are skipped, and each element of the three lists is validated in iteration order.
            if(goDeep) {
                if(this._authenticationStrategy() != null)
                {
                    this._authenticationStrategy()._validate(goDeep, sourceInformation, es);
                }
                if(this._datasourceSpecification() != null)
                {
                    this._datasourceSpecification()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorWithParameter o :this._postProcessorWithParameter()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor o :this._postProcessors()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_RelationalQueryGenerationConfig o :this._queryGenerationConfigs()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
