/*
 * Holds one Pure-model object with a FreeMarker boolean expression string and two child
 * ExecutionNode references, trueBlock and falseBlock, on top of the execution-node properties
 * inherited from the parent implementation. Fluent setters store values and return this, and the
 * getters for the two blocks first ask an element override for the value. Generic reflective
 * access goes through a shared key index and the getValueForMetaProperty methods, which route Pure
 * property names to the typed getters. The copy constructor makes a shallow copy that gets its own
 * executionNodes list, and _validate checks the class constraint once per instance before
 * optionally walking into child nodes.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode {
    /**
     * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";

    /**
     * One static index shared by all instances, with keys grouped under the type that declares
     * them: five from ExecutionNode, two from Any and three from this class, ten in all, matching
     * the builder argument.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
            .builder(10)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", "freeMarkerBooleanExpression", "trueBlock")
            .build();

    /**
     * Stays null when the single-argument constructor is used, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public, so callers can write it directly and skip the setter; the _falseBlock() getter may
     * still return an override value instead of this field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _falseBlock;

    /**
     * Read back unchanged by _freeMarkerBooleanExpression(), which, unlike the block getters,
     * never consults an element override.
     */
    public String _freeMarkerBooleanExpression;

    /**
     * Same access rules as _falseBlock: a public field whose getter can be redirected through an
     * element override.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _trueBlock;

    /**
     * The id is passed straight to the parent; classifier and source information are left unset.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Chains to the id constructor before setting source information and classifier, so the parent
     * is built with a non-null id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, the same one the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    /**
     * Pure property names resolve through the shared index, so for example falseBlock maps under
     * this class's path and _type under ExecutionNode's.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every single-valued property goes through its public getter, not its field, so overrides in
     * _falseBlock() and _trueBlock() also show up in reflective reads; each result is wrapped by
     * ValCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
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
            // Keys not known here, including misspelled ones, are left to the parent
            // implementation to answer.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * executionNodes is the only many-valued property handled here; every other key is passed to
     * the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "executionNodes".equals(key) ? ValCoreInstance.toCoreInstances(this._executionNodes()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable: an empty one stores null (getFirst on an empty
     * RichIterable returns null), and for [a, b] only a is stored; a null iterable throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the __type overload; the other RichIterable setters below behave
     * the same way.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-node form of the list update: add appends one node, and replace turns the list into a
     * one-element list holding that node.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            // A null node with add false clears to a new empty mutable list; with add true nothing
            // changes.
            if (!add) this._executionNodes = Lists.mutable.empty();
            return this;
        }
    
        if (add)
        {
            // A list that is not a MutableList, such as an immutable one, is copied with toList
            // before appending, so the original is never mutated.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // Replace path: the field becomes a fresh mutable list, so for node N the result is
            // [N].
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>with(new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode[] {val});
        }
    
        return this;
    }

    /**
     * Bulk form behind the public executionNodes setters; add appends every element, and replace
     * swaps in the given iterable.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // The copy is only made when the current list is not mutable; a MutableList that
                // was stored by the replace path is appended to in place.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so a mutable list handed in here is
            // shared with the caller and later adds change it.
            this._executionNodes = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list and reuses the bulk append path; adding N
        // to [A] gives [A, N].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears to a new empty mutable list rather than null, so later iteration and appends still
     * work.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Converts to a mutable list when needed, then removes the first element equal to val; if val
     * is not present the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._falseBlock(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }

    /**
     * Sets the field just as the fluent setter does, but returns nothing.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
    }

    /**
     * Clears the field whatever node is passed in.
     */
    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with the class path and property name, and the stored field is ignored; otherwise the field
     * is returned as is.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        // The path passed here has no Root:: prefix, unlike getFullSystemPath; _elementOverride()
        // is called once for the null check, once for the type test and once for the call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock")) : this._falseBlock;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        this._freeMarkerBooleanExpression = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val)
    {
        return this._freeMarkerBooleanExpression(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    /**
     * Returns the field directly; setting it through the fluent setter and reading it here always
     * round-trips.
     */
    public String _freeMarkerBooleanExpression()
    {
        return this._freeMarkerBooleanExpression;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._trueBlock(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }

    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
    }

    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = null;
    }

    /**
     * Same lookup order as _falseBlock(): an executor override wins over the stored _trueBlock, so
     * a value set with the setter can be hidden when such an override is present.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock")) : this._trueBlock;
    }
    
    /**
     * Produces a shallow copy through the copy constructor below; child nodes and other referenced
     * objects are shared, not cloned.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, or each cast throws
     * ClassCastException; the copy always gets the placeholder id, not the source's id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, not through getters, so override-computed block values are not
        // captured, but the element override itself is copied and keeps applying to the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
                    this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
            this._trueBlock = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
            this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
            this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
            this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
            // Only executionNodes gets a new list, so adding to or removing from the copy's list
            // leaves the source's list as it was; the nodes inside are still shared.
            this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
            this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
            this._falseBlock = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Same string as tempFullTypeId, with the Root:: prefix.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    }

    /**
     * Validation runs at most once per instance; the returned object is always this, so calls can
     * be chained.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag check is skipped only once validation has finished; a constraint failure throws
        // before the flag is set, so a later call tries again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // Set before descending into children, so if the graph leads back to this node, the
            // nested call returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are reached through getters, so the override-computed trueBlock and
            // falseBlock are the ones validated; null single-valued properties are skipped, and
            // each element of executionNodes is validated in turn.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._falseBlock() != null)
                {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._trueBlock() != null)
                {
                    this._trueBlock()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Runs the single constraint of this class; vars carries the instance under test, as _validate
     * passes a one-element list holding this.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint function is looked up by key in the generated function table and its
        // result is cast to Boolean; false raises PureExecutionException with the caller's source
        // information, so the error points at the call site.
        if (!((Boolean) core_pure_protocol_v1_22_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
        }
    }
}
