/*
 * Holds one ClassMappingInfo value: the single-valued fields class, setImplementationId,
 * elementOverride and classifierGenericType, plus a list of PropertyInfo under properties. Fluent
 * setters store values, remove methods clear them, and each returns this so calls can be chained.
 * Reflective callers reach the same data by key name: KEY_INDEX lists the keys, and
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany turn them into CoreInstance
 * values. The properties getter yields to an element override that can execute getters, and both
 * the reflective reads and _validate go through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    public final static String tempTypeName = "ClassMappingInfo";
    /**
     * Returned by getFullSystemPath; unlike the path passed to the getter override, it keeps the
     * Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Sized for five keys: two owned by Any (classifierGenericType, elementOverride) plus three
     * owned by ClassMappingInfo (class, properties, setImplementationId), so 2 + 3 = 5; getKeys
     * and getRealKeyByName answer from this index alone.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ClassMappingInfo", "class", "properties", "setImplementationId")
        .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from a name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name) { super(name); }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name,
        SourceInformation sourceInformation,
        CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null keyName; any key not listed
        // here, including properties, is passed to the superclass.
        switch (keyName)
        {
            case "class":
            {
                // ValCoreInstance.toCoreInstance wraps the String from _class() so it can be
                // returned as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Constant-first equals means a null keyName falls through to the superclass instead of
        // throwing.
        if ("properties".equals(keyName))
        {
            // Reads through _properties() rather than the field, so a getter override also applies
            // to reflective access.
            return ValCoreInstance.toCoreInstances(this._properties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept; any later elements are ignored.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Public, so it can be read or written directly without the setters.
     */
    public String _class;

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replacing setter can store whatever iterable it is
     * given, so every mutating path first checks that the value is a MutableList.
     */
    public  org.eclipse.collections.api.RichIterable  _properties = Lists.mutable.empty();
    /**
     * With add true, the new elements are appended to a mutable list; with add false, the given
     * iterable itself becomes the stored value, with no copy.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
      {
              
                 if (add)
                 {
                       if(!(_properties instanceof org.eclipse.collections.api.list.MutableList))
                       {
                           // toList builds a new mutable list, so an iterable that a caller passed
                           // in is never changed by later appends.
                           _properties = _properties.toList();
                       }
                       ((org.eclipse.collections.api.list.MutableList) _properties).addAllIterable(val);
                 }
                 else{
                      this._properties =  val;
                 }
                 return this;
        
        } 

      /**
       * For a null val, add false resets to a new empty list and add true does nothing; for a
       * non-null val, add appends it and replace stores a new one-element list.
       */
      private  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
        {
              
                 if (val == null)
                 {
                      if (!add)
                      {
                          this._properties = Lists.mutable.empty();
                      }
                 }
                 else
                 {
                       if (add)
                       {
                            if(!(_properties instanceof org.eclipse.collections.api.list.MutableList))
                            {
                                _properties = _properties.toList();
                            }
                            ((org.eclipse.collections.api.list.MutableList) _properties).add(val);
                       }
                       else
                       {
                            this._properties = Lists.mutable.with(val);
                       }
                 }
                 return this;
        
        }
        

     @Override public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> val)
     {
              return this._properties(val,false);
      }

    @Override  public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
           // Wraps the single value in a one-element list and takes the append path, which copies
           // its element into _properties rather than storing the wrapper.
           return this._properties(Lists.immutable.with(val),true);
    }

    @Override public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
           return this._properties(val,true);
    }

        @Override
         public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
            {
                // Assigns a new empty list rather than clearing, so an iterable that was stored
                // earlier and may be shared with a caller is left untouched.
                this._properties =  Lists.mutable.empty();
                return this;
            }

            /**
             * List.remove drops only the first equal element, and a value that is absent leaves
             * the list unchanged without error.
             */
            public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val)
            {
                if(!(_properties instanceof org.eclipse.collections.api.list.MutableList))
                {
                    _properties = _properties.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _properties).remove(val);
                return this;
            }


          /**
           * Appends like _propertiesAdd but returns nothing, so it cannot be chained.
           */
          public  void _reverse_properties(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val)
            {
    
                if(!(_properties instanceof org.eclipse.collections.api.list.MutableList))
                {
                    _properties = _properties.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _properties).add(val);
               
    
            }

          /**
           * Counterpart of _reverse_properties: it removes the first equal element and returns
           * nothing.
           */
          public  void _sever_reverse_properties(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val)
            {
    
                if(!(_properties instanceof org.eclipse.collections.api.list.MutableList))
                {
                    _properties = _properties.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _properties).remove(val);
               
    
            }


    /**
     * Without a getter-capable override, the stored iterable is returned itself, not a copy. With
     * one, executeToMany receives this instance, the type path without Root::, and "properties".
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
        // a getter-override element supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ClassMappingInfo"
, "properties") : this._properties;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // As with _class, only the first element of the iterable is kept.
        return this._setImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    /**
     * Public field behind _setImplementationId(), cleared to null by _setImplementationIdRemove.
     */
    public String _setImplementationId;

    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException follows.
     * Scalar fields share their references, and the name is reset to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src).classifier;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._elementOverride;
        this._class =  ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._class;
        this._setImplementationId =  ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._setImplementationId;
        // Copies the raw field, not _properties(), into a new mutable list, so a getter override
        // is ignored here and appends to the copy do not reach the source; the PropertyInfo
        // elements themselves are shared.
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._properties);
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so validation runs at most once per instance and
        // a cycle that leads back here stops instead of looping.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                    // goDeep validates each PropertyInfo from the override-aware getter, passing
                    // on the same arguments.
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo o : this._properties())
                    {
                       o._validate(goDeep,sourceInformation,es);               
                    }
            }
        }
        return this;
    }

}
