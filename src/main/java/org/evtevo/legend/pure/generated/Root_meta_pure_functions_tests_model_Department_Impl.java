/*
 * Implements a runtime Department object whose properties are name, firm, parent, children and
 * members, plus the two properties every object has: classifierGenericType and elementOverride.
 * The parent/children, firm and members links are two-way: each public setter updates this object
 * and then calls a _reverse_ or _sever_reverse_ method on the other object, and those methods
 * change only the receiving side, so the calls do not recurse. Every getter defers to a
 * GetterOverrideExecutor when one is installed as the element override, and the derived queries,
 * copying and validation all read through those getters. The derived queries walk the parent chain
 * or the children tree by recursion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_functions_tests_model_Department_Impl extends Root_meta_pure_functions_tests_model_Organization_Impl implements Root_meta_pure_functions_tests_model_Department
{
	public static final String tempTypeName = "Department";

	private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Department";

	/**
	 * Registers the seven property keys this type answers to, grouped by the type that declares
	 * them; getKeys and getRealKeyByName both read from this one shared, immutable index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
		.withKey("Root::meta::pure::functions::tests::model::Organization", "name")
		.withKeysFromAssociation("Root::meta::pure::functions::tests::model::Organization", "children", "firm", "members", "parent")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.build();

	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * from just an id returns null from getClassifier.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_functions_tests_model_Department_Impl(String id)
	{
		super(id);
	}

	/**
	 * A null name is replaced with the fixed id string before the single-argument constructor
	 * runs, so the id passed to super is never null.
	 */
	public Root_meta_pure_functions_tests_model_Department_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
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

	/**
	 * Resolves a to-one property by key through the public getters, so an installed getter
	 * override also applies here; any key not listed falls through to the superclass, and a null
	 * key makes the String switch throw a NullPointerException.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "parent":
				return ValCoreInstance.toCoreInstance(this._parent());
			case "firm":
				return ValCoreInstance.toCoreInstance(this._firm());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Same lookup for the two to-many properties; keys such as "name" are not matched here and go
	 * to the superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "children":
				return ValCoreInstance.toCoreInstances(this._children());
			case "members":
				return ValCoreInstance.toCoreInstances(this._members());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Raw-typed backing store for children; it starts as an empty mutable list but may later hold
	 * whatever collection a setter was given, which is why every writer checks for MutableList
	 * before mutating it.
	 */
	public RichIterable _children = Lists.mutable.empty();

	/**
	 * Single-value form: a null value with add=false severs every current child and clears the
	 * list, and a null value with add=true changes nothing. A non-null value is appended or
	 * replaces the list, and then the child's parent is pointed back at this department.
	 */
	private Root_meta_pure_functions_tests_model_Department _children(Root_meta_pure_functions_tests_model_Organization val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._children)
				{
					v._sever_reverse_parent(this);
				}
				this._children = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			// A collection stored by the replacing setter may be immutable, for example the list
			// built in _childrenAdd; toList copies it into a mutable list so the add succeeds.
			if (!(this._children instanceof MutableList))
			{
				this._children = this._children.toList();
			}
			((MutableList<Root_meta_pure_functions_tests_model_Organization>) this._children).add(val);
		}
		else
		{
			for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._children)
			{
				v._sever_reverse_parent(this);
			}
			this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		val._reverse_parent(this);
		return this;
	}

	/**
	 * Collection form used by the public setters. With add=false, old children have their parent
	 * cleared before the field is replaced by the passed collection itself, not a copy. In both
	 * modes each element of val then has its parent set to this department.
	 */
	private Root_meta_pure_functions_tests_model_Department _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val, boolean add)
	{
		if (add)
		{
			if (!(this._children instanceof MutableList))
			{
				this._children = this._children.toList();
			}
			((MutableList<Root_meta_pure_functions_tests_model_Organization>) this._children).addAllIterable(val);
		}
		else
		{
			for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._children)
			{
				v._sever_reverse_parent(this);
			}
			this._children = (RichIterable<Root_meta_pure_functions_tests_model_Organization>) val;
		}
		for (Root_meta_pure_functions_tests_model_Organization v : val)
		{
			v._reverse_parent(this);
		}
		return this;
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
	{
		return this._children(val, false);
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _childrenAdd(Root_meta_pure_functions_tests_model_Organization val)
	{
		// Wraps the value in a one-element immutable list and appends it through the collection
		// path. Example: with children [a], adding b gives [a, b] and sets b's parent to this
		// department.
		return this._children(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
	{
		return this._children(val, true);
	}

	/**
	 * Replaces the list with an empty one without calling any method on the former children.
	 */
	@Override
	public Root_meta_pure_functions_tests_model_Department _childrenRemove()
	{
		this._children = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes one occurrence of val from this side only; the removed child's parent field is not
	 * touched here.
	 */
	@Override
	public Root_meta_pure_functions_tests_model_Department _childrenRemove(Root_meta_pure_functions_tests_model_Organization val)
	{
		if (!(this._children instanceof MutableList))
		{
			this._children = this._children.toList();
		}
		((MutableList<Root_meta_pure_functions_tests_model_Organization>) this._children).remove(val);
		return this;
	}

	/**
	 * Called from the other side of the association, by an Organization's parent setter, so it
	 * only appends and does not call back.
	 */
	@Override
	public void _reverse_children(Root_meta_pure_functions_tests_model_Organization val)
	{
		if (!(this._children instanceof MutableList))
		{
			this._children = this._children.toList();
		}
		((MutableList<Root_meta_pure_functions_tests_model_Organization>) this._children).add(val);
	}

	/**
	 * Counterpart called when an Organization's parent setter detaches it from this department; it
	 * removes the organization from this list only.
	 */
	@Override
	public void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization val)
	{
		if (!(this._children instanceof MutableList))
		{
			this._children = this._children.toList();
		}
		((MutableList<Root_meta_pure_functions_tests_model_Organization>) this._children).remove(val);
	}

	/**
	 * When the element override is a GetterOverrideExecutor, the value is computed by that
	 * executor for Organization.children; otherwise the stored collection is returned as is.
	 */
	@Override
	public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children()
	{
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::functions::tests::model::Organization", "children") : ((RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>)this._children);
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// getFirst gives null for an empty collection, so passing an empty collection stores null.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Stored firm; kept consistent with the firm's organizations collection by the setter below
	 * and by the two reverse methods.
	 */
	public Root_meta_pure_functions_tests_model_Firm _firm;

	/**
	 * Detaches this department from the old firm first, then attaches it to the new one. Example:
	 * moving from firm F1 to F2 removes it from F1's organizations and adds it to F2's; passing
	 * null only detaches.
	 */
	@Override
	public Root_meta_pure_functions_tests_model_Department _firm(Root_meta_pure_functions_tests_model_Firm val)
	{
		if (this._firm != null)
		{
			this._firm._sever_reverse_organizations(this);
		}
		this._firm = val;
		if (val != null)
		{
			val._reverse_organizations(this);
		}
		return this;
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
	{
		// An empty collection yields null from getFirst, which detaches this department from its
		// current firm.
		return _firm(val.getFirst());
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _firmRemove()
	{
		this._firm = null;
		return this;
	}

	@Override
	public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
	{
		this._firm = val;
	}

	@Override
	public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
	{
		this._firm = null;
	}

	/**
	 * Returns the override executor's result for Organization.firm when one is installed, cast to
	 * Firm, otherwise the stored field.
	 */
	@Override
	public Root_meta_pure_functions_tests_model_Firm _firm()
	{
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_tests_model_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Organization", "firm") : this._firm;
	}

	/**
	 * Raw-typed backing store for members, handled in the same way as _children; the Person side
	 * is kept in sync through its organizations reverse methods.
	 */
	public RichIterable _members = Lists.mutable.empty();

	/**
	 * Mirrors the single-value children logic: null with add=false severs all members and clears
	 * the list, null with add=true changes nothing, and otherwise the person is linked back to
	 * this department.
	 */
	private Root_meta_pure_functions_tests_model_Department _members(Root_meta_pure_functions_tests_model_Person val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>) this._members)
				{
					v._sever_reverse_organizations(this);
				}
				this._members = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(this._members instanceof MutableList))
			{
				this._members = this._members.toList();
			}
			((MutableList<Root_meta_pure_functions_tests_model_Person>) this._members).add(val);
		}
		else
		{
			for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>) this._members)
			{
				v._sever_reverse_organizations(this);
			}
			this._members = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		val._reverse_organizations(this);
		return this;
	}

	/**
	 * Collection form: with add=false, the old members are unlinked and the passed collection
	 * itself becomes the store; afterwards every element of val is linked back to this department.
	 */
	private Root_meta_pure_functions_tests_model_Department _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val, boolean add)
	{
		if (add)
		{
			if (!(this._members instanceof MutableList))
			{
				this._members = this._members.toList();
			}
			((MutableList<Root_meta_pure_functions_tests_model_Person>) this._members).addAllIterable(val);
		}
		else
		{
			for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>) this._members)
			{
				v._sever_reverse_organizations(this);
			}
			this._members = (RichIterable<Root_meta_pure_functions_tests_model_Person>) val;
		}
		for (Root_meta_pure_functions_tests_model_Person v : val)
		{
			v._reverse_organizations(this);
		}
		return this;
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
	{
		return this._members(val, false);
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _membersAdd(Root_meta_pure_functions_tests_model_Person val)
	{
		return this._members(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
	{
		return this._members(val, true);
	}

	/**
	 * Empties the list without unlinking the former members on the Person side.
	 */
	@Override
	public Root_meta_pure_functions_tests_model_Department _membersRemove()
	{
		this._members = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _membersRemove(Root_meta_pure_functions_tests_model_Person val)
	{
		if (!(this._members instanceof MutableList))
		{
			this._members = this._members.toList();
		}
		((MutableList<Root_meta_pure_functions_tests_model_Person>) this._members).remove(val);
		return this;
	}

	/**
	 * Called from the Person side when it adds this organization; it appends only.
	 */
	@Override
	public void _reverse_members(Root_meta_pure_functions_tests_model_Person val)
	{
		if (!(this._members instanceof MutableList))
		{
			this._members = this._members.toList();
		}
		((MutableList<Root_meta_pure_functions_tests_model_Person>) this._members).add(val);
	}

	@Override
	public void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person val)
	{
		if (!(this._members instanceof MutableList))
		{
			this._members = this._members.toList();
		}
		((MutableList<Root_meta_pure_functions_tests_model_Person>) this._members).remove(val);
	}

	/**
	 * Uses the override executor for Organization.members when one is installed, otherwise the
	 * stored collection.
	 */
	@Override
	public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members()
	{
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::functions::tests::model::Organization", "members") : ((RichIterable<? extends Root_meta_pure_functions_tests_model_Person>)this._members);
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _nameRemove()
	{
		this._name = null;
		return this;
	}

	/**
	 * Stored parent; the parent's children list is kept consistent by the setter below.
	 */
	public Root_meta_pure_functions_tests_model_Organization _parent;

	/**
	 * Removes this department from the old parent's children, then appends it to the new parent's
	 * children. Example: moving from P1 to P2 takes it out of P1's list and adds it to P2's.
	 */
	@Override
	public Root_meta_pure_functions_tests_model_Department _parent(Root_meta_pure_functions_tests_model_Organization val)
	{
		if (this._parent != null)
		{
			this._parent._sever_reverse_children(this);
		}
		this._parent = val;
		if (val != null)
		{
			val._reverse_children(this);
		}
		return this;
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
	{
		return _parent(val.getFirst());
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department _parentRemove()
	{
		this._parent = null;
		return this;
	}

	@Override
	public void _reverse_parent(Root_meta_pure_functions_tests_model_Organization val)
	{
		this._parent = val;
	}

	@Override
	public void _sever_reverse_parent(Root_meta_pure_functions_tests_model_Organization val)
	{
		this._parent = null;
	}

	@Override
	public Root_meta_pure_functions_tests_model_Organization _parent()
	{
		// Uses the override executor for Organization.parent when one is installed, otherwise the
		// stored parent.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_tests_model_Organization) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Organization", "parent") : this._parent;
	}

	@Override
	public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> allMembers(ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._members(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this.subOrganizations(es)), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_allMembers_3$3"), es))), es), Root_meta_pure_functions_tests_model_Person.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 232, 84, -1, -1)));
	}

	@Override
	public Root_meta_pure_functions_tests_model_Organization child(final String _name, ExecutionSupport es)
	{
		return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._children()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Organization>()
		{
			@Override
			public boolean accept(Root_meta_pure_functions_tests_model_Organization _c)
			{
				return CompiledSupport.equal((_c)._name(), (_name));
			}
		}), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 228, 55, -1, -1));
	}

	@Override
	public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> subOrganizations(ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._children(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._children()), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_subOrganizations_1$3"), es))), es), Root_meta_pure_functions_tests_model_Organization.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 224, 86, -1, -1)));
	}

	@Override
	public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> superOrganizations(ExecutionSupport es)
	{
		// Reads the parent once through the getter so that an override is applied to both the
		// emptiness test and the recursion.
		Root_meta_pure_functions_tests_model_Organization _parent = this._parent();
		// With no parent the result is empty; otherwise it is the parent followed by the parent's
		// own superOrganizations, nearest first. Example: parent P whose parent is R, and R has no
		// parent, gives [P, R].
		return CompiledSupport.toPureCollection((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_parent), es)) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((_parent), CompiledSupport.toOne((_parent), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 220, 68, -1, -1)).superOrganizations(es)))));
	}

	@Override
	public Root_meta_pure_functions_tests_model_Department copy()
	{
		return new Root_meta_pure_functions_tests_model_Department_Impl(this);
	}

	/**
	 * Copies references from src, which must be this implementation or the casts throw
	 * ClassCastException. It then re-registers the copy on every linked object: the firm and
	 * parent gain the copy, and each child's parent is repointed to the copy.
	 */
	public Root_meta_pure_functions_tests_model_Department_Impl(Root_meta_pure_functions_tests_model_Department src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_functions_tests_model_Department_Impl) src).classifier;
		this._elementOverride = ((Root_meta_pure_functions_tests_model_Department_Impl) src)._elementOverride;
		this._firm = ((Root_meta_pure_functions_tests_model_Department_Impl) src)._firm;
		if (this._firm != null)
		{
			this._firm._reverse_organizations(this);
		}
		this._name = ((Root_meta_pure_functions_tests_model_Department_Impl) src)._name;
		this._parent = ((Root_meta_pure_functions_tests_model_Department_Impl) src)._parent;
		if (this._parent != null)
		{
			this._parent._reverse_children(this);
		}
		// ofAll builds a new mutable list, so later changes to the copy's children do not alter
		// src's collection.
		this._children = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Department_Impl) src)._children);
		for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._children)
		{
			v._reverse_parent(this);
		}
		this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Department_Impl) src)._classifierGenericType;
		// Members are copied the same way, and each member then gains the copy in its
		// organizations.
		this._members = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Department_Impl) src)._members);
		for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>) this._members)
		{
			v._reverse_organizations(this);
		}
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	/**
	 * The CONSTRAINTS_VALIDATED flag is set before descending into related objects, so cycles such
	 * as parent and child pointing at each other stop at the second visit. With goDeep false only
	 * this object is marked.
	 */
	@Override
	public Root_meta_pure_functions_tests_model_Department_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Related objects are reached through the getters, so an installed override also
				// decides which objects are validated.
				for(Root_meta_pure_functions_tests_model_Organization o : this._children())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				if(this._firm() != null)
				{
					this._firm()._validate(goDeep, sourceInformation, es);
				}
				for(Root_meta_pure_functions_tests_model_Person o : this._members())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				if(this._parent() != null)
				{
					this._parent()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
