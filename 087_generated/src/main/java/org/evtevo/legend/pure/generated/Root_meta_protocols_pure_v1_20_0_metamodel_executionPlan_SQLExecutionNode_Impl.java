/*
 * Holds one SQL execution node of a protocol execution plan: fluent setters write fields, getters
 * read them, and lookups by property name route to the same getters. The two to-many properties,
 * result columns and child execution nodes, sit in RichIterable fields that are turned into a
 * MutableList before any in-place add or remove. The getters for result columns and connection
 * defer to the element override when it is a GetterOverrideExecutor, and both validation and the
 * name-based lookups read through those getters. copy builds a new instance through the copying
 * constructor, which gives each list its own new list but shares every other referenced value.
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
 * The fields for __type, elementOverride, resultSizeRange, implementation, executionNodes,
 * resultType and classifierGenericType are inherited from the ExecutionNode implementation; only
 * result columns, connection and the three query strings are declared in this class.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode
{
    /**
     * Hands the id straight to the superclass; the classifier stays null unless the three-argument
     * or copying constructor sets it afterwards.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Twelve names, each handled by exactly one case below: ten in the to-one switch and two
        // (resultColumns, executionNodes) in the to-many switch, so a property added to this list
        // also needs a case there or its lookup falls through to the superclass.
        return Lists.immutable.with("resultColumns", "_type", "connection", "elementOverride", "sqlQuery", "resultSizeRange", "implementation", "executionNodes", "resultType", "onConnectionCloseCommitQuery", "classifierGenericType", "onConnectionCloseRollbackQuery");
    }

    public static final String tempTypeName = "SQLExecutionNode";
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Written only by the three-argument and copying constructors; getClassifier returns this
     * field rather than any superclass value.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, and source information and
        // classifier are set only after the superclass has been built.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field, so connection honours a getter
        // override; any key not listed, including inherited ones, goes to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "connection": return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlQuery": return ValCoreInstance.toCoreInstance(this._sqlQuery());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "onConnectionCloseCommitQuery": return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "onConnectionCloseRollbackQuery": return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Both cases wrap whole collections, so an empty list yields an empty result rather
            // than null.
            case "resultColumns": return ValCoreInstance.toCoreInstances(this._resultColumns());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the raw RichIterable type lets a replace store the
     * caller's iterable, which may be immutable, hence the MutableList checks before every
     * in-place change.
     */
    public RichIterable _resultColumns = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    public String _sqlQuery;
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;

    /**
     * With a null value, add=false resets to an empty list and add=true leaves the list untouched;
     * for example, clearing with (null, false) turns [a, b] into [], while (null, true) keeps [a,
     * b].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._resultColumns = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
        	// If the field holds a non-mutable iterable, toList makes a mutable list from it
        	// before the append, so an immutable list stored earlier is never changed in place.
        	if (!(this._resultColumns instanceof MutableList)) this._resultColumns = this._resultColumns.toList();
        	((MutableList)this._resultColumns).add(val);
        }
        else
        {
            this._resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true the elements are appended after any existing ones; with add=false the caller's
     * iterable itself becomes the field, so a MutableList passed here is later modified in place
     * by Add or Remove calls.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if(add)
        {
        	if (!(this._resultColumns instanceof MutableList)) this._resultColumns = this._resultColumns.toList();
        	((MutableList)this._resultColumns).addAllIterable(val);
        }
        else
        {
            this._resultColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Replaces the whole collection; order and duplicates of val are kept as given.
        return this._resultColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Wraps the single value in a one-element list and goes through the bulk append path, not
        // the private single-value overload.
        return this._resultColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // Resets to a fresh empty list rather than null, so the getter and the loop in _validate
        // still have something to iterate.
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
    	// Removes the first element equal to val; if none matches, the list is unchanged apart
    	// from the possible conversion to a mutable list.
    	if (!(this._resultColumns instanceof MutableList)) this._resultColumns = this._resultColumns.toList();
    	((MutableList)this._resultColumns).remove(val);
    	return this;
    }

    /**
     * Appends like _resultColumnsAdd but returns nothing and skips the null-handling of the
     * setters.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
    	if (!(this._resultColumns instanceof MutableList)) this._resultColumns = this._resultColumns.toList();
    	((MutableList)this._resultColumns).add(val);
    }

    /**
     * Removes one equal element, mirroring _reverse_resultColumns.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
    	if (!(this._resultColumns instanceof MutableList)) this._resultColumns = this._resultColumns.toList();
    	((MutableList)this._resultColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this instance, the full type path and the property name, and the
        // stored field is not read at all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns") : this._resultColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst and so
        // clears the property, and later elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // For example, passing [c1, c2] stores c1 and drops c2.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Same field write as the setter but without returning this.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Clears the field without comparing val to the current connection.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Follows the same override rule as the result-columns getter, using executeToOne; without
        // an override the field is returned as is, possibly null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SQLExecutionNode", "connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        // Changing this value changes what the result-columns and connection getters return, and
        // so also what _validate visits.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        return this._sqlQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    @Override
    public String _sqlQuery()
    {
        // Reads the field directly; unlike connection, no getter override applies to the query
        // strings.
        return this._sqlQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                // Same reset rule as for result columns: a null value with add=false empties the
                // list, with add=true changes nothing.
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
        	// Converts a non-mutable iterable, such as one stored by a replace, into a mutable
        	// list before appending.
        	if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
        	((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
        	if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
        	((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so later in-place changes act on that object if
            // it is a MutableList.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in a one-element list and appended through the bulk path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // An empty list rather than null keeps iteration in _validate working.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
    	// Removes the first equal node, converting to a mutable list first if needed.
    	if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
    	((MutableList)this._executionNodes).remove(val);
    	return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseCommitQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseRollbackQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Delegates to the copying constructor, so the copy keeps the classifier but gets the
        // anonymous name.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface fails
        // this cast with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // Reads the field directly, bypassing any getter override, and builds a new list so adding
        // to or removing from the copy leaves the source list unchanged.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        // Referenced values such as the connection are shared with the source, not duplicated, so
        // changing that object shows through both instances.
        this._connection = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        // Child execution nodes get a new list too, but the nodes in it are the same objects as in
        // the source.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSrc, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl newInstance = this;
        // The flag is set before any recursion, so a cycle that leads back to this instance
        // returns at once instead of looping, and a second call does nothing.
        if (!newInstance.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            newInstance.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and no referenced value
            // is visited.
            if (goDeep)
            {
                // Reads through the getter, so with a getter override the overridden columns are
                // validated, not the stored ones.
                RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> allValues = newInstance._resultColumns();
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn value: allValues)
                {
                    // The parent source information is passed down unchanged rather than replaced
                    // by this node's own.
                    value._validate(goDeep, parentSrc, es);
                }
                // Each to-one value is checked for null first, since these properties may be
                // unset; the query strings, type name and classifier generic type are not visited.
                if (newInstance._connection() != null)
                {
                    newInstance._connection()._validate(goDeep, parentSrc, es);
                }
                if (newInstance._resultSizeRange() != null)
                {
                    newInstance._resultSizeRange()._validate(goDeep, parentSrc, es);
                }
                if (newInstance._implementation() != null)
                {
                    newInstance._implementation()._validate(goDeep, parentSrc, es);
                }
                RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> allValues_1 = newInstance._executionNodes();
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value: allValues_1)
                {
                    value._validate(goDeep, parentSrc, es);
                }
                if (newInstance._resultType() != null)
                {
                    newInstance._resultType()._validate(goDeep, parentSrc, es);
                }
            }
        }
        // Always returns this instance, whether or not validation ran on this call.
        return newInstance;
    }
}
