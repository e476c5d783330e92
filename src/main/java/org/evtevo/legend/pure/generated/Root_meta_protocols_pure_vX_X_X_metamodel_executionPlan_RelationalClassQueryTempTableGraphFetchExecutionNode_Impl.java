/*
 * Holds one execution-plan node of type RelationalClassQueryTempTableGraphFetchExecutionNode as a
 * mutable Java object, adding a single property, tempTableStrategy, to the temp-table graph-fetch
 * node it extends. Fluent setters replace, append to or clear each property and return the same
 * instance for chaining; the to-many setters either keep the iterable they are given or first
 * convert the field to a MutableList and then edit it in place. Reflective access goes by property
 * name: KEY_INDEX lists the names, and the two getValueForMetaProperty methods map each name to
 * its typed getter. copy clones a node with fresh lists, and _validate walks referenced nodes once
 * per instance by setting a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only tempTableStrategy is declared here; every other property lives in fields of the superclass
 * chain, and this class redefines their setters so each returns this node's own interface type,
 * which keeps fluent chains typed as this node.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode {
	/**
	 * Bare type name; the same name qualified by its package path appears in tempFullTypeId and in
	 * getFullSystemPath.
	 */
	public static final String tempTypeName = "RelationalClassQueryTempTableGraphFetchExecutionNode";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";
	/**
	 * Pairs each property name with the path of the type that declares it: seven from
	 * ExecutionNode, one from RelationalGraphFetchExecutionNode, three from
	 * RelationalTempTableGraphFetchExecutionNode, two from Any, three from
	 * LocalGraphFetchExecutionNode and one from this type, 7+1+3+2+3+1 = 17, matching the size
	 * passed to keyIndexBuilder. The 13 to-one and 4 to-many cases in the getValueForMetaProperty
	 * methods cover these same 17 names, so a property added here needs a matching case there.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(17)
			.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
			.withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
			.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "processedTempTableName", "tempTableName")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
			.withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode", "tempTableStrategy")
			.build();
	/**
	 * Metaclass of this instance; only the three-argument constructor and the copy constructor set
	 * it, so a node built with the id constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;
	/**
	 * Backing field for the one property this type adds; read through _tempTableStrategy(), which
	 * may return a getter override instead of this value.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _tempTableStrategy;

	/**
	 * Passes the id to the superclass unchanged and leaves classifier and source information
	 * unset.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String id) {
		super(id);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
		// uses, so ids are not unique across such instances.
		this(name == null ? "Anonymous_NoCounter" : name);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier() {
		return this.classifier;
	}

	/**
	 * Returns all 17 names registered in KEY_INDEX, including those declared by supertypes.
	 */
	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	/**
	 * Delegates to KEY_INDEX, so only the 17 names registered above are known to this lookup.
	 */
	public ListIterable<String> getRealKeyByName(String name) {
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Reads a single-valued property by name through its public getter and wraps the result with
	 * ValCoreInstance.toCoreInstance. For example, keyName tempTableStrategy calls
	 * _tempTableStrategy(), which consults elementOverride before the stored field, so reflective
	 * reads see the same value as typed reads.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		switch (keyName) {
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "authDependent":
				return ValCoreInstance.toCoreInstance(this._authDependent());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "graphFetchTree":
				return ValCoreInstance.toCoreInstance(this._graphFetchTree());
			case "implementation":
				return ValCoreInstance.toCoreInstance(this._implementation());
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
			case "tempTableStrategy":
				return ValCoreInstance.toCoreInstance(this._tempTableStrategy());
		}
		// Any name outside these 13 cases, including the four to-many names, is resolved by the
		// superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Same dispatch for the four multi-valued properties, converting each iterable with
	 * ValCoreInstance.toCoreInstances; other names go to the superclass.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		switch (keyName) {
			case "children":
				return ValCoreInstance.toCoreInstances(this._children());
			case "columns":
				return ValCoreInstance.toCoreInstances(this._columns());
			case "executionNodes":
				return ValCoreInstance.toCoreInstances(this._executionNodes());
			case "requiredVariableInputs":
				return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Stores the override object; the tempTableStrategy getter delegates to it only when it is a
	 * GetterOverrideExecutor, otherwise it does not change that read.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride obj) {
		this._elementOverride = obj;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> obj) {
		// Keeps only the first element of the iterable; further elements are ignored, and a null
		// iterable fails with a NullPointerException.
		return this._elementOverride(obj.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove() {
		// Clearing the override makes _tempTableStrategy() fall back to its stored field.
		this._elementOverride = null;
		return this;
	}

	/**
	 * Single-object replace-or-append helper for executionNodes. A null obj empties the list when
	 * replacing and does nothing when appending; replacing with a non-null obj installs a new
	 * one-element mutable list.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode obj, boolean add) {
		if (obj == null) {
			if (!add) {
				this._executionNodes = Lists.mutable.with();
			}
			return this;
		}
		if (add) {
			// The field may hold whatever iterable a caller passed to the replacing setter,
			// possibly an immutable one, so it is converted to a MutableList with toList before
			// the cast and add; without this the cast would throw ClassCastException.
			if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList) this._executionNodes).add(obj);
		}
		else {
			this._executionNodes = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
		}
		return this;
	}

	/**
	 * Iterable variant: appending converts the field to a MutableList if needed and adds all
	 * elements in order; replacing stores the caller's iterable itself, not a copy, so a later add
	 * or remove on a mutable one changes the caller's collection too.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> objects, boolean add) {
		if (add) {
			if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList) this._executionNodes).addAllIterable(objects);
		}
		else {
			this._executionNodes = objects;
		}
		return this;
	}

	/**
	 * Public replace. For example, passing Lists.immutable.with(a) stores that immutable list; a
	 * following _executionNodesAdd(b) converts it with toList to a new mutable [a] and appends b,
	 * giving [a, b] while the caller's list stays [a].
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> obj) {
		return this._executionNodes(obj, false);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode obj) {
		// Wraps obj in a one-element immutable list and appends it through the iterable helper.
		return this._executionNodes(Lists.immutable.with(obj), true);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> objects) {
		return this._executionNodes(objects, true);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove() {
		// Clears by installing a fresh empty mutable list rather than null, so later adds and
		// removes pass the MutableList check without converting.
		this._executionNodes = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode obj) {
		// Removes the first element equal to obj, as List.remove(Object) does; with duplicates the
		// others stay, and an absent obj leaves the list unchanged. A non-mutable field is first
		// converted to a new MutableList, detaching it from the caller's iterable.
		if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {
			this._executionNodes = this._executionNodes.toList();
		}
		((MutableList) this._executionNodes).remove(obj);
		return this;
	}

	/**
	 * Same replace-or-append scheme as executionNodes, applied to the columns list.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn obj, boolean add) {
		if (obj == null) {
			if (!add) {
				this._columns = Lists.mutable.with();
			}
			return this;
		}
		if (add) {
			if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList)) {
				this._columns = this._columns.toList();
			}
			((MutableList) this._columns).add(obj);
		}
		else {
			this._columns = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
		}
		return this;
	}

	/**
	 * Appends to or replaces columns with the same convert-before-edit rule; replacing keeps the
	 * caller's iterable by reference.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> objects, boolean add) {
		if (add) {
			if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList)) {
				this._columns = this._columns.toList();
			}
			((MutableList) this._columns).addAllIterable(objects);
		}
		else {
			this._columns = objects;
		}
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> obj) {
		return this._columns(obj, false);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn obj) {
		// Adds one column at the end; duplicates are kept because nothing checks for an existing
		// equal column.
		return this._columns(Lists.immutable.with(obj), true);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> objects) {
		return this._columns(objects, true);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove() {
		this._columns = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn obj) {
		// Only the first equal column is removed; the list is converted to a MutableList first if
		// needed.
		if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList)) {
			this._columns = this._columns.toList();
		}
		((MutableList) this._columns).remove(obj);
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String obj) {
		// Plain overwrite of the temp table name; null is stored as given.
		this._tempTableName = obj;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> obj) {
		// Keeps only the first name in the iterable.
		return this._tempTableName(obj.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove() {
		this._tempTableName = null;
		return this;
	}

	/**
	 * Same replace-or-append scheme as executionNodes, applied to the child graph-fetch nodes.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode obj, boolean add) {
		if (obj == null) {
			if (!add) {
				this._children = Lists.mutable.with();
			}
			return this;
		}
		if (add) {
			if (!(this._children instanceof org.eclipse.collections.api.list.MutableList)) {
				this._children = this._children.toList();
			}
			((MutableList) this._children).add(obj);
		}
		else {
			this._children = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
		}
		return this;
	}

	/**
	 * Replacing stores the caller's iterable by reference; appending converts to a MutableList
	 * first when needed.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> objects, boolean add) {
		if (add) {
			if (!(this._children instanceof org.eclipse.collections.api.list.MutableList)) {
				this._children = this._children.toList();
			}
			((MutableList) this._children).addAllIterable(objects);
		}
		else {
			this._children = objects;
		}
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> obj) {
		return this._children(obj, false);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode obj) {
		// Appends one child node after any already present.
		return this._children(Lists.immutable.with(obj), true);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> objects) {
		return this._children(objects, true);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove() {
		this._children = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode obj) {
		// Removes only the first child equal to obj.
		if (!(this._children instanceof org.eclipse.collections.api.list.MutableList)) {
			this._children = this._children.toList();
		}
		((MutableList) this._children).remove(obj);
		return this;
	}

	/**
	 * Same replace-or-append scheme as executionNodes, applied to requiredVariableInputs.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput obj, boolean add) {
		if (obj == null) {
			if (!add) {
				this._requiredVariableInputs = Lists.mutable.with();
			}
			return this;
		}
		if (add) {
			if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList)) {
				this._requiredVariableInputs = this._requiredVariableInputs.toList();
			}
			((MutableList) this._requiredVariableInputs).add(obj);
		}
		else {
			this._requiredVariableInputs = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
		}
		return this;
	}

	/**
	 * Replacing stores the caller's iterable by reference; appending converts to a MutableList
	 * first when needed.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> objects, boolean add) {
		if (add) {
			if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList)) {
				this._requiredVariableInputs = this._requiredVariableInputs.toList();
			}
			((MutableList) this._requiredVariableInputs).addAllIterable(objects);
		}
		else {
			this._requiredVariableInputs = objects;
		}
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> obj) {
		return this._requiredVariableInputs(obj, false);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput obj) {
		// Appends one variable input at the end; an equal input already present is not checked
		// for.
		return this._requiredVariableInputs(Lists.immutable.with(obj), true);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> objects) {
		return this._requiredVariableInputs(objects, true);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove() {
		this._requiredVariableInputs = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput obj) {
		// Removes only the first input equal to obj.
		if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList)) {
			this._requiredVariableInputs = this._requiredVariableInputs.toList();
		}
		((MutableList) this._requiredVariableInputs).remove(obj);
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType obj) {
		// Plain overwrite of the classifier generic type.
		this._classifierGenericType = obj;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> obj) {
		return this._classifierGenericType(obj.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String obj) {
		// Two underscores: the underscore prefix shared by every setter plus the property name
		// _type registered in KEY_INDEX.
		this.__type = obj;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> obj) {
		return this.__type(obj.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove() {
		this.__type = null;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(Boolean obj) {
		// Takes a boxed Boolean, so null can be stored here.
		this._authDependent = obj;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> obj) {
		return this._authDependent(obj.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependentRemove() {
		// Resets to false, not null, so after removal the field holds the same value as an
		// explicit false.
		this._authDependent = false;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long obj) {
		// Takes a boxed Long, so null can be stored here.
		this._parentIndex = obj;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> obj) {
		return this._parentIndex(obj.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove() {
		// Resets to 0L rather than null, so a removed parent index holds the same value as an
		// explicit 0.
		this._parentIndex = 0L;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity obj) {
		// Plain overwrite of the result size multiplicity.
		this._resultSizeRange = obj;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> obj) {
		return this._resultSizeRange(obj.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove() {
		this._resultSizeRange = null;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree obj) {
		// Plain overwrite of the graph fetch tree.
		this._graphFetchTree = obj;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree> obj) {
		return this._graphFetchTree(obj.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove() {
		this._graphFetchTree = null;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation obj) {
		// Plain overwrite of the platform implementation.
		this._implementation = obj;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> obj) {
		return this._implementation(obj.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove() {
		this._implementation = null;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableStrategy(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy obj) {
		// Sets the stored strategy; a GetterOverrideExecutor in elementOverride still takes
		// precedence when the value is read back.
		this._tempTableStrategy = obj;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableStrategy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy> obj) {
		// Keeps only the first strategy in the iterable.
		return this._tempTableStrategy(obj.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableStrategyRemove() {
		this._tempTableStrategy = null;
		return this;
	}

	public void _reverse_tempTableStrategy(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy val) {
		// Reverse-link hook: sets the field directly and returns nothing, so it cannot be chained.
		_tempTableStrategy = val;
	}

	public void _sever_reverse_tempTableStrategy(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy val) {
		// Clears the field whatever val is; the argument is not compared with the current value.
		_tempTableStrategy = null;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _tempTableStrategy() {
		// When elementOverride is a GetterOverrideExecutor, returns its executeToOne result for
		// this type's path and the property name tempTableStrategy; otherwise returns the stored
		// field. The result is cast, so an override yielding another type throws
		// ClassCastException here.
		return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy) ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode", "tempTableStrategy") : _tempTableStrategy);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType obj) {
		// Plain overwrite of the result type.
		this._resultType = obj;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> obj) {
		return this._resultType(obj.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove() {
		this._resultType = null;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long obj) {
		// Takes a primitive long, so nodeIndex cannot be set to null through this method.
		this._nodeIndex = obj;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> obj) {
		// The first element is unboxed into the primitive overload, so an iterable whose first
		// element is null fails with a NullPointerException.
		return this._nodeIndex(obj.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove() {
		// Resets to 0L, the same value as an explicit 0.
		this._nodeIndex = 0L;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _processedTempTableName(String obj) {
		// Plain overwrite of the processed temp table name.
		this._processedTempTableName = obj;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _processedTempTableName(RichIterable<? extends String> obj) {
		return this._processedTempTableName(obj.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _processedTempTableNameRemove() {
		this._processedTempTableName = null;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy() {
		// Returns a new node built by the copy constructor, which decides what is duplicated and
		// what is shared.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(this);
	}

	/**
	 * Copies from src, which must be this _Impl class; any other implementation of the interface
	 * fails the cast with ClassCastException. The four lists are copied into new mutable lists
	 * with Lists.mutable.ofAll, so edits to the copy's lists do not reach src, but the list
	 * elements and every single-valued field are the same objects as in src.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode src) {
		// The copy always gets the id Anonymous_NoCounter, whatever id src has.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
		this._elementOverride  = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
		this._executionNodes  = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
		this._columns  = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
		this._tempTableName  = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
		this._children  = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
		this._requiredVariableInputs  = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
		this._classifierGenericType  = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
		this.__type  = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src).__type;
		this._authDependent  = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._authDependent;
		this._parentIndex  = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
		this._resultSizeRange  = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
		this._graphFetchTree  = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
		this._implementation  = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
		// Fields are read directly, not through getters, so the copy takes the stored
		// tempTableStrategy even when an override would change what _tempTableStrategy() returns.
		this._tempTableStrategy  = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableStrategy;
		this._resultType  = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
		this._nodeIndex  = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
		this._processedTempTableName  = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._processedTempTableName;
	}

	public String getFullSystemPath() {
		// Same path as tempFullTypeId.
		return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";
	}

	/**
	 * Marks this node with CONSTRAINTS_VALIDATED and, when deep is true, asks each referenced node
	 * to validate itself with the same arguments, passing parentSourceInfo through unchanged. The
	 * flag is checked first and set before any recursion, so a node reached again through a cycle
	 * of references returns at once instead of recursing forever. A first call with deep false
	 * still sets the flag, so a later deep call on the same node returns without visiting what it
	 * references.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep) {
				// To-many properties are visited through their getters in the order
				// executionNodes, columns, children, requiredVariableInputs; each element's own
				// flag stops repeat visits.
				for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
					o._validate(deep, parentSourceInfo, es);
				}
				for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn o : this._columns()) {
					o._validate(deep, parentSourceInfo, es);
				}
				for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children()) {
					o._validate(deep, parentSourceInfo, es);
				}
				for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
					o._validate(deep, parentSourceInfo, es);
				}
				// Null single references are skipped; the string, boolean and number properties
				// are not visited.
				if (this._resultSizeRange() != null) {
					this._resultSizeRange()._validate(deep, parentSourceInfo, es);
				}
				if (this._graphFetchTree() != null) {
					this._graphFetchTree()._validate(deep, parentSourceInfo, es);
				}
				if (this._implementation() != null) {
					this._implementation()._validate(deep, parentSourceInfo, es);
				}
				// Uses the getter, so when elementOverride supplies tempTableStrategy, the
				// overriding value is the one validated.
				if (this._tempTableStrategy() != null) {
					this._tempTableStrategy()._validate(deep, parentSourceInfo, es);
				}
				if (this._resultType() != null) {
					this._resultType()._validate(deep, parentSourceInfo, es);
				}
			}
		}
		// Returns this node whether or not it was already flagged, so calls can be chained.
		return this;
	}
}
