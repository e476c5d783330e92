/*
 * Represents one Person instance of the Pure model as a Java object, holding an id, four versioned
 * to-many links (firm, department, address, division), a processing-date milestoning value and a
 * processing date. Each to-many link is stored as a RichIterable. Mutators turn it into a
 * MutableList on their first in-place change, while the full setters store the passed iterable as
 * is. Getters for the links and for milestoning first check the inherited element override and,
 * when it is a GetterOverrideExecutor, return its result instead of the stored field. The
 * date-based lookups such as firm or address filter those getter results by each version's
 * processing date, and reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_Person
{
    /**
     * Simple type name, the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::Person";

    /**
     * Key table served by getKeys and getRealKeyByName. The first withKeys call lists the seven
     * properties declared on Person and the second the two it inherits from Any, so the 9 given to
     * keyIndexBuilder equals seven plus two.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::relational::tests::mapping::embedded::advanced::model::Person","addressAllVersions","departmentAllVersions","divisionAllVersions","firmAllVersions","id","milestoning","processingDate")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from just an id reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so it defaults to 0 and _idRemove can only reset it to 0, which cannot be
     * told apart from a real id of 0.
     */
    public long _id;
    /**
     * Each to-many field starts as an empty mutable list, but a full setter can replace it with
     * any RichIterable. Every in-place mutator therefore first checks for MutableList and swaps in
     * a toList copy when needed.
     */
    public RichIterable _firmAllVersions = Lists.mutable.with();
    public RichIterable _departmentAllVersions = Lists.mutable.with();
    public RichIterable _addressAllVersions = Lists.mutable.with();
    /**
     * Set directly or through _reverse_milestoning; its getter is bypassed when a
     * GetterOverrideExecutor element override is present.
     */
    public ProcessingDateMilestoning _milestoning;
    /**
     * Compared by equality against each linked version's processing date in the no-argument
     * lookups such as firm(es) and address(es).
     */
    public PureDate _processingDate;
    public RichIterable _divisionAllVersions = Lists.mutable.with();

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses,
     * before the source information and classifier are recorded.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Delegates to the static KEY_INDEX, so the same nine keys come back whichever values are
        // set on this instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Looks the name up in KEY_INDEX, whose entries group each property under either the
        // Person path or the Any path as built above.
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves reflective to-one reads by property name. Values are read through the public
     * getters, so the element override applies to milestoning here too, and each value, including
     * the boxed long id, is wrapped with ValCoreInstance.toCoreInstance. Keys not listed fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "processingDate": return ValCoreInstance.toCoreInstance(this._processingDate());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * To-many counterpart. Each of the four version links is read through its getter, so an active
     * GetterOverrideExecutor supplies the list, then converted with
     * ValCoreInstance.toCoreInstances. Other keys are passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "addressAllVersions": return ValCoreInstance.toCoreInstances(this._addressAllVersions());
            case "departmentAllVersions": return ValCoreInstance.toCoreInstances(this._departmentAllVersions());
            case "divisionAllVersions": return ValCoreInstance.toCoreInstances(this._divisionAllVersions());
            case "firmAllVersions": return ValCoreInstance.toCoreInstances(this._firmAllVersions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _id(long val)
    {
        this._id = val;
        return this;
    }
    /**
     * Takes the first element of the iterable. getFirst returns null on an empty iterable, and
     * unboxing that into the long parameter throws NullPointerException, so callers must pass at
     * least one element.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _id(RichIterable<? extends Long> val) {return this._id(val.getFirst());}

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _idRemove()
    {
        this._id = 0L;
        return this;
    }
    public long _id()
    {
        return this._id;
    }

    /**
     * Single-element helper behind the add flag. A null val clears the list when replacing and
     * does nothing when adding. Otherwise, adding appends val to the list (converted to a
     * MutableList first if needed) and replacing stores a new one-element list.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion val,boolean add) {if (val == null){if (!add){this._firmAllVersions = Lists.mutable.with();}return this;} if (add){MutableList mutable; if (!(this._firmAllVersions instanceof MutableList)){mutable = this._firmAllVersions.toList();this._firmAllVersions = mutable;}mutable = (MutableList)this._firmAllVersions;mutable.add(val);} else{ this._firmAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));}return this;}
    /**
     * Iterable helper shared by the full setter, Add and AddAll. With add true, it converts the
     * stored iterable to a MutableList if needed and appends every element of val in order. With
     * add false, it stores val itself without copying, so later changes the caller makes to a
     * mutable val show up here. An immutable val stays immutable until the next in-place mutator
     * replaces it with a toList copy.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion> val,boolean add) { if (add){MutableList mutable; if (!(this._firmAllVersions instanceof MutableList)){mutable = this._firmAllVersions.toList();this._firmAllVersions = mutable;}mutable = (MutableList)this._firmAllVersions;mutable.addAllIterable(val);}else { this._firmAllVersions = val;}return this;}
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion> val) {return this._firmAllVersions(val,false);}
    /**
     * Wraps val in a one-element immutable list so it reuses the iterable add path. For example,
     * stored [f1] plus f2 yields [f1, f2], and adding f1 again yields [f1, f2, f1] because
     * duplicates are not checked.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion val){return this._firmAllVersions(Lists.immutable.with(val),true);}
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion> val) {return this._firmAllVersions(val,true);}
    /**
     * Replaces the list with a new empty one rather than clearing it, so an iterable previously
     * passed to the full setter is left untouched.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersionsRemove()
    {
        this._firmAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then List.remove(Object) drops only the first equal
     * element: [a, b, a] minus a becomes [b, a]. A value not present leaves the list unchanged.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _firmAllVersionsRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion val)
    {
        MutableList mutable; if (!(this._firmAllVersions instanceof MutableList)){mutable = this._firmAllVersions.toList(); this._firmAllVersions = mutable;}
        ((MutableList)this._firmAllVersions).remove(val);
        return this;
    }
    /**
     * Reverse-side mutators return void and do no null handling. _reverse_ appends val as Add
     * does, and _sever_reverse_ removes its first occurrence as the single-value Remove does.
     */
    public void _reverse_firmAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion val){ MutableList mutable; if (!(this._firmAllVersions instanceof MutableList)){mutable = this._firmAllVersions.toList(); this._firmAllVersions = mutable;}((MutableList)this._firmAllVersions).add(val);}
    public void _sever_reverse_firmAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion val){ MutableList mutable; if (!(this._firmAllVersions instanceof MutableList)){mutable = this._firmAllVersions.toList(); this._firmAllVersions = mutable;}((MutableList)this._firmAllVersions).remove(val);}

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with the full Person path and the property name, and the stored field is ignored. Otherwise
     * the field itself is returned, not a copy. Setters always write the field, so with an
     * override active a value just set may not be what this returns.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion> _firmAllVersions()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::Person", "firmAllVersions")) : this._firmAllVersions;
    }

    /**
     * Department versions follow the same null, add and replace rules as the firm helpers above,
     * applied to _departmentAllVersions.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Department val,boolean add) {if (val == null){if (!add){this._departmentAllVersions = Lists.mutable.with();}return this;} if (add){MutableList mutable; if (!(this._departmentAllVersions instanceof MutableList)){mutable = this._departmentAllVersions.toList();this._departmentAllVersions = mutable;}mutable = (MutableList)this._departmentAllVersions;mutable.add(val);} else{ this._departmentAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));}return this;}
    private Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Department> val,boolean add) { if (add){MutableList mutable; if (!(this._departmentAllVersions instanceof MutableList)){mutable = this._departmentAllVersions.toList();this._departmentAllVersions = mutable;}mutable = (MutableList)this._departmentAllVersions;mutable.addAllIterable(val);}else { this._departmentAllVersions = val;}return this;}
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Department> val) {return this._departmentAllVersions(val,false);}
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_Department val){return this._departmentAllVersions(Lists.immutable.with(val),true);}
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Department> val) {return this._departmentAllVersions(val,true);}
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersionsRemove()
    {
        this._departmentAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first department equal to val, after any needed toList conversion.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _departmentAllVersionsRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_Department val)
    {
        MutableList mutable; if (!(this._departmentAllVersions instanceof MutableList)){mutable = this._departmentAllVersions.toList(); this._departmentAllVersions = mutable;}
        ((MutableList)this._departmentAllVersions).remove(val);
        return this;
    }
    public void _reverse_departmentAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Department val){ MutableList mutable; if (!(this._departmentAllVersions instanceof MutableList)){mutable = this._departmentAllVersions.toList(); this._departmentAllVersions = mutable;}((MutableList)this._departmentAllVersions).add(val);}
    public void _sever_reverse_departmentAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Department val){ MutableList mutable; if (!(this._departmentAllVersions instanceof MutableList)){mutable = this._departmentAllVersions.toList(); this._departmentAllVersions = mutable;}((MutableList)this._departmentAllVersions).remove(val);}

    /**
     * Same override check as the firm getter, with "departmentAllVersions" as the property name
     * passed to executeToMany.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Department> _departmentAllVersions()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_Department>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::Person", "departmentAllVersions")) : this._departmentAllVersions;
    }

    /**
     * The stored override is consulted by the four version getters and by _milestoning(), so
     * setting a GetterOverrideExecutor here redirects all of them at once. _id() and
     * _processingDate() always read their fields.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which clears the
     * override just as _elementOverrideRemove does.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}

    /**
     * With the override cleared, every overridable getter goes back to returning its stored field.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    /**
     * Address versions use the same helper rules as the firm link. The address lookups below,
     * however, go through CompiledSupport.toOne rather than first.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo val,boolean add) {if (val == null){if (!add){this._addressAllVersions = Lists.mutable.with();}return this;} if (add){MutableList mutable; if (!(this._addressAllVersions instanceof MutableList)){mutable = this._addressAllVersions.toList();this._addressAllVersions = mutable;}mutable = (MutableList)this._addressAllVersions;mutable.add(val);} else{ this._addressAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));}return this;}
    private Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo> val,boolean add) { if (add){MutableList mutable; if (!(this._addressAllVersions instanceof MutableList)){mutable = this._addressAllVersions.toList();this._addressAllVersions = mutable;}mutable = (MutableList)this._addressAllVersions;mutable.addAllIterable(val);}else { this._addressAllVersions = val;}return this;}
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo> val) {return this._addressAllVersions(val,false);}
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo val){return this._addressAllVersions(Lists.immutable.with(val),true);}
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo> val) {return this._addressAllVersions(val,true);}
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersionsRemove()
    {
        this._addressAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _addressAllVersionsRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo val)
    {
        MutableList mutable; if (!(this._addressAllVersions instanceof MutableList)){mutable = this._addressAllVersions.toList(); this._addressAllVersions = mutable;}
        ((MutableList)this._addressAllVersions).remove(val);
        return this;
    }
    public void _reverse_addressAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo val){ MutableList mutable; if (!(this._addressAllVersions instanceof MutableList)){mutable = this._addressAllVersions.toList(); this._addressAllVersions = mutable;}((MutableList)this._addressAllVersions).add(val);}
    public void _sever_reverse_addressAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo val){ MutableList mutable; if (!(this._addressAllVersions instanceof MutableList)){mutable = this._addressAllVersions.toList(); this._addressAllVersions = mutable;}((MutableList)this._addressAllVersions).remove(val);}

    /**
     * Override check identical to the other version getters, with "addressAllVersions" as the
     * property name.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo> _addressAllVersions()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::Person", "addressAllVersions")) : this._addressAllVersions;
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }
    /**
     * An empty iterable makes getFirst return null, so this clears milestoning as
     * _milestoningRemove would.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _milestoning(RichIterable<? extends ProcessingDateMilestoning> val) {return this._milestoning(val.getFirst());}

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _milestoningRemove()
    {
        this._milestoning =  null;
        return this;
    }
    /**
     * To-one reverse mutators. _reverse_milestoning overwrites the field, and
     * _sever_reverse_milestoning clears it whatever value is passed.
     */
    public void _reverse_milestoning(ProcessingDateMilestoning val){this._milestoning  = val ;}
    public void _sever_reverse_milestoning(ProcessingDateMilestoning val){this._milestoning  = null ;}

    /**
     * When a GetterOverrideExecutor override is present, uses executeToOne instead of
     * executeToMany and casts its result to ProcessingDateMilestoning. Otherwise returns the
     * stored field.
     */
    public ProcessingDateMilestoning _milestoning()
    {
        return (ProcessingDateMilestoning) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (ProcessingDateMilestoning) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::Person", "milestoning")) : this._milestoning);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }
    /**
     * Same first-element rule: an empty iterable clears the processing date.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _processingDate(RichIterable<? extends PureDate> val) {return this._processingDate(val.getFirst());}

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _processingDateRemove()
    {
        this._processingDate =  null;
        return this;
    }

    /**
     * Not routed through the element override, so the no-argument lookups always compare against
     * the stored date even while the link getters are overridden.
     */
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable; an empty one clears the generic type.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    /**
     * Division versions share the firm helpers' rules, applied to _divisionAllVersions.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Division val,boolean add) {if (val == null){if (!add){this._divisionAllVersions = Lists.mutable.with();}return this;} if (add){MutableList mutable; if (!(this._divisionAllVersions instanceof MutableList)){mutable = this._divisionAllVersions.toList();this._divisionAllVersions = mutable;}mutable = (MutableList)this._divisionAllVersions;mutable.add(val);} else{ this._divisionAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));}return this;}
    private Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Division> val,boolean add) { if (add){MutableList mutable; if (!(this._divisionAllVersions instanceof MutableList)){mutable = this._divisionAllVersions.toList();this._divisionAllVersions = mutable;}mutable = (MutableList)this._divisionAllVersions;mutable.addAllIterable(val);}else { this._divisionAllVersions = val;}return this;}
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Division> val) {return this._divisionAllVersions(val,false);}
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_Division val){return this._divisionAllVersions(Lists.immutable.with(val),true);}
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Division> val) {return this._divisionAllVersions(val,true);}
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersionsRemove()
    {
        this._divisionAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person _divisionAllVersionsRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_Division val)
    {
        MutableList mutable; if (!(this._divisionAllVersions instanceof MutableList)){mutable = this._divisionAllVersions.toList(); this._divisionAllVersions = mutable;}
        ((MutableList)this._divisionAllVersions).remove(val);
        return this;
    }
    /**
     * Same void reverse add and first-occurrence remove as the firm pair.
     */
    public void _reverse_divisionAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Division val){ MutableList mutable; if (!(this._divisionAllVersions instanceof MutableList)){mutable = this._divisionAllVersions.toList(); this._divisionAllVersions = mutable;}((MutableList)this._divisionAllVersions).add(val);}
    public void _sever_reverse_divisionAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Division val){ MutableList mutable; if (!(this._divisionAllVersions instanceof MutableList)){mutable = this._divisionAllVersions.toList(); this._divisionAllVersions = mutable;}((MutableList)this._divisionAllVersions).remove(val);}

    /**
     * Override check as in the other version getters, with "divisionAllVersions" as the property
     * name.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Division> _divisionAllVersions()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_Division>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::Person", "divisionAllVersions")) : this._divisionAllVersions;
    }

    /**
     * Picks the division version matching this Person's own processing date. It filters
     * _divisionAllVersions(), so an override applies, using CompiledSupport.eq between each
     * version's _processingDate() and this._processingDate(), then hands the filtered collection
     * to CompiledSupport.first. For example, versions dated D0 and D1 with this Person at D1 leave
     * only the D1 version to choose from.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division division(final ExecutionSupport es)
    {
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_Division)CompiledSupport.first(CompiledSupport.toPureCollection(this._divisionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Division>(){public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_Division _v_milestone){return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl.this._processingDate());}}));
    }

    /**
     * Like department(es), but matches against the explicit date _td instead of this Person's
     * stored date. A version dated exactly _td passes the filter; any other date does not.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department department(final PureDate _td, final ExecutionSupport es)
    {
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_Department)CompiledSupport.first(CompiledSupport.toPureCollection(this._departmentAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Department>(){public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_Department _v_milestone){return CompiledSupport.eq(_v_milestone._processingDate(), _td);}}));
    }

    /**
     * Division lookup at an explicit date _td, using the same filter-then-first steps as
     * division(es).
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division division(final PureDate _td, final ExecutionSupport es)
    {
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_Division)CompiledSupport.first(CompiledSupport.toPureCollection(this._divisionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Division>(){public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_Division _v_milestone){return CompiledSupport.eq(_v_milestone._processingDate(), _td);}}));
    }

    /**
     * Keeps firm versions whose processing date equals _start, then passes the result through
     * CompiledSupport.first just like firm(_td, es).
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion firmAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion)CompiledSupport.first(CompiledSupport.toPureCollection(this._firmAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion>(){public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _v_milestone){return CompiledSupport.eq(_v_milestone._processingDate(), _start);}}));
    }

    /**
     * Filters address versions on equality with _start, then passes the result to
     * CompiledSupport.toOne along with a SourceInformation for the Pure test source, rather than
     * to first as the other range lookups do.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo addressAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._addressAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo>(){public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _v_milestone){return CompiledSupport.eq(_v_milestone._processingDate(), _start);}}), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 1, 209, -1, -1));
    }

    /**
     * Department version at this Person's stored processing date, selected with the same
     * filter-then-first steps as division(es).
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department department(final ExecutionSupport es)
    {
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_Department)CompiledSupport.first(CompiledSupport.toPureCollection(this._departmentAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Department>(){public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_Department _v_milestone){return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl.this._processingDate());}}));
    }

    /**
     * Division versions matched on _start, as in firmAllVersionsInRange.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Division divisionAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_Division)CompiledSupport.first(CompiledSupport.toPureCollection(this._divisionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Division>(){public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_Division _v_milestone){return CompiledSupport.eq(_v_milestone._processingDate(), _start);}}));
    }

    /**
     * Firm version whose processing date equals _td. With no match for _td, the filtered
     * collection handed to first is empty.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion firm(final PureDate _td, final ExecutionSupport es)
    {
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion)CompiledSupport.first(CompiledSupport.toPureCollection(this._firmAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion>(){public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _v_milestone){return CompiledSupport.eq(_v_milestone._processingDate(), _td);}}));
    }

    /**
     * Department counterpart of the range lookups, comparing each version's processing date with
     * _start.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Department departmentAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_Department)CompiledSupport.first(CompiledSupport.toPureCollection(this._departmentAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Department>(){public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_Department _v_milestone){return CompiledSupport.eq(_v_milestone._processingDate(), _start);}}));
    }

    /**
     * Firm version at this Person's stored processing date, for example the version dated D1 when
     * this Person's date is D1.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion firm(final ExecutionSupport es)
    {
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion)CompiledSupport.first(CompiledSupport.toPureCollection(this._firmAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion>(){public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _v_milestone){return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl.this._processingDate());}}));
    }

    /**
     * Address version at this Person's stored date. Unlike firm, department and division, the
     * filtered collection goes to CompiledSupport.toOne with a SourceInformation rather than to
     * first.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo address(final ExecutionSupport es)
    {
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._addressAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo>(){public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _v_milestone){return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl.this._processingDate());}}), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 1, 179, -1, -1));
    }

    /**
     * Address version at the explicit date _td, through the same toOne path as address(es).
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo address(final PureDate _td, final ExecutionSupport es)
    {
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._addressAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo>(){public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _v_milestone){return CompiledSupport.eq(_v_milestone._processingDate(), _td);}}), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 1, 172, -1, -1));
    }

    /**
     * Returns a new instance built by the copy constructor below, so the four version lists are
     * fresh while their elements are shared.
     */
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person copy()
    {
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. Fields are read directly rather than through the getters, so an active
     * element override on src does not change what is copied, and the override reference itself is
     * carried over. Each version collection is copied into a new mutable list with
     * Lists.mutable.ofAll, so Add or Remove on the copy leaves src untouched; the other fields are
     * assigned directly.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_Person src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever src was named.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)src)._id;
        this._firmAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)src)._firmAllVersions);
        this._departmentAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)src)._departmentAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)src)._elementOverride;
        this._addressAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)src)._addressAllVersions);
        this._milestoning = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)src)._classifierGenericType;
        this._divisionAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl)src)._divisionAllVersions);
    }

    /**
     * Full Pure path of the type, the same string passed as the owning class to every
     * executeToMany and executeToOne call above.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::relational::tests::mapping::embedded::advanced::model::Person"; }


    /**
     * Once CONSTRAINTS_VALIDATED has been added, later calls skip the body. The flag is added
     * before any recursion, so if the linked versions lead back to this Person the walk stops here
     * instead of looping. Because the flag is set even when deep is false, a shallow call followed
     * by a deep one never visits the linked versions.
     */
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Person_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation walks each link through its getter, so with a
                // GetterOverrideExecutor override the validated objects are the ones it returns.
                // Each child is validated with the same deep flag, source information and
                // execution support.
                for (Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion o : this._firmAllVersions()){o._validate(deep, sourceInformation, es);}
                for (Root_meta_relational_tests_mapping_embedded_advanced_model_Department o : this._departmentAllVersions()){o._validate(deep, sourceInformation, es);}
                for (Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo o : this._addressAllVersions()){o._validate(deep, sourceInformation, es);}
                for (Root_meta_relational_tests_mapping_embedded_advanced_model_Division o : this._divisionAllVersions()){o._validate(deep, sourceInformation, es);}
            }
        }
        return this;
    }

}
