/*
 * Holds one JSON serialize node of an execution plan: its properties sit in fields inherited from
 * the external-format serialize node superclass and are set through fluent methods that each
 * return this, so calls can be chained. Other code can read the same fields by property name
 * through getKeys and the two getValueForMetaProperty methods, which wrap each value as a
 * CoreInstance. The three list properties can hold either a caller-supplied iterable or a private
 * MutableList, and every add or remove first ensures a MutableList. copy, childNodes and _validate
 * walk the same fields to duplicate the node, flatten its subtree or check it.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl extends Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl implements Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode
{
    /**
     * Short type name; the fully qualified id below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "JsonSerializeExecutionNode";
    /**
     * Returned by getFullSystemPath so this node reports its full Pure path rather than the
     * superclass's.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::JsonSerializeExecutionNode";
    
    /**
     * Private, so only this class assigns it; the copy constructor carries it over by reference.
     */
    private CoreInstance classifier;
    /**
     * The name is passed straight to the superclass; the copy constructor uses a fixed placeholder
     * name.
     */
    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all thirteen property names in one immutable list: the ten handled by
     * getValueForMetaPropertyToOne plus the three handled by getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("elementOverride", "executionNodes", "requiredVariableInputs", "classifierGenericType", "supportFunctions", "authDependent", "resultSizeRange", "implementation", "kerberos", "binding", "resultType", "fromCluster", "checked");
    }
    
    /**
     * Maps each single-valued key to its field, wrapped by ValCoreInstance.toCoreInstance; any key
     * not matched, including the three list keys, falls through to the superclass.
     */
    @Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    switch (key)
    {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        case "authDependent":
        {
            return ValCoreInstance.toCoreInstance(_authDependent());
        }
        case "resultSizeRange":
        {
            return ValCoreInstance.toCoreInstance(_resultSizeRange());
        }
        case "implementation":
        {
            return ValCoreInstance.toCoreInstance(_implementation());
        }
        case "kerberos":
        {
            return ValCoreInstance.toCoreInstance(_kerberos());
        }
        case "binding":
        {
            return ValCoreInstance.toCoreInstance(_binding());
        }
        case "resultType":
        {
            return ValCoreInstance.toCoreInstance(_resultType());
        }
        case "fromCluster":
        {
            return ValCoreInstance.toCoreInstance(_fromCluster());
        }
        case "checked":
        {
            return ValCoreInstance.toCoreInstance(_checked());
        }
    }
    return super.getValueForMetaPropertyToOne(key);
}

/**
 * Same lookup for the three list-valued keys, each list wrapped element by element; any other key
 * goes to the superclass.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    switch (key)
    {
        case "executionNodes":
        {
            return ValCoreInstance.toCoreInstances(_executionNodes());
        }
        case "requiredVariableInputs":
        {
            return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        case "supportFunctions":
        {
            return ValCoreInstance.toCoreInstances(_supportFunctions());
        }
    }
    return super.getValueForMetaPropertyToMany(key);
}
    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride =  _elementOverride ;
        return this;
    }


    /**
     * Only the first element of the iterable is kept and later ones are ignored, so a one-element
     * collection acts like the plain setter.
     */
    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride>  _elementOverride)
    {
        return _elementOverride(_elementOverride.getFirst());
    }


    /**
     * Clears the single value to null, unlike the list removers, which leave an empty list.
     */
    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        /**
         * Single-element form of the list setter. A null element with add false resets the list to
         * a new empty list, and a null element with add true changes nothing. Otherwise add
         * appends to the list and replace swaps in a new one-element list.
         */
        private Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode _executionNodes, boolean add)
        {
        if (_executionNodes == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or the caller's iterable stored by the replace
            // path, so it is turned into a MutableList before the cast below.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).add(_executionNodes);        }
        else
        {
            this._executionNodes =  _executionNodes == null ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with( _executionNodes);
        }
        return this;

        }

        /**
         * Shared body for the public setter and the adders. In replace mode the given iterable is
         * stored as is, not copied, so a MutableList passed in is changed in place by later Add
         * calls on this node.
         */
        private Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes, boolean add)
        {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList yields a new MutableList, so appending never touches an immutable list
                // the field held before.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(_executionNodes);
        }
        else
        {
            // A null argument is stored as null here; a later add would then fail on toList, so
            // callers pass an empty iterable to clear.
            this._executionNodes =  _executionNodes;
        }
        return this;
        }
        
        public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes)
        {
            return _executionNodes(_executionNodes, false);
        }
        
        /**
         * Wraps the one node in an immutable list and reuses the iterable path, so appending a
         * single node and appending many share one code path.
         */
        public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode _executionNodes)
        {
        return _executionNodes(Lists.immutable.with( _executionNodes), true);
        }

	public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  _executionNodes)
	{
		return _executionNodes(_executionNodes, true);
	}

	/**
	 * Leaves an empty mutable list rather than null, so later adds, iteration in childNodes and
	 * _validate all keep working.
	 */
	public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _executionNodesRemove()
	{
        this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty();
		return this;
	}

	/**
	 * Converts to a MutableList if needed, then List.remove drops only the first equal entry; if
	 * no entry matches, the list is left unchanged.
	 */
	public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode _executionNodes)
	{
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(_executionNodes);
		return this;
	}

        /**
         * Same logic as the single execution node helper, here for the variable inputs list: a
         * null element with add false gives an empty list, and with add true it does nothing.
         */
        private Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput _requiredVariableInputs, boolean add)
        {
        if (_requiredVariableInputs == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).add(_requiredVariableInputs);        }
        else
        {
            this._requiredVariableInputs =  _requiredVariableInputs == null ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with( _requiredVariableInputs);
        }
        return this;

        }

        /**
         * In replace mode the caller's iterable becomes the field itself; in add mode the field is
         * first made a MutableList and then extended with every element.
         */
        private Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> _requiredVariableInputs, boolean add)
        {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(_requiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs =  _requiredVariableInputs;
        }
        return this;
        }
        
        public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> _requiredVariableInputs)
        {
            return _requiredVariableInputs(_requiredVariableInputs, false);
        }
        
        /**
         * One input is wrapped in an immutable list and appended through the shared iterable path.
         */
        public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput _requiredVariableInputs)
        {
        return _requiredVariableInputs(Lists.immutable.with( _requiredVariableInputs), true);
        }

	public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>  _requiredVariableInputs)
	{
		return _requiredVariableInputs(_requiredVariableInputs, true);
	}

	/**
	 * Resets to an empty mutable list, not null, so _validate can still iterate it.
	 */
	public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _requiredVariableInputsRemove()
	{
        this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty();
		return this;
	}

	/**
	 * Removes only the first entry equal to the argument, after making sure the field is a
	 * MutableList.
	 */
	public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput _requiredVariableInputs)
	{
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(_requiredVariableInputs);
		return this;
	}

    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType =  _classifierGenericType ;
        return this;
    }


    /**
     * Keeps only the first generic type of the iterable.
     */
    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType>  _classifierGenericType)
    {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }


    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        /**
         * Unlike the two helpers above, this one has no null guard: with add true a null string is
         * appended, and with add false it yields an empty list.
         */
        private Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _supportFunctions(String _supportFunctions, boolean add)
        {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).add(_supportFunctions);        }
        else
        {
            this._supportFunctions =  _supportFunctions == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with( _supportFunctions);
        }
        return this;

        }

        /**
         * Replace mode keeps the caller's iterable by reference; add mode converts the field to a
         * MutableList first so addAllIterable can extend it.
         */
        private Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _supportFunctions(RichIterable<? extends String> _supportFunctions, boolean add)
        {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).addAllIterable(_supportFunctions);
        }
        else
        {
            this._supportFunctions =  _supportFunctions;
        }
        return this;
        }
        
        public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _supportFunctions(RichIterable<? extends String> _supportFunctions)
        {
            return _supportFunctions(_supportFunctions, false);
        }
        
        public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _supportFunctionsAdd(String _supportFunctions)
        {
        return _supportFunctions(Lists.immutable.with( _supportFunctions), true);
        }

	public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String>  _supportFunctions)
	{
		return _supportFunctions(_supportFunctions, true);
	}

	/**
	 * Empties the support function list instead of nulling it.
	 */
	public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _supportFunctionsRemove()
	{
        this._supportFunctions = Lists.mutable.<String>empty();
		return this;
	}

	/**
	 * Drops the first support function equal to the argument, if there is one.
	 */
	public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _supportFunctionsRemove(String _supportFunctions)
	{
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(_supportFunctions);
		return this;
	}

    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _authDependent(Boolean _authDependent)
    {
        this._authDependent =  _authDependent ;
        return this;
    }


    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _authDependent(RichIterable<? extends Boolean>  _authDependent)
    {
        return _authDependent(_authDependent.getFirst());
    }


    /**
     * Resets to false rather than null, so a read after removal gives false.
     */
    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _resultSizeRange(Multiplicity _resultSizeRange)
    {
        this._resultSizeRange =  _resultSizeRange ;
        return this;
    }


    /**
     * Keeps only the first multiplicity of the iterable.
     */
    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity>  _resultSizeRange)
    {
        return _resultSizeRange(_resultSizeRange.getFirst());
    }


    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation _implementation)
    {
        this._implementation =  _implementation ;
        return this;
    }


    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation>  _implementation)
    {
        return _implementation(_implementation.getFirst());
    }


    /**
     * Clears the implementation; the deep pass in _validate skips it while it is null.
     */
    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _kerberos(String _kerberos)
    {
        this._kerberos =  _kerberos ;
        return this;
    }


    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _kerberos(RichIterable<? extends String>  _kerberos)
    {
        return _kerberos(_kerberos.getFirst());
    }


    /**
     * Clears the value to null.
     */
    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding _binding)
    {
        this._binding =  _binding ;
        return this;
    }


    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding>  _binding)
    {
        return _binding(_binding.getFirst());
    }


    /**
     * Clears the binding; the deep pass in _validate checks it only when it is non-null.
     */
    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType _resultType)
    {
        this._resultType =  _resultType ;
        return this;
    }


    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType>  _resultType)
    {
        return _resultType(_resultType.getFirst());
    }


    /**
     * Clears the result type so the deep pass in _validate skips it.
     */
    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _fromCluster)
    {
        this._fromCluster =  _fromCluster ;
        return this;
    }


    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>  _fromCluster)
    {
        return _fromCluster(_fromCluster.getFirst());
    }


    /**
     * Clears the cluster reference; the deep pass in _validate skips it while it is null.
     */
    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    /**
     * Takes a primitive, so this property can never hold null.
     */
    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _checked(boolean _checked)
    {
        this._checked =  _checked ;
        return this;
    }


    /**
     * The first element is unboxed into the primitive parameter, so a null first element throws
     * NullPointerException.
     */
    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _checked(RichIterable<? extends Boolean>  _checked)
    {
        return _checked(_checked.getFirst());
    }


    /**
     * Removal resets the flag to false, the same value as an unset primitive.
     */
    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

        /**
         * Flattens this node's subtree into one collection. The fold starts from a collection
         * holding only this node and, for each direct child in order, appends that child's own
         * childNodes result. If each child likewise lists itself and then its descendants, a node
         * A with children B (which has child C) and D gives [A, B, C, D], a depth-first preorder.
         */
        public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
        {
                  return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>() {
                              public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> acc, final Root_meta_pure_executionPlan_ExecutionNode elt)
           {
             return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>concatenate(acc, elt.childNodes(es)));
           }}, CompiledSupport.toPureCollection((Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode)this)));
        }


    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode copy()
    {
        return new Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl(this);
    }

/**
 * Copy constructor used by copy. The argument is cast to this class, so any other implementation
 * throws ClassCastException. The three list fields go into new mutable lists via
 * Lists.mutable.ofAll, so adding or removing on the copy leaves the source's lists alone. Every
 * other field, including nested nodes inside those lists, is shared by reference.
 */
public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl(Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode instance)
{
    // A fixed placeholder name is passed instead of the source's name.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl)instance).classifier;
    this._elementOverride = ((Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl)instance)._elementOverride;
    this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl)instance)._executionNodes);
    this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl)instance)._requiredVariableInputs);
    this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl)instance)._classifierGenericType;
    this._supportFunctions = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl)instance)._supportFunctions);
    this._authDependent = ((Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl)instance)._authDependent;
    this._resultSizeRange = ((Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl)instance)._resultSizeRange;
    this._implementation = ((Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl)instance)._implementation;
    this._kerberos = ((Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl)instance)._kerberos;
    this._binding = ((Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl)instance)._binding;
    this._resultType = ((Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl)instance)._resultType;
    this._fromCluster = ((Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl)instance)._fromCluster;
    this._checked = ((Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl)instance)._checked;

}
    /**
     * Reports the full Pure path of this type, not the superclass's.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    
    /**
     * Checks this node's contained objects. The CONSTRAINTS_VALIDATED state is set before any
     * recursion, so a node met again, whether through a shared child or a cycle, returns at once
     * instead of looping. With deep false the call only marks the node. With deep true it
     * validates every execution node and variable input, then implementation, binding, resultType
     * and fromCluster, but only those that are non-null.
     */
    public Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Setting the mark here, before the children are visited, is what stops a cycle back to
        // this node from recursing without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // The list getters are iterated directly, so the lists must be non-null; the remove
            // methods keep this by leaving empty lists.
            Iterator<? extends Root_meta_pure_executionPlan_ExecutionNode> subExecutionNodesIterator = this._executionNodes().iterator();
            while (subExecutionNodesIterator.hasNext())
            {
                Root_meta_pure_executionPlan_ExecutionNode subExecutionNodesCorespIDIter = subExecutionNodesIterator.next();
                subExecutionNodesCorespIDIter._validate(deep, sourceInformation, executionSupport);
            }
            Iterator<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputsIterator = this._requiredVariableInputs().iterator();
            while (requiredVariableInputsIterator.hasNext())
            {
                Root_meta_pure_executionPlan_VariableInput requiredVariableInputsCorespIDIter = requiredVariableInputsIterator.next();
                requiredVariableInputsCorespIDIter._validate(deep, sourceInformation, executionSupport);
            }
            if (this._implementation() != null)
            {
                this._implementation()._validate( deep, sourceInformation, executionSupport);
            }
             if (this._binding() != null)
            {
                this._binding()._validate( deep, sourceInformation, executionSupport);
            }
             if (this._resultType() != null)
            {
                this._resultType()._validate( deep, sourceInformation, executionSupport);
            }
             if (this._fromCluster() != null)
            {
                this._fromCluster()._validate( deep, sourceInformation, executionSupport);
            }
        }

        return this;
    }
}
