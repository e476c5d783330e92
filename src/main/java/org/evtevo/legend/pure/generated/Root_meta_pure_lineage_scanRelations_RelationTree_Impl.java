/*
 * Represents one node of a relation tree as a mutable object. Each node holds a relation, its
 * columns, a join, child nodes, an optional nested view tree and a root flag. The children,
 * columns, join, nestedViewTree and relation getters return the stored field unless the element
 * override is a GetterOverrideExecutor, in which case they ask that executor for the value.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same properties by key
 * name as CoreInstance values, so generic code can read a node without the typed API. Setters
 * return this for chaining, and _validate walks children and the nested view tree once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_pure_lineage_scanRelations_RelationTree_Impl
		extends Root_meta_pure_metamodel_type_Any_Impl
		implements Root_meta_pure_lineage_scanRelations_RelationTree
{
	public static final String tempTypeName = "RelationTree";
	private static final String tempFullTypeId = "Root::meta::pure::lineage::scanRelations::RelationTree";
	/**
	 * Property names are grouped under the type that declares them: the inherited Any keys first,
	 * then this type's own six. The 8 passed to builder equals the number of keys listed, and
	 * getKeys and getRealKeyByName answer from this index alone.
	 */
	private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8).withKeys(
		"Root::meta::pure::metamodel::type::Any",
		"classifierGenericType",
		"elementOverride").withKeys(
		"Root::meta::pure::lineage::scanRelations::RelationTree",
		"children",
		"columns",
		"join",
		"nestedViewTree",
		"relation",
		"root").build();

	/**
	 * Set only by the three-argument constructor and the copy constructor, so a node built from an
	 * id alone reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_lineage_scanRelations_RelationTree_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_lineage_scanRelations_RelationTree_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed to
		// the superclass is never null on this path.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Only to-one keys are matched here: "children" and "columns", and any unknown key, fall
		// through to the superclass. Each case reads through the typed getter, so an element
		// override applies here too.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				// Values such as the Boolean held by root are not themselves CoreInstances, so
				// each result goes through toCoreInstance before it is returned.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "join":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._join());
			}
			case "nestedViewTree":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nestedViewTree());
			}
			case "relation":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relation());
			}
			case "root":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "children":
			{
				// toCoreInstances converts the whole to-many value element by element into a list
				// of CoreInstances.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
			}
			case "columns":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Starts as an empty mutable list, but replacing it through _children(iterable) stores
	 * whatever iterable the caller passed, which may be immutable. For that reason, every in-place
	 * add or remove first converts the field to a MutableList.
	 */
	public org.eclipse.collections.api.RichIterable  _children = org.eclipse.collections.api.factory.Lists.mutable.empty();

	/**
	 * Single-value helper. A null val with add false clears the list, and a null val with add true
	 * changes nothing. A non-null val is appended when add is true; otherwise it replaces the
	 * contents with a one-element list.
	 */
	private Root_meta_pure_lineage_scanRelations_RelationTree _children(Root_meta_pure_lineage_scanRelations_RelationTree val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._children = org.eclipse.collections.api.factory.Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			// Without this conversion the cast below would throw ClassCastException when the field
			// holds, for example, an immutable list set by the replace setter.
			if (!(_children instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._children = this._children.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._children).add(val);
		}
		else
		{
			_children = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Iterable helper. With add true it appends every element of val in order. With add false it
	 * stores the caller's iterable itself, so later changes the caller makes to it show through
	 * this node.
	 */
	private Root_meta_pure_lineage_scanRelations_RelationTree _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val, boolean add)
	{
		if (add)
		{
			if (!(_children instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._children = this._children.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._children).addAllIterable(val);
		}
		else
		{
			_children = val;
		}
		return this;
	}

	public Root_meta_pure_lineage_scanRelations_RelationTree _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val)
	{
		return _children(val, false);
	}

	public Root_meta_pure_lineage_scanRelations_RelationTree _childrenAdd(Root_meta_pure_lineage_scanRelations_RelationTree val)
	{
		// Wraps val in a one-element immutable list and appends through the iterable helper:
		// children [a] followed by _childrenAdd(b) gives [a, b].
		return _children(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	public Root_meta_pure_lineage_scanRelations_RelationTree _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val)
	{
		return _children(val, true);
	}

	/**
	 * Clears by installing a fresh empty mutable list, which also drops any caller-supplied
	 * iterable held before.
	 */
	public Root_meta_pure_lineage_scanRelations_RelationTree _childrenRemove()
	{
		this._children = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	/**
	 * MutableList.remove(Object) removes only the first element equal to val; a val not present
	 * leaves the list unchanged.
	 */
	public Root_meta_pure_lineage_scanRelations_RelationTree _childrenRemove(Root_meta_pure_lineage_scanRelations_RelationTree val)
	{
		if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._children = this._children.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._children).remove(val);
		return this;
	}

	/**
	 * Appends val like _childrenAdd but returns nothing; _sever_reverse_children below is its
	 * removing counterpart.
	 */
	public void _reverse_children(Root_meta_pure_lineage_scanRelations_RelationTree val)
	{
		if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._children = this._children.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._children).add(val);
	}

	public void _sever_reverse_children(Root_meta_pure_lineage_scanRelations_RelationTree val)
	{
		if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._children = this._children.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._children).remove(val);
	}

	/**
	 * When the element override is a GetterOverrideExecutor, it computes the value from this node,
	 * the type path and the property name. Otherwise the stored field is returned as is.
	 */
	public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> _children()
	{
		return ((_elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::lineage::scanRelations::RelationTree", "children") : _children;
	}

	/**
	 * Writes the _classifierGenericType field inherited from the superclass; this class declares
	 * no field of that name.
	 */
	public Root_meta_pure_lineage_scanRelations_RelationTree _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	/**
	 * Only the first element is kept, and an empty iterable gives null from getFirst, which clears
	 * the value.
	 */
	public Root_meta_pure_lineage_scanRelations_RelationTree _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}
	public Root_meta_pure_lineage_scanRelations_RelationTree _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	/**
	 * Same conventions as _children: it may hold a caller-supplied iterable, so in-place edits
	 * convert it to a MutableList first.
	 */
	public org.eclipse.collections.api.RichIterable  _columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join  _join;
	public Root_meta_pure_lineage_scanRelations_RelationTree  _nestedViewTree;
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation  _relation;
	/**
	 * Null until set; _rootRemove stores false rather than null.
	 */
	public Boolean  _root;

	/**
	 * Mirrors the single-value _children helper: null clears on replace or is ignored on add, and
	 * non-null appends or replaces with a one-element list.
	 */
	private Root_meta_pure_lineage_scanRelations_RelationTree _columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			// Converting before the cast keeps the append from failing when the field holds a
			// non-mutable iterable.
			if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._columns = this._columns.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
		}
		else
		{
			_columns = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Mirrors the iterable _children helper. Add appends all elements, while replace stores the
	 * caller's iterable by reference.
	 */
	private Root_meta_pure_lineage_scanRelations_RelationTree _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val, boolean add)
	{
		if (add)
		{
			if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._columns = this._columns.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._columns).addAllIterable(val);
		}
		else
		{
			_columns = val;
		}
		return this;
	}

	public Root_meta_pure_lineage_scanRelations_RelationTree _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
	{
		return _columns(val, false);
	}

	public Root_meta_pure_lineage_scanRelations_RelationTree _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
	{
		// Example: columns [c1] followed by _columnsAdd(c2) gives [c1, c2] through the append
		// path.
		return _columns(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	public Root_meta_pure_lineage_scanRelations_RelationTree _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
	{
		return _columns(val, true);
	}

	public Root_meta_pure_lineage_scanRelations_RelationTree _columnsRemove()
	{
		this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	/**
	 * Only the first equal column is removed, after the field is converted to a MutableList if
	 * needed.
	 */
	public Root_meta_pure_lineage_scanRelations_RelationTree _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
	{
		if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._columns = this._columns.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
		return this;
	}

	/**
	 * Appends without returning this; _sever_reverse_columns removes the first equal element.
	 */
	public void _reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
	{
		if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._columns = this._columns.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
	}

	public void _sever_reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
	{
		if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._columns = this._columns.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
	}

	/**
	 * Follows the same override-or-field rule as _children(), with "columns" as the property name.
	 */
	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> _columns()
	{
		return ((_elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::lineage::scanRelations::RelationTree", "columns") : _columns;
	}

	/**
	 * Installing a GetterOverrideExecutor here redirects the children, columns, join,
	 * nestedViewTree and relation getters to it.
	 */
	public Root_meta_pure_lineage_scanRelations_RelationTree _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	public Root_meta_pure_lineage_scanRelations_RelationTree _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}
	public Root_meta_pure_lineage_scanRelations_RelationTree _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_pure_lineage_scanRelations_RelationTree _join(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join val)
	{
		this._join = val;
		return this;
	}
	public Root_meta_pure_lineage_scanRelations_RelationTree _join(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join> val)
	{
		return _join(val.getFirst());
	}
	public Root_meta_pure_lineage_scanRelations_RelationTree _joinRemove()
	{
		this._join = null;
		return this;
	}

	/**
	 * Sets the field directly and returns nothing, unlike the chaining setter above.
	 */
	public void _reverse_join(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join val)
	{
		this._join = val;
	}

	/**
	 * val is ignored; the join is cleared whatever is passed.
	 */
	public void _sever_reverse_join(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join val)
	{
		this._join = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join _join()
	{
		// The executor's executeToOne result is cast to Join, so an override must produce a Join
		// or null.
		return ((_elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ?(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::lineage::scanRelations::RelationTree", "join") : _join;
	}

	public Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTree(Root_meta_pure_lineage_scanRelations_RelationTree val)
	{
		this._nestedViewTree = val;
		return this;
	}
	public Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val)
	{
		return _nestedViewTree(val.getFirst());
	}
	public Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTreeRemove()
	{
		this._nestedViewTree = null;
		return this;
	}

	public void _reverse_nestedViewTree(Root_meta_pure_lineage_scanRelations_RelationTree val)
	{
		this._nestedViewTree = val;
	}

	public void _sever_reverse_nestedViewTree(Root_meta_pure_lineage_scanRelations_RelationTree val)
	{
		// Clears the nested view tree regardless of the val argument.
		this._nestedViewTree = null;
	}

	public Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTree()
	{
		// The executor's result is cast to this interface type, so an override must yield a
		// RelationTree or null.
		return ((_elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ?(Root_meta_pure_lineage_scanRelations_RelationTree)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::lineage::scanRelations::RelationTree", "nestedViewTree") : _nestedViewTree;
	}

	public Root_meta_pure_lineage_scanRelations_RelationTree _relation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation val)
	{
		this._relation = val;
		return this;
	}
	public Root_meta_pure_lineage_scanRelations_RelationTree _relation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation> val)
	{
		return _relation(val.getFirst());
	}
	public Root_meta_pure_lineage_scanRelations_RelationTree _relationRemove()
	{
		this._relation = null;
		return this;
	}

	public void _reverse_relation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation val)
	{
		this._relation = val;
	}

	public void _sever_reverse_relation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation val)
	{
		// Clears the relation unconditionally; val is not compared.
		this._relation = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _relation()
	{
		// isTable, isView, table and view all read the relation through this getter, so an element
		// override changes their answers too.
		return ((_elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ?(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::lineage::scanRelations::RelationTree", "relation") : _relation;
	}

	public Root_meta_pure_lineage_scanRelations_RelationTree _root(Boolean val)
	{
		this._root = val;
		return this;
	}
	public Root_meta_pure_lineage_scanRelations_RelationTree _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
	{
		return _root(val.getFirst());
	}
	public Root_meta_pure_lineage_scanRelations_RelationTree _rootRemove()
	{
		// Stores false, not null, so _root() returns false after removal.
		this._root = false;
		return this;
	}

	public Boolean _root()
	{
		// Unlike the other property getters, root reads the field directly and ignores any element
		// override.
		return _root;
	}

	public boolean isTable(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// isNotEmpty is checked first, and && stops there when the relation is absent, so toOne
		// only runs on a present relation. The result is true only for a Table. The
		// SourceInformation records a position in the Pure source file for error reports.
		return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_relation(), es) && org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_relation(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelations.pure", -1,-1,57,55,-1,-1)));
	}

	public boolean isView(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Same test as isTable, but against View: a relation that is present and is a View gives
		// true, any other gives false.
		return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_relation(), es) && org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_relation(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelations.pure", -1,-1,65,55,-1,-1)));
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table table(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Takes the single relation with toOne, then casts it to Table with
		// castWithExceptionHandling. Each step carries its own source position for error
		// reporting. isTable checks the same two conditions, a present relation of type Table,
		// that this path relies on.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_relation(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelations.pure", -1,-1,61,23,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelations.pure", -1,-1,61,32,-1,-1));
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View view(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Same as table but casting to View, and it pairs with isView in the same way.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_relation(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelations.pure", -1,-1,69,23,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelations.pure", -1,-1,69,32,-1,-1));
	}

	@Override
	public Root_meta_pure_lineage_scanRelations_RelationTree copy()
	{
		// Delegates to the copy constructor below, so the copy gets the name "Anonymous_NoCounter"
		// and no source information.
		return new Root_meta_pure_lineage_scanRelations_RelationTree_Impl(this);
	}
	/**
	 * The copy constructor casts src to this implementation class, so any other implementation of
	 * the interface fails with ClassCastException. Single-valued references, including the element
	 * override and classifier, are shared with src. Columns and children are copied into new
	 * mutable lists, so list edits on either node do not affect the other, though the elements
	 * themselves are shared. Fields are read directly, so src's element override does not shape
	 * the copied values.
	 */
	public Root_meta_pure_lineage_scanRelations_RelationTree_Impl(Root_meta_pure_lineage_scanRelations_RelationTree src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src)._elementOverride;
		this._root = ((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src)._root;
		this._relation = ((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src)._relation;
		this._columns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src)._columns);
		this._children = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src)._children);
		this._join = ((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src)._join;
		this._nestedViewTree = ((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src)._nestedViewTree;
		this._classifierGenericType = ((Root_meta_pure_lineage_scanRelations_RelationTree_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() {
		// Returns the same path held in tempFullTypeId, as a literal.
		return "Root::meta::pure::lineage::scanRelations::RelationTree";
	}

	@Override
	public Root_meta_pure_lineage_scanRelations_RelationTree_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The flag is added before recursing, so a cycle through children or the nested view tree
		// ends. Every later call returns at once, even one made with goDeep true after a first
		// shallow call.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Children are read through _children(), so with a GetterOverrideExecutor the
				// overridden children are validated instead of the stored ones.
				for (Root_meta_pure_lineage_scanRelations_RelationTree o : this._children()) o._validate(goDeep, sourceInformation, es);;
				if (_nestedViewTree() != null) this._nestedViewTree()._validate(goDeep, sourceInformation, es);;
			}
		}
		return this;
	}
}
