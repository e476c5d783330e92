/*
 * Holds one relational database connection object for the compiled Pure runtime. It adds an
 * authentication strategy, a datasource specification and a list of post-processors to the
 * connection fields it inherits. Each setter writes a field and returns the instance so calls can
 * be chained. Each getter for this class's own properties first checks the element override: when
 * that override is a GetterOverrideExecutor, the getter returns the executor's computed value and
 * ignores the stored field. Reflective reads resolve names through KEY_INDEX and the two
 * getValueForMetaProperty methods. Those methods call the same typed getters, so overrides apply
 * there too. copy() goes through the copy constructor, and _validate marks the instance before it
 * optionally walks into its children.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{

    /**
     * Simple type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "RelationalDatabaseConnection";
    /**
     * Same fully qualified path that getFullSystemPath returns, kept here as a constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::RelationalDatabaseConnection";

    /**
     * Groups every property name under the path of the class that declares it, so inherited and
     * own properties resolve alike. The 11 passed to the builder equals the names listed below: 2
     * from Connection, 4 from DatabaseConnection, 2 from Any and 3 declared here. Adding a
     * property means adding its name here and keeping that count in step.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys(
                    "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::Connection", "_type", "element"
            )
            .withKeys(
                    "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter", "quoteIdentifiers", "timeZone", "type"
            )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
            )
            .withKeys(
                    "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy", "datasourceSpecification", "postProcessors"
            )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; readers should go through _authenticationStrategy(), because an element
     * override can replace what this field holds.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;
    /**
     * Raw stored value; _datasourceSpecification() may return an override-computed value instead
     * of this one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" inside the argument, because the delegating
        // this(...) call must come before any other statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a to-one property name to its typed getter and wraps the result as a CoreInstance, so
     * the override logic in those getters also applies to reflective reads. "_type" and "type" are
     * separate properties: "_type" reads __type() and "type" reads _type_2(). Names not matched
     * here, including the to-many ones, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
                return ValCoreInstance.toCoreInstance(this._type_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued properties are handled here; each result is converted element by
     * element, and any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "postProcessorWithParameter":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
            case "postProcessors":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessors());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends  String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val)
    {
        return this._authenticationStrategy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
        return this;
    }

    /**
     * Writes the field exactly as the setter does but returns nothing, so it replaces rather than
     * adds, which fits a to-one property.
     */
    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
         this._authenticationStrategy = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public  void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
         this._authenticationStrategy = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's path and the property name, and the stored field is not read. Any
        // other override, or none, returns the field as stored.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy") : this._authenticationStrategy;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain assignment; the stored value is visible through the getter only while no
     * GetterOverrideExecutor override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val)
    {
        return this._datasourceSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
        return this;
    }

    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
         this._datasourceSpecification = val;
    }

    public  void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
         this._datasourceSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        // Same override-then-field rule as the authentication strategy getter, but keyed by
        // "datasourceSpecification".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification") : this._datasourceSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends  String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper for the inherited list. A null value with add false resets the list to
     * empty, and a null value with add true changes nothing. With add true the list is first
     * turned into a MutableList, because the replace path can leave any RichIterable in the field.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
               // toList copies into a new mutable list, so the collection that was stored before
               // is not changed by the add that follows.
               this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper that the public setters use. When replacing, the given iterable is stored
     * by reference; if it is already a MutableList, later Add and Remove calls change that
     * caller-owned list in place. Anything else is copied on the first add.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
               this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        // Replaces the whole list.
        return this._postProcessorWithParameter(val ,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection helper. For example, with [a] stored as an immutable list, adding b copies it
        // to a mutable [a] and then yields [a, b].
        return this._postProcessorWithParameter(Lists.immutable.with(val) ,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val ,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds and loops still
        // work.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Conversion runs first because remove needs a MutableList. List.remove(Object) drops only
        // the first equal element, so removing a from [a, b, a] leaves [b, a].
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
           this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add does not need the toList copy.
     */
    public  RichIterable _postProcessors = Lists.mutable.empty();

    /**
     * Same rules as the postProcessorWithParameter single-value helper, applied to this class's
     * own list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessors = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._postProcessors instanceof MutableList))
            {
               this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList)this._postProcessors).add(val);
        }
        else
        {
            this._postProcessors = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The replace branch stores the caller's iterable by reference, as in the
     * postProcessorWithParameter helper.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessors instanceof MutableList))
            {
               this._postProcessors = this._postProcessors.toList();
            }
            ((MutableList)this._postProcessors).addAllIterable(val);
        }
        else
        {
            this._postProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val ,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Appends one element through the collection helper: with [p] stored, adding q gives [p,
        // q].
        return this._postProcessors(Lists.immutable.with(val) ,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val ,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        // Empties the list by assigning a new mutable list, so a collection stored earlier by
        // reference is not changed.
        this._postProcessors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        // Removes only the first element equal to val, after turning the field into a mutable list
        // if needed.
        if (!(this._postProcessors instanceof MutableList))
        {
           this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
        return this;
    }

    /**
     * Unlike the to-one reverse methods, this one appends, so calling it twice with the same value
     * leaves two entries.
     */
    public void _reverse_postProcessors(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
           this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).add(val);
    }

    /**
     * Removes one matching occurrence; if val is absent the list is unchanged.
     */
    public  void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList))
        {
           this._postProcessors = this._postProcessors.toList();
        }
        ((MutableList)this._postProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        // To-many form of the override check: executeToMany supplies the list when a
        // GetterOverrideExecutor is set; otherwise the stored list is returned as is, not copied.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors") : this._postProcessors;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends  Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends  String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends  String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    /**
     * Casts src to this implementation, so another implementation of the interface throws
     * ClassCastException. It starts from the "Anonymous_NoCounter" id and sets no source
     * information. Fields are read directly rather than through the getters, so override-computed
     * values are not copied, but the override object itself is.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
        this._datasourceSpecification = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
        this._authenticationStrategy = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
        this._timeZone = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
        // Both lists get new mutable containers, so adding or removing on the copy leaves the
        // source's lists alone; the elements themselves are shared between the two.
        this._postProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors);
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The null checks allow an unset strategy or specification; each call is made
                // through the getter, which may return an override value.
                if(this._authenticationStrategy() != null) this._authenticationStrategy()._validate(goDeep, sourceInformation, es);
                if(this._datasourceSpecification() != null) this._datasourceSpecification()._validate(goDeep, sourceInformation, es);
                // Every entry in both post-processor lists is validated with the same goDeep,
                // sourceInformation and execution support passed in.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor o : this._postProcessors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
