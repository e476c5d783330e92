/*
 * Holds one node of an execution plan in a generated metamodel. Its scalar and list-valued
 * properties live in fields inherited from the superclass. They are set through chainable fluent
 * setters and read back generically by string key. The static KEY_INDEX lists the sixteen property
 * names, grouped by the type that declares them. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a name to the matching getter, wrap the result as CoreInstance
 * values, and pass unknown names to the superclass. List properties all follow one pattern:
 * replacing stores the given iterable, while adding and removing first turn the field into a
 * MutableList so it can change in place. copy() builds an instance that shares scalar values and
 * element objects but gets fresh lists, and _validate walks the contained objects once per
 * instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the key index, the classifier and the per-property behaviour for this node type to its
 * superclass. Every setter returns this, so calls can be chained, for example
 * node._tempTableName(name)._nodeIndex(3L)._parentIndex(0L).
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode
{
    /**
     * Short type name without the package path; being public and static, it can be read without an
     * instance.
     */
    public static final String tempTypeName = "RelationalRootListTempTableGraphFetchExecutionNode";
    /**
     * Full path of the type with :: separators; getFullSystemPath below returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode";
    /**
     * The count passed to builder matches the names listed: eight from ExecutionNode, one from
     * RelationalGraphFetchExecutionNode, two from RelationalTempTableGraphFetchExecutionNode,
     * three from LocalGraphFetchExecutionNode and two from Any, so 8+1+2+3+2 = 16. Each withKey or
     * withKeys call ties its names to the type path that declares them. A new property listed here
     * also needs a case in the matching getValueForMetaProperty switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "tempTableName")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Metamodel class of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so it stays null for instances made with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Builds a node tied to a classifier and a source position; the name may be null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // superclass never receives null from this path.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        // Source information and the classifier are set only after the delegated constructor
        // returns, because Java requires the this(...) call to come first.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Returns the classifier stored by a constructor, or null when none was given.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * All sixteen key names of this type, taken from the shared static index rather than from the
     * values this instance currently holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through the same static index, whose entries pair each name
     * with the path of the type that declared it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Generic read of a single-valued property by name. Each case calls the matching getter and
     * wraps its result with ValCoreInstance.toCoreInstance, so Boolean, Long, String and object
     * values all come back as a CoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The key must not be null, because a switch on a null String throws NullPointerException
        // before any case is tried. Names with no case here, including list-valued ones such as
        // "children", fall through to the superclass call at the end.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "tempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            }
        }
        // Any key without a case above, for example a misspelt name, is handled by the superclass
        // version.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Counterpart for list-valued properties: each of the four cases passes the getter's iterable
     * to ValCoreInstance.toCoreInstances and returns a list of CoreInstance.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Single-valued keys such as "tempTableName" have no case here and go to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-valued properties each have three methods: assign directly, take the first element of
     * an iterable, or clear. Each returns this for chaining.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String __type) { this.__type = __type;return this; }
    /**
     * The iterable form keeps only getFirst(), and any later elements are ignored. An empty
     * iterable makes getFirst() return null, so passing an empty list clears the field.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> __type) { return this.__type(__type.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove() { this.__type = null; return this; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependent(Boolean authDependent) { this._authDependent = authDependent;return this; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent) { return this._authDependent(authDependent.getFirst()); }
    /**
     * Clearing resets authDependent to false instead of null, so after removal the field holds
     * false rather than no value.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependentRemove() { this._authDependent = false; return this; }

    /**
     * Single-element helper for children. A null value with add=false resets the list to empty,
     * while a null value with add=true changes nothing. A non-null value is appended when add is
     * true, after the field has been turned into a MutableList if needed. When add is false, the
     * list is replaced by a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode  val, boolean add) { if (val == null) { if (!add) { this._children = Lists.mutable.empty();  } return this; } if (add) { if(!(this._children instanceof MutableList)) { this._children = (this._children).toList(); } (((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode >) this._children)).add(val); } else {  this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val) ; }  return this; }
    /**
     * Iterable helper behind the public list setters. When add is true and the field is not
     * already a MutableList, toList() first copies it into one, because the field may hold an
     * immutable or caller-supplied iterable; every element of val is then appended. When add is
     * false, val is stored as given rather than copied. If the caller passes a MutableList, later
     * adds and removes on this node change that same list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode > val, boolean add) {  if(add) { if(!(this._children instanceof MutableList)) { this._children = (this._children).toList(); } (((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode >)this._children)).addAllIterable(val); } else { this._children = val; } return this; }
    /**
     * Replaces the whole children list, storing val as described for the helper above.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode > val) { return this._children(val, false); }
    /**
     * Wraps the one value in an immutable list and appends it through the iterable helper, so
     * existing children are kept: a node with two children gives three after _childrenAdd(c).
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) { return this._children(Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode > val) { return this._children(val, true); }
    /**
     * Resets to a fresh empty mutable list rather than null, so later adds and loops over the list
     * find a list to work on.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove() { this._children = Lists.mutable.empty(); return this; }
    /**
     * Turns the field into a MutableList first, then removes the first element equal to val, as
     * List.remove(Object) does. If val is absent, only that conversion takes place.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {  if(!(this._children instanceof MutableList)) { this._children = (this._children).toList(); } (((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode >)this._children)).remove(val);  return this; }

    /**
     * The classifier generic type uses the same assign, first-of-iterable and clear-to-null
     * methods as the other single-valued properties.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType) { this._classifierGenericType = classifierGenericType;return this; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) { return this._classifierGenericType(classifierGenericType.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    /**
     * Same single-element helper as for children, applied to the SQL result columns.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn  val, boolean add) { if (val == null) { if (!add) { this._columns = Lists.mutable.empty();  } return this; } if (add) { if(!(this._columns instanceof MutableList)) { this._columns = (this._columns).toList(); } (((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn >) this._columns)).add(val); } else {  this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val) ; }  return this; }
    /**
     * Iterable helper for columns. As with children, adding copies a non-mutable field before
     * appending, and replacing keeps val by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn > val, boolean add) {  if(add) { if(!(this._columns instanceof MutableList)) { this._columns = (this._columns).toList(); } (((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn >)this._columns)).addAllIterable(val); } else { this._columns = val; } return this; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn > val) { return this._columns(val, false); }
    /**
     * Appends one column after the existing ones, so columns keep the order of the add calls.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val) { return this._columns(Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn > val) { return this._columns(val, true); }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove() { this._columns = Lists.mutable.empty(); return this; }
    /**
     * Removes only the first matching column, so a column added twice needs two removals.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val) {  if(!(this._columns instanceof MutableList)) { this._columns = (this._columns).toList(); } (((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn >)this._columns)).remove(val);  return this; }

    /**
     * Element override follows the same three-method single-valued pattern, and clearing stores
     * null.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride) { this._elementOverride = elementOverride;return this; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride) { return this._elementOverride(elementOverride.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Same helper rules for the nested execution nodes: a null value is ignored when adding and
     * empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode  val, boolean add) { if (val == null) { if (!add) { this._executionNodes = Lists.mutable.empty();  } return this; } if (add) { if(!(this._executionNodes instanceof MutableList)) { this._executionNodes = (this._executionNodes).toList(); } (((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode >) this._executionNodes)).add(val); } else {  this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val) ; }  return this; }
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode > val, boolean add) {  if(add) { if(!(this._executionNodes instanceof MutableList)) { this._executionNodes = (this._executionNodes).toList(); } (((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode >)this._executionNodes)).addAllIterable(val); } else { this._executionNodes = val; } return this; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode > val) { return this._executionNodes(val, false); }
    /**
     * Adding keeps the earlier execution nodes, while replacing through _executionNodes(val)
     * discards them.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val) { return this._executionNodes(Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode > val) { return this._executionNodes(val, true); }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove() { this._executionNodes = Lists.mutable.empty(); return this; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val) {  if(!(this._executionNodes instanceof MutableList)) { this._executionNodes = (this._executionNodes).toList(); } (((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode >)this._executionNodes)).remove(val);  return this; }

    /**
     * Clearing the graph fetch tree stores null, which _validate below checks for before
     * descending into it.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree) { this._graphFetchTree = graphFetchTree;return this; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree) { return this._graphFetchTree(graphFetchTree.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove() { this._graphFetchTree = null; return this; }

    /**
     * The implementation may likewise be null after clearing, and _validate checks for that before
     * calling into it.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation implementation) { this._implementation = implementation;return this; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> implementation) { return this._implementation(implementation.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove() { this._implementation = null; return this; }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable) { this._isChildrenExecutionParallelizable = isChildrenExecutionParallelizable;return this; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable) { return this._isChildrenExecutionParallelizable(isChildrenExecutionParallelizable.getFirst()); }
    /**
     * Clearing stores false rather than null, matching authDependent.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove() { this._isChildrenExecutionParallelizable = false; return this; }

    /**
     * nodeIndex is a primitive long and cannot be absent, so clearing stores 0L, which cannot be
     * told apart from an explicit index of 0.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex) { this._nodeIndex = nodeIndex;return this; }
    /**
     * Unboxes the first element, so the iterable must hold at least one non-null Long. getFirst()
     * on an empty iterable returns null, and longValue() on null throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex) { return this._nodeIndex(nodeIndex.getFirst().longValue()); }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove() { this._nodeIndex = 0L; return this; }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex) { this._parentIndex = parentIndex;return this; }
    /**
     * Passes getFirst() through unchanged, so an empty iterable stores null here instead of
     * throwing as the nodeIndex form does.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex) { return this._parentIndex(parentIndex.getFirst()); }
    /**
     * Removing sets parentIndex to null, which is also accepted by the setter
     * above.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove() { this._parentIndex = null; return this; }

    /**
     * Helper for required variable inputs, with the same rules as for children: null is ignored on
     * add and empties the list on replace.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput  val, boolean add) { if (val == null) { if (!add) { this._requiredVariableInputs = Lists.mutable.empty();  } return this; } if (add) { if(!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = (this._requiredVariableInputs).toList(); } (((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput >) this._requiredVariableInputs)).add(val); } else {  this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val) ; }  return this; }
    /**
     * When adding, a stored immutable iterable is first copied into a MutableList; when replacing,
     * val is kept by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput > val, boolean add) {  if(add) { if(!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = (this._requiredVariableInputs).toList(); } (((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput >)this._requiredVariableInputs)).addAllIterable(val); } else { this._requiredVariableInputs = val; } return this; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput > val) { return this._requiredVariableInputs(val, false); }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val) { return this._requiredVariableInputs(Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput > val) { return this._requiredVariableInputs(val, true); }
    /**
     * Clearing leaves an empty mutable list, so the loop over it in _validate runs zero times.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove() { this._requiredVariableInputs = Lists.mutable.empty(); return this; }
    /**
     * If the field already holds a MutableList passed to the replace setter, the removal changes
     * that caller's list in place.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val) {  if(!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = (this._requiredVariableInputs).toList(); } (((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput >)this._requiredVariableInputs)).remove(val);  return this; }

    /**
     * Result size range uses the same single-valued methods, and clearing stores null, which
     * _validate checks for.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity resultSizeRange) { this._resultSizeRange = resultSizeRange;return this; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> resultSizeRange) { return this._resultSizeRange(resultSizeRange.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove() { this._resultSizeRange = null; return this; }

    /**
     * Result type uses the same pattern, and _validate skips it when it is null.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType resultType) { this._resultType = resultType;return this; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> resultType) { return this._resultType(resultType.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove() { this._resultType = null; return this; }

    /**
     * The temp table name is a plain String with assign, first-of-iterable and clear-to-null
     * methods.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String tempTableName) { this._tempTableName = tempTableName;return this; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName) { return this._tempTableName(tempTableName.getFirst()); }
    /**
     * After clearing, reading "tempTableName" through getValueForMetaPropertyToOne wraps a null
     * value.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove() { this._tempTableName = null; return this; }

    /**
     * Delegates to the copy constructor below, which gives the copy its own lists but the same
     * element and scalar objects.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy() { return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(this); }

    /**
     * src must really be this Impl class, because every field is read through a cast to it; any
     * other implementation of the interface throws ClassCastException. The copy gets the id
     * "Anonymous_NoCounter", not the name of the source.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode src)
    {
        // Delegating first gives the superclass its id before any field is assigned.
        this("Anonymous_NoCounter");
        // The classifier and the single-valued references are copied by reference, so both nodes
        // point at the same objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged, while the elements themselves are shared.
        // Copying a node with three execution nodes and then calling _executionNodesAdd on the
        // copy leaves the copy with four and the source with three.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._columns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        // Children get their own new list in the same way, and the child node objects are shared.
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        // Strings and boxed values are immutable, so sharing them between source and copy cannot
        // make one change the other.
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        // nodeIndex is a primitive and is copied by value.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the same path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode"; }

    /**
     * Walks the contained objects of this node, calling _validate on each non-null single
     * reference and on every element of each list, then returns this. In this method the node
     * itself adds no checks beyond that walk.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes each instance do the work at most once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if a contained object leads back to this node,
            // the nested call returns at once instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only the flag is set. Because the flag is then already
            // present, a later call with goDeep true does not visit the contained objects either.
            if (goDeep)
            {
                // Every element receives the same goDeep, sourceInformation and es values as this
                // call, so a deep walk stays deep all the way down.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children()) { o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn o : this._columns()) { o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) { o._validate(goDeep, sourceInformation, es); }
                // Single references may be null after a clear, so each one is checked before its
                // own _validate is called; the list getters are iterated directly.
                if (this._graphFetchTree() != null) this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) { o._validate(goDeep, sourceInformation, es); }
                // Result size range and result type are checked last, after the required variable
                // inputs.
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this even when the flag caused the walk to be skipped, so the call can be
        // chained either way.
        return this;
    }
}
