/*
 * Implements the Team runtime object on top of the Organization implementation, holding its name,
 * firm, parent, children and members along with generic-type and element-override metadata.
 * Setters for the association properties keep both ends in step: changing a firm, parent, child or
 * member also calls the matching _reverse_ or _sever_reverse_ method on the other object. Those
 * reverse methods only touch the local field, so the two objects do not call each other back
 * endlessly. Each association getter first checks whether the element override is a
 * GetterOverrideExecutor and, if so, returns its result instead of the stored field. Key-based
 * meta-property lookups, the derived queries and validation all read through those getters.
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

/**
 * The _name, _classifierGenericType and _elementOverride fields are not declared in this class, so
 * they come from a supertype; the other association fields are declared below.
 */
public class Root_meta_relational_tests_model_simple_Team_Impl extends Root_meta_relational_tests_model_simple_Organization_Impl implements Root_meta_relational_tests_model_simple_Team {
    public static final String tempTypeName = "Team";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Team";
    /**
     * Registers seven property keys: two under Any, name under Organization, and four taken from
     * Organization's associations; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::tests::model::simple::Organization", "name").withKeysFromAssociation("Root::meta::relational::tests::model::simple::Organization", "children", "firm", "members", "parent").build();

    private CoreInstance classifier;
    public Root_meta_relational_tests_model_simple_Team_Impl(String name)
    {
        super(name);
    }
    /**
     * Creates an instance with no property values set; every property starts at its field default
     * until a setter is called.
     */
    public Root_meta_relational_tests_model_simple_Team_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder string, so the superclass always receives
        // a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        // no properties passed in the core instance constructor!
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    /**
     * Holds the classifier passed to the three-argument constructor or copied by the copy
     * constructor; it stays null when only the one-argument constructor was used.
     */
    @Override public CoreInstance getClassifier()
    {
          return this.classifier;
    }
    
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Each case reads through the public getter rather than the field, so an installed getter
     * override also changes what key-based lookup returns.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // Keys not handled here, including any unknown name, are passed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Only children and members are handled as to-many here; any other key is delegated to the
     * superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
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
     * Declared as a raw RichIterable because it may hold either a mutable list or whatever
     * iterable the replacing setter was given; mutators convert it to a MutableList before
     * changing it.
     */
    public RichIterable _children = Lists.mutable.empty();

    /**
     * Sets or appends a single child and links it back to this team. A null value with add false
     * severs every current child and clears the list; a null value with add true changes nothing.
     */
    private Root_meta_relational_tests_model_simple_Team _children(Root_meta_relational_tests_model_simple_Organization val, boolean add) {
        if (val == null) {
            if (!add) {
                for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) _children) {
                    v._sever_reverse_parent(this);
                }
                _children = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The field can hold a non-mutable iterable after a replacing call, so it is turned
            // into a list first; otherwise the cast on the next line would fail.
            if (!(_children instanceof MutableList)) {
                _children = _children.toList();
            }
            ((MutableList) _children).add(val);
        } else {
            // Before replacing the whole list, each current child has its parent field cleared so
            // it no longer points at this team.
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) _children) {
                v._sever_reverse_parent(this);
            }
            _children = val == null ? Lists.mutable.empty() : (Lists.mutable.with(new Root_meta_relational_tests_model_simple_Organization[]{val}));
        }
        // The back-link is set after the list change, so the child's parent field and this team's
        // list agree when the method returns.
        val._reverse_parent(this);
        return this;
    }

    /**
     * Core of the public children setters. With add true the given items are appended; with add
     * false every current child is severed and the given iterable itself becomes the field. In
     * both cases each given item then has its parent set to this team.
     */
    private Root_meta_relational_tests_model_simple_Team _children(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add) {
        if (add) {
            if (!(_children instanceof MutableList)) {
                _children = _children.toList();
            }
            ((MutableList)_children).addAllIterable(val);
        } else {
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) _children) {
                v._sever_reverse_parent(this);
            }
            // The caller's iterable is stored as it is; a later mutator converts it with toList
            // only when it is not already a MutableList.
            _children = val;
        }
        // Runs for both modes, so items added by _childrenAddAll and items passed to the replacing
        // setter both point their parent field at this team.
        for (Root_meta_relational_tests_model_simple_Organization v : val) {
            v._reverse_parent(this);
        }
        return this;
    }

    @Override public Root_meta_relational_tests_model_simple_Team _children(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val) {
        return this._children(val, false);
    }
        
    @Override public Root_meta_relational_tests_model_simple_Team _childrenAdd(Root_meta_relational_tests_model_simple_Organization val) {
        // Wraps the single value in a one-element immutable list so it takes the same add path as
        // _childrenAddAll.
        return this._children(Lists.immutable.with(val), true);
    }
    
    @Override public Root_meta_relational_tests_model_simple_Team _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val) {
        return this._children(val, true);
    }
    
    /**
     * Clears the list by putting a new empty mutable list in its place; no reverse method is
     * called, so former children keep whatever parent field they had.
     */
    @Override public Root_meta_relational_tests_model_simple_Team _childrenRemove() {
        this._children = Lists.mutable.empty();
        return this;
    }
        
    /**
     * Removes one occurrence of the value from the list and calls no reverse method on it.
     */
    @Override public Root_meta_relational_tests_model_simple_Team _childrenRemove(Root_meta_relational_tests_model_simple_Organization val) {
        if (!(_children instanceof MutableList)) {
            _children = _children.toList();
        }
        ((MutableList) _children).remove(val);
        return this;
    }
        
    /**
     * Called by an Organization whose parent is being set to this team; it only appends, so it
     * does not call back into that organization.
     */
    @Override public void _reverse_children(Root_meta_relational_tests_model_simple_Organization val) {
        if (!(_children instanceof MutableList)) {
            _children = _children.toList();
        }
        ((MutableList) _children).add(val);
    }
    
    /**
     * Called by an Organization leaving this team as parent; it removes the value from the list
     * and makes no further calls.
     */
    @Override public void _sever_reverse_children(Root_meta_relational_tests_model_simple_Organization val) {
        if (!(_children instanceof MutableList)) {
            _children = _children.toList();
        }
        ((MutableList) _children).remove(val);
    }
    
    @Override public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _children() {
        // When the element override is a GetterOverrideExecutor, its to-many result for
        // Organization's children replaces the stored list; otherwise the field is returned as it
        // stands.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Organization", "children"))) : (RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>) this._children;
    }

    @Override public Root_meta_relational_tests_model_simple_Team _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Only the first element is kept; for an empty iterable getFirst yields null, which clears the
     * value.
     */
    @Override public Root_meta_relational_tests_model_simple_Team _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override public Root_meta_relational_tests_model_simple_Team _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_relational_tests_model_simple_Team _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override public Root_meta_relational_tests_model_simple_Team _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    
    @Override public Root_meta_relational_tests_model_simple_Team _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-valued side of the association that Firm tracks through its organizations.
     */
    public Root_meta_relational_tests_model_simple_Firm _firm;

    /**
     * Moves the team between firms: the old firm drops it from its organizations first, then the
     * field is set and the new firm adds it. A null value just detaches from the old firm.
     */
    @Override public Root_meta_relational_tests_model_simple_Team _firm(Root_meta_relational_tests_model_simple_Firm val) {
        if (this._firm != null) {
            this._firm._sever_reverse_organizations(this);
        }
        this._firm = val;
        if (val != null) {
            val._reverse_organizations(this);
        }
        return this;
    }
    
    @Override public Root_meta_relational_tests_model_simple_Team _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val) {
        return this._firm(val.getFirst());
    }
    
    /**
     * Sets the field to null without telling the current firm, unlike passing null to _firm.
     */
    @Override public Root_meta_relational_tests_model_simple_Team _firmRemove() {
        this._firm = null;
        return this;
    }
        
    /**
     * Reverse hooks used by Firm; they only assign the field so the update does not recurse back
     * into the firm.
     */
    @Override public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val) {
        this._firm = val;
    }
    
    @Override public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val) {
        this._firm = null;
    }
    
    @Override public Root_meta_relational_tests_model_simple_Firm _firm() {
        // A GetterOverrideExecutor override supplies the to-one firm value in place of the stored
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_simple_Firm) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Organization", "firm"))) : this._firm;
    }

    /**
     * Same storage rules as _children: a raw iterable that mutators convert to a MutableList
     * before changing it.
     */
    public RichIterable _members = Lists.mutable.empty();

    /**
     * Person counterpart of the single-child helper; each person is linked back through its
     * organizations collection rather than a single field.
     */
    private Root_meta_relational_tests_model_simple_Team _members(Root_meta_relational_tests_model_simple_Person val, boolean add) {
        if (val == null) {
            if (!add) {
                for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>) _members) {
                    v._sever_reverse_organizations(this);
                }
                _members = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_members instanceof MutableList)) {
                _members = _members.toList();
            }
            ((MutableList) _members).add(val);
        } else {
            // When replacing members, every current member first removes this team from its
            // organizations.
            for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>) _members) {
                v._sever_reverse_organizations(this);
            }
            _members = val == null ? Lists.mutable.empty() : (Lists.mutable.with(new Root_meta_relational_tests_model_simple_Person[]{val}));
        }
        // Adds this team to the member's organizations after the local list has changed.
        val._reverse_organizations(this);
        return this;
    }

    /**
     * With add true the members are appended; with add false current members are severed and the
     * given iterable becomes the field. Each given person then records this team in its
     * organizations.
     */
    private Root_meta_relational_tests_model_simple_Team _members(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val, boolean add) {
        if (add) {
            if (!(_members instanceof MutableList)) {
                _members = _members.toList();
            }
            ((MutableList)_members).addAllIterable(val);
        } else {
            for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>) _members) {
                v._sever_reverse_organizations(this);
            }
            _members = val;
        }
        for (Root_meta_relational_tests_model_simple_Person v : val) {
            v._reverse_organizations(this);
        }
        return this;
    }

    @Override public Root_meta_relational_tests_model_simple_Team _members(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val) {
        return this._members(val, false);
    }
        
    @Override public Root_meta_relational_tests_model_simple_Team _membersAdd(Root_meta_relational_tests_model_simple_Person val) {
        // A single member is wrapped in a one-element immutable list and follows the add-all path.
        return this._members(Lists.immutable.with(val), true);
    }
    
    @Override public Root_meta_relational_tests_model_simple_Team _membersAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val) {
        return this._members(val, true);
    }
    
    /**
     * Replaces the list with a new empty one without updating any person's organizations.
     */
    @Override public Root_meta_relational_tests_model_simple_Team _membersRemove() {
        this._members = Lists.mutable.empty();
        return this;
    }
        
    @Override public Root_meta_relational_tests_model_simple_Team _membersRemove(Root_meta_relational_tests_model_simple_Person val) {
        if (!(_members instanceof MutableList)) {
            _members = _members.toList();
        }
        ((MutableList) _members).remove(val);
        return this;
    }
        
    /**
     * Called from the Person side of the association; it only appends, so no call goes back to the
     * person.
     */
    @Override public void _reverse_members(Root_meta_relational_tests_model_simple_Person val) {
        if (!(_members instanceof MutableList)) {
            _members = _members.toList();
        }
        ((MutableList) _members).add(val);
    }
    
    @Override public void _sever_reverse_members(Root_meta_relational_tests_model_simple_Person val) {
        if (!(_members instanceof MutableList)) {
            _members = _members.toList();
        }
        ((MutableList) _members).remove(val);
    }
    
    @Override public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _members() {
        // A GetterOverrideExecutor override supplies the members collection in place of the stored
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Organization", "members"))) : (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) this._members;
    }

    @Override public Root_meta_relational_tests_model_simple_Team _name(String val) {
        this._name = val;
        return this;
    }
    
    @Override public Root_meta_relational_tests_model_simple_Team _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }
    
    @Override public Root_meta_relational_tests_model_simple_Team _nameRemove() {
        this._name = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Organization _parent;

    /**
     * Moving a team from parent A to parent B makes A drop it from its children, sets the field,
     * then makes B append it to its children. A null value only detaches it from A.
     */
    @Override public Root_meta_relational_tests_model_simple_Team _parent(Root_meta_relational_tests_model_simple_Organization val) {
        if (this._parent != null) {
            this._parent._sever_reverse_children(this);
        }
        this._parent = val;
        if (val != null) {
            val._reverse_children(this);
        }
        return this;
    }
    
    @Override public Root_meta_relational_tests_model_simple_Team _parent(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val) {
        return this._parent(val.getFirst());
    }
    
    /**
     * Clears the field without removing this team from the current parent's children.
     */
    @Override public Root_meta_relational_tests_model_simple_Team _parentRemove() {
        this._parent = null;
        return this;
    }
        
    /**
     * Reverse hooks called by the parent organization; each only sets or clears the field, ending
     * the two-way update.
     */
    @Override public void _reverse_parent(Root_meta_relational_tests_model_simple_Organization val) {
        this._parent = val;
    }
    
    @Override public void _sever_reverse_parent(Root_meta_relational_tests_model_simple_Organization val) {
        this._parent = null;
    }
    
    @Override public Root_meta_relational_tests_model_simple_Organization _parent() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_simple_Organization) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Organization", "parent"))) : this._parent;
    }

    
    /**
     * Collects this team's members plus the result of the function stored under the given key
     * applied to every sub-organization, removes duplicates, and casts each item to Person, with
     * source location details passed in for the cast.
     */
    @Override public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> allMembers(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
                        this._members(),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this.subOrganizations(es)), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Organization_allMembers_3$3"), es)
                )), es),
                Root_meta_relational_tests_model_simple_Person.class,
                new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1,-1, 325,84, -1,-1)));
    }


    
    /**
     * Keeps the children whose name equals the argument and hands that filtered collection to
     * toOne together with a source location.
     */
    @Override public Root_meta_relational_tests_model_simple_Organization child(String _name, ExecutionSupport es)
    {
        return CompiledSupport.toOne(
                CompiledSupport.toPureCollection(this._children()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Organization>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Organization _c)
                    {
                        // Compares through CompiledSupport.equal, so a null child name matches
                        // only a null argument.
                        return CompiledSupport.equal(_c._name(), _name);
                    }
                })
        ,
                new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1,-1, 321,55, -1,-1));
    }


    
    /**
     * Returns the children followed by the function stored under the given key applied to each
     * child, flattened, with duplicates removed and each item cast to Organization.
     */
    @Override public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> subOrganizations(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
                        this._children(),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._children()), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Organization_subOrganizations_1$3"), es)
                )), es),
                Root_meta_relational_tests_model_simple_Organization.class,
                new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1,-1, 317,86, -1,-1)));
    }


    
    @Override public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> superOrganizations(ExecutionSupport es)
    {
        // The getter is read once into a local that hides the field, so an override is evaluated a
        // single time per call.
        Root_meta_relational_tests_model_simple_Organization _parent = this._parent();
        // With no parent the result is empty; otherwise it is the parent followed by the parent's
        // own super-organizations. For a chain T to A to B, where B has no parent, T returns A
        // then B.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_parent), es)?CompiledSupport.toPureCollection((Object)null):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
                _parent,
                CompiledSupport.toOne(_parent, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1,-1, 313,68, -1,-1)).superOrganizations(es)))));
    }
 
    /**
     * Produces a new instance through the copy constructor.
     */
    @Override public Root_meta_relational_tests_model_simple_Team copy()
    {
        return new Root_meta_relational_tests_model_simple_Team_Impl(this);
    }
    
    /**
     * The source must be a Team_Impl, since each field is read through a cast to this class.
     * Scalar fields and references are shared, the collections get new lists, and every
     * association partner is told about the copy.
     */
    public Root_meta_relational_tests_model_simple_Team_Impl(Root_meta_relational_tests_model_simple_Team src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Team_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Team_Impl)src)._elementOverride;
        this._firm = ((Root_meta_relational_tests_model_simple_Team_Impl)src)._firm;
        if (this._firm != null) {
            // The firm adds the copy to its organizations, so it then lists both the source and
            // the copy.
            this._firm._reverse_organizations(this);
        }
        this._name = ((Root_meta_relational_tests_model_simple_Team_Impl)src)._name;
        this._parent = ((Root_meta_relational_tests_model_simple_Team_Impl)src)._parent;
        if (this._parent != null) {
            // The parent appends the copy to its children, next to the source.
            this._parent._reverse_children(this);
        }
        // A new mutable list is built from the source's children, so later edits on the copy do
        // not change the source's list.
        this._children = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Team_Impl)src)._children);
        for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._children) {
            // Each copied child's parent field is pointed at the copy, replacing whatever parent
            // it held before.
            v._reverse_parent(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Team_Impl)src)._classifierGenericType;
        // Members are copied into a new list, and each person then adds the copy to its
        // organizations.
        this._members = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Team_Impl)src)._members);
        for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>) this._members) {
            v._reverse_organizations(this);
        }
    }

    /**
     * Returns the same full path as tempFullTypeId.
     */
    @Override public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::Team";
    }

    @Override
    public Root_meta_relational_tests_model_simple_Team_Impl _validate(boolean recurse, SourceInformation parentInformation, ExecutionSupport executionSupport) {
        // The flag is checked and set before any recursion, so each instance is processed at most
        // once and the parent-child and firm links, which point back at this team, do not cause
        // endless recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (recurse)
            {
                 // Recursion reads through the getters, so when an override is installed its
                 // values are validated rather than the stored fields.
                 for (Root_meta_relational_tests_model_simple_Organization o : this._children()) {
                     o._validate(recurse, parentInformation, executionSupport);
                 }
                 if (this._firm() != null) {
                     this._firm()._validate(recurse, parentInformation, executionSupport);
                 }
                 for (Root_meta_relational_tests_model_simple_Person o : this._members()) {
                     o._validate(recurse, parentInformation, executionSupport);
                 }
                 if (this._parent() != null) {
                     this._parent()._validate(recurse, parentInformation, executionSupport);
                 }
            }
        }
        return this;
    }


}
