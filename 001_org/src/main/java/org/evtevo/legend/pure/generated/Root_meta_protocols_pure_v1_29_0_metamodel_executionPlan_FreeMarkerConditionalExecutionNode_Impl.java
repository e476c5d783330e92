/*
 * Holds the property values of a conditional execution-plan node: a boolean expression string plus
 * a true-branch and a false-branch node, next to the execution-node properties it inherits.
 * Reflective callers find values by property name through getKeys and getRealKeyByName, which read
 * a static KeyIndex, and through the to-one and to-many meta-property accessors, which dispatch to
 * the typed getters. Fluent setters return this so calls can be chained. The two list properties
 * may hold any iterable until the first add or remove turns them into a mutable list. _validate
 * checks the class constraint at most once per instance by way of a compile-state flag, and can
 * recurse into child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the base execution-node implementation, which declares the inherited fields such as
 * __type, _authDependent, _executionNodes and _elementOverride that are assigned below.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode {
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";

    /**
     * Lists each property name under the class path that owns it: 8 execution-node keys, 2 keys
     * from Any and 3 keys from this class, which together make the 13 given to the builder. A new
     * property needs an entry here and a case in the matching meta-property switch below, or
     * reflective access will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", "freeMarkerBooleanExpression", "trueBlock")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null when the instance is
     * built from the id constructor alone.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor and _validate's callers can bypass the
     * element override that the _falseBlock() getter applies.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _falseBlock;
    public String _freeMarkerBooleanExpression;
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _trueBlock;

    /**
     * Passes the id straight to the superclass, which does all of the identity setup; the other
     * constructors route through here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The this(...) call must come first, so the source
     * information and classifier are set only after the base setup is done.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }


    /**
     * Delegates to the static index, so every instance reports the same 13 keys whatever values it
     * holds.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its qualified key path through the same static index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each single-valued key is read through its typed getter and wrapped by ValCoreInstance. For
     * example, "trueBlock" goes through _trueBlock(), so any element override applies, whereas
     * reading the field would skip it. Keys not matched here, the list keys included, fall through
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "falseBlock":
                return ValCoreInstance.toCoreInstance(this._falseBlock());
            case "freeMarkerBooleanExpression":
                return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "trueBlock":
                return ValCoreInstance.toCoreInstance(this._trueBlock());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the two list-valued properties; every other key goes to the superclass version.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value and returns this so that setter calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }


    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, so the property is
     * cleared, and any elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean val) {
        this._authDependent = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
        return this._authDependent(val.getFirst());
    }

    /**
     * Removal resets the flag to false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove() {
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the list update. With a null value an add does nothing, while a replace
     * clears the list to a fresh empty one. With a non-null value an add appends and a replace
     * stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            // The field may hold any RichIterable, such as an immutable list stored by a replace,
            // so it is first copied into a new mutable list with toList before being appended to.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        } else {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form used by the public set, add and addAll methods. A replace stores the given
     * iterable itself, so a MutableList passed in is kept as it is, and later adds or removes
     * change that same list object.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // the conversion rule there applies.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    /**
     * Clears by storing a fresh empty mutable list rather than null, so later loops over the
     * property still find an iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove() {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val. For
     * example, [a, b, a] without a becomes [b, a]. A value that is not present leaves the list
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val) {
        this._falseBlock = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._falseBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove() {
        this._falseBlock = null;
        return this;
    }

    /**
     * Assigns the field directly without going through the element override and returns nothing,
     * so it cannot be chained like the fluent setter.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val) {
        this._falseBlock = val;
    }

    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val) {
        this._falseBlock = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this instance, the owning class path and the property name, and is then cast to an
     * execution node. Otherwise the stored field is returned. Setters still write the field, so
     * with such an override in place a newly set value may not be what this getter returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _falseBlock() {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock") : this._falseBlock;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val) {
        this._freeMarkerBooleanExpression = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val) {
        return this._freeMarkerBooleanExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove() {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    /**
     * Returns the field directly. Unlike the branch getters it does not consult the element
     * override.
     */
    @Override
    public String _freeMarkerBooleanExpression() {
        return this._freeMarkerBooleanExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Like _authDependentRemove, this resets the flag to false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove() {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Same rules as the single-value _executionNodes helper, applied to the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        } else {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same as the iterable form for execution nodes: a replace keeps the caller's iterable, while
     * an add converts to a mutable list first and appends to it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val) {
        // Goes through the add-all path with a one-element immutable list, as _executionNodesAdd
        // does.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val) {
        // The conversion is needed because the field may still hold an immutable iterable from a
        // replace, which cannot be changed in place.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val) {
        this._trueBlock = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._trueBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove() {
        this._trueBlock = null;
        return this;
    }

    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val) {
        this._trueBlock = val;
    }

    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val) {
        this._trueBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _trueBlock() {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock") : this._trueBlock;
    }


    /**
     * Builds the copy through the copy constructor below, so the copy has the anonymous name and
     * the same property values.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * The copy is shallow. Single-valued references, the branch nodes among them, are shared with
     * the source. The two list properties are copied into new mutable lists, so adding to or
     * removing from the copy's lists leaves the source's lists unchanged, although the elements in
     * them are shared.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src) {
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class, or a ClassCastException is thrown.
        // Fields are read directly, so an override on the source affects only the getters of the
        // copy, because the override itself is copied as well.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._elementOverride;
        this._trueBlock = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._trueBlock;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll makes a new list, which keeps the copy from sharing a possibly
        // immutable or aliased iterable with the source.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultSizeRange;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultType;
        this._falseBlock = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._falseBlock;
    }

    /**
     * Returns the same Root-prefixed path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    }


    /**
     * Runs only if the CONSTRAINTS_VALIDATED flag is not set yet. The constraint check is passed a
     * list holding just this instance. With goDeep, it then validates execution nodes, false
     * block, implementation, variable inputs, result size range, result type and true block,
     * skipping null single values. The classifier generic type and the element override are not
     * visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set only after the constraint has passed, so a call that threw can be
            // retried. It is also set before any recursion, so a cycle that leads back to this
            // node stops at the flag check instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is used, not the field, so when an override applies the node it
                // returns is the one validated.
                if (this._falseBlock() != null) {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._trueBlock() != null) {
                    this._trueBlock()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Looks up the constraint function by its key in the __functions map of the executionPlan
     * models class, runs it with vars and the execution support, and unboxes the result. A false
     * result throws PureExecutionException with the given source information.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!(Boolean) core_pure_protocol_v1_29_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(vars, es)) {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
        }
    }
}
