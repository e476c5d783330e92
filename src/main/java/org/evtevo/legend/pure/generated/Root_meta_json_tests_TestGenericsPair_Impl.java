/*
 * Runtime object for a generic pair that holds a first value of type U and a second of type V.
 * Both values can be set, read by name and swapped for results from a GetterOverrideExecutor. Two
 * pairs count as equal when their type path and both values match under the runtime's equality.
 * The hash is built from the two stored fields, and the text form prints the two values through a
 * "<%s, %s>" pattern. Copying and validation follow the same shallow, mark-once approach as the
 * other pure objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

public class Root_meta_json_tests_TestGenericsPair_Impl <U,V> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestGenericsPair<U,V>
{
    public static final String tempTypeName = "TestGenericsPair";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestGenericsPair";
    /**
     * The builder is given 4: two names from Any and the pair's own first and second.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::json::tests::TestGenericsPair", "first", "second")
      .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this; otherwise it is
     * null.
     */
    private CoreInstance classifier;

  public Root_meta_json_tests_TestGenericsPair_Impl(String id)
  {
      super(id);
  }

  public Root_meta_json_tests_TestGenericsPair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
      // A null name becomes a fixed anonymous name before the source information and classifier
      // are stored.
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
    // First and second are read through their getters, so reflective reads see override-supplied
    // values. Unmatched keys go to the superclass.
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
      case "first":
      {
        return ValCoreInstance.toCoreInstance(this._first());
      }
      case "second":
      {
        return ValCoreInstance.toCoreInstance(this._second());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }



  @Override
  public Root_meta_json_tests_TestGenericsPair<U,V> _classifierGenericType(GenericType val)
  {
      this._classifierGenericType = val; 
      return this; 
  }

  @Override
  public Root_meta_json_tests_TestGenericsPair<U,V> _classifierGenericType(RichIterable<? extends GenericType> val)
  {
      return this._classifierGenericType(val.getFirst()); 
  }

  @Override
  public Root_meta_json_tests_TestGenericsPair<U,V> _classifierGenericTypeRemove()
  {
      this._classifierGenericType = null; 
      return this; 
  }

  @Override
  public Root_meta_json_tests_TestGenericsPair<U,V> _elementOverride(ElementOverride val)
  {
      this._elementOverride = val; 
      return this; 
  }

  @Override
  public Root_meta_json_tests_TestGenericsPair<U,V> _elementOverride(RichIterable<? extends ElementOverride> val)
  {
      return this._elementOverride(val.getFirst()); 
  }

  @Override
  public Root_meta_json_tests_TestGenericsPair<U,V> _elementOverrideRemove()
  {
      this._elementOverride = null; 
      return this; 
  }


  /**
   * The field is public and is read directly by pureHashCode and the copy constructor, which skip
   * the override that _first() applies.
   */
  public U _first;
  @Override
  public Root_meta_json_tests_TestGenericsPair<U,V> _first(U val)
  {
      this._first = val; 
      return this; 
  }

  @Override
  public Root_meta_json_tests_TestGenericsPair<U,V> _first(RichIterable<? extends U> val)
  {
      // Only the first element is taken; an empty collection gives null from getFirst and so
      // clears the value.
      return this._first(val.getFirst()); 
  }

  @Override
  public Root_meta_json_tests_TestGenericsPair<U,V> _firstRemove()
  {
      this._first = null; 
      return this; 
  }

  /**
   * These callbacks set or clear the field directly. _sever_reverse_first ignores its argument and
   * clears whatever is held.
   */
  public void _reverse_first(U val) {
      this._first = val;
  }

  public void _sever_reverse_first(U val) {
      this._first = null;
  }

  @Override
  public U _first() {
          // The executor's result is cast to U unchecked. Because generics are erased at run time,
          // a value of the wrong type is not caught here and only fails where a caller uses it as
          // U.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (U) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::json::tests::TestGenericsPair", "first") : this._first;
  }

  public V _second;
  @Override
  public Root_meta_json_tests_TestGenericsPair<U,V> _second(V val)
  {
      this._second = val; 
      return this; 
  }

  @Override
  public Root_meta_json_tests_TestGenericsPair<U,V> _second(RichIterable<? extends V> val)
  {
      // Same first-element rule as for first; an empty collection clears second.
      return this._second(val.getFirst()); 
  }

  @Override
  public Root_meta_json_tests_TestGenericsPair<U,V> _secondRemove()
  {
      this._second = null; 
      return this; 
  }

  /**
   * _sever_reverse_second ignores its argument and clears whatever value is held.
   */
  public void _reverse_second(V val) {
      this._second = val;
  }

  public void _sever_reverse_second(V val) {
      this._second = null;
  }

  @Override
  public V _second() {
          // Same override lookup as for first, keyed by the property name second, with an
          // unchecked cast to V.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (V) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::json::tests::TestGenericsPair", "second") : this._second;
  }

    @Override
    public Root_meta_json_tests_TestGenericsPair<U,V> copy()
    {
        return new Root_meta_json_tests_TestGenericsPair_Impl<>(this);
    }

    /**
     * The source is cast to the raw implementation type, so its fields are read without generic
     * checks. Both values and the metadata are shared by reference, not copied.
     */
    public Root_meta_json_tests_TestGenericsPair_Impl(Root_meta_json_tests_TestGenericsPair<U,V> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestGenericsPair_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestGenericsPair_Impl)src)._elementOverride;
        this._second = (V)(((Root_meta_json_tests_TestGenericsPair_Impl)src)._second);
        this._first = (U)(((Root_meta_json_tests_TestGenericsPair_Impl)src)._first);
        this._classifierGenericType = ((Root_meta_json_tests_TestGenericsPair_Impl)src)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath(){
        return "Root::meta::json::tests::TestGenericsPair";
    }


    @Override
    public Root_meta_json_tests_TestGenericsPair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked beyond setting the flag; goDeep has no effect for this class.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    return this;
    }



    //Java Specific
    @Override
    public boolean pureEquals(Object o)
    {
        // The same reference is always equal. Otherwise the other object must implement the pair
        // interface, report the same full system path, and hold equal first and second values. For
        // example, two pairs holding 1 and "a" are equal whatever their names or classifiers.
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_json_tests_TestGenericsPair))
        {
            return false;
        }
        Root_meta_json_tests_TestGenericsPair that = (Root_meta_json_tests_TestGenericsPair) o;
        // The values are compared through the getters, so element overrides take part in equality.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(_first(), that._first()) && CompiledSupport.equal(_second(), that._second());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the two fields as 31 times the first hash plus the second hash; for hashes 3
        // and 5 this gives 31*3+5 = 98.
        int result = CompiledSupport.safeHashCode(_first);
        result = 31 * result + CompiledSupport.safeHashCode(_second);
        return result;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Both values are read through the getters and put into a two-element list, which
        // CoreGen.format fills into the pattern using the given execution support.
        return CoreGen.format("<%s, %s>", Lists.mutable.with(_first(),_second()), es);
    }
}
