/*
 * Holds four to-many lists of property graph-fetch trees (valid and invalid, root and leaf) plus
 * the to-one classifierGenericType and elementOverride, which are stored in inherited fields.
 * Reflective access maps a key name through KEY_INDEX and the two getValueForMetaProperty switches
 * onto the typed getters, and unknown keys fall back to the superclass. Each list field is a raw
 * RichIterable that starts as an empty mutable list. Replacing setters store the given iterable by
 * reference, while add and remove paths first turn the field into a MutableList. Every list getter
 * reads the stored field unless elementOverride is a GetterOverrideExecutor, in which case the
 * read is delegated to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl extends Root_meta_pure_persistence_validation_ExecutionClassification_Impl implements Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize {
  /**
   * Short type name; tempFullTypeId below holds the same name qualified by its package path.
   */
  public static final String tempTypeName = "OneLevelGraphFetchSerialize";
  private static final String tempFullTypeId = "Root::meta::pure::persistence::validation::OneLevelGraphFetchSerialize";

  /**
   * Six keys in two groups keyed by owning type: the Any group holds classifierGenericType and
   * elementOverride, and this type's group holds the four property lists. getKeys and
   * getRealKeyByName answer straight from this index, so a new property needs an entry here as
   * well as a case in the matching switch below.
   */
  private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::pure::persistence::validation::OneLevelGraphFetchSerialize", "invalidLeafProperties", new String[]{"invalidRootProperties","validLeafProperties","validRootProperties"})
    .build();

  /**
   * Set only by the three-argument constructor and the copy constructor; an instance built from a
   * bare id reports a null classifier.
   */
  private CoreInstance classifier;

  /**
   * Bare construction by id: classifier stays null and all four lists start empty through their
   * field initialisers.
   */
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl(String id)
  {
    super(id);
  }

  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter", so for example new ..._Impl(null,
    // info, c) gets that id, with info as source information and c as classifier.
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
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Both keys are read through their public getters and wrapped by ValCoreInstance.toCoreInstance;
   * any other key, including the four list keys, is passed to the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Reads go through the public getters rather than the fields, so an installed getter override
   * also changes what reflective callers see.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "invalidLeafProperties":
        return ValCoreInstance.toCoreInstances(this._invalidLeafProperties());
      case "invalidRootProperties":
        return ValCoreInstance.toCoreInstances(this._invalidRootProperties());
      case "validLeafProperties":
        return ValCoreInstance.toCoreInstances(this._validLeafProperties());
      case "validRootProperties":
        return ValCoreInstance.toCoreInstances(this._validRootProperties());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }


  /**
   * Stores the value into the inherited field and returns this so setter calls can be chained.
   */
  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _classifierGenericType(GenericType val)
  {
    this._classifierGenericType =  val;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element of the iterable is kept; any further elements are dropped.
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _classifierGenericTypeRemove()
  {
    // After this, _classifierGenericType() and key lookups for classifierGenericType give null.
    this._classifierGenericType =  null;
    return this;
  }


  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _elementOverride(ElementOverride val)
  {
    // Installing a GetterOverrideExecutor here redirects all four list getters below to that
    // executor.
    this._elementOverride =  val;
    return this;
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _elementOverrideRemove()
  {
    // Clearing the override makes the list getters return the stored fields again.
    this._elementOverride =  null;
    return this;
  }

  /**
   * Raw type: after a replacing setter this may be whatever iterable the caller passed, possibly
   * immutable, so every mutating path checks for MutableList first.
   */
  public RichIterable _invalidLeafProperties = Lists.mutable.empty();

  /**
   * Single-value form. A null val with add false resets to an empty list, a null val with add true
   * changes nothing, and a non-null val is either appended or becomes the only element.
   */
  private Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafProperties(PropertyGraphFetchTree val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._invalidLeafProperties = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      // toList gives a fresh MutableList, so appending never writes into an immutable iterable
      // stored by a replacing setter. If the field already is a MutableList, it is appended to in
      // place, and that includes a list the caller passed in.
      if (!(_invalidLeafProperties instanceof MutableList))
      {
        this._invalidLeafProperties = _invalidLeafProperties.toList();
      }
      ((MutableList) _invalidLeafProperties).add(val);
    }
    else
    {
      this._invalidLeafProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }

    return this;
  }

  /**
   * Iterable form that the public replace, Add and AddAll methods all route through; add true
   * appends every element in iteration order, add false swaps the reference.
   */
  private Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val, boolean add)
  {
    if (add)
    {
      if (!(_invalidLeafProperties instanceof MutableList))
      {
        this._invalidLeafProperties = _invalidLeafProperties.toList();
      }
      ((MutableList) _invalidLeafProperties).addAllIterable(val);
    }
    else
    {
      // No copy is taken: the caller's iterable becomes the field, so later changes the caller
      // makes to it show through the getter.
      this._invalidLeafProperties =  val;
    }
    return this;
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val)
  {
    // Replaces the whole list; for example, a field holding [a, b] that is given [c] holds exactly
    // [c].
    return _invalidLeafProperties( val, false);
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafPropertiesAdd(PropertyGraphFetchTree val)
  {
    // Wraps the single value in a one-element list so it shares the append path; for example [a]
    // plus b gives [a, b], and adding a again gives [a, b, a], since duplicates are not checked.
    return _invalidLeafProperties(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val)
  {
    return _invalidLeafProperties( val, true);
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafPropertiesRemove()
  {
    // Drops the reference to the old list and installs a new empty one, so a list handed out
    // earlier by the getter keeps its contents.
    this._invalidLeafProperties = Lists.mutable.empty();
    return this;
  }

  /**
   * List removal takes out only the first element equal to val; for example [a, b, a] minus a
   * leaves [b, a], and a missing value leaves the list unchanged.
   */
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val)
  {
    if (!(this._invalidLeafProperties instanceof MutableList))
    {
      this._invalidLeafProperties = _invalidLeafProperties.toList();
    }
    ((MutableList) this._invalidLeafProperties).remove(val);
    return this;
  }

  /**
   * Same append as the Add method but returns nothing; it does not check whether val is already
   * present.
   */
  public void _reverse_invalidLeafProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val)
  {
    if (!(this._invalidLeafProperties instanceof MutableList))
    {
      this._invalidLeafProperties = _invalidLeafProperties.toList();
    }
    ((MutableList) this._invalidLeafProperties).add(val);
    return;
  }

  /**
   * Inverse of the reverse add above: removes the first equal element, after the same MutableList
   * conversion.
   */
  public void _sever_reverse_invalidLeafProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val)
  {
    if (!(this._invalidLeafProperties instanceof MutableList))
    {
      this._invalidLeafProperties = _invalidLeafProperties.toList();
    }
    ((MutableList) this._invalidLeafProperties).remove(val);
    return;
  }

  @Override
  public RichIterable<? extends PropertyGraphFetchTree> _invalidLeafProperties()
  {
    // When elementOverride is a GetterOverrideExecutor, it gets this object, the type path and the
    // property name, and its to-many result is cast to the declared element type; otherwise the
    // stored field is returned as is, not copied.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends PropertyGraphFetchTree> ) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::persistence::validation::OneLevelGraphFetchSerialize", "invalidLeafProperties") : this._invalidLeafProperties);
  }

  /**
   * Same storage rules as _invalidLeafProperties: starts empty and may later hold a
   * caller-supplied iterable.
   */
  public RichIterable _invalidRootProperties = Lists.mutable.empty();

  /**
   * Null handling matches the leaf variant: a null val clears the list when replacing and is
   * ignored when adding.
   */
  private Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootProperties(PropertyGraphFetchTree val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._invalidRootProperties = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(_invalidRootProperties instanceof MutableList))
      {
        this._invalidRootProperties = _invalidRootProperties.toList();
      }
      ((MutableList) _invalidRootProperties).add(val);
    }
    else
    {
      this._invalidRootProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }

    return this;
  }

  /**
   * Shared by replace, Add and AddAll; the append branch converts the field to a MutableList
   * before adding.
   */
  private Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootProperties(RichIterable<? extends PropertyGraphFetchTree> val, boolean add)
  {
    if (add)
    {
      if (!(_invalidRootProperties instanceof MutableList))
      {
        this._invalidRootProperties = _invalidRootProperties.toList();
      }
      ((MutableList) _invalidRootProperties).addAllIterable(val);
    }
    else
    {
      this._invalidRootProperties =  val;
    }
    return this;
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootProperties(RichIterable<? extends PropertyGraphFetchTree> val)
  {
    return _invalidRootProperties( val, false);
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootPropertiesAdd(PropertyGraphFetchTree val)
  {
    // One-element immutable wrapper routed to the append branch, so repeated adds keep duplicates.
    return _invalidRootProperties(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val)
  {
    return _invalidRootProperties( val, true);
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootPropertiesRemove()
  {
    // A fresh empty list replaces the field; earlier references to the old list are not cleared.
    this._invalidRootProperties = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first element equal to val, or nothing if none matches.
   */
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val)
  {
    if (!(this._invalidRootProperties instanceof MutableList))
    {
      this._invalidRootProperties = _invalidRootProperties.toList();
    }
    ((MutableList) this._invalidRootProperties).remove(val);
    return this;
  }

  public void _reverse_invalidRootProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val)
  {
    if (!(this._invalidRootProperties instanceof MutableList))
    {
      this._invalidRootProperties = _invalidRootProperties.toList();
    }
    ((MutableList) this._invalidRootProperties).add(val);
    return;
  }

  public void _sever_reverse_invalidRootProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val)
  {
    if (!(this._invalidRootProperties instanceof MutableList))
    {
      this._invalidRootProperties = _invalidRootProperties.toList();
    }
    ((MutableList) this._invalidRootProperties).remove(val);
    return;
  }

  @Override
  public RichIterable<? extends PropertyGraphFetchTree> _invalidRootProperties()
  {
    // Override check as in _invalidLeafProperties(), with the property name
    // "invalidRootProperties" passed to the executor.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends PropertyGraphFetchTree> ) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::persistence::validation::OneLevelGraphFetchSerialize", "invalidRootProperties") : this._invalidRootProperties);
  }

  /**
   * Starts as an empty mutable list; a replacing setter stores the caller's iterable by reference.
   */
  public RichIterable _validLeafProperties = Lists.mutable.empty();

  private Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafProperties(PropertyGraphFetchTree val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._validLeafProperties = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(_validLeafProperties instanceof MutableList))
      {
        this._validLeafProperties = _validLeafProperties.toList();
      }
      ((MutableList) _validLeafProperties).add(val);
    }
    else
    {
      // The null case returned earlier, so here val is non-null and becomes the only element.
      this._validLeafProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }

    return this;
  }

  /**
   * Same two-way helper used by every public mutator of validLeafProperties.
   */
  private Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val, boolean add)
  {
    if (add)
    {
      if (!(_validLeafProperties instanceof MutableList))
      {
        this._validLeafProperties = _validLeafProperties.toList();
      }
      ((MutableList) _validLeafProperties).addAllIterable(val);
    }
    else
    {
      this._validLeafProperties =  val;
    }
    return this;
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val)
  {
    return _validLeafProperties( val, false);
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafPropertiesAdd(PropertyGraphFetchTree val)
  {
    // For example, [x] followed by adding y gives [x, y].
    return _validLeafProperties(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val)
  {
    return _validLeafProperties( val, true);
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafPropertiesRemove()
  {
    this._validLeafProperties = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes only the first match; for example [x, y, x] minus x gives [y, x].
   */
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val)
  {
    if (!(this._validLeafProperties instanceof MutableList))
    {
      this._validLeafProperties = _validLeafProperties.toList();
    }
    ((MutableList) this._validLeafProperties).remove(val);
    return this;
  }

  public void _reverse_validLeafProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val)
  {
    if (!(this._validLeafProperties instanceof MutableList))
    {
      this._validLeafProperties = _validLeafProperties.toList();
    }
    ((MutableList) this._validLeafProperties).add(val);
    return;
  }

  public void _sever_reverse_validLeafProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val)
  {
    if (!(this._validLeafProperties instanceof MutableList))
    {
      this._validLeafProperties = _validLeafProperties.toList();
    }
    ((MutableList) this._validLeafProperties).remove(val);
    return;
  }

  @Override
  public RichIterable<? extends PropertyGraphFetchTree> _validLeafProperties()
  {
    // Delegates to a GetterOverrideExecutor with the property name "validLeafProperties" when one
    // is installed, otherwise returns the field.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends PropertyGraphFetchTree> ) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::persistence::validation::OneLevelGraphFetchSerialize", "validLeafProperties") : this._validLeafProperties);
  }

  /**
   * Same lifecycle as the other three lists: empty at construction, copied into a MutableList
   * before any in-place change.
   */
  public RichIterable _validRootProperties = Lists.mutable.empty();

  private Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootProperties(PropertyGraphFetchTree val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._validRootProperties = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(_validRootProperties instanceof MutableList))
      {
        this._validRootProperties = _validRootProperties.toList();
      }
      ((MutableList) _validRootProperties).add(val);
    }
    else
    {
      this._validRootProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }

    return this;
  }

  /**
   * add true appends all elements of val, and add false makes val the field itself.
   */
  private Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootProperties(RichIterable<? extends PropertyGraphFetchTree> val, boolean add)
  {
    if (add)
    {
      if (!(_validRootProperties instanceof MutableList))
      {
        this._validRootProperties = _validRootProperties.toList();
      }
      ((MutableList) _validRootProperties).addAllIterable(val);
    }
    else
    {
      this._validRootProperties =  val;
    }
    return this;
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootProperties(RichIterable<? extends PropertyGraphFetchTree> val)
  {
    return _validRootProperties( val, false);
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootPropertiesAdd(PropertyGraphFetchTree val)
  {
    // Single value wrapped and appended; duplicates are allowed.
    return _validRootProperties(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val)
  {
    return _validRootProperties( val, true);
  }

  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootPropertiesRemove()
  {
    // Resets to a new empty list.
    this._validRootProperties = Lists.mutable.empty();
    return this;
  }

  /**
   * Converts to a MutableList if needed, then removes the first element equal to val.
   */
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val)
  {
    if (!(this._validRootProperties instanceof MutableList))
    {
      this._validRootProperties = _validRootProperties.toList();
    }
    ((MutableList) this._validRootProperties).remove(val);
    return this;
  }

  public void _reverse_validRootProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val)
  {
    if (!(this._validRootProperties instanceof MutableList))
    {
      this._validRootProperties = _validRootProperties.toList();
    }
    ((MutableList) this._validRootProperties).add(val);
    return;
  }

  public void _sever_reverse_validRootProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val)
  {
    if (!(this._validRootProperties instanceof MutableList))
    {
      this._validRootProperties = _validRootProperties.toList();
    }
    ((MutableList) this._validRootProperties).remove(val);
    return;
  }

  @Override
  public RichIterable<? extends PropertyGraphFetchTree> _validRootProperties()
  {
    // Same getter override pattern, keyed by "validRootProperties".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends PropertyGraphFetchTree> ) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::persistence::validation::OneLevelGraphFetchSerialize", "validRootProperties") : this._validRootProperties);
  }


  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize copy()
  {
    // The copy constructor below does the work; the copy always gets the anonymous id, not this
    // instance's id.
    return new Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl(this);
  }

  /**
   * src must be this implementation class, since the cast throws ClassCastException for any other
   * implementation of the interface. Fields are read directly, not through getters, so with an
   * override installed the copy carries the same override rather than its computed values.
   * Classifier, override and generic type are shared references; each list is copied into a new
   * MutableList, so add and remove on the copy leave the source's lists alone, though the elements
   * themselves are shared.
   */
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl(Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize src)
  {
    this("Anonymous_NoCounter");
    this.classifier = (((Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl)src).classifier);
    this._elementOverride = (((Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl)src)._elementOverride);
    this._validRootProperties = (Lists.mutable.ofAll(((Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl)src)._validRootProperties));
    this._invalidRootProperties = (Lists.mutable.ofAll(((Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl)src)._invalidRootProperties));
    this._invalidLeafProperties = (Lists.mutable.ofAll(((Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl)src)._invalidLeafProperties));
    this._validLeafProperties = (Lists.mutable.ofAll(((Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl)src)._validLeafProperties));
    this._classifierGenericType = ((Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    // Same string as tempFullTypeId, returned as a literal.
    return "Root::meta::pure::persistence::validation::OneLevelGraphFetchSerialize";
  }

  /**
   * goDeep, sourceInformation and es are not read, and no constraint is evaluated; the call only
   * records CONSTRAINTS_VALIDATED.
   */
  @Override
  public Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The check keeps the state from being added again on repeated calls; either way the method
    // returns this.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }

}
