/*
 * Holds one Result instance of the compiled model: a to-many list of execution activities, a
 * single builder and a single generation info, plus the classifier and the inherited
 * classifierGenericType and elementOverride values. Setters return this so calls can be chained,
 * while the _reverse_ and _sever_reverse_ methods change the same fields and return nothing. Each
 * public property getter first checks whether elementOverride is a GetterOverrideExecutor and, if
 * so, returns its computed value instead of the stored field. The reflective accessors and
 * _validate read through these getters, while the copy constructor reads the raw fields.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result{
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl(String name) {
        super(name);
    }

    /**
     * A null name is replaced by the shared anonymous name before delegating; the classifier
     * stored here is what getClassifier later returns, and source information goes to the
     * inherited setter.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }
    public final static String tempTypeName = "Result";

    /**
     * Returned by getFullSystemPath; the same path is also the owner of the three Result keys in
     * KEY_INDEX, whereas the getter overrides below pass it without the Root:: prefix.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Result";

    /**
     * Property names are grouped by the type that declares them, two from Any and three from
     * Result, which matches the size of 5 given to the builder; getKeys and getRealKeyByName
     * answer only from this index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
      .build();


    /**
     * Set only by the constructors; it is not one of the KEY_INDEX keys and has no setter in this
     * class.
     */
    private CoreInstance classifier;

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
     * Each to-one key is read through its public getter, so any getter override applies, and the
     * result is wrapped by ValCoreInstance; any other key, including activities, is passed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "builder": return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only activities is answered here as to-many; every other key, even a to-one key such as
     * builder, goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the bulk setter was
     * given, which is why each mutating method checks for MutableList before casting.
     */
    public RichIterable _activities = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder _builder;
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;



    /**
     * Single-value form: a null value clears the list when replacing and is ignored when adding.
     * For example, with two stored activities, (null, true) keeps both and (null, false) leaves
     * none.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A non-mutable iterable is first copied into a new list with toList, so the add lands
            // on a mutable list held by this field.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form: adding appends every element of val to the current list, while replacing stores
     * val itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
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
            // Because val is kept as given, a later add or remove changes it in place when it is a
            // MutableList, and otherwise first swaps in a list copy.
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // The single activity is wrapped in a one-element immutable list so it takes the same
        // append path as _activitiesAddAll.
        return _activities(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        // Clears by installing a fresh empty list instead of emptying the current one, so an
        // iterable also held by a caller is left untouched.
        this._activities =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if val is absent the contents stay the same,
     * though the field is still converted to a MutableList first.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    /**
     * Appends val in place and returns nothing, using the same MutableList conversion as the other
     * mutators.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).add(val);
    }

    /**
     * Removes the first element equal to val in place and returns nothing.
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor the list comes from executeToMany and the
     * stored _activities is not read at all.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity>_activities()
    {
        if ((this._elementOverride() != null)&& GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Result", "activities");
        }
        return this._activities;
    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    /**
     * Only the first element is used, via getFirst; an empty iterable yields null and so clears
     * builder, and any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder = null;
        return this;
    }

    public void _reverse_builder(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }

    /**
     * Clears builder whatever val is passed; the argument is not compared with the stored value.
     */
    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }

    /**
     * Same override rule as _activities, using executeToOne and casting its result to Builder.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        if ((this._elementOverride() != null)&& GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Result", "builder");
        }
        return this._builder;
    }



    /**
     * classifierGenericType and elementOverride are assigned here but declared in the superclass
     * chain, not in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * This value drives every property getter in this class: once it is a GetterOverrideExecutor,
     * _activities, _builder and _generationInfo return computed values instead of their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    /**
     * Same first-element rule as the builder list setter: empty input clears generationInfo.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }

    /**
     * Clears generationInfo regardless of which val is passed.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        if ((this._elementOverride() != null)&& GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Result", "generationInfo");
        }
        return this._generationInfo;
    }



    /**
     * Builds the new instance through the copying constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    /**
     * The cast means src must be this implementation class. Classifier and every to-one field are
     * shared by reference, while activities is copied into a new mutable list, so adding or
     * removing on one object does not change the other's list; the elements themselves are shared.
     * The name is reset to the anonymous name and no source information is set.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl)src)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * The object is marked validated before any child is visited, so a repeated or cyclic call
     * returns at once instead of recursing again. With goDeep it validates each activity and any
     * non-null builder and generationInfo, read through the getters so overrides apply; without
     * goDeep it only records the state.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // - properties -
                for (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null) {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                if (this._generationInfo() != null) {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
