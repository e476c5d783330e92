/*
 * Implements a runtime object holding a business date, a name, a milestoning value and a list of
 * vehicle versions, plus the classifier generic type and element override inherited from Any.
 * Fluent setters write public fields and return this. Reflective lookups map property names to the
 * same getters through a static key index. The milestoning and vehicleAllVersions getters first
 * check whether the element override is a GetterOverrideExecutor and, if it is, ask it for the
 * value instead of reading the field. The vehicle and vehicleAllVersionsInRange methods filter the
 * list returned by that getter by business date, so an override changes their results too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner
{
    public static final String tempTypeName = "S_VehicleOwner";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::S_VehicleOwner";

    /**
     * Six keys in two groups: four properties declared on this type and two inherited from Any.
     * getKeys and getRealKeyByName answer only from this index, so a new property needs a key here
     * as well as a case in the reflective value lookups below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::S_VehicleOwner", "businessDate", "milestoning", "name", "vehicleAllVersions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Returned by getClassifier and set only by the three-argument constructor and the copy
     * constructor, so it stays null after the single-string constructor.
     */
    private CoreInstance classifier;

    public PureDate _businessDate;
    public String _name;
    public BusinessDateMilestoning _milestoning;

    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id before the source information and
        // classifier are stored.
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
        // Values are read through the getters rather than the fields, so milestoning reflects any
        // executing element override. Keys not matched here, vehicleAllVersions among them, go to
        // the superclass.
        switch (keyName)
        {
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // vehicleAllVersions is the only to-many key handled here, and each element is wrapped by
        // ValCoreInstance.toCoreInstances; every other key goes to the superclass.
        return "vehicleAllVersions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._vehicleAllVersions()) : super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element of the iterable; Eclipse Collections getFirst yields null
        // for an empty iterable, which leaves the date cleared.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Writes the field without returning this; the matching sever method below clears it whatever
     * value it receives.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for this type path and the milestoning property and is cast to BusinessDateMilestoning;
        // otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::S_VehicleOwner", "milestoning")) : this._milestoning;
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable after the replace-style
     * setter, so each in-place change first converts it with toList when it is not a MutableList.
     */
    public RichIterable _vehicleAllVersions = Lists.mutable.with();

    /**
     * Single-value form: a null value with add false resets to an empty list, and a null value
     * with add true changes nothing. A non-null value is appended when add is true and otherwise
     * becomes the only element.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._vehicleAllVersions = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList builds a new MutableList, so the add below never writes into an immutable or
            // other non-mutable iterable held in the field.
            if (!(_vehicleAllVersions instanceof MutableList))
            {
                this._vehicleAllVersions = this._vehicleAllVersions.toList();
            }
            ((MutableList)this._vehicleAllVersions).add(val);
        }
        else
        {
            this._vehicleAllVersions = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersions(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> val, boolean add)
    {
        if (add)
        {
            if (!(_vehicleAllVersions instanceof MutableList))
            {
                this._vehicleAllVersions = this._vehicleAllVersions.toList();
            }
            ((MutableList)this._vehicleAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, without copying. If it is already a
            // MutableList, later adds and removes change that same list in place.
            this._vehicleAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersions(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> val)
    {
        return _vehicleAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // to-many path, so it lands at the end of the existing list.
        return this._vehicleAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> val)
    {
        return this._vehicleAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable previously
        // passed to the setter keeps its contents.
        this._vehicleAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops the first element equal to val; a value not present leaves
     * the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val)
    {
        if (!(_vehicleAllVersions instanceof MutableList))
        {
            this._vehicleAllVersions = this._vehicleAllVersions.toList();
        }
        ((MutableList)this._vehicleAllVersions).remove(val);
        return this;
    }

    /**
     * Same append as _vehicleAllVersionsAdd, but with no return value.
     */
    public void _reverse_vehicleAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val)
    {
        if (!(_vehicleAllVersions instanceof MutableList))
        {
            this._vehicleAllVersions = this._vehicleAllVersions.toList();
        }
        ((MutableList)this._vehicleAllVersions).add(val);
    }

    /**
     * Same removal as the single-value remove above, but with no return value.
     */
    public void _sever_reverse_vehicleAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val)
    {
        if (!(_vehicleAllVersions instanceof MutableList))
        {
            this._vehicleAllVersions = this._vehicleAllVersions.toList();
        }
        ((MutableList)this._vehicleAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> _vehicleAllVersions()
    {
        // With an executing override in place, the list comes from executeToMany and the stored
        // field is ignored. vehicle, vehicleAllVersionsInRange and deep validation all read
        // through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::S_VehicleOwner", "vehicleAllVersions") : this._vehicleAllVersions;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle vehicle(ExecutionSupport es)
    {
        // Keeps the versions whose business date equals this owner's, then hands the selection and
        // the source information to CompiledSupport.toOne. For example, with versions dated d1 and
        // d2 and an owner dated d2, the selection holds only the d2 version.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._vehicleAllVersions()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle vehicle)
            {
                // Reads the enclosing instance's date on each test, so a date changed through the
                // setter takes effect on the next call.
                return CompiledSupport.eq(vehicle._businessDate(), (Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl.this._businessDate()));
            }
        }), new SourceInformation("/core/store/m2m/tests/legend/milestoning/model.pure", -1, -1, 1, 175, -1, -1));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle vehicle(final PureDate td, ExecutionSupport es)
    {
        // Same selection as the one-argument vehicle, but matched against the supplied td instead
        // of the owner's own business date.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._vehicleAllVersions()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle vehicle)
            {
                return CompiledSupport.eq(vehicle._businessDate(), td);
            }
        }), new SourceInformation("/core/store/m2m/tests/legend/milestoning/model.pure", -1, -1, 1, 170, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> vehicleAllVersionsInRange(final PureDate start, final PureDate end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._vehicleAllVersions()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle vehicle)
            {
                PureDate date = vehicle._businessDate();
                // Both bounds are inclusive, and versions with no business date are skipped. With
                // start d1, end d3 and d1 < d2 < d3 < d4, versions dated d1, d2 and d3 pass and
                // one dated d4 does not.
                return date != null && date.compareTo(start) >= 0 && date.compareTo(end) <= 0;
            }
        }));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner copy()
    {
        // Delegates to the copy constructor below, which gives the copy its own vehicle list.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner src)
    {
        // The copy gets the placeholder id, not the source's id, and the cast requires src to be
        // this implementation class.
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)src).classifier;
        this._businessDate = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)src)._name;
        this._milestoning = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)src)._milestoning;
        // Only the vehicle list is copied into a new mutable list; every other field is shared by
        // reference. Adding or removing versions on the copy therefore leaves the source's list as
        // it was.
        this._vehicleAllVersions = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)src)._vehicleAllVersions);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::S_VehicleOwner";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so each instance is walked at
        // most once, and a path that leads back to this owner through its vehicles stops here.
        // This type adds no checks of its own beyond the walk into its vehicles.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so with an executing override the validated vehicles are
                // the overridden ones.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _item : this._vehicleAllVersions())
                {
                    _item._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
