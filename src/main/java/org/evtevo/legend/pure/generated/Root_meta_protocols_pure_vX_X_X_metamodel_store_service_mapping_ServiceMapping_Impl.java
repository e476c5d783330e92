/*
 * Concrete, field-backed implementation of the service-mapping node. The three own properties
 * (pathOffset, requestBuildInfo and service) live in public fields here, while
 * classifierGenericType and elementOverride are assigned through fields inherited from the Any
 * implementation. Fluent setters write the fields directly. Every own getter first checks whether
 * the element override is a GetterOverrideExecutor and, if so, asks it for the value. As a result,
 * reflective reads through getValueForMetaPropertyToOne and deep validation both see overridden
 * values, while the copy constructor reads the raw fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping
{public static final String tempTypeName = "ServiceMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceMapping";

 /**
  * Holds property names grouped by the type that declares them, two from Any and three from this
  * type, giving the five passed to the builder. getKeys and getRealKeyByName answer from this
  * index, so a new property must be added here as well as to the switch in
  * getValueForMetaPropertyToOne.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
   .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceMapping", "pathOffset", "requestBuildInfo", "service")
   .build();

  /**
   * Meta-type instance returned by getClassifier. Only the three-argument constructor and the copy
   * constructor assign it, so an instance built from just an id returns null.
   */
  private CoreInstance classifier;

  /**
   * Stored offset; _pathOffset() may return an override result instead of this field.
   */
  public  Root_meta_protocols_pure_vX_X_X_metamodel_dsl_path_valuespecification_constant_classInstance_Path _pathOffset;

  public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;

  public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _service;

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl(String __id)
  {
    super(__id);

  }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl(String name_, SourceInformation sourceInformation_, CoreInstance classifier_)
  {
    // A null name is replaced by the fixed placeholder id, so this path always passes a non-null
    // id to the superclass.
    this(name_ == null ? "Anonymous_NoCounter" : name_);
    this.setSourceInformation(sourceInformation_);
    this.classifier = classifier_;
  }

  @Override
  public  CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
     return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Maps a property name to its single value wrapped as a CoreInstance. Each case goes through
    // the override-aware getter, and a name not listed here, such as "foo", falls through to the
    // Any implementation.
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
      case "pathOffset":
      {
        return ValCoreInstance.toCoreInstance(this._pathOffset());
      }
      case "requestBuildInfo":
      {
        return ValCoreInstance.toCoreInstance(this._requestBuildInfo());
      }
      case "service":
      {
        return ValCoreInstance.toCoreInstance(this._service());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val. With Eclipse Collections getFirst, an empty
        // iterable yields null, which clears the property; a null val throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_vX_X_X_metamodel_dsl_path_valuespecification_constant_classInstance_Path val)
    {
        this._pathOffset = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_dsl_path_valuespecification_constant_classInstance_Path> val)
    {
        return this._pathOffset(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_pathOffset(Root_meta_protocols_pure_vX_X_X_metamodel_dsl_path_valuespecification_constant_classInstance_Path val)
    {
        this._pathOffset = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_vX_X_X_metamodel_dsl_path_valuespecification_constant_classInstance_Path val)
    {
        this._pathOffset = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_dsl_path_valuespecification_constant_classInstance_Path _pathOffset()
    {
        // If an element override is present and is a GetterOverrideExecutor, this returns its
        // executeToOne result, cast to the property type, for the type path (written without the
        // Root:: prefix) and the property name. Otherwise it returns the stored field. An override
        // that is not an executor, or no override at all, leaves the stored value in effect.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_protocols_pure_vX_X_X_metamodel_dsl_path_valuespecification_constant_classInstance_Path)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceMapping", "pathOffset") :
                this._pathOffset;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        return this._requestBuildInfo(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo = null;
        return this;
    }

    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        // Uses the same override check as _pathOffset, keyed by "requestBuildInfo"; while an
        // executor override is installed, a value set through the setter is not what this returns.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo") :
                this._requestBuildInfo;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr> val)
    {
        return this._service(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr val)
    {
        this._service = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _service()
    {
        // Uses the same resolution as the other getters, keyed by "service".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceMapping", "service") :
                this._service;
    }
     @Override
     public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping copy()
     {
           // Delegates to the copy constructor, so the copy shares the referenced values rather
           // than cloning them.
           return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl(this);
     }

   /**
    * Makes a shallow copy: field references are shared with src and the id is reset to the
    * placeholder. src must be this Impl class, or the cast throws ClassCastException. Because the
    * fields are read directly, the copy keeps the stored values even where the source's getters
    * would return override results.
    */
   public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping src)
   {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl) src).classifier;
        this._pathOffset = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl) src)._pathOffset;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl) src)._elementOverride;
        this._service = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl) src)._service;
        this._requestBuildInfo = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl) src)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
         // Returns the same path as tempFullTypeId, including the Root:: prefix that the strings
         // passed to executeToOne leave out.
         return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceMapping";
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle of nodes that reaches this one again stops
        // here, and a second call on the same instance does nothing even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the three own properties are visited, through the override-aware getters,
                // so an override-supplied value is the one validated; classifierGenericType and
                // elementOverride are not visited. Each getter runs twice, once for the null check
                // and once for the call.
                if (this._pathOffset() != null)
                {
                    this._pathOffset()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._requestBuildInfo() != null)
                {
                    this._requestBuildInfo()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._service() != null)
                {
                    this._service()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
