/*
 * Holds one ExecutionPlan instance as plain public fields (a boolean, a string, three object
 * references, a list of strings), plus a key index so generic code can list property names and
 * fetch values by string. The getters for globalImplementationSupport, rootExecutionNode and
 * serializer first check whether the element override is a GetterOverrideExecutor and, if so,
 * return its result instead of the stored field. The reflective lookups and _validate go through
 * those same getters, so the override changes what they see too. Setters return this for chaining,
 * and the copy constructor shares every reference except the templateFunctions list, which it
 * duplicates.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan

{ 
     public static final String tempTypeName = "ExecutionPlan";
     /**
      * Full path with "::" separators; getFullSystemPath returns it, and KEY_INDEX uses it to
      * group this type's own keys. The override calls pass a different form of the path, without
      * the leading "Root::".
      */
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionPlan";

     /**
      * The builder is sized for eight keys: two inherited from Any and six declared here. A new
      * property needs a key in this index and a case in getValueForMetaPropertyToOne or
      * getValueForMetaPropertyToMany, or reflective callers will not see it.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any",                                         "classifierGenericType", "elementOverride")        .withKeys(tempFullTypeId,                                                                  "authDependent", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions")        .build();

     /**
      * Set only by the three-argument constructor and the copy constructor; an instance built with
      * the id-only constructor has a null classifier.
      */
     private CoreInstance classifier;

     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl(String id) {
        super(id);
     }

     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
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
        return KEY_INDEX.getKeys();
     }

     @Override
     public ListIterable<String> getRealKeyByName(String key)
     {
        return KEY_INDEX.getRealKeyByName(key);
     }

     @Override
     public CoreInstance getValueForMetaPropertyToOne(String key)
     {
        // A Java switch on a null String throws NullPointerException before any case is tested.
        // Keys that match no case, including "templateFunctions", fall through to the superclass.
        switch (key)
        {
            case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "globalImplementationSupport" : return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            case "kerberos" : return ValCoreInstance.toCoreInstance(this._kerberos());
            case "rootExecutionNode" : return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            case "serializer" : return ValCoreInstance.toCoreInstance(this._serializer());        }
        return super.getValueForMetaPropertyToOne(key);
     }

     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
     {
         // Constant-first equals keeps a null key from throwing here; the null key is passed on to
         // the superclass instead.
         return ("templateFunctions".equals(key)) ? ValCoreInstance.toCoreInstances((this._templateFunctions())) : super.getValueForMetaPropertyToMany(key);
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean newValue)
     {
         this._authDependent = newValue;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> newValue)
     {
         // Only the first element is used. An empty iterable makes getFirst return null, and
         // unboxing that null to boolean throws NullPointerException.
         return this._authDependent(newValue.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
     {
         // Removal resets the flag to false, its Java default, so a removed value reads the same
         // as one never set.
         this._authDependent = false;
         return this;
     }


    
     /**
      * The getter below returns this field directly, with no element-override check, unlike the
      * three object-valued getters.
      */
     public boolean _authDependent;

     @Override
     public boolean _authDependent()
     {
         return this._authDependent;
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType newValue)
     {
         this._classifierGenericType = newValue;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> newValue)
     {
         // Only the first element is kept; for an empty iterable getFirst returns null, which has
         // the same effect as _classifierGenericTypeRemove.
         return this._classifierGenericType(newValue.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }


     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride newValue)
     {
         this._elementOverride = newValue;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> newValue)
     {
         return this._elementOverride(newValue.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }


     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation newValue)
     {
         this._globalImplementationSupport = newValue;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> newValue)
     {
         return this._globalImplementationSupport(newValue.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
     {
         this._globalImplementationSupport = null;
         return this;
     }


     /**
      * Sets the field directly and returns nothing, unlike the chaining setter above; the getter
      * may still return a different value while an override executor is present.
      */
     public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation newValue)
     {
         this._globalImplementationSupport = newValue;
     }

     /**
      * The oldValue argument is not compared with the current field; the field is cleared whatever
      * it holds.
      */
     public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation oldValue)
     {
         this._globalImplementationSupport = null;
     }

    
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
     {
         // When the override is a GetterOverrideExecutor, the stored field is ignored. For
         // example, after _globalImplementationSupport(x), this getter returns whatever
         // executeToOne yields for this object and "globalImplementationSupport", not x. Clearing
         // the override with _elementOverrideRemove makes the stored field visible again.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport") : this._globalImplementationSupport;
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _kerberos(String newValue)
     {
         this._kerberos = newValue;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> newValue)
     {
         return this._kerberos(newValue.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
     {
         this._kerberos = null;
         return this;
     }


    
     /**
      * Plain string property; its getter, like the boolean's, has no element-override check.
      */
     public String _kerberos;

     @Override
     public String _kerberos()
     {
         return this._kerberos;
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode newValue)
     {
         this._rootExecutionNode = newValue;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> newValue)
     {
         return this._rootExecutionNode(newValue.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
     {
         this._rootExecutionNode = null;
         return this;
     }


     public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode newValue)
     {
         this._rootExecutionNode = newValue;
     }

     public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode oldValue)
     {
         this._rootExecutionNode = null;
     }

    
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
     {
         // Same override rule as _globalImplementationSupport: an executor override replaces the
         // stored root node. _validate recurses into whatever this getter returns.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode") : this._rootExecutionNode;
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol newValue)
     {
         this._serializer = newValue;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> newValue)
     {
         return this._serializer(newValue.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
     {
         this._serializer = null;
         return this;
     }


     public void _reverse_serializer(Root_meta_protocols_Protocol newValue)
     {
         this._serializer = newValue;
     }

     public void _sever_reverse_serializer(Root_meta_protocols_Protocol oldValue)
     {
         this._serializer = null;
     }

    
     public Root_meta_protocols_Protocol _serializer;

     @Override
     public Root_meta_protocols_Protocol _serializer()
     {
         // Same override rule as the other object-valued getters; the cast fails with
         // ClassCastException if the executor returns an object that is not a Protocol.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionPlan", "serializer") : this._serializer;
     }

    
     /**
      * Declared as a raw RichIterable because the replace path may store any caller-supplied
      * iterable, including an immutable one. Every mutating path checks for MutableList first and
      * converts when needed.
      */
     public RichIterable _templateFunctions = Lists.mutable.empty();

     /**
      * With addValue set, appends to the current list. Otherwise replaces the whole list with a
      * new one: zero elements for a null value, one element for anything else.
      */
     private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String newValue, boolean addValue)
     {
        if (addValue)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents, so the add that
                // follows goes to that new list and never to the immutable iterable stored before.
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).add(newValue);
        }
        else
        {
            this._templateFunctions = (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
     }

     private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> newValue, boolean addValue)
     {
        if (addValue)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).addAllIterable(newValue);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is already a MutableList,
            // later adds and removes change that same object, which the caller still holds.
            this._templateFunctions = newValue;       
        }
        return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> newValue)
     {
        return this._templateFunctions(newValue, false);
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String newValue)
     {
         // Wraps the single value in a one-element immutable list and reuses the add-all path. For
         // example, [a] plus "b" gives [a, b], and a duplicate "a" gives [a, b, a], since
         // duplicates are kept.
         return this._templateFunctions(Lists.immutable.with(newValue), true);
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> newValues)
     {
         return this._templateFunctions(newValues, true);
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
     {
         // Installs a new empty mutable list rather than clearing the old one, so a list shared
         // with a caller through the replace path keeps its contents.
         this._templateFunctions = Lists.mutable.empty();
         return this;
     }

     /**
      * MutableList.remove(Object) removes only the first equal element. For example, [a, b, a]
      * with "a" removed becomes [b, a], and a value that is not present leaves the list unchanged.
      */
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String removeValue)
     {
        if (!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList)this._templateFunctions).remove(removeValue);
        return this;
     }

     @Override
     public RichIterable<? extends String> _templateFunctions()
     {
         // Returns the stored iterable itself, so callers see later changes. It is not routed
         // through the element override.
         return this._templateFunctions;
     }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan copy() 
  { 
      // Delegates to the copy constructor below, which gives the copy the anonymous id rather than
      // this instance's id.
      return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan src) 
  {
    this("Anonymous_NoCounter");
    // The casts require src to be this implementation class; any other implementation of the
    // interface causes a ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl) src).classifier;
    // Only this list is duplicated, so adding to or removing from the copy's templateFunctions
    // leaves the source's list unchanged. Every other field is the same reference as in the
    // source.
    this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
    this._rootExecutionNode = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
    this._authDependent = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
    // Fields are read directly, not through the getters, so the copy holds the raw stored values
    // together with the same override. Its getters therefore resolve overrides the same way as the
    // source's.
    this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
    this._serializer = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
    this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
    this._kerberos = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
      // Returns the type's path, the same for every instance, not the id given to the constructor.
      return tempFullTypeId;
  }

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
{
    // The state is marked before recursing into children, so if the object graph leads back to
    // this instance, the nested call returns at once instead of looping forever. After that, later
    // calls on this instance return without validating again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // A shallow call only marks the state. A deep call visits the three object-valued
        // properties through their getters, so override-supplied values are the ones validated.
        // Each getter runs twice per check, which also runs an override executor twice.
        if(deep)
        {
            {
                if(this._globalImplementationSupport() != null)
                {
                    this._globalImplementationSupport()._validate(deep, sourceInfo, executionSupport);
                }
            }
            {
                if(this._rootExecutionNode() != null)
                {
                    this._rootExecutionNode()._validate(deep, sourceInfo, executionSupport);
                }
            }
            {
                if(this._serializer() != null)
                {
                    this._serializer()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
    }
    // Returns this in both cases, so a call can be chained whether or not validation actually ran.
    return this;
}





}
