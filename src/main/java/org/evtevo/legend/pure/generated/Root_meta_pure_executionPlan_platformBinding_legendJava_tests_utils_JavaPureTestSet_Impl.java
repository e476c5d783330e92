/*
 * Holds one JavaPureTestSet value in compiled mode: a generation context, a list of pure test
 * function definitions, and the classifierGenericType and elementOverride fields inherited from
 * Any. Reflective access by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which read through the public getters so that element overrides
 * still apply. The context and pureTests getters hand off to a GetterOverrideExecutor when
 * elementOverride is one, and otherwise return the stored field. The pureTests field may hold an
 * immutable or caller-supplied iterable, so each in-place change first turns it into a
 * MutableList. copy shares the single-valued references but builds a new list for pureTests.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet {
  public static final String tempTypeName = "JavaPureTestSet";
  private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaPureTestSet";
  /**
   * Keys are grouped under the type that declares them: Any supplies classifierGenericType and
   * elementOverride, and JavaPureTestSet supplies context and pureTests; getKeys and
   * getRealKeyByName answer only from this index.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
          // Root::meta::pure::metamodel::type::Any
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          // Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaPureTestSet
          .withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaPureTestSet", "context", "pureTests")
          .build();

  /**
   * Set only by the three-argument constructor and by the copy constructor, so an instance built
   * from a name alone returns null from getClassifier.
   */
  private CoreInstance classifier;

  /**
   * Raw stored value; callers reading this field directly bypass the element override that
   * _context() applies.
   */
  public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context;

  public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl(String name)
  {
    super(name);
  }
  public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null id becomes "Anonymous_NoCounter", the same name the copy constructor uses.
    this(id==null?"Anonymous_NoCounter":id);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {

    // Values are fetched through the getters rather than the fields, so an override executor also
    // answers reflective reads; keys not matched here fall through to the superclass.
    switch (keyName)
    {
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "context":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
      }
      case "elementOverride":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // pureTests is the only to-many key this class adds, and every other key is left to the
    // superclass.
    if ("pureTests".equals(keyName))
    {
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._pureTests());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
    // yields null, which clears the field.
    return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
  }

  @Override
  public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }


  @Override
  public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _context(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext val)
  {
    this._context = val;
    return this;
  }

  @Override
  public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _context(RichIterable<? extends  Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext> val)
  {
    return _context((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)val.getFirst());
  }

  @Override
  public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _contextRemove()
  {
    this._context = null;
    return this;
  }

  /**
   * Sets the field directly and, unlike _context(val), returns nothing.
   */
  public void _reverse_context(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext val)
  {
    this._context = val;
  }

  public void _sever_reverse_context(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext val)
  {
      // Clears the field whatever val is, even if a different context is currently stored.
      this._context = null;
  }


  @Override
  public  Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context()
  {
    // Example: with elementOverride null, or an override that is not a GetterOverrideExecutor,
    // this returns the stored _context; with an executor, the executor's executeToOne result for
    // the "context" property of this type is returned instead, and the stored field is not
    // consulted.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaPureTestSet","context")):this._context;
  }

  @Override
  public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _elementOverride(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
  }

  @Override
  public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }



  /**
   * Raw RichIterable that starts as an empty mutable list; replace-mode setters may later store a
   * caller's iterable here as is.
   */
  public RichIterable _pureTests = Lists.mutable.empty();


  /**
   * Single-value form of the setter: a null val adds nothing in add mode, and in replace mode it
   * clears the list.
   */
  private  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>val, boolean add)
  {
    if(val == null)
    {
      if(!add)
      {
        this._pureTests = Lists.mutable.empty();
      }
      return this;
    }
    if(add)
    {
      if(!(this._pureTests instanceof MutableList))
      {
          // toList gives a mutable list holding the same elements, so the cast and add below never
          // act on an immutable list or on the caller's iterable.
          this._pureTests = this._pureTests.toList();
      }
      ((MutableList)this._pureTests).add(val);
    }
    else
    {
        this._pureTests = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Shared path for the add-all and replace setters; add decides whether val is appended or
   * becomes the whole list.
   */
  private  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTests( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val, boolean add)
  {
    if(add)
    {
      if(!(this._pureTests instanceof MutableList))
      {
          this._pureTests = this._pureTests.toList();
      }
      ((MutableList)this._pureTests).addAllIterable(val);
    }
    else
    {
        // Replace mode keeps the given iterable itself rather than copying it, so until a later
        // in-place change converts it, this object and the caller share the same collection.
        this._pureTests = val;
    }
    return this;
  }

  @Override
  public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTests( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
  {
    return _pureTests(val,false);
  }

  @Override
  public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>val)
  {
    // Wraps the single value in a one-element immutable list so it reuses the add path of the
    // iterable helper.
    return _pureTests((RichIterable)Lists.immutable.with(val),true);
  }

  @Override
  public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsAddAll( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
  {
    return _pureTests(val,true);
  }

  @Override
  public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsRemove()
  {
    // Installs a fresh mutable list rather than clearing the old one, so any iterable previously
    // handed in through the replace setter is left untouched.
    this._pureTests = Lists.mutable.empty();
    return this;
  }

  public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>val)
  {
    // List.remove drops only the first element equal to val; if val occurs twice, one copy stays,
    // and if it is absent nothing changes.
    if(!(this._pureTests instanceof MutableList))
    {
        this._pureTests = this._pureTests.toList();
    }
    ((MutableList)this._pureTests).remove(val);
    return this;
  }

  
/**
 * The four CoreInstance-typed pureTests mutators below all throw in compiled mode, so callers must
 * use the FunctionDefinition-typed setters instead.
 */
public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsAddCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsAddAllCoreInstance( RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

public  Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet _pureTestsRemoveCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Appends like _pureTestsAdd, converting to a mutable list first, but returns nothing.
   */
  public void _reverse_pureTests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
  {
    if(!(this._pureTests instanceof MutableList))
    {
      this._pureTests = this._pureTests.toList();
    }
    ((MutableList)this._pureTests).add(val);
  }

  /**
   * Removes the first element equal to val, after the same conversion to a mutable list.
   */
  public void _sever_reverse_pureTests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
  {
    if(!(this._pureTests instanceof MutableList))
    {
      this._pureTests = this._pureTests.toList();
    }
    ((MutableList)this._pureTests).remove(val);
  }


  @Override
  public  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> _pureTests()
  {
    // Same override rule as _context(), but through executeToMany; without an executor the stored
    // iterable itself is returned, so a caller holding the result sees later in-place changes.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaPureTestSet","pureTests")):this._pureTests;
  }


  /**
   * Reading pureTests as CoreInstances is not available in compiled mode and always throws.
   */
  public  RichIterable<CoreInstance> _pureTestsCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet copy()
  {
    return new Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl(this);
  }
  /**
   * Copies each field from src; the cast requires src to be this Impl class, and any other
   * implementation of the interface throws ClassCastException.
   */
  public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl)src)._elementOverride;
    this._context = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl)src)._context;
    // A new mutable list is built so that adding to or removing from the copy leaves the source's
    // list alone, while the function definitions inside are shared.
    this._pureTests = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl)src)._pureTests);
    this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl)src)._classifierGenericType;

  }

  
  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::pure::executionPlan::platformBinding::legendJava::tests::utils::JavaPureTestSet";
  }

  @Override
  public Root_meta_pure_executionPlan_platformBinding_legendJava_tests_utils_JavaPureTestSet_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
  {
    // The flag is set before recursing, so validation runs at most once per instance and a context
    // graph that leads back here stops instead of looping; deep validation descends only into
    // context, not into the pureTests entries.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {
        // _context() is called twice here, so with an override executor present the executor runs
        // once for the null check and again for the call.
        if (this._context() != null)
        {
          this._context()._validate(deep,sourceInformation,executionSupport);
        }
      }
    }
    return this;
  }

}
