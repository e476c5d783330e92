/*
 * Holds one Firm1 object of the compiled Pure runtime: a single ceo Person1, a legalName string
 * and a many-valued employees collection, plus classifierGenericType and elementOverride, which
 * are kept in inherited fields. Setters return this so calls can be chained, and the Remove
 * variants reset a value to null or to an empty list. The ceo and employees getters check
 * elementOverride first: when it is a GetterOverrideExecutor the value comes from that executor,
 * otherwise from the field. Reflective access by property name goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which call the same getters, and _validate walks ceo and
 * employees once per instance.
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

public class Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_isolation_Firm1
{
    public static final String tempTypeName = "Firm1";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::isolation::Firm1";
    /**
     * Five names are registered, three under the Firm1 path and two under the Any path, which
     * matches the 5 passed to the builder; a new property needs its key listed here for getKeys to
     * report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(
                    "Root::meta::relational::graphFetch::tests::isolation::Firm1",
                    "ceo",
                    "employees",
                    "legalName")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .build();


    /**
     * Only the three-argument constructor and the copy constructor set this; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * This is the raw field, so reading it directly skips the elementOverride check that the
     * _ceo() getter makes.
     */
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _ceo;
    public String _legalName;

    public Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; source information and classifier
        // are stored after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Resolves a bare property name through the same KEY_INDEX that getKeys reads.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the bare property name and reads through the getters, so an active getter
        // override also applies to reflective reads; any name not listed here, including the
        // many-valued employees, falls through to the superclass.
        switch (keyName)
        {
            case "ceo":
            {
                return ValCoreInstance.toCoreInstance(this._ceo());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(this._legalName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // employees is the only many-valued property of Firm1, so it is the only name handled here
        // before the call defers to the superclass.
        if ("employees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _ceo(Root_meta_relational_graphFetch_tests_isolation_Person1 val)
    {
        this._ceo = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _ceo(RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> val)
    {
        // Takes the first element; an empty iterable makes getFirst return null, which clears ceo.
        return this._ceo(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _ceoRemove()
    {
        this._ceo = null;
        return this;
    }

    /**
     * Unlike _ceo(val), this writes the field directly and returns nothing.
     */
    public void _reverse_ceo(Root_meta_relational_graphFetch_tests_isolation_Person1 val)
    {
        this._ceo = val;
    }

    public void _sever_reverse_ceo(Root_meta_relational_graphFetch_tests_isolation_Person1 val)
    {
        // The argument is ignored, and whatever ceo is currently held is cleared.
        this._ceo = null;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _ceo()
    {
        // When the ElementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this object, the Firm1 path and the property name; any other override, or none,
        // returns the stored field.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_relational_graphFetch_tests_isolation_Person1)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::graphFetch::tests::isolation::Firm1", "ceo") : this._ceo;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _legalName(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the iterable ceo setter, so an empty argument
        // clears legalName.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _elementOverride(ElementOverride val)
    {
        // The override set here is consulted by the ceo and employees getters on every read, so
        // changing it changes what those getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may hold any RichIterable, including one handed to
     * _employees(val). Every in-place edit first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * With a null person, add mode changes nothing and replace mode resets the field to an empty
     * list. Otherwise add mode appends to the end and replace mode leaves a one-element list.
     */
    private Root_meta_relational_graphFetch_tests_isolation_Firm1 _employees(Root_meta_relational_graphFetch_tests_isolation_Person1 val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employees = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        }
        else
        {
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_graphFetch_tests_isolation_Firm1 _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the passed iterable itself as the field; no copy is made here.
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _employeesAdd(Root_meta_relational_graphFetch_tests_isolation_Person1 val)
    {
        // Wraps the single person in a one-element immutable list and appends it through the add
        // branch. For example, two existing employees plus this one gives three.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _employeesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _employeesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable handed in
        // earlier through _employees(val) is not modified.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the given person, following
     * java.util.List.remove(Object); a person who is not present leaves the list unchanged.
     */
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _employeesRemove(Root_meta_relational_graphFetch_tests_isolation_Person1 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice for the same person lists that
     * person twice.
     */
    public void _reverse_employees(Root_meta_relational_graphFetch_tests_isolation_Person1 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    public void _sever_reverse_employees(Root_meta_relational_graphFetch_tests_isolation_Person1 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> _employees()
    {
        // Follows the same override rule as _ceo() but calls executeToMany; without an executor it
        // returns the field itself, so callers share the stored collection.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::graphFetch::tests::isolation::Firm1", "employees") : this._employees;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 copy()
    {
        return new Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl(this);
    }

    public Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl(Root_meta_relational_graphFetch_tests_isolation_Firm1 src)
    {
        // The copy gets the anonymous id and no source information. Fields are read from src cast
        // to this Impl class, so src must be an instance of it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl) src).classifier;
        this._ceo = ((Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl) src)._ceo;
        this._legalName = ((Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl) src)._classifierGenericType;
        // Only employees gets a fresh mutable list, so adding or removing employees on the copy
        // leaves the source's list alone; the Person1 objects and the ceo are still shared.
        this._employees = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl) src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::isolation::Firm1";
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before the descent, so a repeated or re-entrant call on
        // the same object returns at once. A first call with goDeep false also sets it, and a
        // later deep call then skips ceo and employees.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // ceo and employees are read through their getters, so when a getter override is
                // active the overridden values are the ones validated.
                if (this._ceo() != null)
                {
                    this._ceo()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_graphFetch_tests_isolation_Person1 o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
