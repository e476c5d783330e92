/*
 * Implements a JSONResult object for compiled execution. It holds a max limit, a JSON config, a
 * convertTDSToObject flag, a list of extra serializer functions and the value list inherited from
 * ServiceResult, and its setters return this so calls can be chained. Reflective reads go through
 * KEY_INDEX and the two getValueForMetaProperty switches, which pass any key not handled here on
 * to the superclass. The config and extraSerializers getters hand off to elementOverride when it
 * is a GetterOverrideExecutor. copy() and the copy constructor duplicate the list fields but share
 * the single-valued ones, and _validate runs at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_description_openapi_tostring_JSONResult_Impl<T> extends Root_meta_pure_service_ServiceResult_Impl<T>  implements Root_meta_external_function_description_openapi_tostring_JSONResult<T>  {
  public static final String tempTypeName = "JSONResult";
  private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::tostring::JSONResult";
  /**
   * Sized for seven keys: value from ServiceResult, four from JSONResult and two from Any. getKeys
   * and getRealKeyByName both answer from this one index, so a new property needs a key here as
   * well as a switch case below.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
    .withKey("Root::meta::pure::service::ServiceResult", "value")
    .withKeys("Root::meta::external::function::description::openapi::tostring::JSONResult", "config", "convertTDSToObject", "extraSerializers", "max")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
  
  /**
   * Set only by the three-argument constructor and the copy constructor, so an instance built with
   * just an id has a null classifier.
   */
  private CoreInstance classifier;
  public Long _max;
  public Root_meta_external_function_description_openapi_tostring_JSONResult_Impl(String id)
  {
    super(id); 
  }
  
  public Root_meta_external_function_description_openapi_tostring_JSONResult_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter" before the single-id constructor runs.
    this((name ==null)?"Anonymous_NoCounter":name);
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
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Only to-one properties are matched here. Keys such as value or extraSerializers fall through
    // to the superclass, which is where unknown keys end up.
    switch (keyName) {
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "config": return ValCoreInstance.toCoreInstance(_config());
      case "convertTDSToObject": return ValCoreInstance.toCoreInstance(_convertTDSToObject());
      case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
      case "max": return ValCoreInstance.toCoreInstance(_max());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // Only the two to-many properties are matched; every other key goes to the superclass.
    switch (keyName) {
      case "extraSerializers": return ValCoreInstance.toCoreInstances(_extraSerializers());
      case "value": return ValCoreInstance.toCoreInstances(_value());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  
  
  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  
  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element is kept and the rest are ignored. For an empty iterable, getFirst
    // returns null, which clears the override.
    return this._elementOverride(val.getFirst());
  }
  
  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _elementOverrideRemove()
  {
      this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _max(Long val)
  {
    this._max = val;
    return this;
  }

  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _max(RichIterable<? extends Long> val)
  {
    // Takes the first element only, so passing [5, 9] stores 5 and an empty iterable stores null.
    return this._max(val.getFirst());
  }

  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _maxRemove()
  {
    // Removing max stores null, so _max() returns null afterwards and a cleared value can
    // be told apart from an explicit zero.
    this._max = null;
    return this;
  }

  @Override
  public Long _max()
  {
    return this._max;
  }


/**
 * Starts as an empty mutable list, but a full replacement can store whatever RichIterable the
 * caller passed. For that reason each in-place mutator converts it with toList first.
 */
public RichIterable _extraSerializers = Lists.mutable.with();
public Root_meta_json_Config _config;

public Boolean _convertTDSToObject;
/**
 * Single-value helper. A null value with add=true changes nothing, and a null value with add=false
 * resets the list to empty. Otherwise add appends to a mutable copy and replace makes a
 * one-element list.
 */
private Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializers(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _extraSerializers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_extraSerializers instanceof MutableList))
            {
                _extraSerializers = _extraSerializers.toList();
            }
            ((MutableList) _extraSerializers).add(val);
        }
        else
        {
            _extraSerializers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper. In replace mode the caller's iterable is stored as it is, not copied, so
     * changes the caller makes later to that collection show through this object. In add mode the
     * elements are appended to a mutable list.
     */
    private Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializers(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_extraSerializers instanceof MutableList))
            {
                _extraSerializers = _extraSerializers.toList();
            }
            ((MutableList) _extraSerializers).addAllIterable(val);
        }
        else
        {
            _extraSerializers = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializers(RichIterable<? extends Function<? extends Object>> val)
    {
        return _extraSerializers(val, false);
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersAdd(Function<? extends Object> val)
    {
        // Wraps the value in a one-element list and appends it through the collection helper; for
        // example [f] plus g gives [f, g].
        return _extraSerializers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _extraSerializers(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersRemove()
    {
        // Clearing installs a new empty list instead of null, so the add and remove paths can
        // still call toList on the field.
        _extraSerializers = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal element, following List.remove(Object). For example [f, g, f]
     * minus f leaves [g, f], and a value that is absent leaves the list unchanged.
     */
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersRemove(Function<? extends Object> val )
    {
        if (!(_extraSerializers instanceof MutableList))
        {
            _extraSerializers = _extraSerializers.toList();
        }
        ((MutableList) _extraSerializers).remove(val);
        return this;
    }

    public  Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed variants of this property always throw in compiled mode; callers
        // must use the Function-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  Root_meta_external_function_description_openapi_tostring_JSONResult<T> _extraSerializersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * The reverse hook appends just as _extraSerializersAdd does but returns nothing; the matching
     * sever hook removes one equal occurrence.
     */
    public void _reverse_extraSerializers(Function<? extends Object>  val)
    {
        if (!(_extraSerializers instanceof MutableList))
        {
            _extraSerializers = _extraSerializers.toList();
        }
        ((MutableList) _extraSerializers).add(val);
    }
    public void _sever_reverse_extraSerializers(Function<? extends Object>  val)
    {
        if (!(_extraSerializers instanceof MutableList))
        {
            _extraSerializers = _extraSerializers.toList();
        }
        ((MutableList) _extraSerializers).remove( val);
    }

    @Override
    public RichIterable<? extends  Function<? extends Object> > _extraSerializers()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // and the stored list is bypassed entirely. Any other override, or none, returns the
        // field.
        return (this._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (  RichIterable<? extends Function<? extends Object> >) ( (GetterOverrideExecutor) this._elementOverride()).executeToMany( this,"Root::meta::external::function::description::openapi::tostring::JSONResult", "extraSerializers") : _extraSerializers;
    }
    public RichIterable<CoreInstance> _extraSerializersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_external_function_description_openapi_tostring_JSONResult<T> _value(T val, boolean add)
    {
        // A value that is itself a RichIterable is spread into its elements rather than added as
        // one element, because it is sent to the collection overload.
        if (val instanceof RichIterable) {
            this._value((RichIterable)val, add);
        } else if (add) {
            if (!(_value instanceof MutableList)) {
                _value = _value.toList();
            }
            ((MutableList)_value).add(val);
        } else {
            // In replace mode a null value gives an empty list, so the field is not set to null
            // through this path.
            _value = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_function_description_openapi_tostring_JSONResult<T> _value(RichIterable<? extends T> val, boolean add)
    {
        if (add) {
            if (!(_value instanceof MutableList)) {
                _value = _value.toList();
            }
            ((MutableList)_value).addAllIterable(val);
        } else {
            // The caller's iterable is stored by reference here, just as in the extraSerializers
            // helper.
            _value = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _value(RichIterable<? extends T> val)
    {
     return _value(val, false);
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _valueAdd(T val)
    {
     // A single value is appended through the collection path; for example [a] plus b gives [a,
     // b].
     return _value(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _valueAddAll(RichIterable<? extends T> val)
    {
     return _value(val, true);
    }

    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _valueRemove()
    {
        // Resets to a new empty list, not null, so later adds and removes still work.
        _value = Lists.mutable.empty();
         return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _valueRemove(T val )
    {
        // The field is converted to a mutable list before removal because it may hold an immutable
        // iterable from an earlier replacement.
        if (!(_value instanceof MutableList)) {
            _value = _value.toList();
        }
        ((MutableList) _value).remove(val);
        return this;
    }


  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _config(Root_meta_json_Config val)
  {
    this._config = val;
    return this;
  }
  
  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _config(RichIterable<? extends Root_meta_json_Config> val)
  {
    // Keeps the first element; an empty iterable clears the config to null.
    return this._config(val.getFirst());
  }
  
  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _configRemove()
  {
      this._config = null;
    return this;
  }
  
/**
 * The reverse hook sets the same field as the setter but does not return this; the sever hook
 * clears it to null whatever value is passed.
 */
public void _reverse_config(Root_meta_json_Config val)
  {
      this._config = val;
   }

public void _sever_reverse_config(Root_meta_json_Config val)
  {
          this._config = null;
   }

  
  @Override
  public Root_meta_json_Config _config()
  {
    // Returns the executor's result when elementOverride is a GetterOverrideExecutor, and the
    // stored config otherwise.
    return (this._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_Config)( (GetterOverrideExecutor) this._elementOverride()).executeToOne( this,"Root::meta::external::function::description::openapi::tostring::JSONResult", "config") : this._config;
  }

  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _convertTDSToObject(Boolean val)
  {
    this._convertTDSToObject = val;
    return this;
  }
  
  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _convertTDSToObject(RichIterable<? extends Boolean> val)
  {
    return this._convertTDSToObject(val.getFirst());
  }
  
  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _convertTDSToObjectRemove()
  {
      // Unlike max and config, removal stores false rather than null, so after
      // _convertTDSToObjectRemove() the getter returns false, not null.
      this._convertTDSToObject = false;
    return this;
  }
  
  /**
   * This getter returns the field directly and does not consult elementOverride.
   */
  @Override
  public Boolean _convertTDSToObject()
  {
    return this._convertTDSToObject;
  }

  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  
  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult<T> _classifierGenericTypeRemove()
  {
      this._classifierGenericType = null;
    return this;
  }
  
  
  
  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult<T> copy()
  {
    // Delegates to the copy constructor, so the copy has its own lists but shares config,
    // classifier and elementOverride with the source.
    return new Root_meta_external_function_description_openapi_tostring_JSONResult_Impl<>(this);
  }

  /**
   * The source is cast to this class, so passing any other implementation of the interface throws
   * ClassCastException.
   */
  public Root_meta_external_function_description_openapi_tostring_JSONResult_Impl(Root_meta_external_function_description_openapi_tostring_JSONResult<T> src) 
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_function_description_openapi_tostring_JSONResult_Impl)src).classifier;
    // The override object is shared, not copied, so a getter override keeps applying to the copy.
    this._elementOverride = ((Root_meta_external_function_description_openapi_tostring_JSONResult_Impl)src)._elementOverride;
    this._max = ((Root_meta_external_function_description_openapi_tostring_JSONResult_Impl)src)._max;
    // New lists are built, so adding to or removing from the copy's lists leaves the source
    // unchanged; the elements themselves are still shared.
    this._extraSerializers = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_tostring_JSONResult_Impl)src)._extraSerializers);
    this._value = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_tostring_JSONResult_Impl)src)._value);
    this._config = ((Root_meta_external_function_description_openapi_tostring_JSONResult_Impl)src)._config;
    this._convertTDSToObject = ((Root_meta_external_function_description_openapi_tostring_JSONResult_Impl)src)._convertTDSToObject;
    this._classifierGenericType = ((Root_meta_external_function_description_openapi_tostring_JSONResult_Impl)src)._classifierGenericType;
  }
  
  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }
  
  @Override
  public Root_meta_external_function_description_openapi_tostring_JSONResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before any deep work, so a repeated or nested call on the same instance
    // returns at once. This also means that a deep call made after a shallow one skips config.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep)
        {
        // The config is read through the getter, so with a getter override it is the overridden
        // config that gets validated.
        if(this._config()!=null)
        {
                    this._config()._validate(goDeep, sourceInformation, es);
        }}
    }
    return this;
  }    
  
}
