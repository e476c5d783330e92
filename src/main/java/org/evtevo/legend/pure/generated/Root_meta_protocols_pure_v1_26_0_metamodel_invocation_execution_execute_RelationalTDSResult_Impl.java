/*
 * Implements a relational TDS result object for compiled Pure code. It stores one `result` value
 * here and reuses the activities, builder, generationInfo, classifierGenericType and
 * elementOverride fields it inherits. Generic code reaches these by property name: KEY_INDEX lists
 * the names, and the two getValueForMetaProperty methods map each name to its typed getter. Typed
 * callers use fluent setters that return this so calls can be chained, a copy constructor, and
 * _validate, which walks the reachable child objects once per instance.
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

public class  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult{
    public static final String tempTypeName = "RelationalTDSResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    /**
     * Property names are grouped under the path of the type that declares them: three from Result,
     * two from Any and result from RelationalTDSResult. These are the six keys the builder is
     * sized for, so a new property needs a key here and a case in the matching
     * getValueForMetaProperty method.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result").build();
    private CoreInstance classifier;
    /**
     * Readers should go through _result() rather than this field, because an element override can
     * replace the stored value at read time.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _result;

    /**
     * Sets only the id, so getClassifier returns null and no source information is recorded for an
     * object built this way.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Handles the to-one properties by name and passes any other key, including the to-many
        // activities, up to the superclass. Each case reads through the public getter, so
        // overrides apply here too.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only activities is to-many at this level, and every other key goes to the superclass.
        return "activities".equals(keyName) ? ValCoreInstance.toCoreInstances(this._activities()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * With a null val, replace mode resets activities to an empty list and add mode leaves the
     * list unchanged. Otherwise val is appended, or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                this._activities = Lists.mutable.empty();
            }
            
            return this;
        }
        if (add)
        {
            // The stored value may be any RichIterable, for example one set through the replace
            // path, so it is turned into a MutableList before it is changed. A value that is
            // already a MutableList is changed in place.
            if (!(this._activities instanceof MutableList)) {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList)) {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is a MutableList, later Add and Remove
            // calls change that same list object.
            this._activities = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // The single value is wrapped in a one-element list and takes the append path, so only its
        // element is added to the existing activities.
        return _activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        // Replaces the list with a new empty one instead of clearing it, so a list shared with a
        // caller or a copy is left as it was.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Works on a MutableList, as in the append path. List.remove(Object) drops only the first
        // element equal to val and does nothing when there is no match.
        if (!(this._activities instanceof MutableList)) {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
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
        // A to-one property set from a collection takes its first element and ignores the rest. An
        // empty iterable gives null through getFirst, which clears the value.
        return _builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        this._builder = null;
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
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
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
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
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
        return _generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    /**
     * The field is set directly, so a GetterOverrideExecutor override still takes over later reads
     * of the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res> val)
    {
        return _result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Sets the field and returns nothing, so it cannot be chained the way the fluent setters can.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res val) {
        this._result = val;
    }

    /**
     * Clears the field whatever val is, without checking that it matches the stored value.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res val) {
        this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // object, the owning type path (without the Root:: prefix) and the property name, and the
        // stored field is ignored. With no such override, for example when _elementOverride is
        // null, the stored _result is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result") : this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult copy() {
        // Single-valued fields and the classifier are shared with the source. Only the activities
        // list is new, so adding to or removing from the copy's activities leaves the source
        // unchanged.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult src) {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, and any other implementation of the
        // interface throws ClassCastException. Source information is not copied, and the id is
        // always the fixed anonymous one.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._builder;
        // Lists.mutable.ofAll builds a new list that holds the same activity objects, so the
        // elements themselves are still shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath(){
        // Returns the same full path that KEY_INDEX uses for this type's own key, including the
        // Root:: prefix.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before any recursion, so a cycle back to this object stops at the check
        // instead of looping. A first call with goDeep false still sets the flag, and a later deep
        // call then skips the children.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Adds no checks of its own. It only recurses into activities, builder, generationInfo
            // and result, read through their getters. classifierGenericType and elementOverride
            // are never validated.
            if(goDeep){
                for(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity o: this._activities()){
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._builder()!= null){
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                if(this._generationInfo()!= null){
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if(this._result()!= null){
                    this._result()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
