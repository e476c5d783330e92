/*
 * Holds one TDS column entry, made of a name string and a Lambda column function, together with
 * the inherited type, source information, element override and classifier generic type. These
 * values are reachable through typed fluent getters and setters, and also by key through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which routes each key to its typed getter so
 * the columnFn element override applies there too. Setters change the instance in place and return
 * it, so calls chain. copy makes a shallow copy, and _validate marks the instance once and, on a
 * deep pass, walks into the column function and source information.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation {
  /**
   * Six keys grouped by the type that declares them: two from ValueSpecification, two from Any and
   * the two declared here. getKeys and getRealKeyByName answer only from this index, and each key
   * here has a matching case in getValueForMetaPropertyToOne.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
          .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name")
          .build();

  /**
   * Assigned only by the three-argument constructor and the copy constructor, so an instance built
   * through the id-only constructor returns null from getClassifier.
   */
  private CoreInstance classifier;

  public static final String tempTypeName = "TDSColumnInformation";
  /**
   * Raw stored column function; readers should use _columnFn(), which skips this field when a
   * getter-override executor is set.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _columnFn;
  public String _name;
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TDSColumnInformation";

  /**
   * Pojo constructor
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
  {
    super(id);
  }

  /**
   * A null name is replaced by the fixed placeholder id before the source information and
   * classifier are recorded.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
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
   * Every key in KEY_INDEX has a case here and is read through its typed getter, then wrapped by
   * ValCoreInstance.toCoreInstance; any other key goes to the parent class. A null keyName throws
   * NullPointerException, as any Java switch on a String does.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "columnFn":
        // Reads through the getter rather than the field, so an element override also answers
        // lookups by name.
        return ValCoreInstance.toCoreInstance(_columnFn());
      case "name":
        return ValCoreInstance.toCoreInstance(_name());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "_type":
        return ValCoreInstance.toCoreInstance(__type());
      case "sourceInformation":
        return ValCoreInstance.toCoreInstance(_sourceInformation());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val)
  {
    this.__type = val;
    return this;
  }

  /**
   * Keeps only the first element of the collection and drops the rest; a null collection throws
   * NullPointerException.
   */
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val)
  {
    return this.__type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove()
  {
    this.__type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._columnFn = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
  {
    return this._columnFn(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
  {
    this._columnFn = null;
    return this;
  }

  /**
   * Assigns the field directly and returns nothing, unlike the fluent _columnFn setter.
   */
  public void _reverse_columnFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._columnFn = val;
  }

  /**
   * Clears the field whatever value is passed; the argument is never compared with the current
   * column function.
   */
  public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._columnFn = null;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _columnFn()
  {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with this instance, the owning type path and the property name, and the stored field is not
    // read. For example, after _columnFn(f) with such an override set, this returns whatever the
    // executor yields, not f.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn")) : this._columnFn;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val)
  {
    this._name = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val)
  {
    return this._name(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
  {
    this._name = null;
    return this;
  }

  /**
   * Unlike _columnFn(), this reads the field directly and never consults the element override.
   */
  @Override
  public String _name()
  {
    return this._name;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._sourceInformation(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
  {
    // Through the copy constructor, the result shares every referenced object with this instance.
    return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
  }

  /**
   * Copy constructor
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
  {
    // The copy gets the placeholder id, not the id of src.
    this("Anonymous_NoCounter");
    // Each read casts src to this Impl class, so another implementation of the interface throws
    // ClassCastException. Fields are copied by reference, so both objects share the same Lambda,
    // source information and generic type.
    this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
    this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
    this._columnFn = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TDSColumnInformation";
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before any child is visited, so each instance is processed once, a cycle
    // back to this object stops here, and the flag stays set even if a child's validation throws.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only the flag is set. This class checks no constraints of its own,
            // so a deep pass only recurses.
            if (goDeep) {
                // Goes through _columnFn(), so under an element override the Lambda validated is
                // the executor's result, not the stored field.
                if (this._columnFn() != null)
                {
                    this._columnFn()._validate(goDeep, sourceInformation, es);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
    }
    return this;
  }
}
