/*
 * Implements the compiled-runtime object for a relational data type result. It holds a result
 * reference, plus the activities, builder, generation info, element override and classifier
 * generic type fields it inherits. These are exposed through typed fluent setters and getters, and
 * also through string-keyed meta-property lookups. Name-based access goes through KEY_INDEX and
 * the getValueForMetaPropertyToOne/ToMany switches, which pass any unmatched key to the
 * superclass. Reads of result check the element override first, so an installed
 * GetterOverrideExecutor wins over the stored field. copy and _validate cover the same field set,
 * and _validate recurses into child objects only on its first call per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult {
    public static final String tempTypeName = "RelationalDataTypeResult";

    /**
     * Full path of the type, with the Root:: prefix; getFullSystemPath returns the same literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";

    /**
     * Six keys, each grouped under the type path that declares it: three from Result, two from Any
     * and result from this type, so 3 + 2 + 1 = 6 matches the builder count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result").build();

    /**
     * Metaclass returned by getClassifier. It is assigned only by the three-argument constructor
     * and by the copy constructor, so it stays null after the single-id constructor.
     */
    private CoreInstance classifier;

    /**
     * Backing field for result. _result() returns it only when no GetterOverrideExecutor override
     * is installed, and the reverse methods write it without going through the fluent setter.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous id, so the superclass always receives a
        // non-null id.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName( String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key is read through its getter rather than its field, so result honours an
        // element override. activities is absent because it is to-many, and unknown keys defer to
        // the superclass.
        switch(keyName)
        {
            case "builder" : return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationInfo" : return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "result" : return ValCoreInstance.toCoreInstance(this._result());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
            // Only activities is to-many here; every other name, including the to-one keys above,
            // goes to the superclass.
            case "activities" : return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value mutator. Null with add false resets to a fresh empty list, and null with add
     * true leaves the list unchanged. A value with add true is appended after ensuring a mutable
     * list, and a value with add false replaces the list with just that value.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add) {
        if (val == null) {
            if (!add) {
                this._activities = Lists.mutable.empty();
            }
        }
        else if (add) {
            // The stored iterable may be immutable, for example one handed to the replacing
            // setter, so it is turned into a MutableList via toList first; the cast on the next
            // line relies on this.
            if (!(this._activities instanceof MutableList)) {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable mutator behind the public setters. With add true it appends all elements to a
     * mutable form of the current list; with add false it stores the given iterable itself.
     * Because that reference is kept, a caller who passes a MutableList sees later adds and
     * removes applied to that same list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add) {
        if (add) {
            if (!(this._activities instanceof MutableList)) {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        } else {
            this._activities = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> val) { return this._activities(val, false); }
    /**
     * Wrapping the value in an immutable list routes the call to the iterable overload with add
     * true, so adding x to [a, b] gives [a, b, x].
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity val) { return this._activities(Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> val) { return this._activities(val, true); }
    /**
     * Clears by installing a new empty mutable list rather than null, so the field stays a list
     * that later adds and removes can work on.
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove() 
    { this._activities = Lists.mutable.empty();return this; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity val) {
        // Same conversion as in the mutators. remove drops only the first element equal to val,
        // and a value not in the list leaves it unchanged.
        if (!(this._activities instanceof MutableList)) {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // getFirst yields null for an empty iterable, so passing an empty collection clears
        // builder; any elements after the first are ignored.
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res val) {
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res> val) {
        // Same first-element rule as the other to-one iterable setters: [r1, r2] stores r1, and an
        // empty iterable stores null.
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Writes the field directly, skipping the fluent setter, and returns nothing.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res val) {
        this._result = val;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res val) {
        // The argument is not compared with the current value; any call clears result.
        this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _result() { 
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne for
    // this type and the result property, and the stored field is ignored. Any other override, or
    // none, returns the field. The type path passed here has no Root:: prefix, unlike
    // getFullSystemPath.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor)this._elementOverride())
    .executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")) : this._result; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy() {
        // Delegates to the copy constructor below, so the copy gets the anonymous id and no source
        // information is set on it.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src) {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so a source of any other class implementing
        // the interface raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
        // Activities are the only field put into a new list, so adding to or removing from the
        // copy's activities leaves the source's list alone. Every other field, including result,
        // refers to the same object as in the source.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag is set before recursing, so later calls return at once, and a
        // chain of references that leads back to this object stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this object as validated and visits no
            // children.
            if (goDeep)
            {
                // Children are visited in a fixed order: activities, builder, generation info,
                // then result. Null to-one values are skipped.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                // Uses the getter, so with a GetterOverrideExecutor installed the object validated
                // is the overridden value, not the stored field.
                if (this._result() != null)
                {
                    this._result()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
