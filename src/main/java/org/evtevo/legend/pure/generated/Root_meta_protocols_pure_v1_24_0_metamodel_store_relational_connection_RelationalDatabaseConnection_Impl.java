/*
 * Represents one relational database connection as a mutable in-memory object whose properties can
 * be read through typed getters or through string keys for reflective callers. Setters return this
 * so calls can be chained. To-one setters store a single value, while the two to-many properties
 * keep a list that is turned into a mutable copy before any in-place change. The getters for the
 * three properties introduced here first consult the element override and return what a
 * GetterOverrideExecutor computes when one is set. The key index, the two key switches, the copy
 * constructor and deep validation all read the same fields, so a property reaches reflective
 * callers only if it appears in both the index and the matching switch.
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
 * Adds the datasource specification, authentication strategy and post-processor list to the
 * general database connection, and overrides the inherited setters so they return this narrower
 * interface type.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection
{
 public static final String tempTypeName = "RelationalDatabaseConnection";
 /**
  * Holds the same path string that getFullSystemPath returns.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    /**
     * Groups the 11 property keys by the type that declares them: 2 from Connection, 4 from
     * DatabaseConnection, 3 from this type and 2 from Any, giving 2 + 4 + 3 + 2 = 11. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys(
                "Root::meta::protocols::pure::v1_24_0::metamodel::runtime::Connection", 
                "_type",
                "element"
            )
            .withKeys(
                "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::DatabaseConnection", 
                "postProcessorWithParameter",
                "quoteIdentifiers", 
                "timeZone",
                "type"
            )
            .withKeys(
                "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::RelationalDatabaseConnection", 
                "authenticationStrategy",
                "datasourceSpecification",
                "postProcessors"
            )
            .withKeys(
                "Root::meta::pure::metamodel::type::Any", 
                "classifierGenericType",
                "elementOverride"
            ).build();
  

    /**
     * Set by the three-argument constructor and carried over by the copy constructor. It stays
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for the two to-one properties added here. Reading these public fields directly
     * skips the element override that the typed getters apply.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy;



    /**
     * Passes the id straight to the superclass and leaves every property, including the
     * classifier, at its default.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getClassifier() {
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
     * Maps a to-one key to its value by calling the typed getter, so an element override also
     * applies to reflective reads. The result is wrapped with ValCoreInstance.toCoreInstance. For
     * example, "authenticationStrategy" goes through _authenticationStrategy(). Keys not listed
     * here fall through to the superclass.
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
            // The key "type" reads _type_2(), while "_type" reads __type(); the two keys are
            // separate properties.
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type_2());
            }
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Handles only the two to-many keys. Each one goes through its getter, so an override result
     * is what gets wrapped.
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
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    /**
     * Stores the value as given, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    
    /**
     * Takes only the first element. For [a, b] it stores a and ignores b; an empty iterable gives
     * getFirst() null, which clears the value. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());    
     }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());    
     }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());    
     }

    
    /**
     * Resets the flag to false rather than null, so after removal the property reads false instead
     * of being absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _quoteIdentifiersRemove()
    {
        this._quoteIdentifiers = false;
        return this;
     }

    /**
     * The stored override decides how the three overriding getters below behave. Any value that is
     * a GetterOverrideExecutor redirects their reads.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());    
     }

    
    /**
     * Clearing the override makes the overriding getters return the stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
     }

    /**
     * Writes the raw field. While a GetterOverrideExecutor override is set, the getter will not
     * return this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification> val)
    {
        return this._datasourceSpecification(val.getFirst());    
     }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _datasourceSpecificationRemove()
    {
        this._datasourceSpecification = null;
        return this;
     }

    
    /**
     * Sets the field without returning this, for code that keeps the other end of the relation in
     * step.
     */
    public void _reverse_datasourceSpecification(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = val;
    }
    
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_datasourceSpecification(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification val)
    {
        this._datasourceSpecification = null;
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this object, the owning type path and the property name, cast to the specification
     * type. Otherwise the raw field is returned. The null test also keeps the isInstance check
     * from running on null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _datasourceSpecification()
    {
        return 
        
        
        
        
        
        
        this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification) 
        
        ((GetterOverrideExecutor)this._elementOverride())
        .executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "datasourceSpecification")
        
        : this._datasourceSpecification;
        
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy> val)
    {
        return this._authenticationStrategy(val.getFirst());    
     }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _authenticationStrategyRemove()
    {
        this._authenticationStrategy = null;
        return this;
     }

    
    /**
     * Assigns directly and does not return this, unlike the fluent setter.
     */
    public void _reverse_authenticationStrategy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = val;
    }
    
    /**
     * Clears the strategy no matter which value is passed.
     */
    public void _sever_reverse_authenticationStrategy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy val)
    {
        this._authenticationStrategy = null;
    }
    
    /**
     * Follows the same override rule as the datasource specification getter, with the property
     * name "authenticationStrategy".
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _authenticationStrategy()
    {
        return 
        
        
        
        
        
        
        this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy) 
        
        ((GetterOverrideExecutor)this._elementOverride())
        .executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "authenticationStrategy")
        
        : this._authenticationStrategy;
        
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    
    /**
     * Uses only the first element, and an empty iterable clears the time zone through getFirst()
     * returning null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());    
     }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
     }



    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable, including
     * an immutable one. For that reason every in-place change first converts it with toList().
     */
    public RichIterable _postProcessors = Lists.mutable.with();

    /**
     * Single-item form. A null value with add false resets the field to a fresh empty list. A null
     * value with add true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor val, boolean add)
    {
        if (null == val)
        {
          if (!add)
          {
               this._postProcessors = Lists.mutable.with();
          }
          return this;
        }
        if (add)
        {
          // toList() returns a new MutableList holding the same elements. The cast and add below
          // need this, and the list the caller supplied is left unchanged.
          if (!(this._postProcessors instanceof MutableList)) {
            this._postProcessors = this._postProcessors.toList();
          }

          ((MutableList) this._postProcessors).add(val);
        }
        else {
          this._postProcessors = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor[]{val}));
        }

        return this;
    }

    /**
     * Iterable form. Replace mode stores the caller's iterable itself without copying. If that
     * iterable is a MutableList, later appends here change the caller's list too, because no
     * conversion takes place.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor> val, boolean add)
    {
        if (add)
        {
          // Example: after _postProcessors(immutable [a, b]), a call to _postProcessorsAdd(c)
          // converts to a new mutable [a, b] and then appends, giving [a, b, c]. The immutable
          // original keeps [a, b].
          if (!(this._postProcessors instanceof MutableList)) {
            this._postProcessors = this._postProcessors.toList();
          }
          ((MutableList) this._postProcessors).addAllIterable(val);
        }
        else {
          this._postProcessors = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessors(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list so it goes through the same append path as
     * AddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        return this._postProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor> val)
    {
        return this._postProcessors(val, true);
    }


    /**
     * Replaces the list with a new empty one instead of clearing it in place. Any iterable shared
     * with a caller is therefore left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove()
    {
        this._postProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element. With [a, b, a], removing a leaves [b,
     * a], and a value not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
        if (!(this._postProcessors instanceof MutableList)) {
          this._postProcessors = this._postProcessors.toList();
        }

        ((MutableList) this._postProcessors).remove(val);
        return this;
    }


    /**
     * Appends without returning this, converting to a mutable list first just as the fluent add
     * does.
     */
    public void _reverse_postProcessors(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
      if (!(this._postProcessors instanceof MutableList)) {
        this._postProcessors = this._postProcessors.toList();
      }
      ((MutableList) this._postProcessors).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion. An absent value is
     * ignored.
     */
    public void _sever_reverse_postProcessors(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor val)
    {
      if (!(this._postProcessors instanceof MutableList)) {
        this._postProcessors = this._postProcessors.toList();
      }
      ((MutableList) this._postProcessors).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany for
     * "postProcessors". Otherwise the stored iterable is returned as is, which the caller may be
     * able to mutate.
     */
    @Override
    public RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor> _postProcessors()
    {
        return 
        
        
        
        
        
        
        
        (RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor>) 
        
       (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        
        ((GetterOverrideExecutor)this._elementOverride())
        .executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::RelationalDatabaseConnection", "postProcessors")
        
        : this._postProcessors);
        
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());    
     }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
     }



    /**
     * Mirrors the post-processor single-item form. A null value resets the list when replacing and
     * is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (null == val)
        {
          if (!add)
          {
            this._postProcessorWithParameter = Lists.mutable.with();
          }
          return this;
        }
        if (add)
        {
          if (!(this._postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
          }
          ((MutableList) this._postProcessorWithParameter).add(val);
        }
        else {
          this._postProcessorWithParameter = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter[]{val}));
        }

        return this;
    }

    /**
     * Replace mode keeps the caller's iterable by reference. Add mode converts to a mutable list
     * first and then appends every element in order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
          if (!(this._postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
          }
          ((MutableList) this._postProcessorWithParameter).addAllIterable(val);
        }
        else {
          this._postProcessorWithParameter = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameter(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    /**
     * Goes through the append path with a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    /**
     * Installs a fresh empty list rather than clearing the current one.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove()
    {
      this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then drops only the first equal element.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList)) {
          this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }

        ((MutableList) this._postProcessorWithParameter).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    /**
     * Keeps only the first generic type, and an empty iterable clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());    
     }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
     }


    /**
     * Builds the copy through the copy constructor, so the same field-by-field rules apply.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(this);
    }

    /**
     * Makes a shallow copy. The source must be this implementation class, or the casts below throw
     * ClassCastException. Raw fields are read, so no override is evaluated while copying. The
     * override itself is copied, though, so the copy's getters behave the same way.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection src)
    {
        // Gives the copy the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._elementOverride;
        this._datasourceSpecification = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._datasourceSpecification;
        this._authenticationStrategy = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._authenticationStrategy;
        this._timeZone = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._timeZone;
        // The list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list alone. The elements themselves are shared.
        this._postProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessors);
        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._type;
        // Copied the same way as the post-processor list, so list changes stay separate while
        // elements are shared.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::RelationalDatabaseConnection";
    }

    /**
     * Validates once per object. goDeep decides whether the specification, the strategy and the
     * elements of both lists are validated as well, with the same arguments passed down.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_RelationalDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle that leads back here returns at
        // once instead of recursing. Any later call also returns without doing anything.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Nested objects are reached through the getters, so under an override the
                // computed values are validated rather than the stored fields. Null to-one values
                // are skipped.
                if (this._datasourceSpecification() != null){this._datasourceSpecification()._validate(goDeep, sourceInformation, es);}
                    if (this._authenticationStrategy() != null){this._authenticationStrategy()._validate(goDeep, sourceInformation, es);}
                    // Validates each element in list order. An empty list does nothing here.
                    _postProcessors().forEach(o -> {
                    o._validate(goDeep, sourceInformation, es);
                });
                    _postProcessorWithParameter().forEach(o -> {
                    o._validate(goDeep, sourceInformation, es);
                });
                }
            }
        return this;
        }
}
