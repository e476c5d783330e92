/*
 * Holds one StopAnalyzer value for the compiled Pure runtime: a type string, a stopwords_path and
 * a version held as single LiteralOrExpression values, and a list of stopwords. Callers set
 * properties through setters that return the instance for chaining. They read them through getters
 * that defer to the ElementOverride whenever it is a GetterOverrideExecutor. Reflective access
 * through getKeys, getRealKeyByName and the two getValueForMetaProperty methods maps property
 * names onto those same getters and passes unknown names to the Any superclass. copy builds an
 * instance with its own stopwords list, and _validate marks the instance once before descending
 * into its nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer
{
  public static final String tempTypeName = "StopAnalyzer";
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopAnalyzer";
  /**
   * Groups property names by owning type: classifierGenericType and elementOverride under Any, and
   * the four analyzer properties under StopAnalyzer, six keys in all, matching the size given to
   * the builder. getKeys and getRealKeyByName answer only from this index, so a property left out
   * here is not reported by them.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopAnalyzer", "stopwords", "stopwords_path", "type", "version").build();
  /**
   * Set only by the three-argument constructor and the copy constructor; an instance built from an
   * id alone keeps it null, and getClassifier then returns null.
   */
  private CoreInstance classifier;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _stopwords_path;
  public java.lang.String _type;
  /**
   * Starts as an empty mutable list, but the replace setter may store any RichIterable, including
   * one that cannot be changed. That is why every append and remove path first converts a
   * non-MutableList with toList before mutating it.
   */
  public RichIterable _stopwords = org.eclipse.collections.impl.factory.Lists.mutable.with();
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _version;
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl(java.lang.String id)
  {
    super(id);
    
  }
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) 
  {
    // A null name becomes the shared placeholder id, the same one the copy constructor passes.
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
    // Each case reads through the public getter rather than the field, so a getter override
    // installed through elementOverride also governs reflective reads.
    // ValCoreInstance.toCoreInstance wraps the plain value as a CoreInstance. Names not matched
    // here, including the to-many stopwords, go to the superclass.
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
      case "stopwords_path":
      {
        return ValCoreInstance.toCoreInstance(this._stopwords_path());
      }
      case "type":
      {
        return ValCoreInstance.toCoreInstance(this._type());
      }
      case "version":
      {
        return ValCoreInstance.toCoreInstance(this._version());
      }
    } 
    
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // stopwords is the only to-many property this type adds; every other name goes to the
    // superclass.
    if ("stopwords".equals(keyName))
    {
      return ValCoreInstance.toCoreInstances(this._stopwords());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this._stopwords_path = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwords_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
  {
    // Keeps only the first element and drops the rest; an empty iterable gives null from getFirst,
    // which clears the property.
    return this._stopwords_path(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwords_pathRemove()
  {
    this._stopwords_path = null;
    return this;
  }
  
  /**
   * Assigns the field directly, with no chaining and no override involved.
   */
  public void _reverse_stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this._stopwords_path = val;
  }
  
  public void _sever_reverse_stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    // Clears the field whatever value is passed, without checking that it matches the current one.
    this._stopwords_path = null;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _stopwords_path()
  {
    // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne keyed by
    // the full type path and the property name, and the stored field is ignored. Otherwise the
    // field is returned as it is.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopAnalyzer", "stopwords_path") : this._stopwords_path;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // As with the other single-valued setters, only the first element of the iterable is kept.
    return this._elementOverride(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _type(java.lang.String val)
  {
    this._type = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _type(RichIterable<? extends java.lang.String> val)
  {
    return this._type(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _typeRemove()
  {
    this._type = null;
    return this;
  }
  
  @Override
  public java.lang.String _type()
  {
    return this._type;
  }
  
  /**
   * With add false, the caller's iterable itself is stored, not a copy, so later changes to a
   * mutable argument show through here. With add true, a stored non-MutableList is first turned
   * into a list, then every element of val is appended in order.
   */
  private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
  {
    if (add)
    {
      if (!(this._stopwords instanceof MutableList))
      {
        this._stopwords = this._stopwords.toList();
      }
      ((MutableList)this._stopwords).addAllIterable(val);
    }
    else
    {
      this._stopwords = val;
    }
    return this;
  }
  /**
   * A null value changes nothing when appending and resets to a fresh empty list when replacing.
   * Example: with stopwords [a], the call (b, true) leaves [a, b], while (b, false) leaves [b].
   */
  private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._stopwords = org.eclipse.collections.impl.factory.Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._stopwords instanceof MutableList))
      {
        this._stopwords = this._stopwords.toList();
      }
      ((MutableList)this._stopwords).add(val);
    }
    else
    {
      this._stopwords = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return this;
  }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
  {
    // Replaces the whole list with the given iterable through the add-false path.
    return this._stopwords(val, false);
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    // The single value takes the single-value append path, which ignores a null value.
    return this._stopwords(val, true);
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
  {
    // Appends every element of the iterable, keeping any duplicates already present.
    return this._stopwords(val, true);
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwordsRemove()
  {
    // Assigns a new empty list rather than clearing in place, so an iterable handed earlier to the
    // replace setter is left as it was.
    this._stopwords = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
  }
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _stopwordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    // The stored iterable may not be mutable, so it is converted before removing.
    if (!(this._stopwords instanceof MutableList))
    {
      this._stopwords = this._stopwords.toList();
    }
    ((MutableList)this._stopwords).remove(val);
    return this;
  }
  /**
   * Appends through the same list conversion as _stopwordsAdd, but without the null check, so a
   * null val is added as an element.
   */
  public void _reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    if (!(this._stopwords instanceof MutableList))
    {
      this._stopwords = this._stopwords.toList();
    }
    ((MutableList)this._stopwords).add(val);
  }
  
  /**
   * Removes the first element equal to val, as _stopwordsRemove does, without returning the
   * instance.
   */
  public void _sever_reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    if (!(this._stopwords instanceof MutableList))
    {
      this._stopwords = this._stopwords.toList();
    }
    ((MutableList)this._stopwords).remove(val);
  }
  
  @Override
  public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _stopwords()
  {
    // Follows the same override rule as the single-valued getters but through executeToMany.
    // Without an override it returns the stored iterable itself, so a caller that mutates the
    // result changes this instance's list.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopAnalyzer", "stopwords") : this._stopwords;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element is kept; an empty iterable clears the generic type.
    return this._classifierGenericType(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this._version = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
  {
    return this._version(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer _versionRemove()
  {
    this._version = null;
    return this;
  }
  
  public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    // Like _reverse_stopwords_path, this writes the field directly and returns nothing.
    this._version = val;
  }
  
  public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
  {
    this._version = null;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _version()
  {
    // Same override check as _stopwords_path, keyed on the version property.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopAnalyzer", "version") : this._version;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer copy()
  {
    // The copy shares every nested value with this instance; only the stopwords list is new.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl(this);
  }
  
  /**
   * The cast means src must be this Impl class; any other implementation of the interface throws
   * ClassCastException. Fields are read directly, so no getter override is applied while copying,
   * and the copy keeps the same elementOverride. Stopwords is rebuilt with Lists.mutable.ofAll, so
   * adding to or removing from the copy's list leaves the source's untouched. The elements
   * themselves are still shared.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer src)
  {
    // Every copy receives the placeholder id, not the source's id.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl)src).classifier;
    this._stopwords_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl)src)._stopwords_path;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl)src)._elementOverride;
    this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl)src)._type;
    this._stopwords = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl)src)._stopwords);
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl)src)._classifierGenericType;
    this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl)src)._version;
  }
  
  @Override
  public java.lang.String getFullSystemPath()
  {
    return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StopAnalyzer";
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StopAnalyzer_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // The state is recorded before any recursion, so a chain of references that leads back to this
    // instance stops here instead of looping. A later call returns at once, even with goDeep true,
    // when an earlier call ran with goDeep false.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Nested values are reached through the getters, so with an override in place its results
        // are the ones validated, and each getter call runs the override again.
        if (this._stopwords_path() != null)
        {
          this._stopwords_path()._validate(goDeep, sourceInformation, es);
        }
        // Each stopword is validated in list order; an empty list validates nothing.
        for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o: this._stopwords())
        {
          o._validate(goDeep, sourceInformation, es);
        }
        if (this._version() != null)
        {
          this._version()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    // Returns this instance whether or not validation ran on this call.
    return this;
  }
}
