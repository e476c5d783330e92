/*
 * Represents a relational TDS execution result as a Pure metamodel instance in compiled Java: it
 * adds a single result property to the properties it inherits and gives all of them fluent
 * setters, reflective access by property name, copying and validation. Setters store into fields
 * and return this for chaining, and the RichIterable overloads for to-one properties keep only the
 * first element. Reflective lookups use KEY_INDEX for key names and switch-based dispatch for
 * values, handing any other name to the superclass. The result getter can be redirected by a
 * GetterOverrideExecutor element override, and _validate walks the nested result, generation info,
 * builder and activities at most once per instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult
{
    public static final String tempTypeName = "RelationalTDSResult";
    /**
     * Fully qualified Pure path; the same string is the owner in KEY_INDEX, the owner passed to
     * the getter override in _result(), and the value returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    /**
     * Maps the six property names to their owning Pure types: result belongs to
     * RelationalTDSResult, activities, builder and generationInfo to Result, and
     * classifierGenericType and elementOverride to Any; getKeys and getRealKeyByName both read
     * from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the String-id
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * Backing field for the to-one result property; it is read directly only when no getter
     * override is active, see _result().
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _result;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null)? "Anonymous_NoCounter" : name);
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
        // Key names come from KEY_INDEX, so a new property must be added there as well as to the
        // reflective value dispatch below.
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
        // Each to-one property name, including those owned by Result and Any, is answered here and
        // wrapped by ValCoreInstance.toCoreInstance; any other name goes to the superclass.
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
                // Goes through _result(), so an active getter override also applies to reflective
                // reads.
                return ValCoreInstance.toCoreInstance(this._result());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // activities is the only to-many property handled here; its elements are converted with
        // toCoreInstances, and every other name goes to the superclass.
        return ("activities".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        // Returns this so setters can be chained.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res> val)
    {
        // getFirst keeps only the first element and yields null for an empty iterable, which
        // clears the property; the other to-one iterable overloads below behave the same way.
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Sets the field directly, like the one-argument setter, but returns nothing.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // result.
        this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owner path and the property name result, and the stored field is
        // bypassed; in every other case, including a null override, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result") : this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        // Single-value form: null with add=false resets to an empty mutable list, null with
        // add=true leaves the list unchanged; a value is appended when add is true and otherwise
        // replaces the list with a one-element list.
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The stored iterable may be immutable, for example after _activities(iterable)
                // stored an immutable list, so it is copied into a mutable list with toList()
                // before appending.
                if (!(this._activities instanceof MutableList))
                {
                    this._activities = this._activities.toList();
                }
                ((MutableList) this._activities).add(val);
            }
            else
            {
                this._activities = val == null
                        ? Lists.mutable.empty()
                        : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity[]{val});
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        // Bulk form: add=true appends every element of val; add=false stores val itself without
        // copying, so if the caller passes a MutableList, later _activitiesAdd and
        // _activitiesRemove calls modify that same list.
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Replaces the whole list with val through the bulk form with add=false.
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // The value is wrapped in a one-element immutable list so the bulk add path can append it.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Appends all of val after the current activities, keeping their order.
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        // Replaces the list with a new empty mutable list rather than clearing the old one, so a
        // list passed earlier to _activities(iterable) is left intact.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converts to a mutable list first, as in the add paths; List.remove(Object) then drops
        // only the first element equal to val and does nothing if none matches.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Delegates to the copy constructor below, so the copy gets the id Anonymous_NoCounter.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, since every field is read through a cast;
        // any other implementation of the interface raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._builder;
        // Only the activities list is copied into a new mutable list, so adding or removing
        // activities on the copy does not affect src; the single-valued properties and the
        // activity elements themselves are shared references.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before the nested calls, so each instance is processed
        // at most once and a reference cycle back to this object stops instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state flag is set; elementOverride and
            // classifierGenericType are not descended into in either case.
            if (goDeep)
            {
                // Values are read through the getters, so a result supplied by a getter override
                // is what gets validated.
                if (this._result() != null)
                    this._result()._validate(goDeep, sourceInformation, es);
                if (this._generationInfo() != null)
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                if (this._builder() != null)
                    this._builder()._validate(goDeep, sourceInformation, es);
                // Each activity is validated with the same goDeep flag, source information and
                // execution support.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                    o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
