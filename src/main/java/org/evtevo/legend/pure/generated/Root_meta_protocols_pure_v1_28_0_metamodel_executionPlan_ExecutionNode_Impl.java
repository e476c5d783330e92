/*
 * Holds one node of an execution-plan tree as an in-memory instance of the Pure metamodel, keeping
 * its properties in public fields. Those properties are exposed two ways: typed fluent setters and
 * getters for Java callers, and string-keyed lookups through getKeys and
 * getValueForMetaPropertyToOne/ToMany for generic metamodel code. Child nodes and required
 * variable inputs are to-many lists, and every other property holds one value. The getters of the
 * five object-valued properties first check the inherited element override and, when it is a
 * GetterOverrideExecutor, return its result instead of the stored field. copy() duplicates a node,
 * and _validate walks the child graph once per instance, guarded by a compile-state flag.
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

/**
 * Extends the Any implementation, which supplies the classifierGenericType and elementOverride
 * fields that this class reads and assigns directly.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Short type name, public and static so it can be read without an instance; the fully
     * qualified id below is the same path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode";


    /**
     * Maps every property key to the type that declares it: two inherited from Any and eight
     * declared here, ten in all, which matches the capacity given to the builder. getKeys and
     * getRealKeyByName answer from this shared static index, so a new property needs its key added
     * here as well as a case in the matching switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode",
                "_type",
                "authDependent",
                "executionNodes",
                "implementation",
                "isChildrenExecutionParallelizable",
                "requiredVariableInputs",
                "resultSizeRange",
                "resultType")
        .build();

    /**
     * Metamodel classifier returned as is by getClassifier; only the three-argument constructor
     * and the copy constructor set it, so it stays null for instances made with the name-only
     * constructor.
     */
    private CoreInstance classifier;
    public String __type;
    public Boolean _authDependent;
    /**
     * To-many fields are typed as RichIterable because the public setter stores whatever iterable
     * it receives; each method that edits a list in place first converts a value that is not a
     * MutableList with toList().
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> _executionNodes;
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _implementation;
    public Boolean _isChildrenExecutionParallelizable;
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _resultSizeRange;
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _resultType;

    /**
     * Name-only constructor: to-one reference fields start null, and the two Boolean fields are
     * left at their Java default of null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl(String name)
    {
        super(name);
        __type = null;
        // To-many fields start as empty mutable lists, so getters and the loops in _validate get a
        // list, and the first add appends in place without the toList() copy.
        _executionNodes = Lists.mutable.empty();
        _implementation = null;
        _requiredVariableInputs = Lists.mutable.empty();
        _resultSizeRange = null;
        _resultType = null;
    }

    /**
     * Used when a classifier and source location are known; a null name is replaced by the
     * placeholder before the name-only constructor runs.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Generic read by property key: each to-one key is answered through its typed getter, so any
     * getter override applies, and the result is wrapped by ValCoreInstance.toCoreInstance into
     * the CoreInstance return type. For example, the key "resultType" returns the wrapped value of
     * _resultType().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "authDependent":
            return ValCoreInstance.toCoreInstance(this._authDependent());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "implementation":
            return ValCoreInstance.toCoreInstance(this._implementation());
        case "isChildrenExecutionParallelizable":
            return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
        case "resultSizeRange":
            return ValCoreInstance.toCoreInstance(this._resultSizeRange());
        case "resultType":
            return ValCoreInstance.toCoreInstance(this._resultType());

        }
        // Keys not matched above, including the two to-many keys, are passed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same scheme for the two to-many keys: the getter result, possibly produced by an override,
     * is converted with toCoreInstances into a ListIterable.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        case "executionNodes":
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        case "requiredVariableInputs":
            return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * To-one setter taking a collection: only the first element is kept, so an empty collection
     * sets the field to null (Eclipse Collections getFirst returns null when empty) and any later
     * elements are ignored. Every RichIterable overload of a to-one property in this class follows
     * this rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Removal resets the flag to false, not null, so after removal the getter returns false while
     * a newly built node returns null; _isChildrenExecutionParallelizableRemove behaves the same
     * way.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }


    /**
     * Read straight from the field; unlike the object-valued properties, the String and Boolean
     * getters do not consult the element override.
     */
    @Override
    public Boolean _authDependent()
    {
        return this._authDependent;
    }

    /**
     * classifierGenericType and elementOverride are inherited properties; these overrides write
     * the superclass fields and return this typed as ExecutionNode, so chained calls stay on this
     * interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Setting an override that is a GetterOverrideExecutor changes what the getters for
     * executionNodes, implementation, requiredVariableInputs, resultSizeRange and resultType
     * return, and so also what the key lookups and _validate see.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Single-value form of the internal setter. A null value clears the list when replacing and
     * does nothing when adding; a non-null value is either appended or replaces the whole list
     * with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, such as one given to the public setter, so it
            // is copied to a MutableList first; from then on the field refers to the copy, not the
            // caller's collection.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            {
                this._executionNodes = (val == null)?((RichIterable)Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>empty()):((RichIterable)Lists.mutable.with(val));
            }
        }
        return this;

    }

    /**
     * Collection form, used by the public setter with add false and by the Add and AddAll methods
     * with add true.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            // Replacement keeps the caller's iterable itself, with no copy, so if it is a
            // MutableList, later adds and removes on this node change that same list.
            this._executionNodes = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }


    /**
     * Wraps the single value in a one-element list and appends it through the collection path; for
     * example, children [a] become [a, b] after _executionNodesAdd(b).
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Clears by assigning a new empty mutable list rather than null, so the getter and _validate
     * still get a list to iterate.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    /**
     * Removes one element equal to val, the first match as List.remove(Object) does; a value not
     * in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Reverse hooks add or remove a child without returning this, using the same
     * copy-to-MutableList step as the fluent methods.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).add(val);
    }

    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
    }


    /**
     * When the inherited element override is a GetterOverrideExecutor, the result of its
     * executeToMany call, given this instance, the owning type path and the property name, is
     * returned instead of the stored list; otherwise the stored list is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "executionNodes");
        }


        return this._executionNodes;
    }






    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * The reverse hooks for a to-one property set or clear the field without returning this; the
     * sever form ignores its argument and clears the field whatever value is passed.
     */
    public void _reverse_implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }


    /**
     * Same override check as _executionNodes(), but through executeToOne, with the result cast to
     * PlatformImplementation; a result of any other type fails that cast with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "implementation"));
        }


        return this._implementation;
    }





    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }


    @Override
    public Boolean _isChildrenExecutionParallelizable()
    {
        return this._isChildrenExecutionParallelizable;
    }






    /**
     * The requiredVariableInputs internals follow the same add, replace and null rules as the
     * executionNodes pair above, applied to the other list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>empty();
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
            {
                this._requiredVariableInputs = (val == null)?((RichIterable)Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>empty()):((RichIterable)Lists.mutable.with(val));
            }
        }
        return this;

    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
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
            this._requiredVariableInputs = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    /**
     * Removes the first equal input; the copy to a MutableList first means an immutable list
     * passed to the setter is left as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Reverse hooks for inputs, mirroring those for child nodes: append or remove one element in
     * place.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).add(val);
    }

    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs");
        }


        return this._requiredVariableInputs;
    }






    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets or clears the size range directly; like the other sever hooks, the argument plays no
     * part in clearing.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }


    /**
     * Override-aware getter; the executeToOne result is cast to Multiplicity.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange"));
        }


        return this._resultSizeRange;
    }





    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }


    /**
     * Override-aware getter; the executeToOne result is cast to ResultType.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _resultType()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "resultType"));
        }


        return this._resultType;
    }





    /**
     * Returns a new instance built by the copy constructor below; the copy is shallow except for
     * its two to-many lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * Copy constructor: it reads src's fields directly rather than through the getters, so stored
     * values are copied and no element override runs. src must be this implementation class or a
     * subclass, or the casts throw ClassCastException. The copy always gets the placeholder name,
     * and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier, to-one values, the inherited override and the generic type are shared
        // with src, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
        // To-many lists are copied into new mutable lists, so adding or removing a child on the
        // copy leaves src's list untouched, though both lists hold the same child objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId, as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode";
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED compile state is checked, then set
     * before any recursion, so later calls return at once. With deep true it recurses into every
     * child node, every input and each non-null to-one reference; with deep false it only records
     * the state.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState((CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // Setting the flag before going down is what ends cycles: if node A lists B as a child
            // and B lists A, validating A marks A, visits B, marks B, then finds A already marked
            // and returns.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // Children are read through the getter, so with a getter override in place it is
                // the override's nodes that are validated, not the stored list.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInformation, es);
                }

                // Null to-one references are skipped; the to-many loops have no such check and
                // rely on the lists being non-null, which the constructor and the Remove methods
                // keep by assigning empty lists.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, sourceInformation, es);
                }

                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, es);
                }

            }

        }
        return this;
    }
}
