/*
 * Runtime object for a model class with no properties of its own. Only classifierGenericType and
 * elementOverride, both inherited from Any, can be read by name or set. It also offers copying by
 * reference sharing and a validation step that simply records that validation ran.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_TestEmptyClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestEmptyClass
{
    public static final String tempTypeName = "TestEmptyClass";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestEmptyClass";
    /**
     * Only the two names inherited from Any are indexed; the builder is given 2, which matches
     * them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-string constructor.
     */
    private CoreInstance classifier;

  public Root_meta_json_tests_TestEmptyClass_Impl(String id)
  {
      super(id);
  }

  public Root_meta_json_tests_TestEmptyClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
      // A null name falls back to a fixed anonymous name; the source information and classifier
      // are stored afterwards.
      this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
      return KEY_INDEX.getRealKeyByName(keyName);
    }


  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Only the two inherited names are matched here; any other key, including an unknown one, is
    // passed to the superclass.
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
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }



  @Override
  public Root_meta_json_tests_TestEmptyClass _classifierGenericType(GenericType val)
  {
      this._classifierGenericType = val; 
      return this; 
  }

  @Override
  public Root_meta_json_tests_TestEmptyClass _classifierGenericType(RichIterable<? extends GenericType> val)
  {
      // Only the first element is kept; an empty collection makes getFirst return null, which
      // clears the field.
      return this._classifierGenericType(val.getFirst()); 
  }

  @Override
  public Root_meta_json_tests_TestEmptyClass _classifierGenericTypeRemove()
  {
      this._classifierGenericType = null; 
      return this; 
  }

  @Override
  public Root_meta_json_tests_TestEmptyClass _elementOverride(ElementOverride val)
  {
      this._elementOverride = val; 
      return this; 
  }

  @Override
  public Root_meta_json_tests_TestEmptyClass _elementOverride(RichIterable<? extends ElementOverride> val)
  {
      // Same first-element rule: an empty collection clears the override.
      return this._elementOverride(val.getFirst()); 
  }

  @Override
  public Root_meta_json_tests_TestEmptyClass _elementOverrideRemove()
  {
      this._elementOverride = null; 
      return this; 
  }

    @Override
    public Root_meta_json_tests_TestEmptyClass copy()
    {
        return new Root_meta_json_tests_TestEmptyClass_Impl(this);
    }

    /**
     * The classifier, override and generic type are shared by reference with the source. Source
     * information is not set on the copy, and the copy gets the fixed anonymous name.
     */
    public Root_meta_json_tests_TestEmptyClass_Impl(Root_meta_json_tests_TestEmptyClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestEmptyClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestEmptyClass_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_TestEmptyClass_Impl)src)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath(){
        return "Root::meta::json::tests::TestEmptyClass";
    }


    @Override
    public Root_meta_json_tests_TestEmptyClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no properties to recurse into, so goDeep changes nothing. A repeat call finds
        // the flag already set and returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    return this;
    }
}
