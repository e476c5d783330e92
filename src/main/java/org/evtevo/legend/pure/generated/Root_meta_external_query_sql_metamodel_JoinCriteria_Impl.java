/*
 * Implements the JoinCriteria metamodel type as a property holder built on the Any base
 * implementation, carrying the classifierGenericType and elementOverride values. Reflective
 * callers look properties up by name: getKeys and getRealKeyByName answer from a static key index,
 * and getValueForMetaPropertyToOne switches on the name and passes unknown names to the
 * superclass. The fluent setters return the instance so calls can be chained. copy duplicates
 * field references into a new anonymous instance, and _validate only records that constraints were
 * checked.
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

public  class  Root_meta_external_query_sql_metamodel_JoinCriteria_Impl 
     extends Root_meta_pure_metamodel_type_Any_Impl       implements Root_meta_external_query_sql_metamodel_JoinCriteria{
  public static final String tempTypeName = "JoinCriteria";

  private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::JoinCriteria";

  /**
   * Both property names are registered against the Any type path; getKeys and getRealKeyByName
   * read from this shared static index, so every instance reports the same keys.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
    .build();

  /**
   * This class's own classifier, read by getClassifier. The id-only constructor leaves it null;
   * the three-argument and copy constructors set it.
   */
  private CoreInstance classifier;

  public Root_meta_external_query_sql_metamodel_JoinCriteria_Impl(String id)
  {
    super(id);
  }

  public Root_meta_external_query_sql_metamodel_JoinCriteria_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the fixed id Anonymous_NoCounter, so instances built without a
    // name all share that id.
    this((name != null ) ? (name) : "Anonymous_NoCounter");
    setSourceInformation(sourceInformation);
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

  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Each value is wrapped by ValCoreInstance.toCoreInstance before it is returned. Names other
    // than the two cases go to the superclass, so subclasses can add their own cases and delegate
    // the rest.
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
      default:
      {
        return super.getValueForMetaPropertyToOne(key);
      }
    }

  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinCriteria _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinCriteria _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element of the iterable is kept and any further elements are ignored; the
    // single-value setter then stores it.
    return this._classifierGenericType((GenericType)val.getFirst());
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinCriteria _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinCriteria _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinCriteria _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride((ElementOverride)val.getFirst());
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinCriteria _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinCriteria copy()
  {
    // Delegates to the copy constructor, which keeps the same classifier, elementOverride and
    // classifierGenericType references rather than duplicating those objects.
    return new Root_meta_external_query_sql_metamodel_JoinCriteria_Impl(this);
  }

  public Root_meta_external_query_sql_metamodel_JoinCriteria_Impl(Root_meta_external_query_sql_metamodel_JoinCriteria src)
  {
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class; any other implementation of the
    // interface makes it throw ClassCastException.
    this.classifier = ((Root_meta_external_query_sql_metamodel_JoinCriteria_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_query_sql_metamodel_JoinCriteria_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_JoinCriteria_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath() 
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinCriteria_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport)
  {
    // Marks the instance as validated at most once. This type has no constraints or child
    // properties to check here, and isRecursive is not consulted.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }

}
