/*
 * Implements one plan node that carries a ServiceRequestParametersBuildInfo next to the inherited
 * execution-node properties: child nodes, variable inputs, support functions, result type and
 * size, implementation, cluster and auth settings. Properties are reached in two ways: through
 * typed fluent accessors that return this for chaining, and through string-keyed lookups that the
 * KEY_INDEX lists and the two getValueForMetaProperty methods resolve. The three to-many
 * properties live in fields that may hold an immutable RichIterable, so every add or remove first
 * swaps in a mutable copy. childNodes flattens the node tree in order, copy() clones fields
 * through the copy constructor, and _validate walks child objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Holds only the requestParametersBuildInfo value and the classifier itself; every other property
 * field is inherited from the ExecutionNode implementation and is read and written here by name.
 */
public class Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode
{
    /**
     * Short type name, public so other code can match on it without an instance.
     */
    public static final  String                                             tempTypeName         = "ServiceParametersResolutionExecutionNode";
    private static final String                                             tempFullTypeId       = "Root::meta::external::store::service::executionPlan::nodes::ServiceParametersResolutionExecutionNode";
    /**
     * Maps each property name to its owning type path; builder(12) sizes for the 12 keys: 9 from
     * ExecutionNode, 2 from Any and 1 declared here. A property added to a switch below but not
     * here would be missing from getKeys.
     */
    private static final KeyIndex                                           KEY_INDEX            = KeyIndex.builder(12).withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[] {"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKey("Root::meta::external::store::service::executionPlan::nodes::ServiceParametersResolutionExecutionNode", "requestParametersBuildInfo").build();
    /**
     * Set by the typed constructor and shared, not copied, by the copy constructor; stays null
     * after the name-only constructor.
     */
    private                 CoreInstance                                    classifier;
    
    /**
     * Raw stored value; the public getter may return something else when an element override is
     * present, so read through _requestParametersBuildInfo() unless the stored value is what you
     * need.
     */
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;

    // Constructor
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl(String name) {
        super(name);
    }

    // Constructor with Type
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name becomes the fixed anonymous name, so the superclass never receives null from
        // this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns the 12 key names from KEY_INDEX, in whatever order the index keeps them.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its owning type path plus key, as recorded in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name and wraps the typed getter result with
     * ValCoreInstance.toCoreInstance, so primitives such as the authDependent Boolean and the
     * kerberos String come back as CoreInstances too. Names not matched here, including the
     * to-many ones, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            // Goes through the getter, so an element override is honoured here as well.
            case "requestParametersBuildInfo":
            {
                return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the three list-valued properties, wrapping each element; unknown names go
     * to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value as given, null included, and returns this so setters can be chained.
     */
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; Eclipse Collections getFirst yields null on an
     * empty iterable, so an empty argument clears the value.
     */
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _authDependent(RichIterable<? extends Boolean>  val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Clearing resets to false rather than null, unlike every other single-valued property here,
     * so after a remove the getter still yields a usable Boolean.
     */
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element path with an add flag: a null element is ignored when appending, and when
     * replacing it leaves an empty mutable list instead of a list holding null.
     */
    private Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null) {

 if (!add) 
{
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable RichIterable, for example one passed straight to the
            // replace setter; toList makes a mutable copy so the cast below holds, and the
            // caller's original is left untouched.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            // Replacing always yields a fresh one-element mutable list owned by this node.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable path: appending copies the elements into the node's mutable list; replacing stores
     * the caller's iterable by reference, so a caller's MutableList stored this way is changed in
     * place by later adds and removes here.
     */
    private Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in an immutable one-element list and routes it through the iterable
     * append path, which converts the field to a mutable list if needed.
     */
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode  val)
    {
        return this._executionNodes((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears by installing a new empty mutable list, so later appends need no conversion.
     */
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; a value that is
     * absent leaves the list unchanged, though the field is still converted to a mutable list
     * first.
     */
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Cluster source for the node; stored as given, and the iterable overload keeps only its first
     * element.
     */
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>  val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    /**
     * PlatformImplementation for the node; the deep _validate below also checks it when it is set.
     */
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation>  val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Plain string setter; null is accepted and is what the remove method leaves behind.
     */
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _kerberos(RichIterable<? extends String>  val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Writes the raw field directly; the getter may still return a different value when an
     * override is installed.
     */
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo>  val)
    {
        return this._requestParametersBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove()
    {
        this._requestParametersBuildInfo = null;
        return this;
    }

    /**
     * Sets the field without returning this, so it cannot be chained; used when the link is set
     * from the other side of the relationship.
     */
    public void _reverse_requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = null;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
    {
        // When the elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, the type path and the property name, and the stored field is ignored;
        // any other override, or none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::service::executionPlan::nodes::ServiceParametersResolutionExecutionNode", "requestParametersBuildInfo")) : this._requestParametersBuildInfo;
    }

    /**
     * Same single-element rules as the executionNodes helper: a null element is skipped on append
     * and yields an empty list on replace.
     */
    private Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null) {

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
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending copies elements into the node's list; replacing stores the given iterable by
     * reference.
     */
    private Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>  val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput  val)
    {
        // Single input is wrapped in an immutable list and appended through the iterable path.
        return this._requiredVariableInputs((RichIterable<Root_meta_pure_executionPlan_VariableInput>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>  val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Converts an immutable field to a mutable copy before removing the first equal input.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity>  val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType>  val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Unlike the two helpers above, a null string is not filtered out when appending: it is added
     * to the list as an element.
     */
    private Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).add(val);
        }
        else
        {
            // Replacing yields an empty list for null and a one-element list otherwise.
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the given iterable itself; appending copies its strings into the node's own
     * mutable list.
     */
    private Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctions(RichIterable<? extends String>  val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctionsAdd(String  val)
    {
        // One name wrapped in an immutable list and appended, converting the field to a mutable
        // list first if needed.
        return this._supportFunctions((RichIterable<String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctionsAddAll(RichIterable<? extends String>  val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string; duplicates added earlier stay until removed one call at a
     * time.
     */
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(val);
        return this;
    }

    // Qualified Property(s) and Function(s)

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // Folds over the direct children, starting with a collection holding only this node and
        // concatenating each child's own childNodes result. With children A (which has child C)
        // and B, and A listing itself first as this method does, the result is [this, A, C, B]; a
        // leaf returns just [this].
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each step appends the child's whole subtree to the accumulated list, so output
                // order follows child order depth-first.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode copy() {
        // Delegates to the copy constructor, so the copy gets the anonymous name and a fresh
        // compile state.
        return new Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl(this);
    }

    // Copy Constructor
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode src) {
        // Casts src to this class, so it accepts only this implementation; another implementation
        // of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        // The classifier and every single-valued property are shared by reference with the source,
        // not deep-copied.
        this.classifier = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl) src).classifier;
        // The three list properties get new mutable lists holding the same elements, so adding or
        // removing on the copy does not change the source's lists.
        this._supportFunctions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl) src)._implementation;
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl) src)._executionNodes);
        this._requestParametersBuildInfo = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl) src)._requestParametersBuildInfo;
        this._kerberos = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl) src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl) src)._fromCluster;
        this._classifierGenericType = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Full package path of the type, the same value as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::executionPlan::nodes::ServiceParametersResolutionExecutionNode";
    }

    /**
     * Validates at most once per instance: the flag is set before recursing, so a cycle back to
     * this node stops at the check instead of recursing forever.
     */
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl _validate(final boolean goDeep, SourceInformation parentSourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before the walk, so a later call returns at once even with goDeep set;
            // without goDeep only the flag is set and nothing nested is checked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks child nodes, variable inputs and the single-valued object properties,
                // passing the same parentSourceInformation down unchanged; null single values are
                // skipped.
                for (Root_meta_pure_executionPlan_ExecutionNode subValue : this._executionNodes())
                {
                    subValue._validate(goDeep, parentSourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, parentSourceInformation, es);
                }
                // Uses the getter, so with an override installed the override's result is what
                // gets validated, not the stored field.
                if (this._requestParametersBuildInfo() != null)
                {
                    this._requestParametersBuildInfo()._validate(goDeep, parentSourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput subValue : this._requiredVariableInputs())
                {
                    subValue._validate(goDeep, parentSourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, parentSourceInformation, es);
                }

            }
        }
        // Returns this so validation can be chained onto construction.
        return this;
    }

}
