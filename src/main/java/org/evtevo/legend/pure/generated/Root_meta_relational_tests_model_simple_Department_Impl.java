/*
 * Implements the compiled runtime object for the Department type on top of the Organization
 * implementation, holding name, firm, parent, children and members. Values are reached through
 * typed getters and setters, and also by property name for meta-level access. The firm, parent,
 * children and members setters call back-link methods on the other object; those hooks only assign
 * fields and make no further calls, so the two sides do not call each other forever. Typed getters
 * defer to a GetterOverrideExecutor when one is installed as the element override. Derived queries
 * build member and organization closures recursively, and copy and validate walk the linked
 * objects.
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
 * The _name, _classifierGenericType and _elementOverride fields written here are inherited, while
 * the four association fields below are declared in this class.
 */
public class Root_meta_relational_tests_model_simple_Department_Impl extends Root_meta_relational_tests_model_simple_Organization_Impl implements Root_meta_relational_tests_model_simple_Department {

    public static final String tempTypeName = "Department";

    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Department";


    private CoreInstance classifier;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Seven keys in total: two under Any, one under Organization and four from association
     * properties, which matches the capacity given to builder. getKeys and getRealKeyByName both
     * read this one static index, so every instance shares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
        .withKey("Root::meta::relational::tests::model::simple::Organization", "name")
            .withKeysFromAssociation(
                "Root::meta::relational::tests::model::simple::Organization",
                "children",
                "firm",
                "members",
                "parent")
            .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Wraps the value with ValCoreInstance.toCoreInstance and reads it through the typed getters,
     * so firm and parent follow any getter override. Unmatched keys go to the superclass. A null
     * key throws NullPointerException, because a Java switch on a String dereferences it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * To-many counterpart: children and members are converted with toCoreInstances, and any other
     * key is delegated to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
    }



        /**
         * Typed as a raw RichIterable because the replacing setter may store the caller's iterable
         * as given. Every in-place mutator therefore converts it with toList() first when it is
         * not a MutableList.
         */
        public RichIterable _children = Lists.mutable.empty();

        public Root_meta_relational_tests_model_simple_Firm _firm ;

        public RichIterable _members = Lists.mutable.empty();

        /**
         * Kept in step with the parent's children list by _parent(...) and by the reverse hooks
         * below.
         */
        public Root_meta_relational_tests_model_simple_Organization _parent ;


    /**
     * Substitutes "Anonymous_NoCounter" for a null name before chaining, then records the source
     * information and the classifier that getClassifier returns.
     */
    public Root_meta_relational_tests_model_simple_Department_Impl(String name, SourceInformation sourceInf, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInf);
        this.classifier = classifier;
    }

    /**
     * Leaves classifier null, so getClassifier returns null unless a caller assigns it, as the
     * copy constructor does.
     */
    public Root_meta_relational_tests_model_simple_Department_Impl(String name)
    {
        super(name);
    }




    /**
     * The path is a constant of this class and does not depend on the stored classifier.
     */
    public String getFullSystemPath()
    {

        return "Root::meta::relational::tests::model::simple::Department";


    }

    public Root_meta_relational_tests_model_simple_Department _name(String  val)
    {
        this._name = val;
        return this;
    }

    /**
     * getFirst on an empty iterable yields null, so an empty argument clears the name. Elements
     * after the first are ignored.
     */
    public Root_meta_relational_tests_model_simple_Department _name(RichIterable<? extends  String> val)
    {
        return this._name((val).getFirst());
    }

    public Root_meta_relational_tests_model_simple_Department _nameRemove()
    {
        this._name = null;
        return this;

    }


    /**
     * The old firm gets _sever_reverse_organizations before the field changes, and the new firm
     * gets _reverse_organizations afterwards. Passing null only detaches.
     */
    public Root_meta_relational_tests_model_simple_Department _firm(Root_meta_relational_tests_model_simple_Firm  val)
    {
        if (this._firm!=null)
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
    /**
     * Back-link hook called from the other end. It assigns the field and makes no callback.
     */
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm  val)
    {
        this._firm = val;
    }

    /**
     * The argument is not consulted; the link is cleared whichever firm is passed.
     */
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm  val)
    {
        this._firm = null;
    }


    /**
     * With an empty iterable getFirst gives null, so this becomes _firm(null), which detaches the
     * current firm.
     */
    public Root_meta_relational_tests_model_simple_Department _firm(RichIterable<? extends  Root_meta_relational_tests_model_simple_Firm> val)
    {
        return this._firm((val).getFirst());
    }

    /**
     * Sets the field to null directly, without the sever call that _firm(null) makes.
     */
    public Root_meta_relational_tests_model_simple_Department _firmRemove()
    {
        this._firm = null;
        return this;

    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, executeToOne supplies the value for the
     * Organization owner path and the property "firm"; otherwise the stored field is returned. The
     * children, members and parent getters follow the same pattern.
     */
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        return _elementOverride() !=null && 
                GetterOverrideExecutor.class.isInstance(_elementOverride())
                        ? (((Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)this._elementOverride())
                                .executeToOne(this, "meta::relational::tests::model::simple::Organization", "firm")))
                        :this._firm;
    }



    /**
     * With a null val and add false, it severs every current child and empties the list; with null
     * and add true, it does nothing. Otherwise it appends or replaces, and both paths end with
     * val._reverse_parent(this).
     */
    private Root_meta_relational_tests_model_simple_Department _children(Root_meta_relational_tests_model_simple_Organization  val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._children)
                {
                    v._sever_reverse_parent(this);
                }
                this._children = Lists.mutable.empty();
            }
            return this;
        } 
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = (this._children).toList();
            }
            ( (MutableList) this._children).<Root_meta_relational_tests_model_simple_Organization>add(val);
        } 
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._children)
            {
                v._sever_reverse_parent(this);
            }
            this._children = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_parent(this);
        return this;

    }

    /**
     * Bulk children writer behind every public children setter. With add true the organizations
     * are appended. With add false each current child is first severed (its parent cleared by
     * _sever_reverse_parent) and val becomes the field. In both cases every organization in val
     * then receives _reverse_parent(this).
     */
    private Root_meta_relational_tests_model_simple_Department _children(RichIterable< ? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
    {

        if (add)
        {
            // A stored immutable iterable cannot be appended to, so it is first copied into a new
            // mutable list with toList().
            if (!(this._children instanceof MutableList))
            {
                this._children = (this._children).toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._children)
            {
                v._sever_reverse_parent(this);
            }
            // Stores the caller's iterable itself, not a copy.
            this._children = val;
        }

        RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> localVal = val;
        // Example: replacing children [A] with [B, C] severs A, stores [B, C], then sets the
        // parent of B and of C to this department.
        for (Root_meta_relational_tests_model_simple_Organization  tempVal : localVal)
        {
            tempVal._reverse_parent(this);
        }
        return this;
    }



    public Root_meta_relational_tests_model_simple_Department _children(RichIterable< ? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._children(val, false);
    }

    /**
     * Wraps the single organization in a one-element immutable list and reuses the bulk append
     * path.
     */
    public Root_meta_relational_tests_model_simple_Department _childrenAdd(Root_meta_relational_tests_model_simple_Organization val)
    {
        return this._children(Lists.immutable.<Root_meta_relational_tests_model_simple_Organization>with(val), true);
    }

    public Root_meta_relational_tests_model_simple_Department _childrenAddAll(RichIterable< ? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._children(val, true);
    }

    /**
     * Resets to a new empty list and calls no sever hook on the former children.
     */
    public Root_meta_relational_tests_model_simple_Department _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, and nothing changes if val is
     * absent. No back-link call is made.
     */
    public Root_meta_relational_tests_model_simple_Department _childrenRemove(Root_meta_relational_tests_model_simple_Organization val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = (this._children).toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Hook used by a child's parent setter. It appends without checking for an existing entry, so
     * repeated calls add duplicates.
     */
    public void _reverse_children(Root_meta_relational_tests_model_simple_Organization  val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = (this._children).toList();
        }
        ((MutableList) this._children).<Root_meta_relational_tests_model_simple_Organization>add(val);
    }

    /**
     * Removes one occurrence of val; a child's parent setter calls this on its old parent when it
     * moves.
     */
    public void _sever_reverse_children(Root_meta_relational_tests_model_simple_Organization val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = (this._children).toList();
        }
        ((MutableList) this._children).remove(val);
    }


    public RichIterable< ? extends Root_meta_relational_tests_model_simple_Organization> _children()
    {
        return _elementOverride() !=null && 
                GetterOverrideExecutor.class.isInstance(_elementOverride())
                        ? ((RichIterable< ?extends Root_meta_relational_tests_model_simple_Organization>)
                                (((GetterOverrideExecutor)this._elementOverride())
                                        .executeToMany(this, "meta::relational::tests::model::simple::Organization", "children")))
                        :this._children;
    }



    /**
     * Plain assignment to an inherited field; no back-links are involved.
     */
    public Root_meta_relational_tests_model_simple_Department _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_relational_tests_model_simple_Department _classifierGenericType(RichIterable<? extends  GenericType > val)
    {
        return this._classifierGenericType((val).getFirst());
    }

    public Root_meta_relational_tests_model_simple_Department _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }



    /**
     * Installing a GetterOverrideExecutor here redirects this object's firm, children, members and
     * parent getters, and so also the derived queries that read them.
     */
    public Root_meta_relational_tests_model_simple_Department _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_relational_tests_model_simple_Department _elementOverride(RichIterable<? extends  ElementOverride > val)
    {
        return this._elementOverride((val).getFirst());
    }

    public Root_meta_relational_tests_model_simple_Department _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }



    /**
     * Members version of the single-value writer, with the same null and add cases, using the
     * person's _reverse_organizations and _sever_reverse_organizations hooks.
     */
    private Root_meta_relational_tests_model_simple_Department _members(Root_meta_relational_tests_model_simple_Person  val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>) this._members)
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
                this._members = (this._members).toList();
            }
            ( (MutableList) this._members).<Root_meta_relational_tests_model_simple_Person>add(val);
        } 
        else
        {
            for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>) this._members)
            {
                v._sever_reverse_organizations(this);
            }
            this._members = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_organizations(this);
        return this;

    }

    /**
     * Same steps as the bulk children writer: append, or sever and replace, then call
     * _reverse_organizations on each given person.
     */
    private Root_meta_relational_tests_model_simple_Department _members(RichIterable< ? extends Root_meta_relational_tests_model_simple_Person> val, boolean add)
    {

        if (add)
        {
            if (!(this._members instanceof MutableList))
            {
                this._members = (this._members).toList();
            }
            ((MutableList)this._members).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>) this._members)
            {
                v._sever_reverse_organizations(this);
            }
            this._members = val;
        }

        RichIterable<? extends Root_meta_relational_tests_model_simple_Person> localVal = val;
        for (Root_meta_relational_tests_model_simple_Person  tempVal : localVal)
        {
            tempVal._reverse_organizations(this);
        }
        return this;
    }



    public Root_meta_relational_tests_model_simple_Department _members(RichIterable< ? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._members(val, false);
    }

    /**
     * Wraps the person in a one-element immutable list and takes the append path.
     */
    public Root_meta_relational_tests_model_simple_Department _membersAdd(Root_meta_relational_tests_model_simple_Person val)
    {
        return this._members(Lists.immutable.<Root_meta_relational_tests_model_simple_Person>with(val), true);
    }

    public Root_meta_relational_tests_model_simple_Department _membersAddAll(RichIterable< ? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._members(val, true);
    }

    /**
     * Empties the list without calling any sever hook on the former members.
     */
    public Root_meta_relational_tests_model_simple_Department _membersRemove()
    {
        this._members = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_model_simple_Department _membersRemove(Root_meta_relational_tests_model_simple_Person val)
    {
        if (!(this._members instanceof MutableList))
        {
            this._members = (this._members).toList();
        }
        ((MutableList)this._members).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check; _sever_reverse_members below removes a single occurrence.
     */
    public void _reverse_members(Root_meta_relational_tests_model_simple_Person  val)
    {
        if (!(this._members instanceof MutableList))
        {
            this._members = (this._members).toList();
        }
        ((MutableList) this._members).<Root_meta_relational_tests_model_simple_Person>add(val);
    }

    public void _sever_reverse_members(Root_meta_relational_tests_model_simple_Person val)
    {
        if (!(this._members instanceof MutableList))
        {
            this._members = (this._members).toList();
        }
        ((MutableList) this._members).remove(val);
    }


    public RichIterable< ? extends Root_meta_relational_tests_model_simple_Person> _members()
    {
        return _elementOverride() !=null && 
                GetterOverrideExecutor.class.isInstance(_elementOverride())
                        ? ((RichIterable< ?extends Root_meta_relational_tests_model_simple_Person>)
                                (((GetterOverrideExecutor)this._elementOverride())
                                        .executeToMany(this, "meta::relational::tests::model::simple::Organization", "members")))
                        :this._members;
    }



    /**
     * Example: moving from parent A to B calls A._sever_reverse_children(this), sets _parent to B,
     * then calls B._reverse_children(this). With null only the detach step runs.
     */
    public Root_meta_relational_tests_model_simple_Department _parent(Root_meta_relational_tests_model_simple_Organization  val)
    {
        if (this._parent!=null)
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
    /**
     * Assigns the field only; called by a parent's children writers.
     */
    public void _reverse_parent(Root_meta_relational_tests_model_simple_Organization  val)
    {
        this._parent = val;
    }

    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_parent(Root_meta_relational_tests_model_simple_Organization  val)
    {
        this._parent = null;
    }


    /**
     * An empty iterable resolves to _parent(null), which detaches from the current parent.
     */
    public Root_meta_relational_tests_model_simple_Department _parent(RichIterable<? extends  Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._parent((val).getFirst());
    }

    public Root_meta_relational_tests_model_simple_Department _parentRemove()
    {
        this._parent = null;
        return this;

    }

    public Root_meta_relational_tests_model_simple_Organization _parent()
    {
        return _elementOverride() !=null && 
                GetterOverrideExecutor.class.isInstance(_elementOverride())
                        ? (((Root_meta_relational_tests_model_simple_Organization)((GetterOverrideExecutor)this._elementOverride())
                                .executeToOne(this, "meta::relational::tests::model::simple::Organization", "parent")))
                        :this._parent;
    }




    /**
     * Concatenates this department's members (read through the getter) with the result of mapping
     * the function stored under the given key in the test model's function table over every
     * sub-organization. Duplicates are then removed and the result is cast to Person, with a Pure
     * source position passed for error reporting.
     */
    public RichIterable< ? extends Root_meta_relational_tests_model_simple_Person> allMembers(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._members(),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this.subOrganizations(es)),(Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Organization_allMembers_3$3"),es))),es),Root_meta_relational_tests_model_simple_Person.class,new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,325,84,-1,-1)));
    }


    /**
     * Keeps the children whose _name equals the argument and reduces the matches with toOne. The
     * anonymous predicate reads the captured final parameter, which shadows the inherited field.
     */
    public Root_meta_relational_tests_model_simple_Organization child(final String _name, final ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._children()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Organization>(){public boolean accept(Root_meta_relational_tests_model_simple_Organization _c){return CompiledSupport.equal(_c._name(),_name);}}),new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,321,55,-1,-1));
    }

    /**
     * Concatenates the children with the stored function mapped across those same children, then
     * deduplicates and casts the result to Organization.
     */
    public RichIterable< ? extends Root_meta_relational_tests_model_simple_Organization> subOrganizations(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._children(),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._children()),(Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Organization_subOrganizations_1$3"),es))),es),Root_meta_relational_tests_model_simple_Organization.class,new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,317,86,-1,-1)));
    }

    /**
     * Example: with parent P, whose own parent G has none, the result is [P] followed by
     * P.superOrganizations(), giving [P, G]. For a department with no parent the isEmpty branch
     * returns an empty collection.
     */
    public RichIterable< ? extends Root_meta_relational_tests_model_simple_Organization> superOrganizations(final ExecutionSupport es)
    {
        // Reads the parent once through the getter, so an override applies and the test and the
        // recursion see the same value.
        final Root_meta_relational_tests_model_simple_Organization  _parent = this._parent();
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent,es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_parent,CompiledSupport.toOne(_parent,new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,313,68,-1,-1)).superOrganizations(es)))));
    }



    public Root_meta_relational_tests_model_simple_Department copy()
    {
        return new Root_meta_relational_tests_model_simple_Department_Impl(this);
    }

    /**
     * The cast requires the source to be this Impl class, or it throws ClassCastException. Single
     * links are shared with the source, while the lists are copied with Lists.mutable.ofAll so the
     * two objects' lists are independent. Each linked object then gets a reverse call naming the
     * copy.
     */
    public Root_meta_relational_tests_model_simple_Department_Impl(Root_meta_relational_tests_model_simple_Department tempSrc) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Department_Impl)tempSrc).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Department_Impl)tempSrc)._elementOverride;
        this._firm = ((Root_meta_relational_tests_model_simple_Department_Impl)tempSrc)._firm;

        if (this._firm != null)
        {
            this._firm._reverse_organizations(this);
        }
        this._name = ((Root_meta_relational_tests_model_simple_Department_Impl)tempSrc)._name;
        this._parent = ((Root_meta_relational_tests_model_simple_Department_Impl)tempSrc)._parent;

        if (this._parent != null)
        {
            this._parent._reverse_children(this);
        }
        this._children = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Department_Impl)tempSrc)._children);

        // _reverse_parent overwrites each child's parent field, so Department_Impl children now
        // point at the copy even though the source still lists them.
        for (Root_meta_relational_tests_model_simple_Organization  tempProp : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._children)
        {
            tempProp._reverse_parent(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Department_Impl)tempSrc)._classifierGenericType;
        this._members = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Department_Impl)tempSrc)._members);

        for (Root_meta_relational_tests_model_simple_Person  tempProp : (RichIterable<Root_meta_relational_tests_model_simple_Person>) this._members)
        {
            tempProp._reverse_organizations(this);
        }
    }



    /**
     * The CONSTRAINTS_VALIDATED state is marked before recursing, so an object reached again
     * through a cycle, such as parent and children, returns at once instead of looping. With
     * goDeep false only the flag is set. Otherwise children, firm, members and parent are read
     * through their getters and validated with the same arguments.
     */
    public Root_meta_relational_tests_model_simple_Department_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_relational_tests_model_simple_Organization  o : (this)._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }


                for (Root_meta_relational_tests_model_simple_Person  o : (this)._members())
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
