/*
 * Holds the state of an SQL execution node in a plan model: a database connection, the SQL query
 * text, two queries tied to connection close (one for commit, one for rollback), result columns,
 * and the fields it inherits from the general execution node. Reflective access goes through the
 * static key index and two switch methods that map a property name to its typed getter, and fall
 * back to the parent class for any other name. Fluent setters replace, append to or clear each
 * property and return this. To-many properties are held as RichIterable and become a mutable list
 * on their first in-place change. The getters for connection and result columns defer to an
 * element override when one that can run getters is set, and copy and _validate both walk every
 * property.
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
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode
{
	/**
	 * Short name of the modeled type, with no package path; compare with tempFullTypeId, which
	 * carries the full path.
	 */
	public static final String tempTypeName = "SQLExecutionNode";

	/**
	 * Returned by getFullSystemPath. It keeps the Root:: prefix, while the property paths passed
	 * to GetterOverrideExecutor in _connection() and _resultColumns() leave that prefix out.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SQLExecutionNode";

	/**
	 * Shared by every instance. The keys are grouped under the type that declares them: six under
	 * the general execution node, two under Any and five under this SQL node, which makes
	 * thirteen, the number passed to the builder.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
			.withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SQLExecutionNode", "connection", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "resultColumns", "sqlQuery")
			.build();

	/**
	 * Private to this class and set only by the three-argument constructor and the copy
	 * constructor. The one-argument constructor leaves it null, so getClassifier returns null for
	 * instances built that way.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
	/**
	 * Public and read directly by the copy constructor. Reading the field directly skips the
	 * element override that _connection() would apply, so the two can differ once an override is
	 * set.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _connection;
	/**
	 * These two strings have no override path: their getters return the stored value as is, and
	 * null means unset.
	 */
	public String _onConnectionCloseCommitQuery;
	public String _onConnectionCloseRollbackQuery;

	/**
	 * Passes the name straight to the parent. The classifier stays null and no source information
	 * is set here.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name is replaced by the fixed placeholder before delegating, so the parent never
		// gets null through this path. Source information and the classifier are set after the
		// parent is built.
		this((name == null) ? "Anonymous_NoCounter" : name);
		setSourceInformation(info);
		this.classifier = classifier;
	}

	/**
	 * Returns whatever was stored at construction or copy time, and may be null as described on
	 * the field.
	 */
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return classifier;
	}

	/**
	 * Every instance returns the same keys because they come from the static index, whatever
	 * values are actually set.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	/**
	 * Delegates to the shared key index, so the answer depends only on the keys registered above
	 * and never on instance state.
	 */
	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Each case wraps the getter's result, not the raw field, so reading "connection" here honors
	 * an element override. Names that are not listed drop through to the parent. Example:
	 * "sqlQuery" returns the wrapped _sqlQuery(), while "executionNodes" matches no case and goes
	 * to super.
	 */
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type"/* type */ : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType"/* classifierGenericType */ : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "connection"/* connection */ : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
			case "elementOverride"/* elementOverride */ : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "implementation"/* implementation */ : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
			case "onConnectionCloseCommitQuery"/* onConnectionCloseCommitQuery */ : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
			case "onConnectionCloseRollbackQuery"/* onConnectionCloseRollbackQuery */ : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
			case "resultSizeRange"/* resultSizeRange */ : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
			case "resultType"/* resultType */ : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
			case "sqlQuery"/* sqlQuery */ : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlQuery());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Covers the three to-many keys by wrapping each getter's iterable. Single-valued names such
	 * as "sqlQuery" fall to the parent, so callers must pick the method that matches the
	 * property's multiplicity.
	 */
	@Override
	public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "executionNodes"/* executionNodes */ : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
			case "requiredVariableInputs"/* requiredVariableInputs */ : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
			case "resultColumns"/* resultColumns */ : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._resultColumns());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Writes the inherited field and returns this, typed as the SQL node interface so calls can be
	 * chained.
	 */
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode __type(String val )
	{
		this.__type = val;
		return this;
	}

	/**
	 * Only the first element is kept and any others are dropped. A null iterable throws from
	 * getFirst. Every single-valued property in this class has the same pair of overloads.
	 */
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val )
	{
		return this.__type(val.getFirst());
	}

	/**
	 * Clearing sets the field to null, which the switch lookup and _validate then treat as unset.
	 */
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
	{
		this.__type = null;
		return this;
	}

	/**
	 * Plain assignment; no check ties the generic type to the classifier given in the constructor.
	 */
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val )
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val )
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val )
	{
		this._connection = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection> val )
	{
		return this._connection(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
	{
		this._connection = null;
		return this;
	}

	/**
	 * Assigns the field directly and returns nothing. It has the same effect on state as
	 * _connection(val), without the fluent return.
	 */
	public void _reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
	{
	    this._connection = val;
	}

	/**
	 * Clears the connection whatever value is passed; the argument is never compared with the
	 * current one.
	 */
	public void _sever_reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
	{
	    this._connection = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _connection()
	{
		// When the element override is a GetterOverrideExecutor, the stored field is ignored and
		// executeToOne supplies the value for this type path and property. Otherwise the field is
		// returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::SQLExecutionNode", "connection") :  this._connection;
	}

	/**
	 * Setting an override that is a GetterOverrideExecutor changes what _connection() and
	 * _resultColumns() return from then on; the other getters in this class ignore it.
	 */
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val )
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val )
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Single-value form of the execution nodes mutator: add appends, and not add replaces the
	 * whole list with this one value.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode  val, boolean add)
	{
		// A null value with add does nothing. A null value with replace resets the list to a new
		// empty one. Example: (null, false) leaves an empty list, while (null, true) leaves the
		// list as it was.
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
			// The stored iterable may be immutable or owned elsewhere. toList makes a fresh
			// mutable copy before the first in-place change, and later calls find a MutableList
			// and skip the copy.
			if (!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList)this._executionNodes).add(val);
		}
		else
		{
			// Replacing stores a new one-element mutable list. val cannot be null here, because
			// null returned earlier.
			this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Iterable form of the mutator; the public setter, Add and AddAll all route through it.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>  val, boolean add)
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
			// Replacing keeps the caller's iterable by reference without copying it. If that
			// iterable is a MutableList, later add or remove calls here change the same object the
			// caller holds.
			this._executionNodes = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>  val )
	{
		return this._executionNodes(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val )
	{
		// The single element is wrapped in a one-element immutable list and sent down the add-all
		// path. Example: nodes [a] plus b gives [a, b].
		return this._executionNodes(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val )
	{
		return this._executionNodes(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
	{
		// Clearing assigns a new empty mutable list instead of emptying the old one, so a list
		// shared with a caller keeps its elements.
		this._executionNodes = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] minus a
	 * leaves [b, a]. When val is absent the contents stay the same, though a non-mutable list is
	 * still copied first.
	 */
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode  val)
	{
		if (!(this._executionNodes instanceof MutableList))
		{
			this._executionNodes = this._executionNodes.toList();
		}
		((MutableList)this._executionNodes).remove(val);
		return this;
	}

	/**
	 * Stored as given; _validate later validates it when it is non-null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val )
	{
		this._implementation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val )
	{
		return this._implementation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
	{
		this._implementation = null;
		return this;
	}

	/**
	 * The text is stored as given with no check, and the getter returns it unchanged.
	 */
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val )
	{
		this._onConnectionCloseCommitQuery = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val )
	{
		return this._onConnectionCloseCommitQuery(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
	{
		this._onConnectionCloseCommitQuery = null;
		return this;
	}

	/**
	 * Returns the field directly. Unlike _connection(), no element override is consulted.
	 */
	@Override
	public  String _onConnectionCloseCommitQuery()
	{
		return this._onConnectionCloseCommitQuery;
	}

	/**
	 * Same rules as the commit query: a plain assignment that the getter below returns unchanged.
	 */
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val )
	{
		this._onConnectionCloseRollbackQuery = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val )
	{
		return this._onConnectionCloseRollbackQuery(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
	{
		this._onConnectionCloseRollbackQuery = null;
		return this;
	}

	@Override
	public  String _onConnectionCloseRollbackQuery()
	{
		return this._onConnectionCloseRollbackQuery;
	}

	/**
	 * Applies to required variable inputs the same add-or-replace and null rules as the execution
	 * node form above.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput  val, boolean add)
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
			if (!(this._requiredVariableInputs instanceof MutableList))
			{
				this._requiredVariableInputs = this._requiredVariableInputs.toList();
			}
			((MutableList)this._requiredVariableInputs).add(val);
		}
		else
		{
			this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * The iterable form for required variable inputs; replacing keeps the caller's iterable by
	 * reference.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>  val, boolean add)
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
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>  val )
	{
		return this._requiredVariableInputs(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val )
	{
		// Wraps val in a one-element list and appends it, so inputs [x] plus y become [x, y].
		return this._requiredVariableInputs(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val )
	{
		return this._requiredVariableInputs(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
	{
		// Assigns a fresh empty list, leaving any list previously handed in untouched.
		this._requiredVariableInputs = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput  val)
	{
		// Copies to a mutable list when needed, then drops the first input equal to val.
		if (!(this._requiredVariableInputs instanceof MutableList))
		{
			this._requiredVariableInputs = this._requiredVariableInputs.toList();
		}
		((MutableList)this._requiredVariableInputs).remove(val);
		return this;
	}

	/**
	 * Declared here rather than in the parent, as a raw RichIterable that starts as an empty
	 * mutable list, so the first add works without a copy. Only the typed methods around it
	 * enforce the element type.
	 */
	public RichIterable _resultColumns = Lists.mutable.empty();
	/**
	 * The query text. Its getter has no override path, and null means unset.
	 */
	public String _sqlQuery;

	/**
	 * Same null and add-or-replace rules as the other single-value mutators, applied to result
	 * columns.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn  val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._resultColumns = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(this._resultColumns instanceof MutableList))
			{
				this._resultColumns = this._resultColumns.toList();
			}
			((MutableList)this._resultColumns).add(val);
		}
		else
		{
			this._resultColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>  val, boolean add)
	{
		if (add)
		{
			if (!(this._resultColumns instanceof MutableList))
			{
				this._resultColumns = this._resultColumns.toList();
			}
			((MutableList)this._resultColumns).addAllIterable(val);
		}
		else
		{
			// Replacing stores the caller's iterable itself; later in-place changes through this
			// class reach that same object when it is mutable.
			this._resultColumns = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>  val )
	{
		return this._resultColumns(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val )
	{
		// Wraps the column in a one-element immutable list and appends it through the add-all
		// path.
		return this._resultColumns(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val )
	{
		return this._resultColumns(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
	{
		// Replaces the list with a new empty mutable list rather than clearing the old one.
		this._resultColumns = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first column equal to val. Example: [c1, c2, c1] minus c1 gives [c2, c1].
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn  val)
	{
		if (!(this._resultColumns instanceof MutableList))
		{
			this._resultColumns = this._resultColumns.toList();
		}
		((MutableList)this._resultColumns).remove(val);
		return this;
	}

	/**
	 * Appends without a duplicate check, so calling it twice with the same column lists that
	 * column twice. Unlike _resultColumnsAdd, it returns nothing.
	 */
	public void _reverse_resultColumns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
	{
	    if (!(this._resultColumns instanceof MutableList))
		{
			this._resultColumns = this._resultColumns.toList();
		}
		((MutableList)this._resultColumns).add(val);
	}

	/**
	 * Removes the first equal column, as the counterpart of _reverse_resultColumns, after ensuring
	 * the list is mutable.
	 */
	public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
	{
	    if (!(this._resultColumns instanceof MutableList))
		{
			this._resultColumns = this._resultColumns.toList();
		}
		((MutableList)this._resultColumns).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
	{
		// With a GetterOverrideExecutor set, the stored list is ignored and executeToMany supplies
		// the result. Otherwise the stored iterable itself is returned, not a copy, so a caller
		// holding it sees later in-place changes.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns") :  this._resultColumns;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val )
	{
		// Stored as given; _validate validates it when it is non-null.
		this._resultSizeRange = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val )
	{
		return this._resultSizeRange(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
	{
		this._resultSizeRange = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val )
	{
		// Stored as given and validated by _validate when it is non-null.
		this._resultType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val )
	{
		return this._resultType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
	{
		this._resultType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val )
	{
		// Plain assignment; the text is neither parsed nor checked here.
		this._sqlQuery = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val )
	{
		return this._sqlQuery(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
	{
		this._sqlQuery = null;
		return this;
	}

	@Override
	public  String _sqlQuery()
	{
		// Returns the field with no override lookup, unlike _connection() and _resultColumns().
		return this._sqlQuery;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode copy()
	{
		// Builds the copy through the copying constructor below, so the rules for what is shared
		// and what is duplicated live there.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        // src must be this Impl class, because each field is read through a cast to it; any other
        // implementation of the interface throws ClassCastException. The copy always gets the
        // placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src).classifier;
        // Each to-many property gets a new mutable list holding the same elements, so adding to or
        // removing from the copy leaves src alone. The elements themselves, and single values such
        // as the connection and the override, are shared references.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultColumns);
        this._connection = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._sqlQuery;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseRollbackQuery;
    }

	@Override
	public String getFullSystemPath()
	{
		// Always returns the same full path with the Root:: prefix, whatever the classifier is.
		return tempFullTypeId;
	}

	@Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl   _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The compile-state flag is set before any nested call, so a node reached again through a
        // cycle returns at once. A second call on a node that is already marked does nothing, even
        // with goDeep true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set. Apart from that flag, this method checks no
            // constraint of its own.
            if (goDeep)
            {
		        // Nested values are read through the getters, so an element override decides which
		        // connection and result columns get validated. Null single values are skipped, and
		        // list elements are validated in iteration order.
		        if (this._connection() != null) this._connection()._validate(goDeep, srcInfo, es);
		        for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) o._validate(goDeep, srcInfo, es);
		        if (this._implementation() != null) this._implementation()._validate(goDeep, srcInfo, es);
		        for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) o._validate(goDeep, srcInfo, es);
		        for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns()) o._validate(goDeep, srcInfo, es);
		        if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, srcInfo, es);
		        if (this._resultType() != null) this._resultType()._validate(goDeep, srcInfo, es);
            }
        }
        // Returns this whether validation ran or was skipped, so calls can be chained.
        return this;
    }
}
