/*
 * Implements one Pure execution-plan node type as a set of properties with fluent setters, each of
 * which returns this so calls can be chained. Most fields are inherited from the parent
 * implementation; this type declares parentTempTableColumns and parentTempTableName itself and
 * overrides every setter so it returns the narrower node type. Reflective readers get the property
 * names from getKeys and read values through the to-one and to-many switch methods, which fall
 * back to the superclass for any key they do not handle. A collection property may hold any
 * RichIterable, so every mutating call first replaces a non-mutable value with a MutableList built
 * from it. copy() and _validate walk the same properties: copy() duplicates them, and _validate
 * recurses into nested values under a CONSTRAINTS_VALIDATED compile-state guard.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Generated from Pure class Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl
        extends
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl
        implements
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode {

    /**
     * Simple name of the type, matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Fully qualified Pure path. getFullSystemPath returns it, and it is passed as the type id
     * when a getter override supplies parentTempTableColumns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Only the three-argument constructor and the copy constructor set this. After the
     * one-argument constructor it stays null, so getClassifier returns null for such an instance.
     */
    private CoreInstance classifier;

    /**
     * Bare constructor. The name goes to the parent implementation, and the classifier and source
     * information are left unset.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(
            String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        // Returns the classifier given at construction or copied from the source node, and null
        // when neither was supplied.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // There are fifteen names here, and each one is handled by exactly one of the two switch
        // methods below: eleven are to-one and four are to-many. A property added to this type
        // needs an entry here and a case in the matching switch. Otherwise reflective readers will
        // not list it, or its lookup falls through to the superclass.
        return Lists.immutable
                .with("elementOverride",
                        "executionNodes",
                        "columns",
                        "parentTempTableColumns",
                        "tempTableName",
                        "children",
                        "classifierGenericType",
                        "_type",
                        "parentIndex",
                        "resultSizeRange",
                        "graphFetchTree",
                        "implementation",
                        "parentTempTableName",
                        "resultType",
                        "nodeIndex");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(
            String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before delegating. Source information
        // and classifier are stored only after the delegated constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key is routed to its getter, and the result is wrapped with
        // ValCoreInstance.toCoreInstance. Strings, the Long parentIndex and the long nodeIndex
        // therefore come back as CoreInstance values, like the object-valued properties.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The key is "_type" while the getter is __type, because every generated getter adds
            // one leading underscore to the property name.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "parentTempTableName":
                return ValCoreInstance.toCoreInstance(this._parentTempTableName());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Keys not matched above go to the parent implementation, and that includes the four
        // to-many keys.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Each to-many key is routed to its getter, which gives parentTempTableColumns the same
        // override handling its getter applies. The iterable is then converted to a list of
        // CoreInstance.
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "parentTempTableColumns":
                return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
        }
        // Any other key, including all to-one keys, is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(
            ElementOverride val) {
        // Single-valued setters store the reference as given and return this. The matching Remove
        // method sets the field back to null.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(
            RichIterable<? extends ElementOverride> val) {
        // Only the first element of the iterable is stored, so passing [x, y] sets the override to
        // x and drops y.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the executionNodes setter. With a null val and add=false the list is
     * reset to empty, while a null val with add=true leaves it untouched. A non-null val is
     * appended when add is true and otherwise replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable
                .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>with();
            }
        } else {
            if (add) {
                // The field may hold an immutable or read-only iterable, so toList first copies it
                // into a new list that can be mutated. Casting it to MutableList without this step
                // would fail.
                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes)
                        .add(val);
            } else {
                this._executionNodes = val == null ? Lists.mutable
                        .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>empty()
                        : Lists.mutable
                                .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>with(val);
            }
        }
        return this;
    }

    /**
     * Bulk form of the setter. With add=true every element of val is appended in iteration order.
     * With add=false val itself is stored without a copy, so if it is a MutableList, later adds
     * and removes on this node also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val,
            boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes)
                    .addAllIterable(val);
        } else {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) {
        // Replaces the whole collection. A following _executionNodesAdd goes through the
        // instanceof check, so an immutable iterable passed here is copied before it is appended
        // to.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) {
        // The single node is wrapped in a one-element immutable list and sent down the bulk path
        // with add=true. For example, nodes [a] followed by _executionNodesAdd(b) gives [a, b].
        return this._executionNodes(Lists.immutable
                .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove() {
        // The list is reset to a new empty list rather than null, so loops over it, such as those
        // in _validate, run zero times instead of failing.
        this._executionNodes = Lists.mutable
                .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) {
        // Removing also forces conversion to a MutableList. List.remove drops only the first equal
        // element, and a value that is not present leaves the contents unchanged.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes)
                .remove(val);
        return this;
    }

    /**
     * Same add and replace rules as the single-value executionNodes helper, applied to the result
     * columns.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val, boolean add) {
        if (val == null) {
            if (!add) {
                this._columns = Lists.mutable
                        .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>with();
            }
        } else {
            if (add) {
                if (!(this._columns instanceof MutableList)) {
                    this._columns = this._columns.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>) this._columns)
                        .add(val);
            } else {
                this._columns = val == null ? Lists.mutable
                        .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>empty()
                        : Lists.mutable
                                .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>with(val);
            }
        }
        return this;
    }

    /**
     * Same bulk rules as for executionNodes: add=true appends all elements after the mutable-list
     * check, and add=false stores the caller's iterable as it is.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val,
            boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>) this._columns)
                    .addAllIterable(
                            val);
        } else {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val) {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val) {
        // Appends one column through the bulk path, so columns [c1] followed by _columnsAdd(c2)
        // gives [c1, c2].
        return this._columns(Lists.immutable
                .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val) {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove() {
        // The column list is cleared to an empty mutable list, never to null.
        this._columns = Lists.mutable
                .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val) {
        // Converts the list to a MutableList if needed, then removes the first column equal to
        // val, if there is one.
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>) this._columns)
                .remove(val);
        return this;
    }

    /**
     * Declared in this type rather than inherited. The raw RichIterable holds SQLResultColumn
     * values and starts as an empty mutable list, so the first add can append without a
     * conversion.
     */
    public RichIterable _parentTempTableColumns = Lists.mutable.with();
    /**
     * Null until a setter assigns it. The parameterless Remove method also sets it back to null.
     */
    public String _parentTempTableName;

    /**
     * Single-value helper for parentTempTableColumns, following the same null and add rules as the
     * other list properties.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val, boolean add) {
        if (val == null) {
            if (!add) {
                this._parentTempTableColumns = Lists.mutable
                        .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>with();
            }
        } else {
            if (add) {
                if (!(this._parentTempTableColumns instanceof MutableList)) {
                    this._parentTempTableColumns = this._parentTempTableColumns.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>) this._parentTempTableColumns)
                        .add(val);
            } else {
                this._parentTempTableColumns = val == null ? Lists.mutable
                        .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>empty()
                        : Lists.mutable
                                .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper. add=false assigns val directly and does not copy it. add=true appends each
     * element after ensuring the field is a MutableList.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val,
            boolean add) {
        if (add) {
            if (!(this._parentTempTableColumns instanceof MutableList)) {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>) this._parentTempTableColumns)
                    .addAllIterable(val);
        } else {
            this._parentTempTableColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val) {
        // Replaces the parent temp-table column list. The iterable passed in becomes the stored
        // value.
        return this._parentTempTableColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val) {
        // Wraps the column in a one-element list and appends it through the bulk helper.
        return this._parentTempTableColumns(Lists.immutable
                .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val) {
        return this._parentTempTableColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove() {
        // Clears to a new empty mutable list, so the getter returns an empty iterable and not
        // null.
        this._parentTempTableColumns = Lists.mutable
                .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val) {
        // Removes the first column equal to val, after making sure the field can be mutated.
        if (!(this._parentTempTableColumns instanceof MutableList)) {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>) this._parentTempTableColumns)
                .remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing, unlike the fluent setters. Calling it
     * twice with the same column stores that column twice.
     */
    public void _reverse_parentTempTableColumns(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val) {
        if (!(this._parentTempTableColumns instanceof MutableList)) {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>) this._parentTempTableColumns)
                .add(
                        val);
    }

    /**
     * Counterpart of _reverse_parentTempTableColumns. Each call removes a single occurrence, so a
     * column added twice needs two calls to disappear entirely.
     */
    public void _sever_reverse_parentTempTableColumns(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val) {
        if (!(this._parentTempTableColumns instanceof MutableList)) {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>) this._parentTempTableColumns)
                .remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns() {
        // When the value from _elementOverride() is a GetterOverrideExecutor, the result comes
        // from its executeToMany, keyed by tempFullTypeId and the property name, and the stored
        // field is ignored. Otherwise the stored field is returned. The to-many switch and
        // _validate both read through this getter, so both see the overridden value.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>) (this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                        ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,
                                tempFullTypeId,
                                "parentTempTableColumns")
                        : this._parentTempTableColumns);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(
            String val) {
        // Stores the temp table name. _tempTableNameRemove sets it back to null.
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(
            RichIterable<? extends String> val) {
        // Keeps only the first string of the iterable.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove() {
        this._tempTableName = null;
        return this;
    }

    /**
     * Single-value helper for the child graph-fetch nodes, using the same null and add rules as
     * the executionNodes helper.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val,
            boolean add) {
        if (val == null) {
            if (!add) {
                this._children = Lists.mutable
                        .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>with();
            }
        } else {
            if (add) {
                if (!(this._children instanceof MutableList)) {
                    this._children = this._children.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children)
                        .add(val);
            } else {
                this._children = val == null ? Lists.mutable
                        .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty()
                        : Lists.mutable
                                .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>with(
                                        val);
            }
        }
        return this;
    }

    /**
     * Bulk helper for children. With add=false the caller's iterable is kept as the stored value,
     * and with add=true its elements are appended to a mutable copy or to the existing
     * MutableList.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val,
            boolean add) {
        if (add) {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children)
                    .addAllIterable(val);
        } else {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        // Appends one child through the bulk path. Children [n1] followed by _childrenAdd(n2)
        // gives [n1, n2], in that order.
        return this._children(Lists.immutable
                .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>with(
                        val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove() {
        // Children become an empty mutable list, so the validation loop over them simply does
        // nothing.
        this._children = Lists.mutable
                .<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        // Removes the first child equal to val. A child that is not present leaves the list as it
        // was.
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children)
                .remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(
            GenericType val) {
        // Stores the generic type reference. _validate does not descend into it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(
            RichIterable<? extends GenericType> val) {
        // Takes only the first generic type from the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(
            String val) {
        // Stores the _type string that the "_type" key reads.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(
            RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(
            Long val) {
        // A boxed Long, so null marks an index that is not set.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(
            RichIterable<? extends Long> val) {
        // Only the first element is kept. An empty iterable sets the index to null, the same as
        // _parentIndexRemove.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove() {
        // Removal resets to null, so after this call the index reads as absent.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(
            Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) {
        // Stores the multiplicity. _validate validates it only when it is not null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val) {
        // Keeps only the first multiplicity from the iterable.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(
            Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        // Stores the graph-fetch tree. With goDeep, _validate descends into it when it is not
        // null.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        // Keeps only the first tree of the iterable.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove() {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val) {
        // Stores the platform implementation, which _validate checks when it is not null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val) {
        // Keeps only the first implementation.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(
            String val) {
        // Sets the name declared by this type. Unlike parentTempTableColumns, its getter applies
        // no element override.
        this._parentTempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(
            RichIterable<? extends String> val) {
        // Keeps only the first name of the iterable.
        return this._parentTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove() {
        this._parentTempTableName = null;
        return this;
    }

    @Override
    public String _parentTempTableName() {
        // Returns the stored field directly, even when an element override is present.
        return this._parentTempTableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val) {
        // Stores the result type, which _validate descends into when it is set.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(
            RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val) {
        // Keeps only the first result type.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(
            long val) {
        // nodeIndex is a primitive long, unlike the boxed parentIndex, so it always holds a
        // number.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(
            RichIterable<? extends Long> val) {
        // The first element is unboxed into the long setter, so [7L] sets nodeIndex to 7.
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove() {
        // Removal writes 0L because a primitive cannot be null, so after this call the index reads
        // as 0 rather than absent.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy() {
        // Duplicates the node through the copy constructor, so the result has fresh lists but
        // shares the referenced values.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(
                this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(
            Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src) {
        // The copy gets the anonymous name and no source information. Every property is then taken
        // from src, which must be this implementation class for the casts below to succeed.
        this("Anonymous_NoCounter");
        // The classifier reference is shared with src and not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Each collection is copied into a new mutable list. Adding or removing on the copy
        // therefore leaves src unchanged, although the element objects themselves are shared.
        this._executionNodes = Lists.mutable
                .ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = Lists.mutable
                .ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
        this._parentTempTableColumns = Lists.mutable
                .ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableColumns);
        // Single-valued fields are copied by reference, so the copy and src point to the same
        // objects and strings.
        this._tempTableName = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = Lists.mutable
                .ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        this._parentTempTableName = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        // The primitive nodeIndex is copied by value.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same fully qualified path that the getter override receives as its type id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(
            boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded before any recursion. A node reached again through a cycle, or
        // validated a second time, is skipped, which keeps recursion over cyclic graphs finite.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, validation only marks this node and does not visit nested values.
            if (goDeep) {
                // Nested nodes are validated with the same flag, source information and execution
                // support, so the whole reachable graph is covered.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn o : this._columns()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Reads through the getter, so columns supplied by a getter override are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn o : this._parentTempTableColumns()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                // To-one values are checked for null before they are validated. String, index and
                // generic-type properties are not visited.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (this._graphFetchTree() != null) {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
