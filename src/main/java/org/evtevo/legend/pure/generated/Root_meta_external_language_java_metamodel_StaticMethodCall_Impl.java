/*
 * Represents a static method call in a Java-code metamodel as a mutable, chainable object with two
 * kinds of properties. Its own properties are the argument list, the target class, the method name
 * and the type arguments; the requires list, result type, classifier generic type and element
 * override are kept in inherited fields. The getters for arguments, class and type arguments first
 * check whether the element override is a GetterOverrideExecutor and, if so, return its computed
 * value instead of the stored field. Code that only knows property names reaches the values
 * through the string-keyed lookups, which delegate unknown names to the superclass. Copying, Pure
 * equality and hashing, and one-time constraint validation complete the life cycle.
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

public class Root_meta_external_language_java_metamodel_StaticMethodCall_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_StaticMethodCall
{
 public static final String tempTypeName = "StaticMethodCall";
 /**
  * Returned by getFullSystemPath, which pureEquals compares first, so only objects reporting this
  * same path can be Pure-equal to this one.
  */
 private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::StaticMethodCall";
 /**
  * Groups the eight property names under the type that declares each one; getKeys and
  * getRealKeyByName answer only from this index and never from the values set on the instance.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
                                 .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", new String[]{"type"})
                                 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                 .withKeys("Root::meta::external::language::java::metamodel::StaticMethodCall", "arguments", new String[]{"class","methodName","typeArguments"})
                                 .build();

 /**
  * Set only by the three-argument constructor and the copy constructor; after the single-String
  * constructor it stays null.
  */
 private CoreInstance classifier;
 public Root_meta_external_language_java_metamodel_StaticMethodCall_Impl(String id)
 {
  super(id);
 }

  public Root_meta_external_language_java_metamodel_StaticMethodCall_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass
  // constructor runs, so the id passed up is never null.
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
 public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Serves the to-one properties by name and wraps each typed value with ValCoreInstance; class
  // goes through the override-aware getter, so an active override changes what this returns, and
  // any name not listed falls through to the superclass.
  switch (keyName)
  {
   case "class": return ValCoreInstance.toCoreInstance(this._class());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "methodName": return ValCoreInstance.toCoreInstance(this._methodName());
   case "type": return ValCoreInstance.toCoreInstance(this._type());
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // Same dispatch for the to-many properties, wrapping each list element; names other than these
  // three are resolved by the superclass.
  switch (keyName)
  {
   case "arguments": return ValCoreInstance.toCoreInstances(this._arguments());
   case "requires": return ValCoreInstance.toCoreInstances(this._requires());
   case "typeArguments": return ValCoreInstance.toCoreInstances(this._typeArguments());
   default: return super.getValueForMetaPropertyToMany(keyName);
  }
 }



    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * so each in-place mutator first converts it to a MutableList.
     */
    public   RichIterable  _arguments = Lists.mutable.empty();




 /**
  * A null value with add false clears the list and a null value with add true leaves it unchanged;
  * a non-null value is appended or becomes the only element.
  */
 private Root_meta_external_language_java_metamodel_StaticMethodCall _arguments(Root_meta_external_language_java_metamodel_Code val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._arguments = Lists.mutable.empty();
   }
   return this;
  }
  if (add)
  {
   // The stored iterable may be one the caller passed in, possibly immutable; toList makes a fresh
   // mutable list so the append neither fails nor alters the caller's collection.
   if (!(_arguments instanceof MutableList))
   {
    _arguments = this._arguments.toList();
   }
   ((MutableList)_arguments).add(val);
  }
  else
  {
   _arguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }
 /**
  * In replace mode the caller's iterable is stored as is, not copied, so later changes the caller
  * makes to it show through until an add or remove converts it.
  */
 private Root_meta_external_language_java_metamodel_StaticMethodCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
 {
  if (add)
  {
   if (!(_arguments instanceof MutableList))
   {
    _arguments = this._arguments.toList();
   }
   ((MutableList)_arguments).addAllIterable(val);
  }
  else
  {
   _arguments = val;
  }
  return this;
 }
  @Override
  public  Root_meta_external_language_java_metamodel_StaticMethodCall  _arguments (RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
  {
   return this._arguments(val, false);
  }
   @Override
   public  Root_meta_external_language_java_metamodel_StaticMethodCall  _argumentsAdd(Root_meta_external_language_java_metamodel_Code val)
   {
    // Wraps the single value in a one-element immutable list and appends it through the bulk
    // helper, so it takes the same convert-then-append path as _argumentsAddAll.
    return this._arguments((RichIterable) Lists.immutable.with(val), true);
   }

   @Override
   public  Root_meta_external_language_java_metamodel_StaticMethodCall  _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
   {
   return this._arguments(val, true);
   }

   @Override
   public  Root_meta_external_language_java_metamodel_StaticMethodCall _argumentsRemove()
   {
    // Assigns a fresh empty list instead of clearing in place, so an iterable previously handed in
    // by a caller is left untouched.
    this._arguments= Lists.mutable.empty();
    return this;
   }

   public Root_meta_external_language_java_metamodel_StaticMethodCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code val)
   {
     // Converts to a mutable list first, then removes only the first element equal to val;
     // removing a value that is absent leaves the list unchanged.
     if (!(_arguments instanceof MutableList))
     {
      _arguments = this._arguments.toList();
     }
     ((MutableList)_arguments).remove(val);
     return this;
   }




 /**
  * Appends directly to the stored field, with no null check and no return value for chaining.
  */
 public void _reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
 {
  if (!(_arguments instanceof MutableList))
  {
   this._arguments = this._arguments.toList();
  }
  ((MutableList)_arguments).add(val);
 }

    /**
     * Removes one equal element from the stored field, converting it to a mutable list first just
     * as _argumentsRemove does.
     */
    public void _sever_reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
    {
     if (!(_arguments instanceof MutableList))
     {
      this._arguments = this._arguments.toList();
     }
     ((MutableList)_arguments).remove(val);
    }

 @Override
 public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments()
 {
  // With a GetterOverrideExecutor as element override, the list comes from executeToMany for this
  // owner path and the property "arguments" and the stored field is ignored; in every other case,
  // including a null override, the field is returned as stored.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_external_language_java_metamodel_Code>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::StaticMethodCall", "arguments")) : this._arguments;
 }



    /**
     * Single optional reference; null means no target class is set.
     */
    public   Root_meta_external_language_java_metamodel_Type  _class ;




 @Override
 public Root_meta_external_language_java_metamodel_StaticMethodCall _class(Root_meta_external_language_java_metamodel_Type val)
 {
  this._class = val;
  return this;
 }
 @Override
 public  Root_meta_external_language_java_metamodel_StaticMethodCall  _class (RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
 {
  // Keeps only the first element of the given iterable; an empty iterable yields null from
  // getFirst and so clears the class, while any extra elements are dropped.
  return this._class(val.getFirst());
 }

  @Override
  public  Root_meta_external_language_java_metamodel_StaticMethodCall _classRemove()
  {
   this._class = null;
   return this;
  }








 /**
  * Setting the class from a raw CoreInstance always throws in compiled mode, so callers must use
  * the typed setter.
  */
 public Root_meta_external_language_java_metamodel_StaticMethodCall _classCoreInstance(CoreInstance val)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }


 /**
  * Assigns the field directly, replacing any class already set, without returning this.
  */
 public void _reverse_class(Root_meta_external_language_java_metamodel_Type val)
 {
  this._class = val;
 }
    /**
     * Clears the class whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_class(Root_meta_external_language_java_metamodel_Type val)
    {
      this._class = null;
    }


 public CoreInstance _classCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 @Override
 public Root_meta_external_language_java_metamodel_Type _class()
 {
  // Same override rule as _arguments, but through executeToOne for the property "class"; without
  // an executor override it returns the stored field, which may be null.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::StaticMethodCall", "class")) : this._class;
 }




 /**
  * Writes the inherited field directly; no getter in this class consults the element override for
  * this property.
  */
 @Override
 public Root_meta_external_language_java_metamodel_StaticMethodCall _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public  Root_meta_external_language_java_metamodel_StaticMethodCall  _classifierGenericType (RichIterable<? extends GenericType> val)
 {
  // As with _class, only the first element is kept and an empty iterable clears the value.
  return this._classifierGenericType(val.getFirst());
 }

  @Override
  public  Root_meta_external_language_java_metamodel_StaticMethodCall _classifierGenericTypeRemove()
  {
   this._classifierGenericType = null;
   return this;
  }




 /**
  * Setting a GetterOverrideExecutor here changes what _arguments, _class and _typeArguments
  * return, and through them pureEquals, the name-based lookups and deep validation.
  */
 @Override
 public Root_meta_external_language_java_metamodel_StaticMethodCall _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 @Override
 public  Root_meta_external_language_java_metamodel_StaticMethodCall  _elementOverride (RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

  @Override
  public  Root_meta_external_language_java_metamodel_StaticMethodCall _elementOverrideRemove()
  {
   this._elementOverride = null;
   return this;
  }




    /**
     * Plain string with no checks; null means the name is unset.
     */
    public   String  _methodName ;




 @Override
 public Root_meta_external_language_java_metamodel_StaticMethodCall _methodName(String val)
 {
  this._methodName = val;
  return this;
 }
 @Override
 public  Root_meta_external_language_java_metamodel_StaticMethodCall  _methodName (RichIterable<? extends String> val)
 {
  // Keeps the first element only; an empty iterable sets the name to null.
  return this._methodName(val.getFirst());
 }

  @Override
  public  Root_meta_external_language_java_metamodel_StaticMethodCall _methodNameRemove()
  {
   this._methodName = null;
   return this;
  }






 /**
  * Unlike the other own properties, this getter never consults the element override and always
  * returns the stored string.
  */
 @Override
 public String _methodName()
 {
  return  this._methodName;
 }




 /**
  * Same rules as the arguments helper: null with add false clears, null with add true does
  * nothing, and a non-null value is appended or becomes the only element.
  */
 private Root_meta_external_language_java_metamodel_StaticMethodCall _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._requires = Lists.mutable.empty();
   }
   return this;
  }
  if (add)
  {
   if (!(_requires instanceof MutableList))
   {
    _requires = this._requires.toList();
   }
   ((MutableList)_requires).add(val);
  }
  else
  {
   _requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }
 /**
  * Replace mode stores the caller's iterable without copying; add mode converts it to a mutable
  * list before appending.
  */
 private Root_meta_external_language_java_metamodel_StaticMethodCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
 {
  if (add)
  {
   if (!(_requires instanceof MutableList))
   {
    _requires = this._requires.toList();
   }
   ((MutableList)_requires).addAllIterable(val);
  }
  else
  {
   _requires = val;
  }
  return this;
 }
  @Override
  public  Root_meta_external_language_java_metamodel_StaticMethodCall  _requires (RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
  {
   return this._requires(val, false);
  }
   @Override
   public  Root_meta_external_language_java_metamodel_StaticMethodCall  _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
   {
    // Goes through the bulk helper with a one-element immutable list, just like _argumentsAdd.
    return this._requires((RichIterable) Lists.immutable.with(val), true);
   }

   @Override
   public  Root_meta_external_language_java_metamodel_StaticMethodCall  _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
   {
   return this._requires(val, true);
   }

   @Override
   public  Root_meta_external_language_java_metamodel_StaticMethodCall _requiresRemove()
   {
    this._requires= Lists.mutable.empty();
    return this;
   }

   @Override
   public Root_meta_external_language_java_metamodel_StaticMethodCall _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
   {
     // Removes the first equal dependency after converting the stored iterable to a mutable list.
     if (!(_requires instanceof MutableList))
     {
      _requires = this._requires.toList();
     }
     ((MutableList)_requires).remove(val);
     return this;
   }




 @Override
 public Root_meta_external_language_java_metamodel_StaticMethodCall _type(Root_meta_external_language_java_metamodel_Type val)
 {
  this._type = val;
  return this;
 }
 @Override
 public  Root_meta_external_language_java_metamodel_StaticMethodCall  _type (RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
 {
  // Keeps the first element, or null for an empty iterable, and ignores any others.
  return this._type(val.getFirst());
 }

  @Override
  public  Root_meta_external_language_java_metamodel_StaticMethodCall _typeRemove()
  {
   this._type = null;
   return this;
  }






 /**
  * Setting the type from a raw CoreInstance always throws in compiled mode.
  */
 @Override
 public Root_meta_external_language_java_metamodel_StaticMethodCall _typeCoreInstance(CoreInstance val)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }



    /**
     * Same storage rules as _arguments: any RichIterable may be stored, so mutators convert it to
     * a MutableList before changing it.
     */
    public   RichIterable  _typeArguments = Lists.mutable.empty();




 /**
  * Null with add false clears the list and null with add true is ignored; otherwise the value is
  * appended or becomes the sole element.
  */
 private Root_meta_external_language_java_metamodel_StaticMethodCall _typeArguments(Root_meta_external_language_java_metamodel_Type val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._typeArguments = Lists.mutable.empty();
   }
   return this;
  }
  if (add)
  {
   if (!(_typeArguments instanceof MutableList))
   {
    _typeArguments = this._typeArguments.toList();
   }
   ((MutableList)_typeArguments).add(val);
  }
  else
  {
   _typeArguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }
 /**
  * Replace mode keeps the caller's iterable by reference; add mode copies it into a mutable list
  * first.
  */
 private Root_meta_external_language_java_metamodel_StaticMethodCall _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add)
 {
  if (add)
  {
   if (!(_typeArguments instanceof MutableList))
   {
    _typeArguments = this._typeArguments.toList();
   }
   ((MutableList)_typeArguments).addAllIterable(val);
  }
  else
  {
   _typeArguments = val;
  }
  return this;
 }
  @Override
  public  Root_meta_external_language_java_metamodel_StaticMethodCall  _typeArguments (RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
  {
   return this._typeArguments(val, false);
  }
   @Override
   public  Root_meta_external_language_java_metamodel_StaticMethodCall  _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val)
   {
    // Wraps the value in a one-element immutable list and appends through the bulk helper.
    return this._typeArguments((RichIterable) Lists.immutable.with(val), true);
   }

   @Override
   public  Root_meta_external_language_java_metamodel_StaticMethodCall  _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
   {
   return this._typeArguments(val, true);
   }

   @Override
   public  Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsRemove()
   {
    // Replaces the field with a new empty list rather than clearing it in place.
    this._typeArguments= Lists.mutable.empty();
    return this;
   }

   public Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val)
   {
     // Converts to a mutable list, then removes the first element equal to val.
     if (!(_typeArguments instanceof MutableList))
     {
      _typeArguments = this._typeArguments.toList();
     }
     ((MutableList)_typeArguments).remove(val);
     return this;
   }


 /**
  * Each CoreInstance-based mutator for type arguments throws unconditionally, so only the typed
  * methods change this list.
  */
 public Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsAddCoreInstance(CoreInstance val)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 public Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 public Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsCoreInstance(RichIterable<? extends CoreInstance> val)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 public Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsRemoveCoreInstance(CoreInstance val)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }




 /**
  * Appends to the stored field directly, bypassing both the null handling of the helpers and the
  * override.
  */
 public void _reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val)
 {
  if (!(_typeArguments instanceof MutableList))
  {
   this._typeArguments = this._typeArguments.toList();
  }
  ((MutableList)_typeArguments).add(val);
 }

    /**
     * Removes one equal element from the stored field after the usual conversion.
     */
    public void _sever_reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val)
    {
     if (!(_typeArguments instanceof MutableList))
     {
      this._typeArguments = this._typeArguments.toList();
     }
     ((MutableList)_typeArguments).remove(val);
    }



 @Override
 public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments()
 {
  // With a GetterOverrideExecutor override the list comes from executeToMany for "typeArguments";
  // otherwise the stored field is returned.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_external_language_java_metamodel_Type>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::StaticMethodCall", "typeArguments")) : this._typeArguments;
 }

 /**
  * Reading type arguments as raw CoreInstances always throws in compiled mode.
  */
 public RichIterable<CoreInstance> _typeArgumentsCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 @Override
 public Root_meta_external_language_java_metamodel_StaticMethodCall copy()
 {
  // Delegates to the copy constructor, so the copy keeps its classifier and property values but
  // gets the anonymous id.
  return new Root_meta_external_language_java_metamodel_StaticMethodCall_Impl(this);
 }

 /**
  * The source is cast to this implementation class, so a different implementation of the interface
  * raises ClassCastException; raw fields are read, not the override-aware getters.
  */
 public Root_meta_external_language_java_metamodel_StaticMethodCall_Impl(Root_meta_external_language_java_metamodel_StaticMethodCall src)
 {
  // The copy always gets the anonymous id and keeps no source information, since only the fields
  // below are transferred.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src).classifier;
  this._elementOverride = ((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src)._elementOverride;
  // List properties are copied into new mutable lists, so changing a list on the copy never
  // changes the source's list, although the listed elements themselves are shared.
  this._arguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src)._arguments);
  // Single-valued properties, the classifier and the element override are shared references, so
  // the copy's getters follow the same override as the source.
  this._class = ((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src)._class;
  this._typeArguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src)._typeArguments);
  this._type = ((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src)._type;
  this._methodName = ((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src)._methodName;
  this._classifierGenericType = ((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src)._classifierGenericType;
  this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src)._requires);
 }






 /**
  * Two calls are equal when they report the same system path and have equal arguments, class,
  * method name, type and type arguments; requires, classifier generic type and element override
  * play no part.
  */
 @Override
 public boolean pureEquals(Object o)
 {
  if (this == o)
  {
   return true;
  }
  if (!(o instanceof Root_meta_external_language_java_metamodel_StaticMethodCall))
  {
   return false;
  }
  Root_meta_external_language_java_metamodel_StaticMethodCall that =  (Root_meta_external_language_java_metamodel_StaticMethodCall)o;
  // Uses the getters, so an active executor override takes part in the comparison through the
  // arguments, class and type arguments it computes.
  return getFullSystemPath().equals(that.getFullSystemPath())
    && CompiledSupport.equal(this._arguments(), that._arguments())
    && CompiledSupport.equal(this._class(), that._class())
    && CompiledSupport.equal(this._methodName(), that._methodName())
    && CompiledSupport.equal(this._type(), that._type())
    && CompiledSupport.equal(this._typeArguments(), that._typeArguments());
 }

 @Override
 public int pureHashCode()
 {
  // Combines five raw fields with the usual multiply-by-31 scheme; if only the method name hashes
  // to a nonzero h, the result is h times 31 squared, that is 961 times h.
  int result = CompiledSupport.safeHashCode(_arguments);
 result = 31 * result + CompiledSupport.safeHashCode(_class);
 result = 31 * result + CompiledSupport.safeHashCode(_methodName);
 result = 31 * result + CompiledSupport.safeHashCode(_type);
 result = 31 * result + CompiledSupport.safeHashCode(_typeArguments);
  return result;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_external_language_java_metamodel_StaticMethodCall_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before any recursion, so cycles among linked elements stop, and any later call
  // returns at once even with goDeep true.
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // When goDeep is false only the flag is set and nothing else is checked, so a later deep call
   // does not descend into the children.
   if (goDeep)
   {
    // Iterates over the override-aware getter, so with an executor override the computed arguments
    // are validated, not the stored ones.
    for (Root_meta_external_language_java_metamodel_Code o : this._arguments())
    {
     o._validate(goDeep, sourceInformation, es);
    }
    // The to-one children can be null and are skipped then, whereas list elements are validated
    // with no null check.
    if (this._class() != null)
    {
     this._class()._validate(goDeep, sourceInformation, es);
    }


    // Requires is validated here even though it is not part of pureEquals or pureHashCode.
    for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
    {
     o._validate(goDeep, sourceInformation, es);
    }

    if (this._type() != null)
    {
     this._type()._validate(goDeep, sourceInformation, es);
    }

    for (Root_meta_external_language_java_metamodel_Type o : this._typeArguments())
    {
     o._validate(goDeep, sourceInformation, es);
    }

   }
  }
  // Returns this both on the first call and on repeat calls, so the result can be chained either
  // way.
  return this;
 }
}
