/*
 * Implements the runtime object for the RelationalTDSResult metamodel class, which holds one
 * result value alongside the generationInfo, builder, activities, elementOverride and
 * classifierGenericType properties that are not declared in this class and so come from the
 * superclass. Fluent setters store values and return this, so calls can be chained. Reflective
 * access runs through the static key index and through two name-based lookups that call the typed
 * getters and wrap what they return with ValCoreInstance. Reading result gives way to the element
 * override when that override is a GetterOverrideExecutor. Validation marks the instance before it
 * descends into child values.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult
{
    public static final String tempTypeName = "RelationalTDSResult";
    @SuppressWarnings(value = {"WeakerAccess", "unused"})
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    /**
     * Groups the property names by the class that owns them: three under Result, result under
     * RelationalTDSResult and two under Any, which is six keys to match keyIndexBuilder(6).
     * getKeys and getRealKeyByName both answer from this index, so a new property needs an entry
     * here as well as a case in the lookup methods below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
                .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null on
     * an instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
     * Maps a to-one property name to its typed getter, so result and builder here go through any
     * getter override. Names not matched, including activities, fall through to the superclass
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
                {
                    case "builder":
                    {
                        return ValCoreInstance.toCoreInstance(this._builder());
                    }
                    case "classifierGenericType":
                    {
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    }
                    case "elementOverride":
                    {
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    }
                    case "generationInfo":
                    {
                        return ValCoreInstance.toCoreInstance(this._generationInfo());
                    }
                    case "result":
                    {
                        return ValCoreInstance.toCoreInstance(this._result());
                    }
                }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only activities is treated as to-many here, and every other name is delegated to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("activities".equals(keyName))
            return ValCoreInstance.toCoreInstances(this._activities());
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res> val)
    {
        // Uses only the first element of the collection and ignores the rest. For an empty
        // RichIterable, getFirst returns null, so the value is cleared.
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res)val);
    }

    /**
     * Clears the field whatever argument is passed, so it does not check that val is the currently
     * held value.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = null;
    }

    /**
     * Reading this field directly skips the element-override check that the _result() getter
     * applies.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _result;


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the owning class path and "result". In every other case,
        // including a null override or an override of another type, the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")) : this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Same first-element rule as the result collection setter; an empty collection clears
        // generationInfo.
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = ((ElementOverride)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only, and the value set here decides whether _result() reads the
        // field or calls the override executor.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // Takes the first element only, so passing several builders keeps just the first.
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Single-element form of the activities update. A null val with add false resets to an empty
     * mutable list, while a null val with add true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
    	if(val == null)
    	{
    		if(!add)
    		{
    			this._activities = Lists.mutable.with();
    		}
    		return this;
    	}

        if (add)
        {
            // The stored collection may be any RichIterable, for example one stored as given by
            // the replace path, so a non-MutableList is first turned into a new mutable list with
            // toList before the element is appended.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
        	// val is known to be non-null at this point, so the list is replaced by one that holds
        	// just val.
        	this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity[]{ val });
        }
        return this;
    }
        /**
         * Collection form that both the public replace method and the add-all method use. The add
         * flag chooses between appending to the current list and replacing it.
         */
        private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
        {
        	if (add)
        	{
        		// Same conversion as in the single-element form: an immutable or non-list
        		// collection is turned into a MutableList before addAllIterable appends the new
        		// elements.
        		if (!(this._activities instanceof MutableList))
	            {
	                this._activities = this._activities.toList();
	            }
	            ((MutableList)this._activities).addAllIterable(val);
        	}
        	else
        	{
        		// The caller's collection is stored as given, without a copy. If it is a
        		// MutableList, later add and remove calls change that same object in place.
        		this._activities = val;
        	}
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element immutable list and sends it through the
        // collection append path.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        // Clears the property by installing a new empty mutable list, so later adds need no
        // conversion.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converts to a mutable list when needed. List removal by object then drops only the first
        // element equal to val and leaves any later duplicates.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = ((GenericType)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First-element rule again; an empty collection sets classifierGenericType to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Delegates to the copy constructor, so the copy has the fixed anonymous id and does not
        // receive this object's source information.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Single-valued properties are copied by reference, so both objects
     * share the same result, builder and other child objects.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src).classifier);
        this._result = (((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._result);
        this._generationInfo = (((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._generationInfo);
        this._elementOverride = (((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._elementOverride);
        this._builder = (((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._builder);
        // Activities alone are copied into a new mutable list, so adding to or removing from the
        // copy's list leaves the source's list unchanged. The activity objects themselves are
        // still shared.
        this._activities = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._activities));
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._classifierGenericType);
    }

    /**
     * Returns the same path that tempFullTypeId and the key index use for this class.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any child is visited, so a reference cycle that leads back
        // here ends instead of recursing. It also makes every later call do nothing: after
        // _validate(false, ...), a call to _validate(true, ...) does not reach the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used here, so when an override supplies the result, the
                // overridden value is what gets validated. elementOverride and
                // classifierGenericType are not visited.
                if (_result() != null)
                {
                    this._result()._validate(goDeep, sourceInformation, es);
                }
                if (_generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (_builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Each activity is validated in list order with the same goDeep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity o:this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
