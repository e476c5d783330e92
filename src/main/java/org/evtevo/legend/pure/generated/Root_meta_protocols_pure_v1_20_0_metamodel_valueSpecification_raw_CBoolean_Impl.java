/*
 * Implements a Pure raw-value node that holds a list of Boolean values. Alongside that list it
 * carries the type tag, source information, multiplicity, element override and classifier generic
 * type that it shares with its parent types. Generic readers use names: KEY_INDEX says which type
 * declares each property, and the to-one and to-many getters map a name to the matching field,
 * wrapped as a CoreInstance, and hand any other name to the superclass. Setters and Remove methods
 * change the instance in place and return it, so calls chain. copy shares every single-valued
 * field but gives the new instance its own values list, and _validate does nothing once the
 * instance is marked validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean{ 
  public static final String tempTypeName = "CBoolean";
  /**
   * Full Pure path of this type, returned by getFullSystemPath; tempTypeName holds only the short
   * name.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CBoolean";
  /**
   * Registers six keys, each paired with the Pure type that declares it: two from
   * ValueSpecification, one from MulRawValue, two from Any and values from this type. getKeys and
   * getRealKeyByName answer from this table.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
      .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
      .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CBoolean", "values")
      .build();
  /**
   * Set only by the three-argument constructor and the copy constructor; after the single-name
   * constructor it stays null, so getClassifier returns null.
   */
  private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name)
  {
    super(name);
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is swapped for the placeholder name before delegating, so this path never passes
    // null to the name constructor.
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

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // A switch on a String throws NullPointerException for a null keyName before super is reached.
    // Names not listed here, values among them, fall through to the superclass.
    switch (keyName)
    {
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
        case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // values is the only to-many property this class answers itself; any other name goes to the
    // superclass.
    if ("values".equals(keyName))
    {
        return ValCoreInstance.toCoreInstances(this._values());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean __type(String val)
  {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val)
  {
    // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
    // field, and only the first of several elements is kept, e.g. ["a", "b"] stores "a". The other
    // single-valued iterable setters below follow the same rule.
    return this.__type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
  {
    this.__type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
  {
    this._multiplicity = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
  {
    return this._multiplicity(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove()
  {
    this._multiplicity = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._sourceInformation(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  /**
   * Declared raw and able to hold any RichIterable, because the replacing setter stores the
   * caller's iterable as given; it is therefore not always a MutableList, and each mutating path
   * converts it with toList first.
   */
  public RichIterable _values = Lists.mutable.empty();

  private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean val, boolean add)
  {
    if (add)
    {
      // Without this conversion an earlier _values(Lists.immutable.with(true)) would leave an
      // immutable list, and the cast to MutableList would throw ClassCastException.
      if (!(this._values instanceof MutableList))
      {
        this._values = this._values.toList();
      }
      ((MutableList) this._values).add(val);
    }
    else
    {
      this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val, boolean add)
  {
    if (add)
    {
      if (!(this._values instanceof MutableList))
      {
        this._values = this._values.toList();
      }
      ((MutableList) this._values).addAllIterable(val);
    }
    else
    {
      // The argument is kept by reference, not copied: if it is a MutableList, later adds and
      // removes here change the caller's list too. A null argument is stored as null, and
      // _values() then returns null.
      this._values = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val)
  {
    return this._values(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val)
  {
    // Wraps the single value in a one-element immutable list and reuses the bulk append path, so
    // single and bulk adds share one conversion step.
    return this._values(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val)
  {
    return this._values(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
  {
    // Resets to a new empty mutable list rather than null, so _values() stays non-null and the
    // next add needs no conversion.
    this._values = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val)
  {
    // List.remove(Object) drops only the first equal element: removing true from [true, false,
    // true] leaves [false, true]. A value that is not present leaves the list unchanged.
    if (!(this._values instanceof MutableList))
    {
      this._values = this._values.toList();
    }
    ((MutableList) this._values).remove(val);
    return this;
  }

  @Override
  public RichIterable<? extends Boolean> _values()
  {
    // Returns the stored iterable itself, so when it is mutable, changes made through the result
    // show up in this instance.
    return this._values;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean copy()
  {
    return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean src)
  {
    // Each copy gets the placeholder name, whatever name src was built with.
    this("Anonymous_NoCounter");
    // src is cast to this Impl class, so a src of any other implementation of the interface throws
    // ClassCastException. The classifier and the single-valued fields below are shared by
    // reference.
    this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).classifier;
		
    this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._elementOverride;
    // Only values gets a new mutable list, so adding to or removing from the copy's values leaves
    // src unchanged; the Boolean elements themselves are shared.
    this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._values);
    this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._multiplicity;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before any descent, so a repeated call, or a path that reaches this instance
    // again during deep validation, returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep false the instance is only marked and its children are not checked; with true,
      // only multiplicity and sourceInformation are visited, and null ones are skipped.
      if (goDeep)
      {
          if (this._multiplicity() != null)
          {
            // The caller's goDeep, sourceInformation and es are passed down unchanged.
            this._multiplicity()._validate(goDeep,sourceInformation,es);
          }
          if (this._sourceInformation() != null)
          {
            this._sourceInformation()._validate(goDeep,sourceInformation,es);
          }
      }
    }
    return this;
  }
}
