/*
 * Implements the compiled, mutable Java form of a Pure metamodel class for a conditional
 * execution-plan node. The node holds a FreeMarker boolean expression string, a true branch node
 * and a false branch node, on top of the properties it inherits from the general execution node.
 * Fluent setters assign fields and return this, so calls can be chained, and to-many properties
 * are turned into mutable lists only when an add or remove has to change them. Reflective access
 * maps a property name to the matching getter through KEY_INDEX and the two
 * getValueForMetaProperty methods. The branch getters defer to an element override when one is
 * installed, and _validate checks the class constraint before optionally descending into child
 * values.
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
 * Fields for the inherited properties, such as __type and _executionNodes, are assigned here but
 * declared in an ancestor class; only the three branch-specific fields are declared at the end of
 * this class.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{

    /**
     * Unqualified name of the Pure class; the fully qualified form is tempFullTypeId below.
     */
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    /**
     * Metaclass instance set by the three-argument constructor; it stays null when only the name
     * constructor is used, and the copy constructor shares the source's reference.
     */
    private CoreInstance classifier;

    /**
     * Returned by getFullSystemPath as the path of every instance, written with the Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    /**
     * Groups property names by the class that owns them: 7 from ExecutionNode, 2 from Any and 3
     * from this class, 12 in total, the same number passed to builder. The same 12 names are split
     * between the reflective getters below, 10 to-one and 2 to-many, so adding a property means
     * updating this index and the matching switch together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
          .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", "freeMarkerBooleanExpression", "trueBlock")
          .build();

    //Constructor
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name)
    {
        // Passes the name to the parent; classifier remains null on this path.
        super(name);
    }

    //Constructor
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder Anonymous_NoCounter, the same name the
        // copy constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
        // Source information and classifier are set after the delegating call because this(...)
        // must be the first statement of a Java constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns every name in KEY_INDEX, inherited ones included, so reflective callers see the
        // full property set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a plain property name to its owner-qualified key path as recorded in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter instead of reading the field, so trueBlock and
        // falseBlock go through any element override. ValCoreInstance.toCoreInstance wraps the
        // result so that plain values such as the Boolean flag or the expression string are also
        // returned as a CoreInstance.
        switch (keyName)
        {
            case "_type": {return ValCoreInstance.toCoreInstance(this.__type());}
            case "classifierGenericType": {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": {return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "falseBlock": {return ValCoreInstance.toCoreInstance(this._falseBlock());}
            case "freeMarkerBooleanExpression": {return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());}
            case "implementation": {return ValCoreInstance.toCoreInstance(this._implementation());}
            case "isChildrenExecutionParallelizable": {return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());}
            case "resultSizeRange": {return ValCoreInstance.toCoreInstance(this._resultSizeRange());}
            case "resultType": {return ValCoreInstance.toCoreInstance(this._resultType());}
            case "trueBlock": {return ValCoreInstance.toCoreInstance(this._trueBlock());}
        }
        // Names not handled above, including the two to-many properties, are passed to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here, each converted into a list of
        // CoreInstance values.
        switch (keyName)
        {
            case "executionNodes": {return ValCoreInstance.toCoreInstances(this._executionNodes());}
            case "requiredVariableInputs": {return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());}
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String obj)
    {
        // Plain assignment with no check; returning this lets setter calls chain.
        this.__type = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> obj)
    {
        // Takes only the first element. getFirst on an empty iterable returns null, which clears
        // the field, and any further elements are ignored. The same rule holds for every iterable
        // overload of a to-one setter in this class.
        return this.__type(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        // Clears to null. Every Remove method for a to-one property in this class nulls its field,
        // except the Boolean flag, which is reset to false.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride obj)
    {
        // Setting an ElementOverride that is a GetterOverrideExecutor changes what _trueBlock()
        // and _falseBlock() return, since both getters route through it.
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper with replace or append semantics. Replacing with null empties the list,
     * appending null leaves it unchanged, and replacing with a value leaves a one-element mutable
     * list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold whatever iterable a replace call stored, and that iterable
                // may be immutable, so it is copied into a mutable list before the add. If it
                // already is a MutableList, it is changed in place.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Bulk helper behind the public replace, Add and AddAll methods. On replace the caller's
     * iterable is stored as is, without copying, so a later append or remove on a MutableList
     * argument changes that same list object.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Example: after _executionNodes(Lists.immutable.with(a)) the field is immutable, so
            // _executionNodesAdd(b) first copies it through toList() and then appends, giving [a,
            // b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> obj)
    {
        // Replace: obj itself becomes the stored iterable.
        return this._executionNodes(obj, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode obj)
    {
        // Wraps the single node in a one-element immutable list and reuses the bulk append path.
        return this._executionNodes(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> obj)
    {
        // Appends all elements of obj in their iteration order.
        return this._executionNodes(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the field is
        // non-null and empty afterwards.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode obj)
    {
        // Same copy-on-first-change step as the append path, needed because the stored iterable
        // may be immutable. The remove that follows drops only the first element equal to obj and
        // leaves the list unchanged if none matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(obj);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode obj)
    {
        this._falseBlock = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> obj)
    {
        return this._falseBlock(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }

    /**
     * Sets the false branch field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode obj)
    {
        this._falseBlock = obj;
    }

    /**
     * Clears the false branch whatever argument is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode obj)
    {
        this._falseBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne supplies the value,
        // given this instance, the class path without the Root:: prefix and the property name.
        // Otherwise the stored field is returned. The override's result is cast to ExecutionNode,
        // so it must be one.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock") : this._falseBlock;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String obj)
    {
        this._freeMarkerBooleanExpression = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> obj)
    {
        return this._freeMarkerBooleanExpression(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    @Override
    public String _freeMarkerBooleanExpression()
    {
        // Returned straight from the field; unlike the branch getters, this property is not routed
        // through an element override.
        return this._freeMarkerBooleanExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation obj)
    {
        this._implementation = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> obj)
    {
        return this._implementation(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean obj)
    {
        this._isChildrenExecutionParallelizable = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> obj)
    {
        return this._isChildrenExecutionParallelizable(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal leaves an explicit false in the field, not null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Same replace-or-append logic as the _executionNodes single-value helper, applied to the
     * required variable inputs.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable by reference. Append first copies the stored value into
     * a mutable list when it is not one.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> obj)
    {
        return this._requiredVariableInputs(obj, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput obj)
    {
        // One input is wrapped in an immutable single-element list and appended through the bulk
        // helper, so the stored list grows by exactly one.
        return this._requiredVariableInputs(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> obj)
    {
        return this._requiredVariableInputs(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
    {
        // Empties the inputs by assigning a new mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput obj)
    {
        // Copy-on-first-change as above, then only the first element equal to obj is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(obj);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity obj)
    {
        this._resultSizeRange = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> obj)
    {
        return this._resultSizeRange(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType obj)
    {
        this._resultType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> obj)
    {
        return this._resultType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode obj)
    {
        this._trueBlock = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> obj)
    {
        return this._trueBlock(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }

    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode obj)
    {
        this._trueBlock = obj;
    }

    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode obj)
    {
        this._trueBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        // Mirrors _falseBlock(): an installed GetterOverrideExecutor decides the value, passing
        // the property name trueBlock; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock") : this._trueBlock;
    }

    /**
     * Copy constructor. Every field is copied from the source by reference except the two to-many
     * properties, which get new mutable lists, so list changes on the copy do not reach the
     * source. Fields are read directly, so element overrides are bypassed. The name is the fixed
     * placeholder, not the source's name, and the cast requires src to be this implementation
     * class.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
        this._trueBlock = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
        // The elements are shared with the source; only the list object is new.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._requiredVariableInputs);
        this._falseBlock = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy shares child nodes with this instance but
        // owns its executionNodes and requiredVariableInputs lists.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the fixed constant, whatever name the instance was given.
        return tempFullTypeId;
    }

    /**
     * Raw storage for the false branch; _falseBlock() may return an override value instead of this
     * field.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _falseBlock;
    /**
     * Expression text, stored and returned without any parsing or checking in this class.
     */
    public String _freeMarkerBooleanExpression;
    /**
     * Raw storage for the true branch, read through _trueBlock() under the same override rule.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _trueBlock;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {

        // The CONSTRAINTS_VALIDATED state keeps a successful validation from running twice.
        // Because the state is added before the deep walk, a node reached again through a cycle of
        // child references returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding this node. If it throws, the
            // state is never added, so the next _validate call runs the check again.
            _validate_0(Lists.mutable.with(this), si, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep set, each child is validated with the same arguments. Values are read
            // through the getters, so the branches that are checked are the overridden ones when
            // an override is installed, and null to-one values are skipped.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o :  this._executionNodes())
                {
                    o._validate(deep, si, es);
                }
                if (this._falseBlock() != null)
                {
                    this._falseBlock()._validate(deep, si, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o :  this._requiredVariableInputs())
                {
                    o._validate(deep, si, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, si, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, si, es);
                }
                if (this._trueBlock() != null)
                {
                    this._trueBlock()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        // Looks up the compiled constraint function by its key in the generated function map, runs
        // it on vars and casts the result to Boolean; only a false result raises the error.
        if (!(Boolean)core_pure_protocol_v1_24_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(vars, es))
        {
            // The exception carries the source information passed in by the caller of _validate.
            throw new PureExecutionException(si,"Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
        }
    }

}
