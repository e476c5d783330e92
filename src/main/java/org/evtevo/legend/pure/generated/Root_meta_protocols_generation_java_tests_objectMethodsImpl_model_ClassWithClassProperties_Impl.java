/*
 * Implements a model object with two single-valued references to OtherClass (maybeOther and other)
 * and one list of them (others), plus the inherited classifierGenericType and elementOverride.
 * Setters write fields and return this for chaining. Each property getter first checks whether
 * elementOverride is a GetterOverrideExecutor and, if so, returns that executor's result instead
 * of the field. The reflective metaproperty lookups call these getters, so an override also
 * affects reads by key name. _validate walks the referenced objects after marking this one as
 * validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public   class Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties
{
  public   static final String tempTypeName = "ClassWithClassProperties";
  private  static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::ClassWithClassProperties" ;
  /**
   * Groups property names by the type that declares them: Any owns classifierGenericType and
   * elementOverride, and this class owns maybeOther, other and others; getKeys and
   * getRealKeyByName both read from this index.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
  .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
  .withKeys("Root::meta::protocols::generation::java::tests::objectMethodsImpl::model::ClassWithClassProperties","maybeOther", "other","others")
  .build();

  private CoreInstance classifier;
  public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _maybeOther;
  public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass _other;
  /**
   * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
   * which is why every mutating path checks for MutableList before adding or removing.
   */
  public RichIterable _others = Lists.mutable.empty();




  public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties_Impl(String id)
  {
    super(id);
  }

  /**
   * A null name becomes "Anonymous_NoCounter"; the classifier is kept only in this instance field
   * and is what getClassifier returns.
   */
  public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    this(name==null?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier(){ return this.classifier;}

  public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}

  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case reads through the public getter rather than the field, so a getter override
    // applies here too; keys not listed, including others, fall through to the superclass.
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "maybeOther":
        return ValCoreInstance.toCoreInstance(this._maybeOther());
      case "other":
        return ValCoreInstance.toCoreInstance(this._other());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    // others is the only to-many key handled at this level; any other key is delegated to the
    // superclass.
    if ("others".equals(keyName)){return ValCoreInstance.toCoreInstances(this._others()); }
            return super.getValueForMetaPropertyToMany(keyName);
            }





    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties
     _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties
      _classifierGenericType(RichIterable<? extends GenericType>  val){
// Keeps only the first element; for an empty iterable getFirst yields null, so the field is
// cleared, and any further elements are ignored.
return this._classifierGenericType(val.getFirst());

            }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties
     _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties
      _elementOverride(RichIterable<? extends ElementOverride>  val){
// Same first-element rule as the classifierGenericType variant: an empty iterable clears the
// override.
return this._elementOverride(val.getFirst());

            }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties
     _maybeOther(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass val)
    {
        this._maybeOther = val;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties
      _maybeOther(RichIterable<? extends Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass>  val){
// An empty iterable sets maybeOther to null; with two elements only the first is stored.
return this._maybeOther(val.getFirst());

            }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties _maybeOtherRemove()
    {
        this._maybeOther = null;
        return this;
    }

    /**
     * Writes the field directly without returning this; the sever variant below clears the field
     * whatever value is passed.
     */
    public void _reverse_maybeOther(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass val) {
        this._maybeOther = val;
    }

    public void _sever_reverse_maybeOther(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass val) {
        this._maybeOther = null;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass
        _maybeOther(){
// When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
// class's path and the property name; otherwise the stored field is returned, which may be null.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::generation::java::tests::objectMethodsImpl::model::ClassWithClassProperties", "maybeOther") : this._maybeOther;

    }





    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties
     _other(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass val)
    {
        this._other = val;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties
      _other(RichIterable<? extends Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass>  val){
// Like the maybeOther setter, an empty iterable clears other and extra elements are dropped.
return this._other(val.getFirst());

            }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties _otherRemove()
    {
        this._other = null;
        return this;
    }

    public void _reverse_other(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass val) {
        this._other = val;
    }

    public void _sever_reverse_other(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass val) {
        this._other = null;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass
        _other(){
// Same override check as _maybeOther, with the property name "other" passed to the executor.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::generation::java::tests::objectMethodsImpl::model::ClassWithClassProperties", "other") : this._other;

    }





    /**
     * With add false, a null value resets the list to empty and any other value replaces the list
     * with a one-element list; with add true, a null value leaves the list unchanged.
     */
    private Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties
      _others (Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._others = Lists.mutable.<Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass>empty();
            }
            return this;
        }

        if(add){
            // Converts a non-mutable iterable to a list first, so the cast and add below do not
            // fail on a stored immutable or lazy iterable.
            if ((!(this._others instanceof MutableList)))
            {
                this._others = this._others.toList();
            }
            ((MutableList)this._others).add(val);
        }
        else
        {
            this._others = val == null? Lists.mutable.<Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass>empty(): Lists.mutable.<Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass>with(val);
        }

        return this;
    }
    /**
     * Bulk form: add true appends every element of val, while add false stores val itself as the
     * new contents.
     */
    private Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties
      _others (RichIterable<? extends Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass> val, boolean add)
    {
        if (add)
        {
            if ((!(this._others instanceof MutableList)))
            {
                this._others = this._others.toList();
            }
            ((MutableList)this._others).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable as is; a later add or remove converts it to a list only if
            // it is not already a MutableList.
            this._others = (RichIterable)val;
        }

        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties
     _others (RichIterable<? extends Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass> val) {

    return this._others(val, false);
    }


    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties _othersAdd(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path, so adding x to [a] gives [a, x].
        return this._others(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties _othersAddAll(RichIterable<? extends Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass> val)
    {
        return this._others(val, true);
    }

     @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties _othersRemove()
    {
    // Clears by assigning a fresh empty list rather than emptying the current one, so an iterable
    // handed in earlier is not modified.
    this._others = Lists.mutable.empty();

        return this;
    }

    /**
     * Uses List.remove(Object), so only the first equal element goes: removing x from [x, y, x]
     * leaves [y, x].
     */
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties _othersRemove(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass val)
    {
        if ((!(this._others instanceof MutableList)))
        {
            this._others = this._others.toList();
        }
        ((MutableList)this._others).remove(val);
        return this;
    }


    /**
     * Back-link hook: appends without returning this, converting the stored iterable to a list
     * first if needed.
     */
    public void _reverse_others(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass val) {
        if ((!(this._others instanceof MutableList)))
            {
                this._others = this._others.toList();
            }
            ((MutableList)this._others).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a list.
     */
    public void _sever_reverse_others(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass val) {
        if ((!(this._others instanceof MutableList)))
            {
                this._others = this._others.toList();
            }
            ((MutableList)this._others).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass> _others(){
        // An override is asked through executeToMany; otherwise the stored iterable is returned
        // directly, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
(RichIterable<? extends Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_OtherClass>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::generation::java::tests::objectMethodsImpl::model::ClassWithClassProperties", "others") : this._others;

    }



    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties copy()
    {
      return new Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties_Impl(this);
    }

    /**
     * Copies the classifier and every property field from src, which must be this Impl class or
     * the cast fails; the single references are shared, while others is copied into a new mutable
     * list so list edits on the copy leave src unchanged.
     */
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties_Impl(Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties src)
    {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties_Impl)src).classifier;
      this._elementOverride = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties_Impl)src)._elementOverride;
      this._other = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties_Impl)src)._other;
      this._others = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties_Impl)src)._others);
      this._maybeOther = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties_Impl)src)._maybeOther;
      this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_protocols_generation_java_tests_objectMethodsImpl_model_ClassWithClassProperties_Impl
         _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a cycle that leads back here returns at
        // once and each instance is walked at most once while the flag stays set; with goDeep
        // false only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

        // Reads through the getters, so when an override is present its returned objects are the
        // ones validated.
        if(this._maybeOther() != null){
            this._maybeOther()._validate(goDeep, sourceInformation,es);
        }

        if(this._other() != null){
            this._other()._validate(goDeep, sourceInformation,es);
        }
        // Validates every element of others, using the getter-override result when one applies.
        this._others().each(o-> o._validate(goDeep, sourceInformation,es));
            }
        }

        return this;
    }

}
