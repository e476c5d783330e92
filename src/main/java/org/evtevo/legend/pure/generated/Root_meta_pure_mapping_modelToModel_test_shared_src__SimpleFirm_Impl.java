/*
 * Represents one firm instance in the compiled runtime, with a name, the metamodel fields
 * inherited from Any, and a list of employees that forms one end of a two-way association with the
 * person class. Reflective access goes through the key index and the getValueForMetaProperty
 * methods, which route to the typed getters, so any element override on the instance applies to
 * employees. The employee mutators keep the person side in step by calling the person's reverse
 * and sever methods. The reverse methods here are the callbacks the person side uses, and they
 * change only this list, so the two sides never call each other back in a loop. Validation visits
 * each employee once, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm
{
    public static final String tempTypeName = "_SimpleFirm";
    /**
     * Returned by getFullSystemPath as the fully qualified path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm";

    /**
     * The builder size of 4 matches the keys registered below: two inherited from Any, name from
     * this class, and simpleEmployees registered as coming from an association rather than as a
     * plain property.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm", "name")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm", "simpleEmployees")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed placeholder "Anonymous_NoCounter" before the chained
        // constructor passes it to the superclass.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is resolved through its public getter rather than the raw field, so for example
        // "name" returns _name() wrapped as a CoreInstance. Keys not listed here, including
        // simpleEmployees, fall through to the superclass. keyName must not be null, because a
        // switch on a null String throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the association key is answered here. It reads through _simpleEmployees(), so a
        // getter override applies, and the resulting iterable is wrapped element by element.
        if ("simpleEmployees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._simpleEmployees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element. Extra elements are ignored, and an empty iterable gives
        // null from getFirst, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the other iterable setters.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        /**
         * Holds the raw name; _name() reads it directly without consulting the element override.
         */
        public String _name;


    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list but can be replaced by whatever iterable the replacing
     * setter receives, so code that mutates it first converts a non-mutable value with toList.
     */
    public RichIterable _simpleEmployees = Lists.mutable.empty();

    // Updates the list and keeps each person's inverse firm link in step with it
    private Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployees(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val, boolean toAdd)
    {
        // A null person with toAdd true is ignored. A null person with toAdd false clears the
        // association: it first severs each current employee's firm link and then resets the list
        // to empty.
        if (val == null)
        {
            if (!toAdd)
            {
                for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) this._simpleEmployees)
                {
                    v._sever_reverse_firm(this);
                }
                this._simpleEmployees = Lists.mutable.empty();
            }
            return this;
        }

        if (toAdd)
        {
            // The field may hold an immutable iterable passed to the replacing setter, so it is
            // copied to a mutable list before the add.
            if (!(this._simpleEmployees instanceof MutableList))
            {
                this._simpleEmployees = this._simpleEmployees.toList();
            }
            ((MutableList) this._simpleEmployees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) this._simpleEmployees)
            {
                v._sever_reverse_firm(this);
            }
            this._simpleEmployees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs for both add and replace, pointing the person's firm field at this firm so the two
        // sides agree.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Bulk form of the association update. With toAdd true the persons are appended to the current
     * list; with toAdd false every current employee is severed and the field is set to val itself.
     * Either way, each person in val then has its firm field pointed here, so after replacing [A,
     * B] with [C], A and B have a null firm and C points to this firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> val, boolean toAdd)
    {
        if (toAdd)
        {
            if (!(this._simpleEmployees instanceof MutableList))
            {
                this._simpleEmployees = this._simpleEmployees.toList();
            }
            ((MutableList) this._simpleEmployees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) this._simpleEmployees)
            {
                v._sever_reverse_firm(this);
            }
            this._simpleEmployees = val;
        }
        for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> val)
    {
        // Replaces the whole employee list; the private overload above updates the links on both
        // sides.
        return this._simpleEmployees(val, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val)
    {
        // Wraps the single person in a one-element immutable list so it goes through the bulk
        // path. The wrapper is only iterated, because addAllIterable copies its element into the
        // mutable field.
        return this._simpleEmployees(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> val)
    {
        return this._simpleEmployees(val, true);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesRemove()
    {
        this._simpleEmployees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to the person, as List.remove does. A person not in the list
     * leaves the list unchanged, apart from the possible conversion to a mutable list.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val)
    {
        if (!(this._simpleEmployees instanceof MutableList))
        {
            this._simpleEmployees = this._simpleEmployees.toList();
        }
        ((MutableList) this._simpleEmployees).remove(val);
        return this;

    }

    /**
     * Callback used by the person side, from its firm setter and copy constructor, to append a
     * person without calling back into it. It does not check for duplicates.
     */
    public void _reverse_simpleEmployees(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val)
    {
        if (!(this._simpleEmployees instanceof MutableList))
        {
            this._simpleEmployees = this._simpleEmployees.toList();
        }
        ((MutableList) this._simpleEmployees).add(val);
    }

    /**
     * Counterpart callback used when a person leaves this firm. It removes only the first matching
     * entry and, like the add callback, does not touch the person.
     */
    public void _sever_reverse_simpleEmployees(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val)
    {
        if (!(this._simpleEmployees instanceof MutableList))
        {
            this._simpleEmployees = this._simpleEmployees.toList();
        }
        ((MutableList) this._simpleEmployees).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the employees come from its
     * executeToMany for this property path instead of the stored list; otherwise the stored
     * iterable is returned as is.
     */
    public RichIterable< ? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> _simpleEmployees()
    {
        return (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm", "simpleEmployees") : this._simpleEmployees);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl(this);
    }

    /**
     * Copies field by field into an instance with the placeholder id. Scalar and metamodel fields
     * share references with the source, while the employee list is a fresh mutable copy. Each
     * copied employee then has its firm field pointed at the new firm, so a person listed by both
     * firms afterwards reports the copy as its firm.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl) src)._elementOverride;

        this._simpleEmployees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl) src)._simpleEmployees);
        for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) this._simpleEmployees)
        {
            v._reverse_firm(this);
        }

        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl _validate(boolean runConstraints, SourceInformation goldenSource, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle ends when it returns here: for example, a
        // firm validates its employee, whose firm is this firm again. A second call on this
        // instance returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (runConstraints)
            {
                // Iterates through the getter, so with a getter override the persons validated are
                // the overridden ones.
                for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson o : this._simpleEmployees())
                {
                    o._validate(runConstraints, goldenSource, executionSupport);
                }
            }
        }

        return this;
    }
}
