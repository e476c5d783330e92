/*
 * Implements a relational data-type result as a Pure runtime instance with one to-one result
 * value, plus the builder, generation info, activities and typing fields it inherits from the base
 * result class. Typed setters write the fields and return this, so calls chain. The reflective
 * methods (getKeys, getRealKeyByName and the meta-property lookups) expose the same values by
 * property name through the typed getters, so the result lookup also honours an element override.
 * Copying is shallow except for the activities list, and _validate walks the owned values once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
 /**
  * Short type name, kept public so other code can read it without building an instance.
  */
 public static final String tempTypeName = "RelationalDataTypeResult";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
 /**
  * Six keys in all: three from the base result type, two from Any and one declared here; the
  * builder is sized to match (3 + 2 + 1 = 6).
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
         keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result").build();
 /**
  * Set only by the three-argument constructor and by the copy constructor; the one-argument
  * constructor leaves it null.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _result;


 public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl (String name) { 
        super(name);
    }

  public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the base constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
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
     * Each known to-one property is read through its typed getter and wrapped by ValCoreInstance;
     * any other name falls through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "builder": return ValCoreInstance.toCoreInstance(_builder());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "generationInfo": return ValCoreInstance.toCoreInstance(_generationInfo());
            // Goes through _result(), so an override executor, when present, supplies this value
            // instead of the field.
            case "result": return ValCoreInstance.toCoreInstance(_result());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only activities is served as a to-many property here; every other name is passed to the base
     * class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(_activities())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    /**
     * Only the first element is kept; getFirst yields null for an empty iterable, which clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res> val)
    {
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    public  void _reverse_result(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res val){
         this._result = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public  void _sever_reverse_result(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res val){
         this._result = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's path and the property name; otherwise the stored field is returned, so a
     * direct field read can differ from this getter.
     */
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _result(){
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
           (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,
                   "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result") : this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Shared single-value path for the public activity methods: add appends, and not-add replaces
     * the whole list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val,boolean add)
    {
        // A null value changes nothing when adding; when replacing, it leaves an empty mutable
        // list.
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, such as one stored by a plain replace, so it is
            // turned into a MutableList once and later adds reuse that list.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = (val != null) ? Lists.mutable.with(val): Lists.mutable.empty();
        }
        return this;
    }
    /**
     * Replacing stores the given iterable itself, not a copy; if it is a MutableList, later adds
     * and removes change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val,boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // A single add goes through the single-value path, which skips null.
        return this._activities(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Appends every element of val in order, converting the field to a MutableList first if
        // needed.
        return this._activities(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Leaves a fresh empty mutable list rather than null, so the getter and validation can
        // still iterate it.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converted to a MutableList first; remove then takes out only the first equal element,
        // and a missing value leaves the list as it was.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy(){
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    /**
     * Copy constructor: classifier and all to-one values are shared with the source, while
     * activities is copied into a new list, so later list changes on either instance do not reach
     * the other; the activity objects are still shared.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult one)
    {
        // The copy always gets the anonymous name, whatever name the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)one).classifier;
        this._result = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)one)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)one)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)one)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)one)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)one)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)one)._classifierGenericType;
    }     

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    }

    /**
     * The validated state is set before recursing, so a cycle of references ends, and any later
     * call returns at once even with goDeep set.
     */
    @Override
      public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked validated; nothing it holds is
            // checked.
            if (goDeep)
            {
                // Only result, generation info, builder and activities are descended into; the
                // element override and classifier generic type are not.
                if (this._result() != null)
                {
                    this._result()._validate(goDeep, sourceInformation, es);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }

                // Iterates the getter's value, so an activities field that was set to empty by a
                // remove still loops zero times.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity o : _activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
