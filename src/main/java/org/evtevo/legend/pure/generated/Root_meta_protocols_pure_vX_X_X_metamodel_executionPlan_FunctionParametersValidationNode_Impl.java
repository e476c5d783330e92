/*
 * Implements a mutable execution-plan node. It has two to-many properties of its own,
 * functionParameters and parameterValidationContext, plus the to-one and to-many properties it
 * inherits, and exposes all of them through typed fluent setters and through a string-keyed view
 * driven by KEY_INDEX. Setters write straight to fields and return this so calls can be chained.
 * List fields may hold any iterable a caller handed in, and are turned into Eclipse Collections
 * mutable lists before the first in-place add or remove. Getters for the two own lists defer to
 * the element override when it is a GetterOverrideExecutor, and both the keyed view and _validate
 * read through those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode{
    /**
     * Short type name; it matches the last segment of the path held in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * Groups each property name under the type path that declares it: seven keys under
     * ExecutionNode, two under Any and two under this type, 11 in all, matching the capacity given
     * to builder. getKeys and getRealKeyByName answer from this index alone, so a property missing
     * here does not appear in the keyed view.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters", "parameterValidationContext")
        .build();
    /**
     * Metaclass instance set only by the three-argument constructor and carried over by the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent; classifier is left null and no source information is
     * set here.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id)  {
        super(id);
    }
    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed id Anonymous_NoCounter before delegating, so the
        // parent never receives null along this path.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()  {
        return this.classifier;
    }

    /**
     * Returns all 11 keys from KEY_INDEX, the inherited ExecutionNode and Any keys included.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the seven single-valued keys by calling the matching getter and wrapping its result
     * with ValCoreInstance.toCoreInstance; each other name falls through to the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)  {
        switch (keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
        }
        // Reached for names not matched above, for example functionParameters, which is
        // list-valued and answered by getValueForMetaPropertyToMany instead.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Covers the four list-valued keys; functionParameters and parameterValidationContext go
     * through their getters, so an active GetterOverrideExecutor override decides what is returned
     * here as well.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)  {
        switch (keyName){
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "functionParameters":
                return ValCoreInstance.toCoreInstances(_functionParameters());
            case "parameterValidationContext":
                return ValCoreInstance.toCoreInstances(_parameterValidationContext());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain to-one setter: the inherited __type field is overwritten with no checks and this is
     * returned for chaining.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode __type(String val){
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val){
        // Keeps only the first element of the iterable and discards the rest, e.g. a two-element
        // list sets __type to its first element.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove(){
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean val){
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> val){
        return this._authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove(){
        // Resets the flag to false rather than null, so after removal it reads as false.
        this._authDependent = false;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * A null value with add true changes nothing, while a null with add false replaces the list
     * with a new empty mutable list. With add false and a non-null value, all previous nodes are
     * dropped and a new one-element list holding val takes their place.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold whatever iterable the replacing setter was given, possibly
            // immutable, so it is copied into a new list with toList before the first in-place
            // change; later adds then reuse that list without copying.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element of val after making sure the field is a MutableList; replace
     * mode stores val itself without copying it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add){
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field. If it is a MutableList, later Add and
            // Remove calls change that same list the caller holds; otherwise the next add or
            // remove copies it first and leaves the caller's collection as it was.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){
        // Wraps the single node in an immutable one-element list and reuses the add-all path, e.g.
        // a field holding [a] becomes [a, val].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){
        return this._executionNodes(val, true);
    }

    /**
     * Removes the first element equal to val after converting the field to a MutableList; if val
     * is absent, the contents stay the same.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(){
        // Clears by installing a new empty list rather than clearing the old one, so an iterable
        // handed in earlier by a caller is not emptied.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Own list property; starts as an empty mutable list, and being public it can be reassigned
     * directly, so the mutators below check its type before changing it in place.
     */
    public RichIterable _functionParameters = Lists.mutable.empty();

    /**
     * Same null rules as the single-value executionNodes variant: a null with add is ignored, a
     * null without add empties the property.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._functionParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList)this._functionParameters).add(val);
        }
        else
        {
            this._functionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> val, boolean add){
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList)this._functionParameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is; the getter then returns this very object unless
            // an element override is active.
            this._functionParameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> val){
        return this._functionParameters(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val){
        // On a fresh instance the field is already an empty MutableList, so the value is appended
        // without any copy, e.g. [] becomes [val].
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> val){
        return this._functionParameters(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val){
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(){
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Appends val directly, returns nothing, and has no null guard, so a null argument is passed
     * straight to the list's add.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).add(val);
    }

    /**
     * Counterpart of _reverse_functionParameters: after the same conversion it removes the first
     * element equal to val and returns nothing.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from its executeToMany,
     * called with this type's path without the Root:: prefix and the property name, and the stored
     * field is ignored. Otherwise the field itself is returned, so callers get the live
     * collection, not a copy. Setters keep writing the field while an override is active, so their
     * writes may not show up here.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> _functionParameters(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters") :
            this._functionParameters;
    }

    /**
     * Replaces the platform implementation reference; _validate visits it only when it is
     * non-null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val){
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val){
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove(){
        this._implementation = null;
        return this;
    }

    /**
     * Second own list property, managed like _functionParameters: an empty mutable list at first,
     * converted to a MutableList before the first in-place change.
     */
    public RichIterable _parameterValidationContext = Lists.mutable.empty();

    /**
     * A null with add false resets the contents to empty; a non-null with add false replaces all
     * contexts with just val.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._parameterValidationContext = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameterValidationContext instanceof MutableList))
            {
                this._parameterValidationContext = this._parameterValidationContext.toList();
            }
            ((MutableList)this._parameterValidationContext).add(val);
        }
        else
        {
            this._parameterValidationContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode an empty iterable still converts the field to a MutableList but adds nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext> val, boolean add){
        if (add)
        {
            if (!(this._parameterValidationContext instanceof MutableList))
            {
                this._parameterValidationContext = this._parameterValidationContext.toList();
            }
            ((MutableList)this._parameterValidationContext).addAllIterable(val);
        }
        else
        {
            this._parameterValidationContext = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext> val){
        return this._parameterValidationContext(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext val){
        // Duplicates are not filtered: contexts [c1] plus c2 give [c1, c2], and adding c1 again
        // gives [c1, c2, c1].
        return this._parameterValidationContext(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext> val){
        return this._parameterValidationContext(val, true);
    }

    /**
     * Only the first equal occurrence goes, e.g. [c1, c2, c1] minus c1 gives [c2, c1].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext val){
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList)this._parameterValidationContext).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(){
        this._parameterValidationContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Same direct append as _reverse_functionParameters, applied to the context list.
     */
    public void _reverse_parameterValidationContext(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList)this._parameterValidationContext).add(val);
    }

    public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList)this._parameterValidationContext).remove(val);
    }

    /**
     * Same override rule as _functionParameters, with parameterValidationContext passed as the
     * property name.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext") :
            this._parameterValidationContext;
    }

    /**
     * The inherited input list follows the same pattern; with add false and a non-null input,
     * earlier inputs are dropped and only val remains.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add){
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stored without copying; a MutableList passed here is later changed in place by Add
            // and Remove calls.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val){
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val){
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(){
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Result size multiplicity; _validate recurses into it only when it is set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val){
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val){
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Result type reference; like the other single values it is shared, not duplicated, by copy().
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val){
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val){
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }

    /**
     * Builds the copy with the copy constructor below, which decides what is duplicated and what
     * is shared.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * Duplicates src field by field: the four list properties are copied into new mutable lists,
     * so adding or removing on the copy leaves src unchanged, while classifier, the type string,
     * the flag and the single-valued references are shared. The name is always Anonymous_NoCounter
     * and no source information is set. src must be this _Impl class, or the cast throws
     * ClassCastException.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode src)  {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
        // Reads the raw field rather than the getter, so a getter override on src has no effect on
        // what is copied.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._requiredVariableInputs);
        this._parameterValidationContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._parameterValidationContext);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path held in tempFullTypeId.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before visiting children, so a graph that leads back to this node
     * stops here instead of recursing forever. The flag is set even when goDeep is false, so a
     * later deep call on the same instance then visits nothing. This type checks no constraint of
     * its own here; it only passes validation on to its children.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited in a fixed order: execution nodes, function parameters,
            // implementation, validation contexts, required inputs, result size range, result
            // type. The getters are used, so an element override changes which parameters and
            // contexts are visited.
            if (goDeep){
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o: this._executionNodes()){
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable o: this._functionParameters()){
                    o._validate(goDeep,sourceInformation,es);
                }
                // Single-valued children are checked for null first; list elements are not, so a
                // null element in a list throws NullPointerException when its _validate is called.
                if (this._implementation()!=null){
                    this._implementation()._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext o: this._parameterValidationContext()){
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs()){
                    o._validate(goDeep,sourceInformation,es);
                }
                if (this._resultSizeRange()!=null){
                    this._resultSizeRange()._validate(goDeep,sourceInformation,es);
                }
                // classifierGenericType, elementOverride and authDependent are not visited by this
                // walk.
                if (this._resultType()!=null){
                    this._resultType()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
