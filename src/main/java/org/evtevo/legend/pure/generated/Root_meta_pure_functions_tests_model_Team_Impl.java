/*
 * Implements a Team in a compiled model runtime. It stores a name, firm, parent, children and
 * members, and keeps both ends of each two-way link in step. The public setters for firm, parent,
 * children and members call _reverse_* on the other object to record this team there, and
 * _sever_reverse_* to drop it from the old one. The _reverse_* and _sever_reverse_* methods on
 * this class only change local state, so a pair of calls never bounces back. Each association
 * getter first checks whether _elementOverride is a GetterOverrideExecutor and, if so, hands the
 * read to it instead of returning the stored field. Metaproperty lookup, the derived queries,
 * copying and validation all read through those getters or fields.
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

public class Root_meta_pure_functions_tests_model_Team_Impl extends Root_meta_pure_functions_tests_model_Organization_Impl implements Root_meta_pure_functions_tests_model_Team
{
    /**
     * Short type name, exposed publicly; the qualified path is held separately and also returned
     * literally by getFullSystemPath.
     */
    public static final String tempTypeName = "Team";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Team";

    /**
     * Capacity 7 matches the keys declared: one own key (name), four association keys (children,
     * firm, members, parent) and two inherited from Any (classifierGenericType, elementOverride).
     * getKeys and getRealKeyByName answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKey("Root::meta::pure::functions::tests::model::Organization", "name")
        .withKeysFromAssociation("Root::meta::pure::functions::tests::model::Organization", "children", "firm", "members", "parent")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_Team_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Team_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before reaching the id
        // constructor. The copy constructor uses the same literal, so copies never inherit the
        // source's id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Resolves to-one properties by key name through the public getters, so an installed
        // element override also affects these lookups. Each value is wrapped by
        // ValCoreInstance.toCoreInstance, and any other key falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same pattern for the two to-many associations; any other key is delegated to the
        // superclass.
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "members":
            {
                return ValCoreInstance.toCoreInstances(this._members());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as a mutable list, but the replacing setter stores whatever RichIterable it is given.
     * For that reason every in-place mutator below first converts the field with toList when it is
     * not a MutableList.
     */
    public RichIterable _children = Lists.mutable.empty();

    /**
     * Single-value helper. A null val with add=false severs every current child's parent link and
     * empties the list, while a null val with add=true changes nothing. A non-null val is
     * appended, or replaces all current children after they are severed. In both cases it then
     * gets this team as its parent.
     */
    private Root_meta_pure_functions_tests_model_Team _children(Root_meta_pure_functions_tests_model_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._children)
                {
                    v._sever_reverse_parent(this);
                }
                this._children = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Needed because the field may hold an immutable list stored by the replacing setter;
            // adding to it directly would not compile against RichIterable.
            if (!(this._children instanceof MutableList<?>))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._children).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._children)
            {
                v._sever_reverse_parent(this);
            }
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        // Completes the two-way link: the child's _reverse_parent only sets its own field, so it
        // does not call back into this list.
        val._reverse_parent(this);
        return this;
    }

    /**
     * Bulk helper behind the replace, add and addAll entry points. val must be non-null, because
     * the final loop iterates it. On replace the given iterable itself becomes the field rather
     * than a copy. Old children are severed first, and every element of val then points back to
     * this team.
     */
    private Root_meta_pure_functions_tests_model_Team _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList<?>))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._children).addAllIterable((RichIterable<Root_meta_pure_functions_tests_model_Organization>)val);
        }
        else
        {
            // Severing must run before the field is overwritten, otherwise the old children would
            // be unreachable and keep pointing at this team.
            for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._children)
            {
                v._sever_reverse_parent(this);
            }
            this._children = val;
        }

        // Runs for both add and replace. For example, adding [c1, c2] to [c0] leaves [c0, c1, c2],
        // and c1 and c2 both get this team as parent.
        for (Root_meta_pure_functions_tests_model_Organization v : val)
        {
            v._reverse_parent(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return _children(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _childrenAdd(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Wraps the single organization in an immutable list so it goes through the bulk path and
        // gets the same back-link handling.
        return _children(Lists.immutable.<Root_meta_pure_functions_tests_model_Organization>with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return _children(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _childrenRemove()
    {
        // Only swaps in an empty list; no _sever_reverse_parent calls are made on the
        // organizations previously held.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _childrenRemove(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Removes by equality after ensuring a mutable list; the removed organization's parent
        // field is not touched here.
        if (!(this._children instanceof MutableList<?>))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._children).remove(val);
        return this;
    }

    @Override
    public void _reverse_children(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Called from an organization's _parent setter when it attaches to this team. It only
        // appends locally, which is what stops the two setters from recursing into each other.
        if (!(this._children instanceof MutableList<?>))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._children).add(val);
    }

    @Override
    public void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Counterpart called when an organization leaves this team as parent; it removes one
        // matching entry locally.
        if (!(this._children instanceof MutableList<?>))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the executor answers for the Organization-owned "children" property.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::functions::tests::model::Organization", "children") : this._children;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _classifierGenericType(GenericType val)
    {
        // Plain assignment to the inherited field; there is no reverse link for this property.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable. For an empty Eclipse Collections iterable
        // getFirst yields null, which clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here redirects every association getter in this
        // class to it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single firm reference; its reverse side on Firm is the organizations collection.
     */
    public Root_meta_pure_functions_tests_model_Firm _firm;

    @Override
    public Root_meta_pure_functions_tests_model_Team _firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        // The old firm must be detached before the field is overwritten, since afterwards the
        // reference to it is gone. Setting firm F2 on a team held by F1 removes the team from F1's
        // organizations, stores F2 and adds the team to F2's organizations.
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
    public Root_meta_pure_functions_tests_model_Team _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
    {
        // First element wins. An empty iterable gives null here, which detaches the team from its
        // current firm and leaves no firm set.
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _firmRemove()
    {
        // Clears only this side; the firm's organizations collection is not updated by this call.
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        // Called from the Firm side while it records this team; assigns locally without calling
        // back.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _firm()
    {
        // The executor's result is cast to Firm; otherwise the stored field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_functions_tests_model_Firm)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Organization", "firm") : this._firm;
    }

    /**
     * Same storage rules as _children: any RichIterable may be stored, and mutators convert it
     * with toList first. The reverse side on Person is organizations.
     */
    public RichIterable _members = Lists.mutable.empty();

    /**
     * Mirrors the single-value children helper, using the person's organizations link instead of
     * parent.
     */
    private Root_meta_pure_functions_tests_model_Team _members(Root_meta_pure_functions_tests_model_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._members)
                {
                    v._sever_reverse_organizations(this);
                }
                this._members = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._members instanceof MutableList<?>))
            {
                this._members = this._members.toList();
            }
            ((MutableList<Root_meta_pure_functions_tests_model_Person>)this._members).add(val);
        }
        else
        {
            // Detaches every current member from this team before the list is replaced.
            for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._members)
            {
                v._sever_reverse_organizations(this);
            }
            this._members = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        val._reverse_organizations(this);
        return this;
    }

    /**
     * Bulk helper for members. A replace stores val directly after severing old members, an add
     * appends, and each element of val then records this team in its organizations. val must be
     * non-null.
     */
    private Root_meta_pure_functions_tests_model_Team _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._members instanceof MutableList<?>))
            {
                this._members = this._members.toList();
            }
            ((MutableList<Root_meta_pure_functions_tests_model_Person>)this._members).addAllIterable((RichIterable<Root_meta_pure_functions_tests_model_Person>)val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._members)
            {
                v._sever_reverse_organizations(this);
            }
            this._members = val;
        }

        for (Root_meta_pure_functions_tests_model_Person v : val)
        {
            v._reverse_organizations(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return _members(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _membersAdd(Root_meta_pure_functions_tests_model_Person val)
    {
        // Single person wrapped into an immutable list so it follows the bulk add path with its
        // back-links.
        return _members(Lists.immutable.<Root_meta_pure_functions_tests_model_Person>with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return _members(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _membersRemove()
    {
        // Empties the list without any _sever_reverse_organizations calls on the removed persons.
        this._members = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _membersRemove(Root_meta_pure_functions_tests_model_Person val)
    {
        if (!(this._members instanceof MutableList<?>))
        {
            this._members = this._members.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Person>)this._members).remove(val);
        return this;
    }

    @Override
    public void _reverse_members(Root_meta_pure_functions_tests_model_Person val)
    {
        // Called by a Person when it adds this team to its organizations; appends locally only,
        // avoiding recursion.
        if (!(this._members instanceof MutableList<?>))
        {
            this._members = this._members.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Person>)this._members).add(val);
    }

    @Override
    public void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person val)
    {
        if (!(this._members instanceof MutableList<?>))
        {
            this._members = this._members.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Person>)this._members).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members()
    {
        // Same override dispatch as the other association getters, keyed by the "members" property
        // of Organization.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::functions::tests::model::Organization", "members") : this._members;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _name(String val)
    {
        // Assigns the inherited name field directly; child() matches on this value when called on
        // the parent.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_pure_functions_tests_model_Organization _parent;

    @Override
    public Root_meta_pure_functions_tests_model_Team _parent(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Moving team T from parent A to B: A's _sever_reverse_children removes T from A's
        // children, the field becomes B, and B's _reverse_children appends T. Setting null only
        // performs the first step.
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
    public Root_meta_pure_functions_tests_model_Team _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _parentRemove()
    {
        // Clears only this side; the former parent's children list still contains this team.
        this._parent = null;
        return this;
    }

    @Override
    public void _reverse_parent(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Called by an organization's children setters; assigns locally with no call back.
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
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_functions_tests_model_Organization)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Organization", "parent") : this._parent;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> allMembers(ExecutionSupport es)
    {
        // Concatenates this team's _members() with the results of mapping each sub-organization
        // through the function stored under its key in
        // core_pure_corefunctions_tests_testModel.__functions. removeDuplicates then collapses
        // repeats and the result is cast to Person. If _members() is [p1] and the mapped results
        // are [p1, p2], the concatenation [p1, p1, p2] is reduced so p1 appears once.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_members(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this.subOrganizations(es)), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_allMembers_3$3"), es))), es), Root_meta_pure_functions_tests_model_Person.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 232,84,-1,-1)));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization child(String _name, ExecutionSupport es)
    {
        // Keeps the children whose name equals the argument by CompiledSupport.equal, then passes
        // that selection with a SourceInformation to CompiledSupport.toOne to produce a single
        // organization.
        return CompiledSupport.toOne(CompiledSupport.<Root_meta_pure_functions_tests_model_Organization>toPureCollection(this._children()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Organization>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Organization _c)
            {
                return CompiledSupport.equal(_c._name(), _name);
            }
        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 228,55,-1,-1));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> subOrganizations(final ExecutionSupport es)
    {
        // Concatenates the direct children with the results of mapping each child through the
        // function found under its key in the shared function table. The combined collection is
        // then deduplicated and cast to Organization.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._children(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._children()), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_subOrganizations_1$3"), es))), es), Root_meta_pure_functions_tests_model_Organization.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 224,86,-1,-1)));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> superOrganizations(final ExecutionSupport es)
    {
        // Read once through the getter, so an element override decides the parent, and the same
        // value is used for both the test and the recursion.
        Root_meta_pure_functions_tests_model_Organization _parent = this._parent();
        // With no parent the result is an empty collection; otherwise it is the parent followed by
        // the parent's own superOrganizations. If T's parent is A and A's parent is B, which has
        // none, the result is [A] + ([B] + []) = [A, B]. The recursion stops only when the chain
        // reaches an organization with no parent.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent, es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_parent, CompiledSupport.toOne(_parent, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 220,68,-1,-1)).superOrganizations(es)))));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team copy()
    {
        // Delegates to the copy constructor, which re-registers the copy on every linked object.
        return new Root_meta_pure_functions_tests_model_Team_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_Team_Impl(Root_meta_pure_functions_tests_model_Team src)
    {
        // Fields are read directly from src, not through the getters, so an element override's
        // computed values are not captured; only the override object itself is shared. src must be
        // a Team_Impl, because of the casts.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Team_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Team_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_functions_tests_model_Team_Impl)src)._firm;
        // The copy is added to the same firm's organizations, so the firm then lists both the
        // source and the copy.
        if (this._firm != null)
        {
            this._firm._reverse_organizations(this);
        }
        this._name = ((Root_meta_pure_functions_tests_model_Team_Impl)src)._name;
        this._parent = ((Root_meta_pure_functions_tests_model_Team_Impl)src)._parent;
        if (this._parent != null)
        {
            // The copy is appended to the parent's children alongside the source.
            this._parent._reverse_children(this);
        }
        // A fresh mutable list, so later changes to the copy's children do not alter the source's
        // list.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Team_Impl)src)._children);
        for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._children)
        {
            // Each child's parent becomes the copy, while the source still lists those children in
            // its own _children.
            v._reverse_parent(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Team_Impl)src)._classifierGenericType;
        // Members are copied into a new mutable list, and each person records the copy in its
        // organizations as well.
        this._members = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Team_Impl)src)._members);
        for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._members)
        {
            v._reverse_organizations(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::Team";
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so cycles such as parent and children pointing at each
        // other stop when the traversal returns to an object already marked. The body only marks
        // and walks the graph; with goDeep false nothing beyond this object is visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children and members are read through their getters, so an element override
                // chooses which objects are visited.
                for (Root_meta_pure_functions_tests_model_Organization o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_tests_model_Person o : this._members())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
