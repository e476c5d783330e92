/*
 * Compiled-runtime implementation of a Pure metamodel class for a conditional execution-plan node:
 * it holds a boolean expression string plus a true branch and a false branch, on top of the
 * inherited ExecutionNode properties. Callers fill it through fluent setters that return this, and
 * read it through typed getters or by property name via getValueForMetaPropertyToOne/ToMany, whose
 * names are listed in the static KEY_INDEX. The trueBlock and falseBlock getters can be redirected
 * by an element override that is a GetterOverrideExecutor. copy() uses the copy constructor, which
 * shares single values and gives the copy its own two lists. _validate checks constraint 0 once
 * per instance, records that in the compile state, and can recurse into the child nodes.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode {
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";

    /**
     * Fully qualified type path returned by getFullSystemPath; it matches the key of the third
     * group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";

    /**
     * Groups every property name under the type that declares it: seven under ExecutionNode, two
     * under Any and three under this type, twelve in all, which matches the builder argument.
     * getKeys and getRealKeyByName answer from this shared static index, so a property added to
     * the switches below also needs its name here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", "freeMarkerBooleanExpression", "trueBlock")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Backing field for falseBlock; the copy constructor and the reverse and sever methods read or
     * write it directly, while _falseBlock() may bypass it when an override is set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _falseBlock;

    public String _freeMarkerBooleanExpression;

    /**
     * Backing field for trueBlock, handled the same way as _falseBlock, including the override
     * path in its getter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _trueBlock;

    /**
     * Only passes the id on to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps each single-valued property name to its value wrapped as a CoreInstance. Values are
        // read through the getters, not the fields, so trueBlock and falseBlock reflect any getter
        // override. Names that match no case, including the to-many names, fall through to the
        // superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Handles the two multi-valued properties the same way, wrapping each element; any other
        // name is passed to the superclass.
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the property, and later elements are ignored. The other RichIterable setters for
        // single-valued properties behave the same way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove() {
        // Clears by setting null, so the getter returns null afterwards.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) (this._executionNodes)).add(val);
        } else {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public set, AddAll and Add methods. In add mode a non-MutableList value is
     * first copied with toList, so an immutable list that was set earlier is never changed in
     * place. In set mode the iterable is stored without a copy. Example: after setting an
     * immutable [a], adding b copies it to a mutable [a] and appends, giving [a, b]. If a
     * MutableList was set, later adds change that same list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single node in a one-element immutable list so it goes through the same add
        // path as AddAll.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove() {
        // Assigns a new empty list instead of clearing the current one, so an iterable given
        // earlier to the setter is not emptied.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        // Converts to a mutable list first so that removal works even when an immutable iterable
        // was set. MutableList.remove drops only the first equal element, so with duplicates [a,
        // a] the result is [a].
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        this._falseBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        return _falseBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove() {
        this._falseBlock = null;
        return this;
    }


    /**
     * Writes the field directly and returns nothing; unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        this._falseBlock = val;
    }

    /**
     * Clears the field whatever node is passed in.
     */
    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        this._falseBlock = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _falseBlock() {
        // If the element override is a GetterOverrideExecutor, asks it for the "falseBlock" value
        // of this owner type and casts the result to ExecutionNode. Otherwise it returns the
        // stored field. Validation and getValueForMetaPropertyToOne both read through this path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock") : this._falseBlock;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val) {
        this._freeMarkerBooleanExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val) {
        return _freeMarkerBooleanExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove() {
        this._freeMarkerBooleanExpression = null;
        return this;
    }


    @Override
    public String _freeMarkerBooleanExpression() {
        // Reads the field directly; unlike the two branch getters, this property has no override
        // path.
        return this._freeMarkerBooleanExpression;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val) {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Resets to false rather than null, so after removal the field holds an explicit false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add) {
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
            ((MutableList) (this._requiredVariableInputs)).add(val);
        } else {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add) {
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val) {
        // Like _executionNodesAdd, it wraps the value in a one-element immutable list and reuses
        // the add path, with the same copy-on-first-add rule.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove() {
        // A fresh empty list replaces the old one, which stays unchanged for anyone still holding
        // it.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val) {
        // Converts to a mutable list first; only the first element equal to val is removed.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val) {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val) {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        this._trueBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        return _trueBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove() {
        this._trueBlock = null;
        return this;
    }


    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        this._trueBlock = val;
    }

    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        this._trueBlock = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _trueBlock() {
        // Same redirection as _falseBlock(): a GetterOverrideExecutor override supplies the
        // "trueBlock" value, and otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock") : this._trueBlock;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy() {
        // Delegates to the copy constructor, so the copy has the anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Single values, including both branch nodes, are shared by reference
     * and read from the fields, so no override is applied. Only executionNodes and
     * requiredVariableInputs get new mutable lists, so adding to or removing from the copy's lists
     * leaves the source's lists unchanged. The compile state is not copied, so the copy is
     * validated again.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src) {
        // Uses the fixed anonymous id instead of the source's id; source information is not
        // copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).__type;
        //Properties
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._elementOverride;
        this._trueBlock = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._trueBlock;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._implementation;
        // Lists.mutable.ofAll makes a separate mutable list, so the copy's add and remove methods
        // never convert or change the source's list.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._requiredVariableInputs);
        this._falseBlock = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._falseBlock;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._classifierGenericType;

    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state limits the check to one run per instance. The state is
        // added only after _validate_0 returns, so a failed constraint throws before marking and
        // the next call checks again. The whole block, deep recursion included, is skipped once
        // the state is set. So after a shallow first call (goDeep false), a later call with goDeep
        // true does not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {//Constraints
            // Wraps this node in a one-element list, the form the compiled constraint function
            // expects as its arguments.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            // Marking before the recursion means a node reached again through its children returns
            // at once, so a cycle in the graph does not recurse forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are reached through the getters, so an override on trueBlock or
                // falseBlock decides which node gets validated. Null single values are skipped.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._falseBlock() != null) {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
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
     * Looks up the compiled constraint function by key in the static function map of
     * core_pure_protocol_v1_25_0_models_executionPlan, runs it with vars and the execution
     * support, and casts the result to Boolean. A false result raises a PureExecutionException at
     * the given source location, naming constraint 0 of this class.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!((Boolean) core_pure_protocol_v1_25_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(vars, es))) {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
        }
    }

}
