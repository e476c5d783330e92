/*
 * Holds one conditional node of an execution plan: an expression string and two branch nodes,
 * `trueBlock` and `falseBlock`, alongside the properties it inherits from the base execution node.
 * Callers reach these values in two ways. One is the typed fluent setters and getters, which all
 * return this concrete type. The other is lookup by property name, where `KEY_INDEX` lists the
 * keys and `getValueForMetaPropertyToOne`/`ToMany` wrap each value as a `CoreInstance`, falling
 * back to the superclass for names not handled here. The branch getters ask the element override
 * first, so any name-based read or validation that goes through them sees overridden values.
 * `_validate` runs this class's constraint once per instance, marks it done, and then walks the
 * child nodes when asked to go deep.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    /**
     * Name-only constructor that passes straight to the superclass. `classifier` stays null unless
     * the three-argument or copy constructor sets it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name) {
        super(name);
    }

    /**
     * Returned by `getClassifier`. Only the three-argument constructor and the copy constructor
     * assign it.
     */
    private CoreInstance classifier;
    /**
     * A null name becomes "Anonymous_NoCounter" before the chained call. Java requires `this(...)`
     * to be the first statement, so source information and the classifier can only be set after
     * it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    /**
     * Groups the property keys under the path of the type that declares them. There are five from
     * the base execution node, two from `Any` and three from this type, which gives the ten
     * entries sized in `builder(10)`. A new property needs a key here as well as a case in the
     * matching `getValueForMetaProperty` method.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", "freeMarkerBooleanExpression", "trueBlock")
        .build();

    /**
     * Returns all ten key names from `KEY_INDEX`, in the order the index keeps them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its full key path as recorded in `KEY_INDEX`, for example
     * "trueBlock" under this type's path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Branch node for the false outcome. It is written directly by setters, reverse links and the
     * copy constructor, but read through `_falseBlock()`, which an element override can redirect.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _falseBlock;

    /**
     * Expression text that decides the branch. Its getter reads this field with no override check.
     */
    public String _freeMarkerBooleanExpression;

    /**
     * Branch node for the true outcome. Reads go through `_trueBlock()`, which an element override
     * can redirect just like the false branch.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _trueBlock;


    /**
     * Handles nine to-one keys by calling the typed getter and wrapping the result with
     * `ValCoreInstance.toCoreInstance`, so a plain String comes back as a `CoreInstance`. For
     * example, "trueBlock" yields the overridden value when an override is set, not the raw field.
     * Any other name is passed to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "falseBlock":
                return ValCoreInstance.toCoreInstance(_falseBlock());
            case "freeMarkerBooleanExpression":
                return ValCoreInstance.toCoreInstance(_freeMarkerBooleanExpression());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "trueBlock":
                return ValCoreInstance.toCoreInstance(_trueBlock());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * `executionNodes` is the only to-many key in this index. The list is read through its getter
     * and each element is wrapped.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter that stores the value and returns this node so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    {
        this.__type = (String)val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. An empty iterable gives null from `getFirst`,
     * which clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val)
    {
        String v = val.getFirst();
        return this.__type(v);
    }

    /**
     * Clears the type marker by setting it to null. Chains keep the concrete type.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: later elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType v = val.getFirst();
        return this._classifierGenericType(v);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The override stored here is what `_trueBlock()` and `_falseBlock()` consult before they fall
     * back to their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride v = val.getFirst();
        return this._elementOverride(v);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. A null value with `add` false resets the list to empty, and a null
     * value with `add` true changes nothing. A non-null value is either appended or replaces the
     * whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                this._executionNodes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // `toList` produces a new mutable list, so appending never alters whatever
                // iterable was stored before, such as an immutable one passed to the setter.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode[]{val});
            }
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored by reference, not copied, so later changes
     * the caller makes to it show through this node. Append mode first turns the field into a
     * mutable list, then adds every element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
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
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole child list with the given iterable.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the append path. For
        // example, the list [a] becomes [a, b] after adding b.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of `val` after the current ones, keeping their order.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        // Resets to an empty mutable list rather than null, so code that iterates the children,
        // such as deep validation, still works.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val0)
    {
        // Converts to a mutable list first so removal is possible. `remove` drops only the first
        // equal element, so [a, b, a] becomes [b, a].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val0);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Keeps only the first node from the iterable, and an empty iterable clears the branch to
        // null.
        Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode v = val.getFirst();
        return this._falseBlock(v);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }

    /**
     * Sets the branch directly and returns nothing, so it does not join a fluent chain.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
    }

    /**
     * Clears the branch whatever node is passed in; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        // If the element override is a `GetterOverrideExecutor`, the value comes from
        // `executeToOne` with this type's path and "falseBlock". Otherwise the stored field is
        // returned. While such an override is present, values set on the field are not what this
        // getter returns.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock"):this._falseBlock;
    }

    /**
     * Stores the expression text as given; null is allowed and reads back as null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        this._freeMarkerBooleanExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val)
    {
        String v = val.getFirst();
        return this._freeMarkerBooleanExpression(v);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    /**
     * Unlike the two branch getters, this reads the field directly with no override check.
     */
    @Override
    public String _freeMarkerBooleanExpression()
    {
        return this._freeMarkerBooleanExpression;
    }

    /**
     * The implementation field is declared in the base type. This class redeclares the setter so a
     * chain keeps this class's return type.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation v = val.getFirst();
        return this._implementation(v);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the result size range, a `Multiplicity` value, and returns this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        // Uses only the first element; an empty iterable gives null, which clears the range.
        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity v = val.getFirst();
        return this._resultSizeRange(v);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the result type as given and returns this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType v = val.getFirst();
        return this._resultType(v);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stores the true-branch node. Reads may still be redirected by an element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode v = val.getFirst();
        return this._trueBlock(v);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }

    /**
     * Direct assignment counterpart of `_reverse_falseBlock` for the true branch.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
    }

    /**
     * Clears the true branch whatever argument is passed in.
     */
    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        // Same override-first lookup as `_falseBlock()`, using the property name "trueBlock".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock"):this._trueBlock;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        // Delegates to the copy constructor, so it returns a copy with its own child list and
        // shared references for every other property.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * Casts `src` to this class, so passing a different implementation of the interface throws
     * `ClassCastException`. The copy gets the name "Anonymous_NoCounter" and no source
     * information. Only `executionNodes` is copied into a fresh mutable list, so list edits on the
     * copy do not reach `src`, while branch nodes and other values remain shared objects.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
        this._trueBlock = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
        this._falseBlock = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returned by `getFullSystemPath`; it holds the same path string as `tempFullTypeId`.
     */
    private static final String tempFullSystemPath = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";


    @Override
    public String getFullSystemPath()
    {
        return tempFullSystemPath;
    }

    /**
     * Checks the `CONSTRAINTS_VALIDATED` compile state, so repeated calls do nothing once it is
     * set. The state is added only after `_validate_0` returns, so a failed constraint leaves the
     * node unmarked and a later call checks again. Because the flag is set before the children are
     * visited, a child that leads back to this node does not validate it a second time.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function expects a list of instances, so this node is wrapped in a
            // one-element list.
            _validate_0(org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl[]{this}), sourceInformation, es);

            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // run constraints on children
            if(deep)
            {
                // Children are reached through their getters, so under an override it is the
                // overridden branch values that get validated. Null checks guard the optional
                // to-one values, and the child list is iterated as is.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._falseBlock() != null)
                {
                    this._falseBlock()._validate(deep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, es);
                }
                if (this._trueBlock() != null)
                {
                    this._trueBlock()._validate(deep, sourceInformation, es);
                }
            }

        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up this type's constraint function by its key in the `__functions` map and runs it
        // with `vars`. A false result throws a `PureExecutionException` that carries the caller's
        // source information.
        if(!(Boolean)core_pure_protocol_v1_20_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(vars, es))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
        }
    }
}
