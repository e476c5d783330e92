/*
 * Holds one limit node of an execution plan as a runtime object: a long limit plus the
 * execution-node properties it shares with the base class (child nodes, result type, support
 * functions and others). Those properties can be reached in two ways: through typed fluent setters
 * that return this, or by name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap values with ValCoreInstance and hand unknown names to
 * the superclass. Many-valued properties may hold any RichIterable, and each in-place mutator
 * first turns it into a MutableList. childNodes flattens the node tree with a fold, copy
 * duplicates the node through the copy constructor, and _validate walks the referenced objects
 * once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode
{

    public static final String tempTypeName = "LimitExecutionNode";
    /**
     * Same path that getFullSystemPath returns as a literal, so the two strings must be changed
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::executionPlan::nodes::LimitExecutionNode";
    /**
     * The builder is sized for 12 keys, which is exactly the count listed: 9 under ExecutionNode
     * (authDependent plus the eight in the array), 2 under Any and 1 (limit) under this type. Keys
     * are grouped by the type that declares them; getKeys and getRealKeyByName both answer from
     * this index, so a new property must be added here as well as to the switch statements below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[]{"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::service::executionPlan::nodes::LimitExecutionNode", "limit")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the single-string constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so an unset limit reads as 0 and _limitRemove also resets it to 0; a
     * cleared limit cannot be told apart from an explicit limit of 0.
     */
    public long _limit;

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl(String type)
    {
        super(type);
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the literal "Anonymous_NoCounter" before the base
        // constructor runs, so the base never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name); // Call the real constructor

        // Source information and classifier are assigned only after the delegating constructor has
        // finished.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one property names are handled here; for example "limit" boxes the primitive
        // _limit into a Long before wrapping. Any other name, including to-many names and unknown
        // ones, falls through to the superclass lookup.
        switch (keyName)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "limit":
                return ValCoreInstance.toCoreInstance(this._limit());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three many-valued properties are answered here, each converted element by
        // element with toCoreInstances; every other name goes to the superclass.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // The iterable overload keeps only the first element and ignores the rest; getFirst
        // returns null for an empty iterable, so an empty argument stores null.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _authDependentRemove()
    {
        // Removal resets the flag to false rather than null, so after removal the property reads
        // as an explicit false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _classifierGenericTypeRemove()
    {
        // Clearing a to-one reference property stores null, which the name-based lookup then
        // passes to toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper: a null value with add false clears the list to a new empty list, while
     * a null value with add true leaves the list unchanged.
     */
    private Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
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
            // The stored iterable may be immutable (the Add methods and callers can supply one),
            // so it is copied into a new MutableList with toList before the in-place add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter and both Add methods; add true appends to the
     * current list, add false replaces it.
     */
    private Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy; if it is already a
            // MutableList, later Add or Remove calls change that same list in place.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the append
        // path; for example, a stored immutable [a] becomes the mutable [a] and then [a, b] after
        // adding b.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodesRemove()
    {
        // Clearing stores a fresh mutable empty list, so later appends need no conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first, as the appends do; MutableList.remove drops only the
        // first element equal to val and leaves the list unchanged if none matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // Like the other to-one iterable overloads, only the first element is used and an empty
        // iterable stores null.
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _kerberos(String val)
    {
        // Stores the string as given; null is accepted and is the same state _kerberosRemove
        // produces.
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit(long val)
    {
        // Any long is accepted, including 0 and negative values; no range check happens here.
        this._limit = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit(RichIterable<? extends Long> val)
    {
        // The element is cast to Long and unboxed, so an empty iterable (getFirst gives null) or a
        // null first element makes longValue throw NullPointerException.
        return this._limit(((Long)val.getFirst()).longValue());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limitRemove()
    {
        this._limit = 0;
        return this;
    }

    @Override
    public long _limit()
    {
        return this._limit;
    }

    /**
     * Same null handling as the executionNodes single-value helper: null with add false clears the
     * list and null with add true changes nothing.
     */
    private Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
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
            // Same copy-to-MutableList step as for executionNodes, so an immutable list supplied
            // earlier is never modified.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, with the same sharing rule as
            // executionNodes.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // The single input goes through the append path wrapped in a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Removes only the first equal input; an input that is not present leaves the list as it
        // was.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultSizeRange(Multiplicity val)
    {
        // Multiplicity is stored by reference; no check is made on the range it describes.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Unlike the other two single-value helpers, this one has no early null return: with add true
     * a null string is appended as an element, and with add false a null value yields an empty
     * list.
     */
    private Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable by reference, as for the other many-valued
            // properties.
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctionsAdd(String val)
    {
        // Appends via the iterable path, so the current list is converted to a MutableList first
        // if needed.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctionsRemove(String val)
    {
        // Removes the first equal string only, after converting the stored iterable to a
        // MutableList.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // The fold starts with this node alone as the accumulator and, for each direct child in
        // list order, concatenates whatever that child's childNodes returns. For example, with
        // children A and B where A.childNodes gives [A, C] and B.childNodes gives [B], the result
        // builds up as [L], then [L, A, C], then [L, A, C, B], so this node always comes first.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>() {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n) {
                // Each step builds a new concatenated collection from the accumulator and the
                // child's result; neither input collection is changed.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy has the same list-copying and
        // reference-sharing rules.
        return new Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The three many-valued lists are copied into new mutable
     * lists, so Add or Remove on the copy leaves the source unchanged. Every other property,
     * including the classifier and result type, is shared by reference.
     */
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode src)
    {
        // The copy gets the placeholder name instead of the source's name.
        this("Anonymous_NoCounter"); // Call the real constructor
        this.classifier = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src).classifier;
        this._limit = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._limit;
        // Lists.mutable.ofAll builds a new list from the source's elements; the elements
        // themselves are shared, not cloned.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._executionNodes);
        this._kerberos = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._fromCluster;
        this._classifierGenericType = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returned as a literal rather than read from tempFullTypeId; the two values are equal.
        return "Root::meta::external::store::service::executionPlan::nodes::LimitExecutionNode";
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a node reached again through its own references
        // during the same walk returns at once instead of recursing without end. Once the flag is
        // set, later calls return immediately without looking at goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag, because the code shown checks no
            // constraints of its own for this node.
            if (goDeep)
            {
                // The many-valued properties are iterated without a null check, so they must hold
                // an iterable (possibly empty) when validation runs.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Optional single references are checked for null and skipped; only properties
                // whose values have a _validate method are visited, so limit, kerberos and
                // resultSizeRange are not checked here.
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
