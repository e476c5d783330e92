/*
 * Represents a Division, a kind of Organization, at run time. It holds a name, a firm, a parent,
 * children and members, and keeps both ends of each association in step. Setters for the
 * association properties update this side first. They then call _reverse_* or _sever_reverse_* on
 * the other object; in this class those reverse methods change only their own field and call
 * nothing back, so the two sides never loop. The children, firm, members and parent getters hand
 * the lookup to a GetterOverrideExecutor when elementOverride is one, and otherwise return the
 * stored field. The meta-property lookups, the derived functions and _validate all read through
 * those getters.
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

public class Root_meta_relational_tests_model_simple_Division_Impl extends Root_meta_relational_tests_model_simple_Organization_Impl implements Root_meta_relational_tests_model_simple_Division
{
    public static final String tempTypeName = "Division";
    /**
     * Full path returned by getFullSystemPath; it names the type's package chain from Root down.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Division";

    /**
     * Lists the key names that getKeys exposes and that getRealKeyByName resolves. Plain
     * properties are grouped under the type that declares them; association properties are listed
     * under Organization, the end the association belongs to.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
                    // Properties
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::relational::tests::model::simple::Organization", "name")
                    // Association properties
                    .withKeysFromAssociation("Root::meta::relational::tests::model::simple::Organization", "children", "firm", "members", "parent")
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_Division_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_Division_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Five to-one keys are answered here through the public getters, so any getter override
        // applies. Every other name falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only children and members are to-many here; any other name is passed to the superclass.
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
     * Starts as an empty mutable list, but _children(val) can store the caller's own iterable,
     * which may be immutable. For that reason every mutating path first checks for MutableList
     * and, if the check fails, replaces the field with toList().
     */
    public RichIterable _children = Lists.mutable.empty();
    public Root_meta_relational_tests_model_simple_Firm _firm;

    /**
     * Single-value form of the children setter. With a null val and add false, it severs each
     * current child's parent link and empties the list. With a null val and add true, it returns
     * unchanged. A non-null val is either appended or becomes the only child, and its parent is
     * then set to this.
     */
    private Root_meta_relational_tests_model_simple_Division _children(Root_meta_relational_tests_model_simple_Organization val, boolean add)
    {
       if (val == null)
       {
           if (!add)
           {
               for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._children)
               {
                   v._sever_reverse_parent(this);
               }
               this._children = (RichIterable) Lists.mutable.empty();
           }
           return this;
       }

       if (add)
       {
           // Converts a possibly immutable stored iterable into a list so that add can run.
           if (!(_children instanceof MutableList))
           {
               _children = _children.toList();
           }
           ((MutableList) this._children).add(val);
       }
       else
       {
           for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._children)
           {
               v._sever_reverse_parent(this);
           }
           this._children = (RichIterable) (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
       }
       // Runs for both add and replace, so the new child's parent field always ends up pointing at
       // this division.
       val._reverse_parent(this);
       return this;
    }

    /**
     * Bulk children setter shared by _children, _childrenAdd and _childrenAddAll. Example:
     * children are [A] and _children([B, C]) is called with add false. A's parent is cleared, the
     * field becomes [B, C], and B's and C's parent are then set to this. With add true the result
     * would be [A, B, C] and A would keep its parent.
     */
    private Root_meta_relational_tests_model_simple_Division _children(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._children)
            {
                v._sever_reverse_parent(this);
            }
            // The caller's iterable is stored as is, not copied; later edits on this side first
            // convert it through toList.
            this._children = (RichIterable) (val);
        }
        for (Root_meta_relational_tests_model_simple_Organization v : val)
        {
            v._reverse_parent(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _children(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return _children(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _childrenAdd(Root_meta_relational_tests_model_simple_Organization val)
    {
        // One value is wrapped in a one-element immutable list and appended through the bulk path,
        // which also sets its parent.
        return _children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return _children(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _childrenRemove()
    {
        // Replaces the list with a new empty one. The former children are not called, so their
        // parent fields stay as they were.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _childrenRemove(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Removes val from this list only; val's own parent field is left unchanged.
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    @Override
    public void _reverse_children(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Called from the child's side when its parent is set to this. It only appends and calls
        // nothing back, so a child added twice appears twice.
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList) this._children).add(val);
    }

    @Override
    public void _sever_reverse_children(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Called from the child's side when it leaves this parent. It removes val without calling
        // back.
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList) this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _children()
    {
        // When elementOverride is a GetterOverrideExecutor, it supplies the children for the
        // Organization property; otherwise the stored list is returned. The same pattern applies
        // to the firm, members and parent getters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Organization", "children")) : (RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>) _children;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored. The
        // same holds for the other iterable-taking to-one setters.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Example: the division belongs to firm F1 and _firm(F2) is called. F1 drops this from its
        // organizations, the field becomes F2, and F2 adds this. Passing null detaches the
        // division from F1 and registers it nowhere.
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
    public Root_meta_relational_tests_model_simple_Division _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        return this._firm((Root_meta_relational_tests_model_simple_Firm)val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _firmRemove()
    {
        // Clears only this field; the firm's organizations are left untouched.
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Called from the firm's side, so it sets the field without calling the firm back.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_simple_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Organization", "firm")) : _firm;
    }

    /**
     * Members follow the same storage rules as _children, and the association is kept in step
     * through Person's organizations. _parent is a single Organization, paired with that
     * organization's children.
     */
    public RichIterable _members = Lists.mutable.empty();
    public Root_meta_relational_tests_model_simple_Organization _parent;

    /**
     * Single-value form of the members setter, with the same null and add cases as the children
     * helper. The linked side here is each person's organizations rather than a parent field.
     */
    private Root_meta_relational_tests_model_simple_Division _members(Root_meta_relational_tests_model_simple_Person val, boolean add)
    {
       if (val == null)
       {
           if (!add)
           {
               for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>) this._members)
               {
                   v._sever_reverse_organizations(this);
               }
               this._members = (RichIterable) Lists.mutable.empty();
           }
           return this;
       }

       if (add)
       {
           if (!(_members instanceof MutableList))
           {
               _members = _members.toList();
           }
           ((MutableList) this._members).add(val);
       }
       else
       {
           for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>) this._members)
           {
               v._sever_reverse_organizations(this);
           }
           this._members = (RichIterable) (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
       }
       val._reverse_organizations(this);
       return this;
    }

    /**
     * Bulk members setter. When replacing, every current member is first removed from its
     * organizations; each element of val is then registered, whether val was appended or stored.
     */
    private Root_meta_relational_tests_model_simple_Division _members(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val, boolean add)
    {
        if (add)
        {
            if (!(_members instanceof MutableList))
            {
                _members = _members.toList();
            }
            ((MutableList) this._members).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>) this._members)
            {
                v._sever_reverse_organizations(this);
            }
            // Stores the caller's iterable itself, just as the children setter does.
            this._members = (RichIterable) (val);
        }
        for (Root_meta_relational_tests_model_simple_Person v : val)
        {
            v._reverse_organizations(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _members(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return _members(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _membersAdd(Root_meta_relational_tests_model_simple_Person val)
    {
        // Appends one person through the bulk path, which also adds this to that person's
        // organizations.
        return _members(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _membersAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return _members(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _membersRemove()
    {
        // Empties the list without calling the former members, so their organizations still list
        // this division.
        this._members = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _membersRemove(Root_meta_relational_tests_model_simple_Person val)
    {
        // Removes val here only; val's organizations are not changed.
        if (!(_members instanceof MutableList))
        {
            _members = _members.toList();
        }
        ((MutableList) this._members).remove(val);
        return this;
    }

    @Override
    public void _reverse_members(Root_meta_relational_tests_model_simple_Person val)
    {
        // Reverse hook called from the person's side. It appends without calling back.
        if (!(_members instanceof MutableList))
        {
            _members = _members.toList();
        }
        ((MutableList) this._members).add(val);
    }

    @Override
    public void _sever_reverse_members(Root_meta_relational_tests_model_simple_Person val)
    {
        if (!(_members instanceof MutableList))
        {
            _members = _members.toList();
        }
        ((MutableList) this._members).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _members()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Organization", "members")) : (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) _members;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _name(String val)
    {
        // Name is a plain property with no opposite end, so nothing else is updated.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _parent(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Example: the division sits under P1 and _parent(P2) is called. P1's children lose this,
        // the field becomes P2, and P2's children gain this. With null, the division is only
        // removed from P1.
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
    public Root_meta_relational_tests_model_simple_Division _parent(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._parent((Root_meta_relational_tests_model_simple_Organization)val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _parentRemove()
    {
        // Clears only this field; the former parent's children list still holds this division.
        this._parent = null;
        return this;
    }

    @Override
    public void _reverse_parent(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Called from the parent's side when it adopts this as a child. It sets the field without
        // calling back.
        this._parent = val;
    }

    @Override
    public void _sever_reverse_parent(Root_meta_relational_tests_model_simple_Organization val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _parent()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_simple_Organization) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Organization", "parent")) : _parent;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> allMembers(ExecutionSupport es)
    {
        // Concatenates this division's own members with the result of mapping every
        // sub-organization through the function stored under the allMembers key in the generated
        // function table. It then removes duplicates and casts the result to Person. A person
        // listed both here and under a sub-organization therefore appears once.
        return CompiledSupport.toPureCollection(((RichIterable<Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._members(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this.subOrganizations(es)), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Organization_allMembers_3$3"), es))), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1,-1,325,84,-1,-1))));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization child(final String _name, ExecutionSupport es)
    {
        // Keeps the children whose name equals _name and passes the matches to toOne with a source
        // position, so the result is a single organization rather than a collection.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._children()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Organization>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Organization _c)
            {
                return CompiledSupport.equal(_c._name(), _name);
            }
        }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1,-1,321,55,-1,-1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> subOrganizations(ExecutionSupport es)
    {
        // Concatenates the direct children with each child's mapped result from the function
        // registered under the subOrganizations key, then removes duplicates. Direct children come
        // first in the result.
        return CompiledSupport.toPureCollection(((RichIterable<Root_meta_relational_tests_model_simple_Organization>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._children(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._children()), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Organization_subOrganizations_1$3"), es))), es), Root_meta_relational_tests_model_simple_Organization.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1,-1,317,86,-1,-1))));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> superOrganizations(ExecutionSupport es)
    {
        // Walks up the parent chain recursively. Example: D has parent P and P has parent R, where
        // R has no parent. R gives an empty collection, P gives [R], and D gives [P, R]. The
        // nearest parent comes first.
        Root_meta_relational_tests_model_simple_Organization _parent = this._parent();
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent, es) ? (RichIterable) CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(((RichIterable<Root_meta_relational_tests_model_simple_Organization>) CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_parent, CompiledSupport.toOne(_parent, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1,-1,313,68,-1,-1)).superOrganizations(es))))));
    }


    @Override
    public Root_meta_relational_tests_model_simple_Division copy()
    {
        // Delegates to the copy constructor, so the copy is also linked into the source's
        // associations.
        return new Root_meta_relational_tests_model_simple_Division_Impl(this);
    }

    /**
     * Builds a new instance under the anonymous id and copies every field from src. The copy
     * registers itself with src's firm, its parent, each child and each member. Children and
     * members get fresh lists, but the firm, parent and contained objects are shared. After
     * copying, each child's parent points at the copy, while src's children list is unchanged.
     */
    public Root_meta_relational_tests_model_simple_Division_Impl(Root_meta_relational_tests_model_simple_Division src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_relational_tests_model_simple_Division_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Division_Impl)src)._elementOverride;
        this._firm = ((Root_meta_relational_tests_model_simple_Division_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_organizations(this);
        }
        this._name = ((Root_meta_relational_tests_model_simple_Division_Impl)src)._name;
        this._parent = ((Root_meta_relational_tests_model_simple_Division_Impl)src)._parent;
        if (this._parent != null)
        {
            this._parent._reverse_children(this);
        }
        // Lists.mutable.ofAll gives the copy its own mutable list, so later edits to either list
        // do not affect the other.
        this._children = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Division_Impl)src)._children);
        for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._children)
        {
            v._reverse_parent(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Division_Impl)src)._classifierGenericType;
        this._members = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Division_Impl)src)._members);
        for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>) this._members)
        {
            v._reverse_organizations(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_tests_model_simple_Division_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. Because parent and children point at each other, a
        // deep walk that comes back to this object stops at this check instead of looping. With
        // goDeep false, the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so a getter override decides which related objects
                // are visited.
                for (Root_meta_relational_tests_model_simple_Organization o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Person o : this._members())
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
