/*
 * Holds one mutable model object with these properties: a key-type enum, an element override, a
 * numeric precedence, an optional flag, a list of query lambdas, a classifier generic type and a
 * filter lambda. Setters return the object itself so calls can be chained. Reflective callers find
 * property names with getKeys and read values through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany. Both route through the getters, so a GetterOverrideExecutor
 * element override supplies the queries and filter values in place of the stored fields. copy goes
 * through the copy constructor, which shares referenced objects but gives the copy its own queries
 * list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

 public   class Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_identity_ResolutionQuery
{
  public static final String tempTypeName = "ResolutionQuery";
  private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::identity::ResolutionQuery";
  /**
   * Only the three-argument constructor and the copy constructor assign this, so an instance built
   * from an id alone has a null classifier.
   */
  private  CoreInstance classifier;
  public  Enum _keyType;
  /**
   * Because this is a primitive, an unset precedence reads as 0, and removing it resets it to 0
   * rather than null.
   */
  public  long _precedence;
  /**
   * Stays null until set, but _optionalRemove stores false rather than null.
   */
  public  Boolean _optional;

  public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl(String id)
  {
    super(id);
  }

  public  CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public  RichIterable<String> getKeys()
  {
    // Names all seven properties; "queries" is resolved by the to-many lookup and the other six by
    // the to-one lookup.
    return (RichIterable<String>)Lists.immutable.with("keyType", "elementOverride", "precedence", "optional", "queries", "classifierGenericType", "filter");
  }

    
public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by a fixed id string, so the delegated constructor always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }    
    /**
     * Each case reads through the public getter rather than the field, so "filter" honours an
     * element override; unknown keys fall through to the superclass lookup.
     */
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "keyType":
                return ValCoreInstance.toCoreInstance(this._keyType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precedence":
                // The primitive long is boxed here before ValCoreInstance wraps it as a
                // CoreInstance.
                return ValCoreInstance.toCoreInstance(this._precedence());
            case "optional":
                return ValCoreInstance.toCoreInstance(this._optional());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "queries":
                return ValCoreInstance.toCoreInstances(this._queries());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _keyType(Enum val)
  {

    this._keyType=val;
    return this;
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _keyType(RichIterable<? extends Enum> val)
  {
    // Only the first element is used and the rest are ignored; for an empty iterable, Eclipse
    // Collections getFirst returns null, so the key type is cleared.
    return this._keyType(val.getFirst());
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _keyTypeRemove()
  {
    this._keyType=null;
    return this;
  }

  /**
   * Sets the value directly; no other object is updated in turn.
   */
  public  void _reverse_keyType(Enum val)
  {
    this._keyType=val;
  }

  /**
   * Clears the field whatever val is, without comparing it to the stored value.
   */
  public  void _sever_reverse_keyType(Enum val)
  {
    this._keyType=null;
  }

  public  Enum _keyType()
  {
    return _keyType;
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _elementOverride(ElementOverride val)
  {

    this._elementOverride=val;
    return this;
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _elementOverrideRemove()
  {
    this._elementOverride=null;
    return this;
  }

  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _precedence(long val)
  {

    this._precedence=(val);
    return this;
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _precedence(RichIterable<? extends Long> val)
  {
    // An empty iterable gives a null Long from getFirst, and unboxing that into the long parameter
    // throws NullPointerException.
    return this._precedence(val.getFirst());
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _precedenceRemove()
  {
    this._precedence=0L;
    return this;
  }

  public  long _precedence()
  {
    return _precedence;
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _optional(Boolean val)
  {

    this._optional=val;
    return this;
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _optional(RichIterable<? extends Boolean> val)
  {
    return this._optional(val.getFirst());
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _optionalRemove()
  {
    this._optional=false;
    return this;
  }

  public  Boolean _optional()
  {
    return _optional;
  }


  /**
   * Starts as an empty mutable list, but the replacing setter may store any RichIterable,
   * including an immutable one. Every mutating path therefore converts it to a MutableList before
   * changing it.
   */
  public  RichIterable<? extends LambdaFunction<?>> _queries=Lists.mutable.with();
  public  LambdaFunction<?> _filter;
  /**
   * Handles a single lambda: with null and add false the list is cleared; with null and add true
   * nothing changes; otherwise it appends or replaces the list with a one-element list.
   */
  private  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queries(LambdaFunction<?> val, boolean add)
  {

        if ((val==null))
        {
          if (!add)
          {
            this._queries=Lists.mutable.with();
          }
          return this;
        }
        if (add)
        {
          // toList builds a new MutableList, so an immutable or caller-supplied iterable held in
          // the field is never modified in place.
          if (!(this._queries instanceof MutableList))
          {
            this._queries=this._queries.toList();
          }
          ((MutableList<LambdaFunction<?>>)this._queries).add(val);
        }
        else
        {
            _queries=val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
      }
  private  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queries(RichIterable<? extends LambdaFunction<?>> val, boolean add)
  {

        if (add)
        {
          if (!(this._queries instanceof MutableList))
          {
            this._queries=this._queries.toList();
          }
          ((MutableList<LambdaFunction<?>>)this._queries).addAllIterable((Iterable<? extends LambdaFunction<?>>)val);
        }
        else
        {
        // Stores the caller's iterable itself, so until a later add or remove converts it, the
        // field and the argument are the same object.
        this._queries=val;
        }
        return this;
      }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queries(RichIterable<? extends LambdaFunction<?>> val)
  {
      return this._queries(val,false);
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queriesAdd(LambdaFunction<?> val)
  {
    // Wraps the single value in a one-element list and reuses the add-all path.
    return this._queries(Lists.immutable.with(val),true);
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queriesAddAll(RichIterable<? extends LambdaFunction<?>> val)
  {
    return this._queries(val,true);
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queriesRemove()
  {
    // Replaces the list with a new empty one instead of clearing it, so an iterable previously
    // handed in by a caller is left untouched.
    this._queries=Lists.mutable.empty();
    return this;
  }

  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queriesRemove(LambdaFunction<?> val)
  {
    if (!(this._queries instanceof MutableList))
    {
      this._queries=this._queries.toList();
    }
    ((MutableList<LambdaFunction<?>>)this._queries).remove(val);
    return this;
  }

  /**
   * Appends without a duplicate check, so calling it twice with the same lambda stores it twice.
   */
  public  void _reverse_queries(LambdaFunction<?> val)
  {
    if (!(this._queries instanceof MutableList))
    {
      this._queries=this._queries.toList();
    }
    ((MutableList<LambdaFunction<?>>)this._queries).add(val);
  }

  public  void _sever_reverse_queries(LambdaFunction<?> val)
  {
    if (!(this._queries instanceof MutableList))
    {
      this._queries=this._queries.toList();
    }
    ((MutableList<LambdaFunction<?>>)this._queries).remove(val);
  }

  public  RichIterable<? extends LambdaFunction<?>> _queries()
  {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToMany
    // with this type's full path and "queries"; otherwise the stored list is returned as is.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((RichIterable<LambdaFunction<?>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::pure::mastery::metamodel::identity::ResolutionQuery","queries")):(_queries);
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _classifierGenericType(GenericType val)
  {

    this._classifierGenericType=val;
    return this;
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _classifierGenericTypeRemove()
  {
    this._classifierGenericType=null;
    return this;
  }

  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _filter(LambdaFunction<?> val)
  {

    this._filter=val;
    return this;
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _filter(RichIterable<? extends LambdaFunction<?>> val)
  {
    return this._filter(val.getFirst());
  }
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _filterRemove()
  {
    this._filter=null;
    return this;
  }

  public  void _reverse_filter(LambdaFunction<?> val)
  {
    this._filter=val;
  }

  public  void _sever_reverse_filter(LambdaFunction<?> val)
  {
    this._filter=null;
  }

  public  LambdaFunction<?> _filter()
  {
    // Same dispatch as the queries getter, but executeToOne is used for the single "filter" value.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((LambdaFunction<?>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::pure::mastery::metamodel::identity::ResolutionQuery","filter")):(_filter);
  }


  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery copy()
  {
    return new Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl(this);
  }
    public Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl(Root_meta_pure_mastery_metamodel_identity_ResolutionQuery src)
    {
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl)src).classifier;
        this._keyType=((Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl)src)._keyType;
        this._elementOverride=((Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl)src)._elementOverride;
        this._precedence=((Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl)src)._precedence;
        this._optional=((Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl)src)._optional;
        // The list is copied, so adding or removing on the copy leaves the source's queries alone;
        // the lambdas themselves are shared.
        this._queries=(RichIterable<? extends LambdaFunction<?>>)Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl)src)._queries);
        this._classifierGenericType=((Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl)src)._classifierGenericType;
        this._filter=((Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl)src)._filter;
    }
  public  String getFullSystemPath()
  {
    return "Root::meta::pure::mastery::metamodel::identity::ResolutionQuery";
  }

  @Override
  public  Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
  {
    // Records the CONSTRAINTS_VALIDATED state once and returns this; no constraint is evaluated,
    // and goDeep, sourceInformation and es are not read here.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
  return this;
  }

}
