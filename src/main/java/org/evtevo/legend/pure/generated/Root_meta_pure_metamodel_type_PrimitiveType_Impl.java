/*
 * Holds one PrimitiveType metamodel element as a plain Java object, with one public field per
 * property, chained setters that return this, and typed getters. A static KeyIndex lists the
 * property keys along with the types that declare them. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany answer reflective lookups by key through the typed getters, and
 * FACTORY creates instances for the matching classifier path. Most to-many getters and the package
 * getter first check _elementOverride: when it is a GetterOverrideExecutor they return its result
 * instead of the stored field, so setting elementOverride changes what later reads see. copy()
 * duplicates the to-many lists into new mutable lists and shares every single-valued reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_PrimitiveType_Impl extends ReflectiveCoreInstance implements PrimitiveType
{
/**
 * Simple type name, combined with the package path to build tempFullTypeId.
 */
public static final String tempTypeName = "PrimitiveType";
/**
 * Evaluates to "Root::meta::pure::metamodel::type::PrimitiveType", the same string that supports()
 * and getFullSystemPath() build inline.
 */
private static final String tempFullTypeId = "Root" + "::" + "meta::pure::metamodel::type::" + tempTypeName;
/**
 * The builder is sized 12, and exactly 12 property names are registered, each with the path of the
 * type that declares it. getKeys and getRealKeyByName answer from this shared index, so the keys
 * are the same for every instance whichever fields are set.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
        .withKeys("Root::meta::pure::metamodel::type::PrimitiveType", "extended", "typeVariables")
    .build();

   /**
    * Set only by the three-argument constructor and by the copy constructor, so an instance built
    * with the name-only constructor returns null from getClassifier.
    */
   private CoreInstance classifier;
   
   public Root_meta_pure_metamodel_type_PrimitiveType_Impl(String name)
   {
      super(name);
   }
   
   /**
    * A null name becomes "Anonymous_NoCounter" before reaching the superclass; the source
    * information and classifier are then stored on the new instance.
    */
   public Root_meta_pure_metamodel_type_PrimitiveType_Impl(String name, SourceInformation info, CoreInstance classifier)
   {
      this(name == null ? "Anonymous_NoCounter" : name);
      setSourceInformation(info);
      this.classifier = classifier;
   }
   
   /**
    * Shared factory: supports() accepts one exact classifier path, and createCoreInstance passes
    * on only the name, source information and classifier, ignoring internalSyntheticId, model and
    * reference.
    */
   public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
   {
      @Override
      public boolean supports(String classifierPath)
      {
         // Exact, case-sensitive match on the full path; because equals is called on the literal,
         // a null classifierPath returns false instead of throwing.
         return ("Root" + "::" + "meta::pure::metamodel::type::PrimitiveType").equals(classifierPath);
      }
      
      @Override
      public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation src, CoreInstance classifier, ModelRepository model, boolean reference)
      {
         return new Root_meta_pure_metamodel_type_PrimitiveType_Impl(name, src, classifier);
      }
   };
   
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }
   
   /**
    * Read from the static KEY_INDEX, so the answer does not depend on this instance's state.
    */
   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }
   
   @Override
   public ListIterable<String> getRealKeyByName(String name)
   {
      // Resolves a short property name through KEY_INDEX, for example "name" to the key registered
      // under the Type path.
      return KEY_INDEX.getRealKeyByName(name);
   }
   
   /**
    * Handles the five single-valued properties by calling the typed getter and wrapping the value
    * with ValCoreInstance.toCoreInstance. Because "package" goes through _package(), an element
    * override applies here too, while "name" and "extended" read their fields directly. Any other
    * key goes to the superclass; a null key makes the string switch throw NullPointerException.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      switch (key)
      {
          case "classifierGenericType":
          {
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          }
          case "elementOverride":
          {
             return ValCoreInstance.toCoreInstance(this._elementOverride());
          }
          case "extended":
          {
             return ValCoreInstance.toCoreInstance(this._extended());
          }
          case "name":
          {
             return ValCoreInstance.toCoreInstance(this._name());
          }
          case "package":
          {
             return ValCoreInstance.toCoreInstance(this._package());
          }
      }
      return super.getValueForMetaPropertyToOne(key);
   }
   
   /**
    * Handles the seven many-valued properties the same way, wrapping each getter's iterable with
    * ValCoreInstance.toCoreInstances, and all seven getters honour an element override. Keys
    * outside the switch, including single-valued ones, fall through to the superclass.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
   {
      switch (key)
      {
          case "constraints":
          {
             return ValCoreInstance.toCoreInstances(this._constraints());
          }
          case "generalizations":
          {
             return ValCoreInstance.toCoreInstances(this._generalizations());
          }
          case "referenceUsages":
          {
             return ValCoreInstance.toCoreInstances(this._referenceUsages());
          }
          case "specializations":
          {
             return ValCoreInstance.toCoreInstances(this._specializations());
          }
          case "stereotypes":
          {
             return ValCoreInstance.toCoreInstances(this._stereotypes());
          }
          case "taggedValues":
          {
             return ValCoreInstance.toCoreInstances(this._taggedValues());
          }
          case "typeVariables":
          {
             return ValCoreInstance.toCoreInstances(this._typeVariables());
          }
      }
      return super.getValueForMetaPropertyToMany(key);
   }
   
   /**
    * Single-valued and not override-aware: _classifierGenericType() always returns this field as
    * stored.
    */
   public GenericType _classifierGenericType;
public PrimitiveType _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
/**
 * Keeps only the first element, for example Lists.immutable.with(a, b) stores a and drops b; an
 * empty iterable gives null from getFirst, which clears the field.
 */
public PrimitiveType _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return _classifierGenericType(val.getFirst());
}
public PrimitiveType _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
/**
 * Void counterpart of the setter with the same effect.
 */
public void _reverse_classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
}
/**
 * Clears the field whatever val is; the argument is not compared with the current value.
 */
public void _sever_reverse_classifierGenericType(GenericType val)
{
    this._classifierGenericType = null;
}
public GenericType _classifierGenericType(){ return _classifierGenericType; }

   /**
    * Declared as a raw RichIterable that starts as an empty mutable list, but the replacing setter
    * can later store any caller-supplied iterable. For that reason every mutator below checks for
    * MutableList before adding or removing.
    */
   public RichIterable _constraints = Lists.mutable.empty();
   
/**
 * With a null val, replace mode resets the field to an empty list and add mode leaves it
 * unchanged; in replace mode a non-null val becomes a new one-element mutable list.
 */
private PrimitiveType _constraints(Constraint val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            _constraints = Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        // toList copies the current contents into a new mutable list, so an immutable or non-list
        // iterable stored earlier is never mutated in place.
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        ((MutableList) _constraints).add(val);
    }
    else
    {
        _constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}
/**
 * Add mode appends all of val after making sure the field is a MutableList. Replace mode stores
 * the caller's iterable itself, without copying, so if it is a MutableList, later adds and removes
 * change the caller's collection too.
 */
private PrimitiveType _constraints(RichIterable<? extends Constraint> val, boolean add)
{
    if (add)
    {
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        ((MutableList) _constraints).addAllIterable(val);
    }
    else
    {
        _constraints = val;
    }
    return this;
}
public PrimitiveType _constraints(RichIterable<? extends Constraint> val)
{
    return _constraints(val, false);
}
public PrimitiveType _constraintsAdd(Constraint val)
{
    // Wraps the single value in a one-element list and appends it. For example, after
    // _constraints(Lists.immutable.with(a)) the field is immutable, so _constraintsAdd(c) first
    // copies it to a mutable [a] and then gives [a, c].
    return _constraints(Lists.immutable.with(val), true);
}
public PrimitiveType _constraintsAddAll(RichIterable<? extends Constraint> val)
{
    return _constraints(val, true);
}
public PrimitiveType _constraintsRemove()
{
    // Replaces the field with a new empty mutable list instead of clearing the old one, so an
    // iterable previously handed in by a caller is left untouched.
    this._constraints = Lists.mutable.empty();
    return this;
}
/**
 * Removes only the first element equal to val, per List.remove(Object); an absent value leaves the
 * list unchanged and is not reported.
 */
public PrimitiveType _constraintsRemove(Constraint val)
{
    if(!(_constraints instanceof MutableList)){ _constraints = _constraints.toList();}
    ((MutableList)_constraints).remove(val);
    return this;
}
/**
 * Void counterpart of add: converts to a mutable list if needed, then appends, so calling it twice
 * with the same value stores it twice.
 */
public void _reverse_constraints(Constraint val)
{
    if(!(_constraints instanceof MutableList)){ _constraints = _constraints.toList();}
    ((MutableList)_constraints).add(val);
}
/**
 * Void counterpart of removing one value: takes out the first equal element only.
 */
public void _sever_reverse_constraints(Constraint val)
{
    if(!(_constraints instanceof MutableList)){ _constraints = _constraints.toList();}
    ((MutableList)_constraints).remove(val);
}
/**
 * When _elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with the
 * declaring path and property name, and the stored field is ignored. Writes still update the
 * field, so after setting such an override, _constraintsAdd(c) changes _constraints but not what
 * this getter returns.
 */
public RichIterable<? extends Constraint> _constraints(){ return (RichIterable<? extends Constraint>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithConstraints", "constraints") : this._constraints); }

   /**
    * Read by every override-aware getter; replacing or clearing it switches those getters between
    * the executor's results and the stored fields.
    */
   public ElementOverride _elementOverride;
public PrimitiveType _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
public PrimitiveType _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return _elementOverride(val.getFirst());
}
public PrimitiveType _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
public void _reverse_elementOverride(ElementOverride val)
{
    this._elementOverride = val;
}
public void _sever_reverse_elementOverride(ElementOverride val)
{
    this._elementOverride = null;
}
/**
 * Plain read with no override check, which the other getters depend on to avoid calling
 * themselves.
 */
public ElementOverride _elementOverride(){ return _elementOverride; }

   /**
    * A fresh instance leaves this null, since the field has no initializer.
    */
   public Boolean _extended;
public PrimitiveType _extended(Boolean val)
{
    this._extended = val;
    return this;
}
public PrimitiveType _extended(RichIterable<? extends Boolean> val)
{
    return _extended(val.getFirst());
}
/**
 * Sets false rather than null, so _extended() returns null on a new instance but false after this
 * call.
 */
public PrimitiveType _extendedRemove()
{
    this._extended = false;
    return this;
}
public Boolean _extended(){ return _extended; }

   /**
    * Same storage rules as _constraints: starts as an empty mutable list, is replaced by caller
    * iterables, and is converted with toList before mutation.
    */
   public RichIterable _generalizations = Lists.mutable.empty();
   
/**
 * With a null val, replace mode empties the list and add mode does nothing.
 */
private PrimitiveType _generalizations(Generalization val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            _generalizations = Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        if (!(_generalizations instanceof MutableList))
        {
            _generalizations = _generalizations.toList();
        }
        ((MutableList) _generalizations).add(val);
    }
    else
    {
        _generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}
/**
 * Replace mode stores the caller's iterable without copying; add mode appends into a mutable copy
 * or into the existing mutable list.
 */
private PrimitiveType _generalizations(RichIterable<? extends Generalization> val, boolean add)
{
    if (add)
    {
        if (!(_generalizations instanceof MutableList))
        {
            _generalizations = _generalizations.toList();
        }
        ((MutableList) _generalizations).addAllIterable(val);
    }
    else
    {
        _generalizations = val;
    }
    return this;
}
public PrimitiveType _generalizations(RichIterable<? extends Generalization> val)
{
    return _generalizations(val, false);
}
public PrimitiveType _generalizationsAdd(Generalization val)
{
    // Appends one value through the iterable helper, so a stored immutable list is first copied to
    // a mutable list.
    return _generalizations(Lists.immutable.with(val), true);
}
public PrimitiveType _generalizationsAddAll(RichIterable<? extends Generalization> val)
{
    return _generalizations(val, true);
}
public PrimitiveType _generalizationsRemove()
{
    this._generalizations = Lists.mutable.empty();
    return this;
}
/**
 * Removes the first equal Generalization only.
 */
public PrimitiveType _generalizationsRemove(Generalization val)
{
    if(!(_generalizations instanceof MutableList)){ _generalizations = _generalizations.toList();}
    ((MutableList)_generalizations).remove(val);
    return this;
}
/**
 * Void append, matching _generalizationsAdd in effect.
 */
public void _reverse_generalizations(Generalization val)
{
    if(!(_generalizations instanceof MutableList)){ _generalizations = _generalizations.toList();}
    ((MutableList)_generalizations).add(val);
}
public void _sever_reverse_generalizations(Generalization val)
{
    if(!(_generalizations instanceof MutableList)){ _generalizations = _generalizations.toList();}
    ((MutableList)_generalizations).remove(val);
}
/**
 * Delegates to the override executor under the Type path when one is set; otherwise returns the
 * stored list.
 */
public RichIterable<? extends Generalization> _generalizations(){ return (RichIterable<? extends Generalization>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type", "generalizations") : this._generalizations); }

   /**
    * Plain single-valued field; _name() reads it directly with no override check.
    */
   public String _name;
public PrimitiveType _name(String val)
{
    this._name = val;
    return this;
}
public PrimitiveType _name(RichIterable<? extends String> val)
{
    // Keeps the first element only; an empty iterable clears the name through getFirst returning
    // null.
    return _name(val.getFirst());
}
public PrimitiveType _nameRemove()
{
    this._name = null;
    return this;
}
public String _name(){ return _name; }

   /**
    * Single-valued, but unlike the other single-valued fields its getter honours an element
    * override.
    */
   public org.evtevo.legend.pure.m3.coreinstance.Package _package;
public PrimitiveType _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
{
    this._package = val;
    return this;
}
public PrimitiveType _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
{
    return _package(val.getFirst());
}
public PrimitiveType _packageRemove()
{
    this._package = null;
    return this;
}
/**
 * Void form of the setter; the sever variant below clears the field without comparing val.
 */
public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
{
    this._package = val;
}
public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
{
    this._package = null;
}
/**
 * Uses executeToOne rather than executeToMany and casts the result to Package; without an override
 * it returns the stored field.
 */
public org.evtevo.legend.pure.m3.coreinstance.Package _package(){ return (org.evtevo.legend.pure.m3.coreinstance.Package)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::PackageableElement", "package") : this._package); }

   /**
    * Same list rules as _constraints, holding ReferenceUsage elements.
    */
   public RichIterable _referenceUsages = Lists.mutable.empty();
   
/**
 * With a null val, replace mode resets to an empty list and add mode is a no-op.
 */
private PrimitiveType _referenceUsages(ReferenceUsage val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            _referenceUsages = Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList) _referenceUsages).add(val);
    }
    else
    {
        _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}
/**
 * Replace mode keeps the caller's iterable as is; add mode appends all elements after ensuring the
 * field is a MutableList.
 */
private PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
{
    if (add)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList) _referenceUsages).addAllIterable(val);
    }
    else
    {
        _referenceUsages = val;
    }
    return this;
}
public PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> val)
{
    return _referenceUsages(val, false);
}
public PrimitiveType _referenceUsagesAdd(ReferenceUsage val)
{
    // Appends one ReferenceUsage, copying an immutable stored list to a mutable one first.
    return _referenceUsages(Lists.immutable.with(val), true);
}
public PrimitiveType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
{
    return _referenceUsages(val, true);
}
public PrimitiveType _referenceUsagesRemove()
{
    this._referenceUsages = Lists.mutable.empty();
    return this;
}
/**
 * Removes the first equal ReferenceUsage only.
 */
public PrimitiveType _referenceUsagesRemove(ReferenceUsage val)
{
    if(!(_referenceUsages instanceof MutableList)){ _referenceUsages = _referenceUsages.toList();}
    ((MutableList)_referenceUsages).remove(val);
    return this;
}
/**
 * Void append, the same as _referenceUsagesAdd in effect.
 */
public void _reverse_referenceUsages(ReferenceUsage val)
{
    if(!(_referenceUsages instanceof MutableList)){ _referenceUsages = _referenceUsages.toList();}
    ((MutableList)_referenceUsages).add(val);
}
public void _sever_reverse_referenceUsages(ReferenceUsage val)
{
    if(!(_referenceUsages instanceof MutableList)){ _referenceUsages = _referenceUsages.toList();}
    ((MutableList)_referenceUsages).remove(val);
}
/**
 * Returns the override executor's result under the Referenceable path when one is set, otherwise
 * the stored list.
 */
public RichIterable<? extends ReferenceUsage> _referenceUsages(){ return (RichIterable<? extends ReferenceUsage>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages") : this._referenceUsages); }

   /**
    * Holds Generalization elements like _generalizations, but in a separate list; updating one
    * does not touch the other.
    */
   public RichIterable _specializations = Lists.mutable.empty();
   
private PrimitiveType _specializations(Generalization val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            _specializations = Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        if (!(_specializations instanceof MutableList))
        {
            _specializations = _specializations.toList();
        }
        ((MutableList) _specializations).add(val);
    }
    else
    {
        _specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}
/**
 * Replace mode stores the caller's iterable without copying; add mode mutates a MutableList,
 * copying first if needed.
 */
private PrimitiveType _specializations(RichIterable<? extends Generalization> val, boolean add)
{
    if (add)
    {
        if (!(_specializations instanceof MutableList))
        {
            _specializations = _specializations.toList();
        }
        ((MutableList) _specializations).addAllIterable(val);
    }
    else
    {
        _specializations = val;
    }
    return this;
}
public PrimitiveType _specializations(RichIterable<? extends Generalization> val)
{
    return _specializations(val, false);
}
public PrimitiveType _specializationsAdd(Generalization val)
{
    // Appends a single Generalization to specializations only.
    return _specializations(Lists.immutable.with(val), true);
}
public PrimitiveType _specializationsAddAll(RichIterable<? extends Generalization> val)
{
    return _specializations(val, true);
}
public PrimitiveType _specializationsRemove()
{
    this._specializations = Lists.mutable.empty();
    return this;
}
/**
 * Removes the first equal element from specializations, leaving _generalizations as it is.
 */
public PrimitiveType _specializationsRemove(Generalization val)
{
    if(!(_specializations instanceof MutableList)){ _specializations = _specializations.toList();}
    ((MutableList)_specializations).remove(val);
    return this;
}
public void _reverse_specializations(Generalization val)
{
    if(!(_specializations instanceof MutableList)){ _specializations = _specializations.toList();}
    ((MutableList)_specializations).add(val);
}
public void _sever_reverse_specializations(Generalization val)
{
    if(!(_specializations instanceof MutableList)){ _specializations = _specializations.toList();}
    ((MutableList)_specializations).remove(val);
}
/**
 * Override lookup uses the Type path with the property name "specializations".
 */
public RichIterable<? extends Generalization> _specializations(){ return (RichIterable<? extends Generalization>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type", "specializations") : this._specializations); }

   /**
    * Same list rules as _constraints, holding Stereotype elements.
    */
   public RichIterable _stereotypes = Lists.mutable.empty();
   
/**
 * With a null val, replace mode empties the list and add mode is a no-op.
 */
private PrimitiveType _stereotypes(Stereotype val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            _stereotypes = Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).add(val);
    }
    else
    {
        _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}
/**
 * Replace mode keeps the caller's iterable; add mode appends after ensuring the field is mutable.
 */
private PrimitiveType _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
{
    if (add)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).addAllIterable(val);
    }
    else
    {
        _stereotypes = val;
    }
    return this;
}
public PrimitiveType _stereotypes(RichIterable<? extends Stereotype> val)
{
    return _stereotypes(val, false);
}
public PrimitiveType _stereotypesAdd(Stereotype val)
{
    // Appends one Stereotype, copying an immutable stored list first.
    return _stereotypes(Lists.immutable.with(val), true);
}
public PrimitiveType _stereotypesAddAll(RichIterable<? extends Stereotype> val)
{
    return _stereotypes(val, true);
}
public PrimitiveType _stereotypesRemove()
{
    this._stereotypes = Lists.mutable.empty();
    return this;
}
/**
 * Removes the first equal Stereotype only.
 */
public PrimitiveType _stereotypesRemove(Stereotype val)
{
    if(!(_stereotypes instanceof MutableList)){ _stereotypes = _stereotypes.toList();}
    ((MutableList)_stereotypes).remove(val);
    return this;
}
/**
 * Each CoreInstance-typed stereotype method throws UnsupportedOperationException unconditionally;
 * use the Stereotype-typed methods instead.
 */
public PrimitiveType _stereotypesAddCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public PrimitiveType _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public PrimitiveType _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public PrimitiveType _stereotypesRemoveCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Void append, equivalent to _stereotypesAdd.
 */
public void _reverse_stereotypes(Stereotype val)
{
    if(!(_stereotypes instanceof MutableList)){ _stereotypes = _stereotypes.toList();}
    ((MutableList)_stereotypes).add(val);
}
public void _sever_reverse_stereotypes(Stereotype val)
{
    if(!(_stereotypes instanceof MutableList)){ _stereotypes = _stereotypes.toList();}
    ((MutableList)_stereotypes).remove(val);
}
/**
 * Delegates under the ElementWithStereotypes path when an override executor is set.
 */
public RichIterable<? extends Stereotype> _stereotypes(){ return (RichIterable<? extends Stereotype>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : this._stereotypes); }
/**
 * Throws on every call, so the Stereotype-typed getter above is the only working read.
 */
public RichIterable<CoreInstance> _stereotypesCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

   /**
    * Same list rules as _constraints, holding TaggedValue elements.
    */
   public RichIterable _taggedValues = Lists.mutable.empty();
   
/**
 * With a null val, replace mode resets the list and add mode leaves it unchanged.
 */
private PrimitiveType _taggedValues(TaggedValue val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            _taggedValues = Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).add(val);
    }
    else
    {
        _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}
/**
 * Replace mode stores the caller's iterable directly; add mode appends into a mutable list.
 */
private PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
{
    if (add)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).addAllIterable(val);
    }
    else
    {
        _taggedValues = val;
    }
    return this;
}
public PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> val)
{
    return _taggedValues(val, false);
}
public PrimitiveType _taggedValuesAdd(TaggedValue val)
{
    // Appends one TaggedValue, copying an immutable stored list first.
    return _taggedValues(Lists.immutable.with(val), true);
}
public PrimitiveType _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
{
    return _taggedValues(val, true);
}
public PrimitiveType _taggedValuesRemove()
{
    this._taggedValues = Lists.mutable.empty();
    return this;
}
/**
 * Removes the first equal TaggedValue only.
 */
public PrimitiveType _taggedValuesRemove(TaggedValue val)
{
    if(!(_taggedValues instanceof MutableList)){ _taggedValues = _taggedValues.toList();}
    ((MutableList)_taggedValues).remove(val);
    return this;
}
/**
 * Void append with the same effect as _taggedValuesAdd.
 */
public void _reverse_taggedValues(TaggedValue val)
{
    if(!(_taggedValues instanceof MutableList)){ _taggedValues = _taggedValues.toList();}
    ((MutableList)_taggedValues).add(val);
}
public void _sever_reverse_taggedValues(TaggedValue val)
{
    if(!(_taggedValues instanceof MutableList)){ _taggedValues = _taggedValues.toList();}
    ((MutableList)_taggedValues).remove(val);
}
/**
 * Delegates under the ElementWithTaggedValues path when an override executor is set.
 */
public RichIterable<? extends TaggedValue> _taggedValues(){ return (RichIterable<? extends TaggedValue>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") : this._taggedValues); }

   /**
    * Same list rules as _constraints, holding VariableExpression elements.
    */
   public RichIterable _typeVariables = Lists.mutable.empty();
   
/**
 * With a null val, replace mode empties the list and add mode does nothing.
 */
private PrimitiveType _typeVariables(VariableExpression val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            _typeVariables = Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        if (!(_typeVariables instanceof MutableList))
        {
            _typeVariables = _typeVariables.toList();
        }
        ((MutableList) _typeVariables).add(val);
    }
    else
    {
        _typeVariables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}
/**
 * Replace mode keeps the caller's iterable; add mode appends after ensuring the field is a
 * MutableList.
 */
private PrimitiveType _typeVariables(RichIterable<? extends VariableExpression> val, boolean add)
{
    if (add)
    {
        if (!(_typeVariables instanceof MutableList))
        {
            _typeVariables = _typeVariables.toList();
        }
        ((MutableList) _typeVariables).addAllIterable(val);
    }
    else
    {
        _typeVariables = val;
    }
    return this;
}
public PrimitiveType _typeVariables(RichIterable<? extends VariableExpression> val)
{
    return _typeVariables(val, false);
}
public PrimitiveType _typeVariablesAdd(VariableExpression val)
{
    // Appends one VariableExpression, copying an immutable stored list to a mutable one first.
    return _typeVariables(Lists.immutable.with(val), true);
}
public PrimitiveType _typeVariablesAddAll(RichIterable<? extends VariableExpression> val)
{
    return _typeVariables(val, true);
}
public PrimitiveType _typeVariablesRemove()
{
    this._typeVariables = Lists.mutable.empty();
    return this;
}
/**
 * Removes the first equal VariableExpression only.
 */
public PrimitiveType _typeVariablesRemove(VariableExpression val)
{
    if(!(_typeVariables instanceof MutableList)){ _typeVariables = _typeVariables.toList();}
    ((MutableList)_typeVariables).remove(val);
    return this;
}
public void _reverse_typeVariables(VariableExpression val)
{
    if(!(_typeVariables instanceof MutableList)){ _typeVariables = _typeVariables.toList();}
    ((MutableList)_typeVariables).add(val);
}
public void _sever_reverse_typeVariables(VariableExpression val)
{
    if(!(_typeVariables instanceof MutableList)){ _typeVariables = _typeVariables.toList();}
    ((MutableList)_typeVariables).remove(val);
}
/**
 * Override lookup uses the PrimitiveType path itself, since this property is declared on
 * PrimitiveType.
 */
public RichIterable<? extends VariableExpression> _typeVariables(){ return (RichIterable<? extends VariableExpression>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::PrimitiveType", "typeVariables") : this._typeVariables); }
   
   /**
    * Returns a new instance built by the copy constructor, so the copy is named
    * "Anonymous_NoCounter" rather than taking the source's name.
    */
   @Override
   public PrimitiveType copy()
   {
       return new Root_meta_pure_metamodel_type_PrimitiveType_Impl(this);
   }
   
   /**
    * Casts src to this class, so any other PrimitiveType implementation causes a
    * ClassCastException. It reads the raw fields rather than the getters, so stored values are
    * copied even when an override is active. Each to-many field becomes a new mutable list, so
    * adding to the copy leaves the source's list unchanged, while the elements and all
    * single-valued references stay shared. setSourceInformation is never called here.
    */
   public Root_meta_pure_metamodel_type_PrimitiveType_Impl(PrimitiveType src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src).classifier;
      this._typeVariables = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._typeVariables);
      this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._taggedValues);
      // The override is copied as well, so the copy's getters delegate to the same executor as the
      // source's.
      this._elementOverride = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._elementOverride;
      this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._generalizations);
      this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._stereotypes);
      this._name = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._name;
      this._package = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._package;
      this._constraints = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._constraints);
      this._extended = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._extended;
      this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._specializations);
      this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._referenceUsages);
      this._classifierGenericType = ((Root_meta_pure_metamodel_type_PrimitiveType_Impl)src)._classifierGenericType;
   }
   
   /**
    * Returns the same full path string that FACTORY.supports accepts.
    */
   public String getFullSystemPath()
   {
      return "Root" + "::" + "meta::pure::metamodel::type::PrimitiveType";
   }

}
