/*
 * Stores one RelationalCrossRootQueryTempTableGraphFetchExecutionNode's property values in fields
 * and exposes them through getters, fluent setters that return this, and reflective lookup by
 * property name. Each collection property has replace, add, add-all and remove forms that feed
 * private workers; a replace stores the caller's iterable as given, and a MutableList copy is made
 * only when an in-place change needs one. Reflective reads go from a key name through two switches
 * to the same getters ordinary callers use, so the element override behind parentTempTableColumns
 * applies to both. copy makes a shallow duplicate with fresh lists, and _validate walks nested
 * values once per node.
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
 * This is the compiled form of the Pure class
 * RelationalCrossRootQueryTempTableGraphFetchExecutionNode. It adds parentTempTableColumns and
 * parentTempTableName on top of the class-query temp-table node, and the other property fields are
 * inherited from that superclass. Setters return this so calls can be chained. The "Remove"
 * setters reset a property to empty, null or 0.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * The short type name without any package path. It is the last "::" segment of tempFullTypeId
     * and of the path getFullSystemPath returns. Being public and static, it can be read without
     * an instance.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";

    /**
     * The qualified id with the "Root::" prefix. It matches the owner path under which KEY_INDEX
     * files this class's two keys. getFullSystemPath returns the same text as its own literal
     * rather than reading this constant, so a rename has to change both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";

    /**
     * There are 15 property keys: 5 under ExecutionNode, 1 under
     * RelationalGraphFetchExecutionNode, 2 under RelationalTempTableGraphFetchExecutionNode, 3
     * under LocalGraphFetchExecutionNode, 2 under Any and 2 under this type. That total is the
     * capacity passed to the builder. Each key is filed under the type path that owns it, and
     * getRealKeyByName resolves a name through that path. A new property needs a key here and a
     * case in one of the two switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15).withKeys(
            "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode",
            "_type",

            "executionNodes",
            "implementation",
            "resultSizeRange",
            "resultType"
    ).withKey(
            "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode",
            "children"
    ).withKeys(
            "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode",
            "columns",

            "tempTableName"
    ).withKeys(
            "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode",
            "graphFetchTree",

            "nodeIndex",
            "parentIndex"
    ).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
    ).withKeys(
            "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode",
            "parentTempTableColumns","parentTempTableName"
    ).build();

    /**
     * Being private, this field cannot be written by the superclass. Only the three-argument
     * constructor and the copy constructor assign it, and no setter in this class changes it
     * afterwards. The copy constructor shares src's object rather than duplicating it.
     */
    private CoreInstance classifier;

    /**
     * The id-only constructor leaves classifier null, so getClassifier returns null for such nodes
     * until something else sets it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        // Java runs this class's field initializers after super returns. By the time any other
        // constructor line runs, _parentTempTableColumns is an empty mutable list and
        // _parentTempTableName is null.
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same name the copy constructor uses.
     * Source information and classifier are set only through this constructor.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Example: a null name with source information s and classifier c gives the id
        // "Anonymous_NoCounter", while the name "n1" gives the id "n1". The chained call runs
        // super(id) and the field initializers before the two assignments below.
        this((name != null ? name : "Anonymous_NoCounter"));
        // This is applied only after the id constructor has finished. The id-only constructor and
        // the copy constructor never call it, so those instances keep whatever source information
        // the superclass starts them with.
        this.setSourceInformation(sourceInformation);
        // The classifier is stored without a null check. Passing null leaves the node in the same
        // classifier state as the id-only constructor.
        this.classifier = classifier;
    }

    /**
     * The stored reference itself is returned, not a copy. A node and every copy made from it
     * therefore report the identical classifier object, and the result is null for nodes built
     * with the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * KEY_INDEX is static, so every instance returns keys from the same index whatever its
     * properties hold. A collection property that is currently empty still lists its key here.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup reads only the static index, so a given name resolves to the same result on every
     * instance. A name that KEY_INDEX never registered is handled inside KeyIndex, not by this
     * class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * This gives reflective access to to-one properties by key. Values go through the getters
     * rather than the fields, so a getter that consults the element override is honoured. Keys not
     * listed here fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String compares with equals and throws NullPointerException for a
        // null key before any case is tried, so callers must pass a non-null name. Matching is
        // case-sensitive: "NodeIndex" matches no case here and goes to the superclass.
        switch (key) {
            // The property name already starts with one underscore, and getter names add another,
            // so the getter read for "_type" is __type with two underscores.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The override object itself is converted here, even when it is a
            // GetterOverrideExecutor. Only the parentTempTableColumns getter uses such an executor
            // to redirect a read.
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            // After _nodeIndexRemove the nodeIndex field holds 0, while after _parentIndexRemove
            // the parentIndex field holds null. Both cases read their values through inherited
            // getters.
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            // The getter for this case reads the public field directly. A value written straight
            // into _parentTempTableName is returned here just like one set through the fluent
            // setters.
            case "parentTempTableName":
                return ValCoreInstance.toCoreInstance(this._parentTempTableName());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
        }
        // Any key not matched above, including the to-many keys, is passed to the superclass,
        // which decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * This gives reflective access to to-many properties. Each collection is converted with
     * ValCoreInstance.toCoreInstances. parentTempTableColumns goes through its getter, so a
     * GetterOverrideExecutor override applies here as well.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // As in the to-one lookup, a null key throws NullPointerException from the switch itself,
        // and names are matched case-sensitively.
        switch (key) {
            case "children":
                // children, columns and executionNodes are read through getters that this class
                // does not define. Of the four cases, only parentTempTableColumns goes through a
                // getter declared in this class.
                return ValCoreInstance.toCoreInstances(this._children());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "parentTempTableColumns":
                return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
        }
        // Unmatched keys, including all to-one keys, are delegated to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * The value is stored as given, null included, and this is returned so that calls can chain,
     * for example __type("x")._tempTableName("t"). Passing null leaves the same state as
     * __typeRemove.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val) {
        this.__type = val;
        return  this;
    }

    /**
     * Only the first element is used. An empty iterable makes getFirst return null, which clears
     * _type.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val) {
        // The iterable's own iteration order decides which element counts as first. For the list
        // ["a", "b"] the stored value is "a", and "b" is dropped without any error.
        return __type(val.getFirst());
    }

    /**
     * The field is reset to null, not to an empty string, so a later read can tell a cleared type
     * from one set to "".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * This single-element worker is used for replace or append. A null val never becomes an
     * element. With add set it changes nothing; without add it resets children to an empty list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add) {
                                                                                                                                                                                                                                                                                        // Example: with children holding [a],
                                                                                                                                                                                                                                                                                        // _children(null, false) leaves an empty list and
                                                                                                                                                                                                                                                                                        // _children(null, true) leaves [a]. In both cases
                                                                                                                                                                                                                                                                                        // the method returns before reaching the append or
                                                                                                                                                                                                                                                                                        // replace branch below.
                                                                                                                                                                                                                                                                                        if (val == null) {
                                                                                                                                                                                                                                                                                            // A null in append mode returns with the list
                                                                                                                                                                                                                                                                                            // untouched, while a null in replace mode empties
                                                                                                                                                                                                                                                                                            // it.
                                                                                                                                                                                                                                                                                            if (!add){
                                                                                                                                                                                                                                                                                                // A new empty list is installed instead of clearing
                                                                                                                                                                                                                                                                                                // the old one. An iterable that a caller handed in
                                                                                                                                                                                                                                                                                                // through an earlier replace therefore keeps its
                                                                                                                                                                                                                                                                                                // elements.
                                                                                                                                                                                                                                                                                                this._children = Lists.mutable.empty();
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                            return this;
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                        // Example: if a replace stored the immutable list
                                                                                                                                                                                                                                                                                        // [a], appending b first converts it to a mutable
                                                                                                                                                                                                                                                                                        // [a] and then appends, giving [a, b].
                                                                                                                                                                                                                                                                                        if (add) {
                                                                                                                                                                                                                                                                                            // A replace may have left an immutable iterable in
                                                                                                                                                                                                                                                                                            // the field. It is converted to a mutable list
                                                                                                                                                                                                                                                                                            // before the cast and append.
                                                                                                                                                                                                                                                                                            if (!(this._children instanceof MutableList)) {
                                                                                                                                                                                                                                                                                                // toList builds a new mutable list with the same
                                                                                                                                                                                                                                                                                                // elements in the same order. From here on the node
                                                                                                                                                                                                                                                                                                // no longer refers to the iterable it replaced, so
                                                                                                                                                                                                                                                                                                // that iterable is never changed by this append.
                                                                                                                                                                                                                                                                                                this._children = this._children.toList();
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                            ((MutableList)this._children).add(val);
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                        else {
                                                                                                                                                                                                                                                                                            // Example: with [a, b] stored, replacing with c
                                                                                                                                                                                                                                                                                            // leaves a new mutable list [c]. Because the result
                                                                                                                                                                                                                                                                                            // is already mutable, a following append skips the
                                                                                                                                                                                                                                                                                            // conversion step.
                                                                                                                                                                                                                                                                                            this._children = (val == null   ? Lists.mutable.empty() : Lists.mutable.with(val));
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                        // Returning this lets each public method pass the
                                                                                                                                                                                                                                                                                        // worker's result straight back to its caller for
                                                                                                                                                                                                                                                                                        // chaining.
                                                                                                                                                                                                                                                                                        return  this;
                                                                                                                                                                                                                                                                                    }

    /**
     * This is the shared worker for the public replace, add and add-all methods. With add set, the
     * elements are appended after the current ones. Without it, the whole collection is swapped
     * for val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add) {
                                                                                                                                                                                                                                                                                        // Example: after _children(Lists.immutable.with(a,
                                                                                                                                                                                                                                                                                        // b)), a call to
                                                                                                                                                                                                                                                                                        // _childrenAddAll(Lists.mutable.with(c, d)) copies
                                                                                                                                                                                                                                                                                        // [a, b] into a mutable list and ends with [a, b, c,
                                                                                                                                                                                                                                                                                        // d].
                                                                                                                                                                                                                                                                                        if (add) {
                                                                                                                                                                                                                                                                                            // The field can hold any RichIterable, for example
                                                                                                                                                                                                                                                                                            // an immutable list from a replace. It is copied
                                                                                                                                                                                                                                                                                            // into a mutable list before the in-place append so
                                                                                                                                                                                                                                                                                            // the cast below cannot fail.
                                                                                                                                                                                                                                                                                            if (!(this._children instanceof MutableList)) {
                                                                                                                                                                                                                                                                                                // The converted copy is written to the field before
                                                                                                                                                                                                                                                                                                // the cast on the next line, so that cast sees a
                                                                                                                                                                                                                                                                                                // MutableList and the append goes into the copy, not
                                                                                                                                                                                                                                                                                                // into the original iterable.
                                                                                                                                                                                                                                                                                                this._children = this._children.toList();
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                            ((MutableList)this._children).addAllIterable(val);
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                        else {
                                                                                                                                                                                                                                                                                            // A replace stores the given iterable itself, not a
                                                                                                                                                                                                                                                                                            // copy. If it is already a MutableList, later adds
                                                                                                                                                                                                                                                                                            // and removes on this node change the caller's list
                                                                                                                                                                                                                                                                                            // too. If it is immutable, the first add or remove
                                                                                                                                                                                                                                                                                            // copies it into a new list.
                                                                                                                                                                                                                                                                                            this._children = val;
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                        return  this;
                                                                                                                                                                                                                                                                                    }

    /**
     * This replaces all children with val. See the worker above for what ownership of val means.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
                                                                                                                                                                                                                                                                    // Passing an empty iterable is the iterable-level
                                                                                                                                                                                                                                                                    // way to clear children. Unlike _childrenRemove, it
                                                                                                                                                                                                                                                                    // stores that iterable itself rather than a fresh
                                                                                                                                                                                                                                                                    // list.
                                                                                                                                                                                                                                                                    return this._children(val, false);
                                                                                                                                                                                                                                                                }

    /**
     * The single value is wrapped in a one-element immutable list and sent through the iterable
     * worker. A null val is therefore not filtered out the way the single-element worker would
     * filter it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
                                                                                                                                                                                                                                              // Example: with children [a], _childrenAdd(b) gives
                                                                                                                                                                                                                                              // [a, b], and _childrenAdd(null) then gives [a, b,
                                                                                                                                                                                                                                              // null]. The private single-element worker would
                                                                                                                                                                                                                                              // have left [a, b] unchanged for the null.
                                                                                                                                                                                                                                              return this._children(Lists.immutable.with(val), true);
                                                                                                                                                                                                                                          }

    /**
     * This appends every element of val in iteration order after the existing children. Duplicates
     * are kept.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
                                                                                                                                                                                                                                                                        // An empty val appends nothing. If the field held an
                                                                                                                                                                                                                                                                        // immutable iterable, it is still replaced by a
                                                                                                                                                                                                                                                                        // mutable copy first, so the field's identity
                                                                                                                                                                                                                                                                        // changes even when its contents do not.
                                                                                                                                                                                                                                                                        return this._children(val, true);
                                                                                                                                                                                                                                                                    }

    /**
     * The field is reset to a new empty mutable list, not null, so later adds and iteration in
     * _validate need no null check.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove() {
        // A fresh list is assigned instead of clearing the current one, so an iterable shared with
        // a caller through a replace keeps its elements after this call.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) takes out only the first element equal to val. If val is absent, the
     * list is left as it was, apart from a possible copy into a mutable list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        // This conversion is needed for the cast below. If the field held an immutable iterable,
        // it is replaced by a mutable copy even when nothing ends up being removed.
        if (!(this._children instanceof MutableList)) {
            // Example: with the immutable [a, b, a] stored, removing a first copies it to a
            // mutable list and then leaves [b, a]. Matching uses the elements' equals.
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * The generic type reference is stored as given, null included. Nothing here checks it against
     * getClassifier, so the two are set independently.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return  this;
    }

    /**
     * Only the first generic type is kept. Any further elements are ignored, and an empty iterable
     * stores null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Example: for [g1, g2] only g1 is stored and g2 is dropped.
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clearing stores null, and the to-one reflective lookup then reads that null through the
     * getter.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The same rules as the children worker apply to columns: null is dropped, append mode copies
     * immutable iterables first, and replace mode swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val, boolean add) {
                                                                                                                                                                                                                                                                            // Example: with columns [c1], _columns(null, true)
                                                                                                                                                                                                                                                                            // leaves [c1] and _columns(null, false) leaves an
                                                                                                                                                                                                                                                                            // empty list. Either way the method returns at once.
                                                                                                                                                                                                                                                                            if (val == null) {
                                                                                                                                                                                                                                                                                if (!add){
                                                                                                                                                                                                                                                                                    this._columns = Lists.mutable.empty();
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                return this;
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                            if (add) {
                                                                                                                                                                                                                                                                                // An immutable list left by a replace does not
                                                                                                                                                                                                                                                                                // implement MutableList, and the cast below would
                                                                                                                                                                                                                                                                                // throw ClassCastException without this conversion.
                                                                                                                                                                                                                                                                                if (!(this._columns instanceof MutableList)) {
                                                                                                                                                                                                                                                                                    this._columns = this._columns.toList();
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                ((MutableList)this._columns).add(val);
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                            else {
                                                                                                                                                                                                                                                                                // This installs a fresh one-element mutable list, so
                                                                                                                                                                                                                                                                                // the next append needs no conversion.
                                                                                                                                                                                                                                                                                this._columns = (val == null   ? Lists.mutable.empty() : Lists.mutable.with(val));
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                            return  this;
                                                                                                                                                                                                                                                                        }

    /**
     * The same rules as the children iterable worker apply: a replace stores val itself, so a
     * MutableList passed in is shared with the caller.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val, boolean add) {
                                                                                                                                                                                                                                                                            // Example: after columns are replaced with the
                                                                                                                                                                                                                                                                            // immutable [c1, c2], adding all of [c3] converts
                                                                                                                                                                                                                                                                            // the list and gives a mutable [c1, c2, c3].
                                                                                                                                                                                                                                                                            if (add) {
                                                                                                                                                                                                                                                                                if (!(this._columns instanceof MutableList)) {
                                                                                                                                                                                                                                                                                    this._columns = this._columns.toList();
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                ((MutableList)this._columns).addAllIterable(val);
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                            else {
                                                                                                                                                                                                                                                                                // The caller's iterable becomes the field. Later
                                                                                                                                                                                                                                                                                // adds or removes change it in place if it is
                                                                                                                                                                                                                                                                                // mutable, or replace it with a copy if it is not.
                                                                                                                                                                                                                                                                                this._columns = val;
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                            return  this;
                                                                                                                                                                                                                                                                        }

    /**
     * The public replace for columns passes add as false. For example,
     * _columns(Lists.mutable.empty()) clears the columns and leaves the caller's empty list as the
     * field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val) {
                                                                                                                                                                                                                                                        return this._columns(val, false);
                                                                                                                                                                                                                                                    }

    /**
     * The value is wrapped in a one-element immutable list and routed through the iterable worker,
     * so no null check is made.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val) {
                                                                                                                                                                                                                                  // Example: with [c1], _columnsAdd(c2) gives [c1,
                                                                                                                                                                                                                                  // c2], and a second _columnsAdd(c1) gives [c1, c2,
                                                                                                                                                                                                                                  // c1], since duplicates are not checked.
                                                                                                                                                                                                                                  return this._columns(Lists.immutable.with(val), true);
                                                                                                                                                                                                                                }

    /**
     * Elements are appended in val's iteration order and duplicates are kept. An empty val changes
     * only the field's identity, and only when a conversion is needed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val) {
                                                                                                                                                                                                                                                        return this._columns(val, true);
                                                                                                                                                                                                                                                    }

    /**
     * A fresh empty mutable list is installed, so an iterable handed in by an earlier replace
     * keeps its contents.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove() {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal column is removed, and a missing column changes nothing.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val) {
        // The conversion runs before the removal, even when the column turns out to be absent.
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Setting the override changes at once what _parentTempTableColumns() returns, and through it
     * what the reflective to-many read and _validate see. The stored columns field itself is not
     * touched.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return  this;
    }

    /**
     * Only the first override is kept. An empty iterable stores null, which makes the
     * parentTempTableColumns getter fall back to the stored list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Example: for [o1, o2] only o1 is kept. An empty iterable clears the override the same
        // way _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    /**
     * After this, the getter reads the stored field again. Columns written through the setters
     * while an executor was active become visible then, because the setters always write the
     * field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * The same rules as the children worker apply to executionNodes.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
                                                                                                                                                                                                                                                                                // Example: with executionNodes [n1],
                                                                                                                                                                                                                                                                                // _executionNodes(null, false) leaves an empty list
                                                                                                                                                                                                                                                                                // and _executionNodes(null, true) leaves [n1].
                                                                                                                                                                                                                                                                                if (val == null) {
                                                                                                                                                                                                                                                                                    if (!add){
                                                                                                                                                                                                                                                                                        this._executionNodes = Lists.mutable.empty();
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                    return this;
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                if (add) {
                                                                                                                                                                                                                                                                                    // An immutable iterable from a replace is copied
                                                                                                                                                                                                                                                                                    // into a mutable list first, so the append below
                                                                                                                                                                                                                                                                                    // does not fail on the cast.
                                                                                                                                                                                                                                                                                    if (!(this._executionNodes instanceof MutableList)) {
                                                                                                                                                                                                                                                                                        this._executionNodes = this._executionNodes.toList();
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                    ((MutableList)this._executionNodes).add(val);
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                else {
                                                                                                                                                                                                                                                                                    // The replace branch swaps in a fresh one-element
                                                                                                                                                                                                                                                                                    // mutable list holding val.
                                                                                                                                                                                                                                                                                    this._executionNodes = (val == null   ? Lists.mutable.empty() : Lists.mutable.with(val));
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                return  this;
                                                                                                                                                                                                                                                                            }

    /**
     * The same ownership rules as the children iterable worker apply: a replace keeps the caller's
     * iterable, and appends work on a mutable copy when needed.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
                                                                                                                                                                                                                                                                                // Example: after a replace with the immutable [n1],
                                                                                                                                                                                                                                                                                // adding all of [n2, n3] converts the list and gives
                                                                                                                                                                                                                                                                                // [n1, n2, n3].
                                                                                                                                                                                                                                                                                if (add) {
                                                                                                                                                                                                                                                                                    if (!(this._executionNodes instanceof MutableList)) {
                                                                                                                                                                                                                                                                                        this._executionNodes = this._executionNodes.toList();
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                    ((MutableList)this._executionNodes).addAllIterable(val);
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                else {
                                                                                                                                                                                                                                                                                    // The caller's iterable is stored as the field
                                                                                                                                                                                                                                                                                    // without any copy.
                                                                                                                                                                                                                                                                                    this._executionNodes = val;
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                return  this;
                                                                                                                                                                                                                                                                            }

    /**
     * The public replace calls the worker with add set to false, so val becomes the field as it
     * stands.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) {
                                                                                                                                                                                                                                                            return this._executionNodes(val, false);
                                                                                                                                                                                                                                                        }

    /**
     * The node is wrapped with Lists.immutable.with, so a null node becomes an element: [n1]
     * followed by an add of null gives [n1, null].
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) {
                                                                                                                                                                                                                                          return this._executionNodes(Lists.immutable.with(val), true);
                                                                                                                                                                                                                                      }

    /**
     * Nodes are appended in val's order and duplicates are kept. An empty val leaves the contents
     * as they were.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) {
                                                                                                                                                                                                                                                            return this._executionNodes(val, true);
                                                                                                                                                                                                                                                        }

    /**
     * A fresh empty list is installed, so a caller's list from an earlier replace is left as it
     * was.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove() {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first matching execution node is removed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) {
        // Example: with [n1, n2, n1], removing n1 gives [n2, n1], because only the first equal
        // element goes.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * The tree reference is stored itself, not copied. A node built by the copy constructor shares
     * this same tree object.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        this._graphFetchTree = val;
        return  this;
    }

    /**
     * Only the first tree is kept. An empty iterable stores null, which _validate then skips.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        return _graphFetchTree(val.getFirst());
    }

    /**
     * After clearing, _validate no longer visits a graph fetch tree for this node.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove() {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * The implementation reference is stored as given. Copies made by the copy constructor share
     * the same object.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return  this;
    }

    /**
     * Only the first element is used, and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val) {
        return _implementation(val.getFirst());
    }

    /**
     * After clearing, _validate no longer visits an implementation for this node.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Because the parameter is a primitive long, null cannot reach the field through this
     * overload. For example, _nodeIndex(3L) stores 3.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val) {
        this._nodeIndex = val;
        return  this;
    }

    /**
     * The long field cannot hold null. An empty iterable makes getFirst return null, and unboxing
     * that null throws NullPointerException, so callers must pass at least one element. Only the
     * first element is used.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val) {
        // Example: for [4L, 9L] the value 4 is unboxed and passed to the long overload, and 9 is
        // ignored.
        return _nodeIndex(val.getFirst());
    }

    /**
     * Clearing stores 0, the default of the primitive field. A cleared node index cannot be told
     * apart from an explicit 0.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove() {
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * The parameter is a boxed Long, so null is accepted and stored, unlike the primitive overload
     * used for nodeIndex.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val) {
        this._parentIndex = val;
        return  this;
    }

    /**
     * An empty iterable gives getFirst a null result, which is stored as-is because the field is a
     * Long. Any elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val) {
        // Example: [2L] stores 2, and an empty iterable stores null without any exception.
        return _parentIndex(val.getFirst());
    }

    /**
     * The field is a nullable Long, and clearing stores null. After this call
     * _parentIndex() returns an absent value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove() {
        this._parentIndex = null;
        return this;
    }

    /**
     * The field starts as an empty mutable list, so the first add needs no conversion. Replace
     * setters can later swap in any RichIterable, including an immutable one.
     */
    public RichIterable _parentTempTableColumns = Lists.mutable.empty();

    /**
     * This follows the children worker: null is ignored when appending, null empties the list when
     * replacing, and otherwise val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val, boolean add) {
                                                                                                                                                                                                                                                                                            // Example: with [c1], the call (null, true) keeps
                                                                                                                                                                                                                                                                                            // [c1] and (null, false) gives an empty list. This
                                                                                                                                                                                                                                                                                            // worker and every setter act on the field only and
                                                                                                                                                                                                                                                                                            // never consult the element override.
                                                                                                                                                                                                                                                                                            if (val == null) {
                                                                                                                                                                                                                                                                                                if (!add){
                                                                                                                                                                                                                                                                                                    this._parentTempTableColumns = Lists.mutable.empty();
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                return this;
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                            if (add) {
                                                                                                                                                                                                                                                                                                // The field is converted before the cast because a
                                                                                                                                                                                                                                                                                                // replace may have stored an immutable iterable.
                                                                                                                                                                                                                                                                                                if (!(this._parentTempTableColumns instanceof MutableList)) {
                                                                                                                                                                                                                                                                                                    this._parentTempTableColumns = this._parentTempTableColumns.toList();
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                ((MutableList)this._parentTempTableColumns).add(val);
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                            else {
                                                                                                                                                                                                                                                                                                // The replace branch installs a fresh mutable list
                                                                                                                                                                                                                                                                                                // holding just val.
                                                                                                                                                                                                                                                                                                this._parentTempTableColumns = (val == null   ? Lists.mutable.empty() : Lists.mutable.with(val));
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                            return  this;
                                                                                                                                                                                                                                                                                        }

    /**
     * With add set, the elements are appended after converting the field to a mutable list if
     * needed. Without it, val itself is stored.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val, boolean add) {
                                                                                                                                                                                                                                                                                            // Example: after a replace with the immutable [c1],
                                                                                                                                                                                                                                                                                            // adding all of [c2] converts the field and gives a
                                                                                                                                                                                                                                                                                            // mutable [c1, c2].
                                                                                                                                                                                                                                                                                            if (add) {
                                                                                                                                                                                                                                                                                                if (!(this._parentTempTableColumns instanceof MutableList)) {
                                                                                                                                                                                                                                                                                                    this._parentTempTableColumns = this._parentTempTableColumns.toList();
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                ((MutableList)this._parentTempTableColumns).addAllIterable(val);
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                            else {
                                                                                                                                                                                                                                                                                                // The caller's iterable itself becomes the field.
                                                                                                                                                                                                                                                                                                // The getter returns this same object whenever no
                                                                                                                                                                                                                                                                                                // GetterOverrideExecutor is set.
                                                                                                                                                                                                                                                                                                this._parentTempTableColumns = val;
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                            return  this;
                                                                                                                                                                                                                                                                                        }

    /**
     * This replaces the stored columns with val without copying it. The getter still returns the
     * override's result while a GetterOverrideExecutor is set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val) {
                                                                                                                                                                                                                                                                                        return this._parentTempTableColumns(val, false);
                                                                                                                                                                                                                                                                                    }

    /**
     * The column is wrapped in a one-element immutable list before the append, so a null column is
     * added as an element.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val) {
                                                                                                                                                                                                                                                // Example: with [c1], adding c2 gives [c1, c2], and
                                                                                                                                                                                                                                                // adding null then gives [c1, c2, null]. A deep
                                                                                                                                                                                                                                                // _validate would reach that null element in its
                                                                                                                                                                                                                                                // loop over these columns.
                                                                                                                                                                                                                                                return this._parentTempTableColumns(Lists.immutable.with(val), true);
                                                                                                                                                                                                                                            }

    /**
     * Columns are appended in val's iteration order and duplicates are kept. An empty val changes
     * only the field's identity, and only when a conversion is needed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val) {
                                                                                                                                                                                                                                                                                        return this._parentTempTableColumns(val, true);
                                                                                                                                                                                                                                                                                    }

    /**
     * This resets to a new empty mutable list, not null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove() {
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal column is removed, and removing a column that is not present leaves the
     * list as it was.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val) {
        // Example: with the immutable [c1, c2, c1], removing c1 converts the field and gives the
        // mutable [c2, c1].
        if (!(this._parentTempTableColumns instanceof MutableList)) {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).remove(val);
        return this;
    }

    /**
     * This appends val straight onto the stored list with no null check and no fluent return. It
     * only touches the field, so any element override on the getter is not involved.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val) {
        // The conversion here works as in the setters. The element is appended even if it is null
        // or already present, so [c1] followed by c1 gives [c1, c1].
        if (!(this._parentTempTableColumns instanceof MutableList)) {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).add(val);
    }

    /**
     * This removes the first element equal to val from the stored list. If val is not there,
     * nothing else changes.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val) {
        // Example: with [c1, c2], removing c2 gives [c1], and removing c3 leaves [c1, c2], though
        // an immutable field is still replaced by a mutable copy.
        if (!(this._parentTempTableColumns instanceof MutableList)) {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).remove(val);
    }

    /**
     * The executor is given this node, a path without the "Root::" prefix that getFullSystemPath
     * and KEY_INDEX carry, and the property name. _elementOverride() is called up to three times
     * within the expression: once when the override is null, twice when it is some other override,
     * and three times for an executor.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is never read,
        // and whatever the executor returns for this path and property is used instead. Any other
        // override, or none, falls back to the field. The property name here must match the
        // "parentTempTableColumns" key in KEY_INDEX.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany((this), "meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns") : this._parentTempTableColumns);
    }

    /**
     * The field is public and may be written directly, bypassing the fluent setters.
     */
    public String _parentTempTableName;

    /**
     * The name is stored as given, null included, with no trimming and no check against
     * tempTableName.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val) {
        this._parentTempTableName = val;
        return  this;
    }

    /**
     * Only the first name is used, and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val) {
        // Example: ["p", "q"] stores "p", so it ends with the same result as
        // _parentTempTableName("p").
        return _parentTempTableName(val.getFirst());
    }

    /**
     * Clearing leaves null, and the copy constructor then copies that null into any copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove() {
        this._parentTempTableName = null;
        return this;
    }

    /**
     * This reads the field directly. Unlike parentTempTableColumns, it never consults the element
     * override.
     */
    @Override
    public String _parentTempTableName()
    {
        return this._parentTempTableName;
    }

    /**
     * The multiplicity is stored by reference, and nodes made by the copy constructor share it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return  this;
    }

    /**
     * Only the first multiplicity is kept, and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val) {
        return _resultSizeRange(val.getFirst());
    }

    /**
     * After clearing, _validate skips the result size range for this node.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * The result type is stored by reference, and copies share the same object.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return  this;
    }

    /**
     * Only the first result type is kept, and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val) {
        return _resultType(val.getFirst());
    }

    /**
     * After clearing, _validate skips the result type for this node.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * The value is stored as given. Nothing compares it with parentTempTableName, so both may hold
     * the same name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val) {
        this._tempTableName = val;
        return  this;
    }

    /**
     * Only the first name is used, and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val) {
        // Example: ["t1", "t2"] stores "t1", and an empty iterable stores null.
        return _tempTableName(val.getFirst());
    }

    /**
     * Clearing stores null, not an empty string.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove() {
        this._tempTableName = null;
        return this;
    }

    /**
     * copy delegates to the copy constructor, so it has the same shallow-copy and naming rules.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        // Example: c = n.copy() where n has children [a]; c._childrenAdd(b) leaves n with [a] and
        // c with [a, b], but a is the same object in both nodes.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * This is a shallow copy. Every collection field gets a new list holding the same element
     * objects, and single-valued fields share their referents with src. The cast means src must be
     * this _Impl class. Any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        // The copy starts with the fixed name "Anonymous_NoCounter" and no source information.
        // Neither the name nor the source information of src is carried over.
        this("Anonymous_NoCounter");
        // The classifier object is shared with src, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        // Sharing the override means a GetterOverrideExecutor on src also drives the copy's
        // parentTempTableColumns getter, for as long as neither node replaces its override.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Lists.mutable.ofAll gives each copy its own list. Adding to or removing from one node's
        // executionNodes, columns, parentTempTableColumns or children never shows up in the other.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        // ofAll reads src's field directly rather than a getter, and builds a new mutable list
        // even when src held an immutable iterable.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
        // src's stored field is read here, not its override-aware getter. The copy therefore holds
        // the stored columns even when src's getter would return the executor's result, while the
        // copy's own getter still returns that result through the shared override.
        this._parentTempTableColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableColumns);
        // Java Strings are immutable, so sharing the name cannot link the two nodes.
        this._tempTableName = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        // The list is new but the child nodes in it are the same objects as in src, so a change
        // made inside a child shows through both nodes.
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).__type;
        // Long values are immutable, so sharing the boxed parentIndex, null included, does not
        // link the nodes.
        this._parentIndex = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        // The tree object is shared, so a change made inside it is seen by both src and the copy.
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        this._parentTempTableName = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        // The inherited fields and the two fields of this class are all copied. A property added
        // to the class must also be copied here, or copies will lose it.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    /**
     * This path must match the owner path used for this type's keys in KEY_INDEX and the type id
     * constant above.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    }

    /**
     * Example of re-entry: node A holds child B, and B's validation reaches A again; A has already
     * set its state before visiting B, so that inner call returns at once instead of looping.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is checked and set before any child is visited. A graph
        // that loops back to this node therefore stops here instead of recursing without end, and
        // every later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is set even when deep is false. A later call with deep set to true will
            // then not descend into the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested nodes are visited only on a deep validation. A shallow call only marks this
            // node.
            if (deep) {
                // The getters are used here, so for parentTempTableColumns an element override
                // decides which columns are validated. Each element receives the parent's source
                // information unchanged, not this node's.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children()) {
                    // Each child receives the same deep flag, so a deep call stays deep for every
                    // nested node. A null element, such as one added through _childrenAdd(null),
                    // would be dereferenced here.
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                // Columns are read through the inherited getter, and each one is validated with
                // the parent's source information.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn o : this._columns()) {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                // Nested execution nodes are validated in list order, and each may in turn descend
                // into its own children.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                // Single-valued properties may be null and are skipped. The collections come back
                // empty rather than null after any Remove call.
                if (this._graphFetchTree() != null) {
                    // The getter is called twice, once for the null check and once for the call.
                    // Both reads go through the getter, not the field.
                    this._graphFetchTree()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(deep, parentSourceInfo, executionSupport);
                }
                // When an executor is active, this loop iterates the executor's result, and the
                // columns stored in the field are not validated by it.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn o : this._parentTempTableColumns()) {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._resultSizeRange() != null) {
                    // The result size range is visited only when it is non-null, for example not
                    // after _resultSizeRangeRemove.
                    this._resultSizeRange()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._resultType() != null) {
                    // The result type is visited last and only when it is present.
                    this._resultType()._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        // this is returned whether the walk ran or was skipped, so callers can chain on it either
        // way.
        return this;
    }
}
