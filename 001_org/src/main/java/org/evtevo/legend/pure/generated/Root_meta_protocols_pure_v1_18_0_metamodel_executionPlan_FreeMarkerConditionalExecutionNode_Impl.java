/*
 * Holds one instance of a Pure metamodel class for a conditional execution-plan node. The node has
 * a boolean expression string and two branches, a true block and a false block, each another
 * execution node, on top of the properties it inherits. Fluent setters write fields and return
 * this, and getters read them back; the two branch getters first defer to an element override when
 * that override is a getter executor. Reflective access by property name goes through the key
 * index and the two getValueForMetaProperty switches, which wrap each getter's result as a core
 * instance. Validation checks this node's compiled constraint once, marks the instance as checked,
 * and can then walk into child nodes and nested values.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode {
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    /**
     * Groups each property name under the type path that declares it: five from the execution node
     * type, two from Any and three from this class. That is 5 + 2 + 3 = 10 names, which matches
     * the size passed to the builder, so a new property needs both a key here and a case in the
     * matching switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", "freeMarkerBooleanExpression", "trueBlock").build();

    /**
     * Metaclass instance reported by getClassifier; it is null when the one-argument constructor
     * is used on its own, and the copy constructor shares the source's reference.
     */
    private CoreInstance classifier;
    /**
     * Reading these public fields directly skips the element override that the branch getters
     * apply, so a caller can see a different value than _falseBlock() or _trueBlock() returns.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _falseBlock;
    public String _freeMarkerBooleanExpression;
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _trueBlock;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name becomes the same placeholder the copy constructor uses, so the superclass
        // never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps a single-valued property name to its getter and wraps the result with
        // ValCoreInstance, so the branch lookups here honour the element override just as direct
        // calls do.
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
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "trueBlock":
                return ValCoreInstance.toCoreInstance(this._trueBlock());
            default:
                // Names not listed here, including the to-many executionNodes, fall through to the
                // superclass handling.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // executionNodes is the only many-valued key in the index, so it is the only case here;
        // every element is wrapped by ValCoreInstance.toCoreInstances.
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> vals) {
        // Only the first element of the iterable is kept and any further elements are dropped; the
        // same pattern is used by every single-valued setter below.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shared body for single-value replace and append on the inherited executionNodes list; the
     * add flag picks between appending to the current list and replacing it.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        // A null value is never stored: in append mode the call changes nothing, and in replace
        // mode the list is reset to an empty mutable list.
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The current list may be an immutable or caller-supplied iterable, so it is first
            // copied into a fresh mutable list before anything is added to it.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else {
            this._executionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends the whole iterable or replaces the list with it. For example, if the field holds an
     * immutable [a] and this runs with add set to true and vals [b], toList gives a mutable [a],
     * addAllIterable makes it [a, b], and that copy becomes the field.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> vals, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(vals);
        }
        else {
            // Stores the caller's iterable itself, not a copy. If that object is a MutableList,
            // later add and remove calls change it in place, and the caller sees those changes.
            this._executionNodes = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> vals) {
        return this._executionNodes(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single value in a one-element immutable list and routes it through the
        // iterable overload in append mode, so the mutable-copy step above applies here too.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> vals) {
        return this._executionNodes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove() {
        // Clearing installs a new empty mutable list rather than emptying the old one, so an
        // iterable that a caller handed in earlier is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode toRemove) {
        // Switches to a mutable copy first, then removes the first element equal to toRemove. If
        // no element matches, the list keeps its contents, although it may now be a copy.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(toRemove);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val) {
        this._falseBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> vals) {
        return this._falseBlock(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove() {
        this._falseBlock = null;
        return this;
    }

    /**
     * The reverse and sever helpers write the field directly without returning this. The sever
     * form ignores its argument and clears the field whatever it held.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val) {
        this._falseBlock = val;
    }

    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val) {
        this._falseBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _falseBlock() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's path and property name, and the stored field is not consulted at all.
        // Otherwise the stored field is returned. The override's result is cast to ExecutionNode,
        // so a value of another type fails here with a ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock")) : this._falseBlock;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val) {
        this._freeMarkerBooleanExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> vals) {
        return this._freeMarkerBooleanExpression(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove() {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    @Override
    public String _freeMarkerBooleanExpression() {
        // Unlike the two branch getters, the expression getter returns the stored field directly
        // and ignores any element override.
        return this._freeMarkerBooleanExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> vals) {
        return this._implementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> vals) {
        return this._resultSizeRange(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> vals) {
        return this._resultType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val) {
        this._trueBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> vals) {
        return this._trueBlock(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove() {
        this._trueBlock = null;
        return this;
    }

    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val) {
        this._trueBlock = val;
    }

    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val) {
        this._trueBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _trueBlock() {
        // Resolves the true branch with the same override rule as the false-branch getter, passing
        // "trueBlock" as the property name.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock")) : this._trueBlock;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy() {
        // The copy constructor below shares most property values with this instance and copies
        // only the executionNodes list, so changing a branch node through the copy also affects
        // the original.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * Builds a copy under the placeholder name with the same classifier and property values. src
     * must be this concrete class, because every field read casts it; any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
        this._trueBlock = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
        // The child list is copied into a new mutable list, so adding to or removing from the
        // copy's executionNodes leaves the source's list as it was.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
        this._falseBlock = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es) {
        // The compile-state flag makes validation run at most once per instance. If the constraint
        // check throws, the flag is never added, so a later call checks the node again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this._validate_0(Lists.mutable.with(this), parentInfo, es);
            // The flag is set before any child is visited. In a cycle such as a true block whose
            // own true block points back to this node, the second visit sees the flag and returns
            // at once instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep walk covers the child list and every single-valued property that can itself
            // be validated; classifierGenericType and elementOverride are not visited. The
            // branches are read through their getters, so an override's result is what gets
            // validated. parentInfo is passed down unchanged.
            if (deep) {
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(deep, parentInfo, es);
                }
                if (this._falseBlock() != null) {
                    this._falseBlock()._validate(deep, parentInfo, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(deep, parentInfo, es);
                }
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(deep, parentInfo, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(deep, parentInfo, es);
                }
                if (this._trueBlock() != null) {
                    this._trueBlock()._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation this_SourceInformation, ExecutionSupport executionSupport) {
        // Looks up a compiled Pure function by key in the generated function map and runs it with
        // vars, which _validate fills with just this node. The result is cast to Boolean and
        // unboxed, so a non-Boolean result fails the cast and a null result throws
        // NullPointerException instead of the constraint error.
        if (!(Boolean) core_pure_protocol_v1_18_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(vars, executionSupport)) {
            // The source information passed in is attached to the exception so the failure is
            // reported against the caller's location.
            throw new PureExecutionException(this_SourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
        }
    }
}
