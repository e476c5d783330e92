/*
 * Holds one _Firm instance for the compiled Pure runtime. Its state is name and org strings, a
 * list of Person employees, and the classifier, generic type and element override that come with
 * Any. Setters return this for chaining, and each RichIterable overload takes only the iterable's
 * first element. Reflection finds keys through KEY_INDEX and reads values through the ordinary
 * getters, so a getter-executing element override changes the employees seen both ways. _validate
 * checks no constraint of its own: it marks the instance validated and, when going deep, passes
 * validation on to each employee.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm
{
    public static final String tempTypeName = "_Firm";
    /**
     * Returned by getFullSystemPath. The same string owns the three _Firm keys in KEY_INDEX and is
     * the type passed to the employees getter override.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm";
    /**
     * Five keys in all, matching the 5 given to keyIndexBuilder: classifierGenericType and
     * elementOverride under Any, then employees, name and org under _Firm.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm", "employees", "name", "org")
            .build();
    /**
     * Filled only by the three-argument constructor or the copy constructor; null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Plain single string. Its getter returns the field directly, with no override lookup as
     * employees has.
     */
    public String _org;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // With no name, the instance takes the fixed id "Anonymous_NoCounter" shared by all
        // unnamed instances.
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
        // One case per single-valued property, org included. Unmatched keys fall through to the
        // superclass, and that includes employees, which only the to-many method serves.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "org":
                return ValCoreInstance.toCoreInstance(this._org());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through _employees(), so reflective reads honour a getter override exactly as
        // direct calls do.
        return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _elementOverride(ElementOverride val)
    {
        // Writes the inherited _elementOverride field. A GetterOverrideExecutor stored here
        // redirects _employees().
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null on an empty iterable, which clears the override; extra elements
        // are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _name(RichIterable<? extends String> val)
    {
        // An empty iterable sets name to null; only the first element is kept.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _org(String val)
    {
        this._org = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _org(RichIterable<? extends String> val)
    {
        // Same rule for org: [] clears it, and ["x", "y"] stores "x".
        return this._org(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _orgRemove()
    {
        this._org = null;
        return this;
    }

    @Override
    public String _org()
    {
        return this._org;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so the setter can store any iterable as-is. Add and remove
     * paths convert it to a MutableList before changing it.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * Single-element helper. Replacing (add false) gives a one-element list, or an empty list for
     * a null val. Appending (add true) adds a non-null val and returns with no change for null.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person val, boolean add)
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
            // toList puts the current elements into a MutableList, so appending works even when an
            // immutable iterable was stored by the setter.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) (this._employees)).add(val);
        }
        else
        {
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) (this._employees)).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself. A caller who keeps a MutableList passed here will
            // see later adds and removes made through this firm.
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person val)
    {
        // A one-element immutable list routes a single add through the iterable helper's append
        // branch.
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesRemove()
    {
        // Replaces the field with a new empty list. The previous list object, possibly the
        // caller's, is left as it was.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val: [p, q, p] minus p is [q, p]. Removing a val
     * that is absent changes nothing.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) (this._employees)).remove(val);
        return this;
    }
    /**
     * Void counterpart of _employeesAdd that appends with the same mutable-list conversion.
     * _sever_reverse_employees below is the void removal of the first matching element.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) (this._employees)).add(val);
    }
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) (this._employees)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> _employees()
    {
        // A GetterOverrideExecutor override takes over, and the stored list is bypassed:
        // executeToMany is called with this instance, the _Firm full path and "employees". Without
        // one, the live stored iterable is returned uncopied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm", "employees") : (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person>) this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl(this);
    }

    /**
     * Casts src to _Firm_Impl, so another implementation throws ClassCastException. The copy's id
     * is "Anonymous_NoCounter". It shares classifier, override, name, org and generic type by
     * reference, while employees is copied into a fresh mutable list of the same Person objects.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl) src)._name;
        this._org = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl) src)._org;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl) src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once flagged, later calls return at once even with goDeep true, so employees added
        // afterwards are not validated through this firm.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Flagged before walking employees, so references that lead back to this firm end the
            // recursion here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _employees(), so a getter override decides which Person instances get
                // validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
