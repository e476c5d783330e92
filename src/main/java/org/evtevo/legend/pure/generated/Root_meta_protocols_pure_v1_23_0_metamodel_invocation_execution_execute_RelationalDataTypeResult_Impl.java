/*
 * Holds one relational data-type result as a mutable Pure instance: the result value plus the
 * inherited activities, builder, generation info, classifier generic type and element override.
 * Fluent setters write the fields and return this. The reflective accessors getKeys,
 * getRealKeyByName and the getValueForMetaProperty pair answer by property name, using a static
 * key index and the typed getters. The result getter checks the element override before the stored
 * field. copy() and deep _validate read the same fields and getters, so they see whatever the
 * setters last wrote.
 */
package org.evtevo.legend.pure.generated;

import java.util.Objects;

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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    public static final String tempTypeName = "RelationalDataTypeResult";
    
    /**
     * Full Pure path of the type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    /**
     * Six keys, grouped by the type that declares them: three from Result, two from Any and result
     * from this type, matching the size given to the builder. getKeys and getRealKeyByName both
     * answer from this one static index, so a new property needs a key here as well as a case in
     * the reflective getters.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Result","activities", "builder", "generationInfo")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::RelationalDataTypeResult","result")
        .build();

    
    
    /**
     * Set only by the three-argument constructor or by the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before it reaches the superclass;
        // source information and classifier are applied afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is read through its getter rather than its field, so result honours
        // an element override. Keys not listed here, including activities, fall through to the
        // superclass, and a null keyName makes the String switch throw a NullPointerException.
        switch (keyName)
        {
            
            case "builder": return ValCoreInstance.toCoreInstance(this._builder());
            
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
            
            case "result": return ValCoreInstance.toCoreInstance(this._result());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Objects.equals keeps a null key from throwing here, unlike the switch in the to-one
        // lookup. Activities is the only to-many key handled at this level.
        if (Objects.equals(keyName, "activities")) return ValCoreInstance.toCoreInstances(this._activities());
        
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Shared worker for single-element changes: add=true appends and add=false replaces the whole
     * list. A null value with add=false empties the list; with add=true it changes nothing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity value, boolean add)
    {
        if(value == null)
        {
            if(!add)
            {
                this._activities = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // The stored iterable may be immutable or a caller's collection, so toList first
            // copies it into a MutableList before the append. Later adds then reuse that same list
            // without copying.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(value);
        }
        else
        {
            this._activities = value == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk counterpart of the worker above. With add=false the given iterable is stored as it is,
     * not copied, so the caller's collection serves as this instance's list until the next add or
     * remove converts it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> values, boolean add)
    {
        if(add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(values);
        }
        else
        {
            this._activities = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> value)
    {
        return this._activities(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity value)
    {
        // Wraps the value in an immutable one-element list and appends it through the bulk worker.
        // For example, two calls on an empty list leave two entries, in call order.
        return this._activities(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> value)
    {
        return this._activities(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so a later append
        // finds a MutableList and needs no conversion.
        this._activities = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity value)
    {
        // Same conversion as on the add path. List.remove drops only the first element equal to
        // value, so any duplicates after it stay.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(value);
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder value)
    {
        this._builder = value;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder> value)
    {
        // Takes the first element of the iterable and ignores the rest. getFirst returns null for
        // an empty iterable, so an empty argument clears the builder.
        return this._builder(value.getFirst());
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo value)
    {
        this._generationInfo = value;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo> value)
    {
        return this._generationInfo(value.getFirst());
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    /**
     * Backing field for the one property this type adds. It is public, so direct writes bypass the
     * fluent setters, and direct reads bypass the override check in _result().
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _result;

    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res value)
    {
        this._result = value;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res> value)
    {
        return this._result(value.getFirst());
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Writes the field the same way _result(value) does, but returns nothing.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res value) 
    {
        this._result = value;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res value) 
    {
        // The argument is not compared with the current value; any call clears the result.
        this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _result() 
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the type path and the property name, and the
        // stored field is ignored. Otherwise the field is returned as it is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result") : _result;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced object with
        // this one and gets its own activities list.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }
    
    /**
     * The argument must be this Impl class, or the casts throw ClassCastException. Single-valued
     * properties are copied by reference. Activities goes into a new mutable list, so adding to or
     * removing from the copy leaves the original's list unchanged, though the activity objects are
     * shared. The name is not carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) original).classifier;
        this._result = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) original)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) original)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) original)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) original)._builder;
        this._activities =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) original)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        
        // The flag is set before any nested validation, so a reference cycle leading back here
        // returns at once instead of recursing. It also makes every later call do nothing,
        // including a deep call that follows an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Deep mode walks activities, builder, generation info and result through their
                // getters, passing the same parentInfo and ExecutionSupport. Null single values
                // are skipped, and result is read through the override-aware getter.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity o : _activities())
                {
                    o._validate(deep, parentInfo, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(deep, parentInfo, es);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(deep, parentInfo, es);
                }
                if (this._result() != null)
                {
                    this._result()._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
    
}
