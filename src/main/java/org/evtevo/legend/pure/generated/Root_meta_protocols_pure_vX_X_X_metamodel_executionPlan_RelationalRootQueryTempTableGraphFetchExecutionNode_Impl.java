/*
 * Holds one root-query node of a temp-table graph fetch in a Pure execution plan as a mutable Java
 * object with chained setters and reflective access by property name. A node is built through one
 * of the constructors, filled through the setters, and read back either through typed getters or
 * by name through getKeys, getRealKeyByName and the two getValueForMetaProperty switches, all of
 * which rest on the KEY_INDEX table. The four list properties share one add, replace and remove
 * pattern that converts the stored iterable to a MutableList before changing it in place. copy
 * gives a new node with fresh lists but shared elements. _validate marks the node once and, when
 * asked, walks its lists and single references to validate each in turn.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Concrete node for the root query of a temp-table graph fetch. It adds batchSize and checked to
 * the fields the superclass holds. Every setter returns this so calls can be chained, and the
 * overrides narrow the return type to this node's interface.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name. The full path used by getFullSystemPath is tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Private, so getFullSystemPath is the only way out for it here. The same string opens the
     * first KEY_INDEX group, the one that registers batchSize and checked.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode";

    /**
     * Maps each property name to the Pure class that declares it, grouped by declaring class. The
     * 19 passed to the builder matches the key count: 2 + 3 + 7 + 2 + 1 + 1 + 3 = 19. A key added
     * here must also get a case in one of the getValueForMetaProperty switches below; otherwise
     * reflective reads of it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(19)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode","batchSize","checked")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode","graphFetchTree","nodeIndex","parentIndex")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode","_type","authDependent","executionNodes","implementation","requiredVariableInputs","resultSizeRange","resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode","tempTableStrategy")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalGraphFetchExecutionNode","children")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode","columns","processedTempTableName","tempTableName")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. A copy shares the same
     * classifier instance with its source.
     */
    private CoreInstance classifier;
    /**
     * Both fields are boxed, so they stay null until set. Their Remove methods set 0 and false
     * rather than null.
     */
    public Long _batchSize;
    /**
     * The fields are public as well as settable through the chained setters, so code holding the
     * _Impl type can read or write them directly.
     */
    public Boolean _checked;


    /**
     * The other constructors chain to this one, so every node passes through the superclass id
     * constructor first. A node made only from its id gets no source information and no
     * classifier.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String id) {
        super(id);
    }

    /**
     * Source information is recorded first and the classifier second. Neither is checked, so a
     * null for either is stored as given.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Answers from the classifier field held in this class, not from anything the superclass
     * holds.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns all 19 names registered in KEY_INDEX across its seven declaring-class groups, not
     * only the two properties this class adds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup goes through KEY_INDEX, so the result depends on the group a name was registered
     * under in the builder. For example, batchSize sits under this type and children sits under
     * RelationalGraphFetchExecutionNode.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * The 15 to-one cases here and the 4 to-many cases below together cover all 19 KEY_INDEX
     * names, each of them exactly once, and the labels are kept in alphabetical order.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective read of to-one properties by name. Each case label must match its KEY_INDEX
        // name exactly, because a misspelt label fails silently and the read goes to the
        // superclass.
        switch (keyName)
        {
            // The key keeps one leading underscore while the Java field and getter carry two, so
            // this label stays _type to match its KEY_INDEX entry.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());

            case "batchSize":
                // Reads through the getter, so a batchSize that was never set passes null to
                // toCoreInstance, and one cleared by _batchSizeRemove passes 0.
                return ValCoreInstance.toCoreInstance(this._batchSize());

            case "checked":
                return ValCoreInstance.toCoreInstance(this._checked());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());

            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());

            // nodeIndex goes through its getter like the others, whatever the form of the
            // inherited field it reads.
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());

            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());

            case "processedTempTableName":
                return ValCoreInstance.toCoreInstance(this._processedTempTableName());

            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());

            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());

            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());

            // tempTableStrategy is the only key registered under
            // RelationalClassQueryTempTableGraphFetchExecutionNode, and it is read here as a
            // single value.
            case "tempTableStrategy":
                return ValCoreInstance.toCoreInstance(this._tempTableStrategy());
        }
        // Names not listed above, including the to-many ones, are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps each value through toCoreInstances, the list form of the to-one wrapper. The four
     * names handled here are exactly the list properties that the to-one switch leaves out.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many counterpart of the switch above. Each element of the list is wrapped on its way
        // out.
        switch (keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());

            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());

            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());

            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Any other name, including the to-one names, goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited field directly. No check is made on val, and null is stored as given.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and any others are ignored. An empty iterable makes
        // getFirst return null, which clears the property. The same holds for every one-value
        // overload below that takes a RichIterable.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears to null, unlike the boxed number and flag properties, which clear to 0 or false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Single-value helper. With add false, it replaces the list with a one-element list, or with
     * an empty mutable list when val is null. With add true, a null val is ignored and the list is
     * left as it is.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add) {
        // A null value never becomes an element. With add false it empties the list, and with add
        // true it leaves the list untouched.
        if (val == null)
        {
            if (!add)
            {
                // Lists.mutable.with() with no arguments builds a new empty list, so the earlier
                // contents are dropped by swapping the object rather than by clearing it. Any list
                // a caller passed in earlier keeps its elements.
                this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        } else if (add) {
            // The field may hold any RichIterable, including an immutable one passed to the setter
            // or built by Lists.immutable. It is therefore copied into a MutableList through
            // toList first, so the in-place add has a list that accepts it.
            if (!(this._executionNodes instanceof MutableList)) {
                // toList returns a new list with the same elements in the same order. From here on
                // the field no longer refers to any object a caller passed in.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) (this._executionNodes)).add(val);
    } else {
        // Replaces rather than appends. For example, with [a, b] stored and val c, the field
        // becomes a new list [c], and the old list object is left unchanged.
        this._executionNodes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * This iterable form serves every public list setter for executionNodes. add chooses between
     * appending to the current list and swapping val in as the whole list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            // Example: after _executionNodes(Lists.immutable.with(a, b)), an add of [c] first
            // turns the field into a new MutableList [a, b] and then appends, giving [a, b, c].
            // The immutable list passed earlier still holds two elements.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) (this._executionNodes)).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, the
            // instanceof checks skip the copy, so later Add and Remove calls change the caller's
            // list in place.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Public replace. It hands the iterable straight to the helper with add false, so the node
     * keeps the caller's own object.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val) {
        // Goes through the iterable path with add true. The element is appended after any existing
        // ones, and duplicates are kept.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val. Nothing is removed or deduplicated, so adding the same node
     * twice lists it twice.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    /**
     * Drops the list object itself rather than emptying it, so a caller's list stored here earlier
     * keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove() {
        // Resets to an empty mutable list rather than null, so _validate and the toList
        // conversions can still iterate it.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val) {
        // Converted first for the same reason as in the add path. remove then takes out only the
        // first element equal to val, and does nothing if none matches.
        if (!(this._executionNodes instanceof MutableList)) {
            // After this conversion the removal acts on the node's own copy, and a caller's
            // immutable list stays whole.
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) (this._executionNodes)).remove(val);
        return this;
    }


    /**
     * Same add and replace rules as the _executionNodes helpers above. The _children and
     * _requiredVariableInputs helpers below follow them too.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val, boolean add) {
        // Holds SQLResultColumn values. Under these rules a null column never enters the list
        // through this helper.
        if (val == null)
        {
            if (!add)
            {
                // Leaves columns empty, so a later _validate loop over columns runs zero times.
                this._columns = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        } else if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList) (this._columns)).add(val);
    } else {
        this._columns = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * Backs _columns, _columnsAdd and _columnsAddAll. Only its replace branch can leave the field
     * pointing at a caller's object.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList) (this._columns)).addAllIterable(val);
        } else {
            // No copy is taken. If the caller later changes its iterable, this node's columns
            // change with it.
            this._columns = val;
        }
        return this;
    }

    /**
     * Replaces all the columns in one step with the caller's iterable. An empty iterable leaves no
     * columns.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val) {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val) {
        // The single column is wrapped in a one-element immutable list, which the add path appends
        // after any MutableList conversion.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val) {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove() {
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Example: columns [x, y, x] with val x become [y, x], because only the first equal element is
     * removed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) (this._columns)).remove(val);
        return this;
    }


    /**
     * The parameter is boxed, so a null argument is stored and the getter then returns null. That
     * differs from the 0 that _batchSizeRemove leaves.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long val) {
        this._batchSize = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val) {
        return this._batchSize(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove() {
        // Clearing sets 0 rather than null, so after a Remove the getter returns 0, not an unset
        // value. authDependent, parentIndex and nodeIndex clear the same way to false or 0, and
        // checked clears to false.
        this._batchSize = 0L;
        return this;
    }
    /**
     * Returns the field as stored: null before any set, 0 after Remove, or else the last value
     * given.
     */
    @Override
    public Long _batchSize() {
        return this._batchSize;
    }

    /**
     * Stores the name as given, with no trimming or check, and null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val) {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val) {
        return this._tempTableName(val.getFirst());
    }

    /**
     * Unlike batchSize, this string property clears to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove() {
        this._tempTableName = null;
        return this;
    }


    /**
     * Same single-value shape for child graph fetch nodes. A non-null val with add false replaces
     * all the children with that one node.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._children = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        } else if (add) {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList) (this._children)).add(val);
    } else {
        this._children = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * Iterable helper behind _children, _childrenAdd and _childrenAddAll. A replace keeps val
     * itself, and an add appends after converting to a MutableList.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList) (this._children)).addAllIterable(val);
        } else {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
        return this._children(val, false);
    }

    /**
     * Appends one child at the end, so children keep their insertion order, and _validate later
     * visits them in that order.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove() {
        this._children = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Uses the list's equals test, so the element removed may be a different object that compares
     * equal to val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList) (this._children)).remove(val);
        return this;
    }


    /**
     * Holds the variable inputs the node requires. The same null and add rules keep nulls out on
     * this single-value path.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        } else if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) (this._requiredVariableInputs)).add(val);
    } else {
        this._requiredVariableInputs = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
    }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) (this._requiredVariableInputs)).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replacing with an empty iterable leaves an empty list, the same visible state as
     * _requiredVariableInputsRemove, except that the node then holds the caller's object.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val) {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val) {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) (this._requiredVariableInputs)).remove(val);
        return this;
    }


    /**
     * Stored by reference. _validate below does not descend into classifierGenericType.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Stores the value that reflective reads return under the key _type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }


    /**
     * A null Boolean is stored as given, so the getter can return null after this call but false
     * after _authDependentRemove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val) {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependentRemove() {
        this._authDependent =false;
        return this;
    }


    /**
     * Takes a boxed Long, unlike _nodeIndex, which takes a primitive, so null is accepted here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val) {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val) {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove() {
        this._parentIndex = 0L;
        return this;
    }


    /**
     * Multiplicity of the result size. When it is set, _validate with goDeep validates it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }


    /**
     * Stores the tree by reference, so later changes to that tree object show through this node.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree val) {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree> val) {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove() {
        this._graphFetchTree = null;
        return this;
    }


    /**
     * Platform code of the node. _validate skips it when it is null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }


    /**
     * Registered in KEY_INDEX under RelationalClassQueryTempTableGraphFetchExecutionNode.
     * _validate descends into it when it is set.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy val) {
        this._tempTableStrategy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy> val) {
        return this._tempTableStrategy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableStrategyRemove() {
        this._tempTableStrategy = null;
        return this;
    }


    /**
     * Result type of the node, and the last single reference that _validate visits.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }


    /**
     * Boxed like batchSize, so null can be stored here, although _checkedRemove never leaves null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean val) {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val) {
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove() {
        this._checked =false;
        return this;
    }
    /**
     * Returns null until set, false after Remove, or else the last value given.
     */
    @Override
    public Boolean _checked() {
        return this._checked;
    }

    /**
     * Takes a primitive, so nodeIndex cannot be set to null through this method.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val) {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val) {
        // Unboxes the first element, so val must hold at least one non-null element. An empty
        // iterable makes getFirst return null, and the unboxing then throws NullPointerException.
        return this._nodeIndex(val.getFirst().longValue());
    }

    /**
     * Clears to 0, the same as the other index, parentIndex.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove() {
        this._nodeIndex = 0L;
        return this;
    }


    /**
     * Held apart from tempTableName. Both names clear to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(String val) {
        this._processedTempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> val) {
        return this._processedTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _processedTempTableNameRemove() {
        this._processedTempTableName = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy()
    {
        // Shallow copy made through the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. src must be this _Impl class, because every field is read through a cast
     * and any other implementation throws ClassCastException. The copy gets the anonymous id and
     * no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode src)
    {
        // Runs the id constructor first, so the copy starts with no classifier and no source
        // information before the fields below are filled in.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        // List properties are copied into new mutable lists, so adding to or removing from the
        // copy leaves the source's lists unchanged. The elements themselves are shared, as are
        // single-valued references such as graphFetchTree and resultType.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
        // Long, Boolean and String objects cannot change, so sharing them means later setter calls
        // on either node do not show up in the other.
        this._batchSize = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._batchSize;
        this._tempTableName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._tempTableStrategy = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableStrategy;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._checked;
        this._nodeIndex = Long.valueOf(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex);
        this._processedTempTableName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._processedTempTableName;

    }

    /**
     * Example: returns
     * Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode,
     * the same path that opens the first KEY_INDEX group.
     */
    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path rather than the short tempTypeName.
        return Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl.tempFullTypeId;
    }

    /**
     * Traversal order is executionNodes, columns, children and requiredVariableInputs, then
     * resultSizeRange, graphFetchTree, implementation, tempTableStrategy and resultType. Each
     * nested call gets the same goDeep, sourceInformation and es. classifierGenericType,
     * elementOverride and the plain values are not visited.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a node reached again through the graph, including
        // by a cycle back to this one, is not validated twice and the recursion ends. Because the
        // flag is set before the nested checks run, this node still counts as validated if one of
        // them throws.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // This class adds no checks of its own. With goDeep false, the call only sets the
            // flag.
            if (goDeep) {
                // The list properties are iterated directly, so they must not be null here; the
                // Remove methods keep them as empty lists. The single-valued properties below are
                // skipped when null.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : _executionNodes()) {
                    // Each element's own _validate decides what it checks. This loop only passes
                    // goDeep and the context on.
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn o : _columns()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : _children()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : _requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is read twice, once for the null test and once for the call.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null) {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._tempTableStrategy() != null) {
                    this._tempTableStrategy()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns the _Impl type rather than the interface, so a caller holding the concrete node
        // keeps it without a cast.
        return this;
    }


}
