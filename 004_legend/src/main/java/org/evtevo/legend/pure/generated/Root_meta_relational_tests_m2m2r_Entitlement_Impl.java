/*
 * Models an Entitlement object for the compiled Pure runtime, with a quantity, a name and a single
 * announcement that is the other end of Announcement's entitlement list. Setting or removing the
 * announcement updates that announcement's list through _reverse_entitlments and
 * _sever_reverse_entitlments, while Announcement writes back only through _reverse_announcement
 * and _sever_reverse_announcement. Four derived properties, prop1 to prop4, read the linked
 * announcement's name, description, basis and grossRate, so each requires an announcement to be
 * set. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_m2m2r_Entitlement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_m2m2r_Entitlement
{
    public static final String tempTypeName = "Entitlement";
    private static final String tempFullTypeId = "Root::meta::relational::tests::m2m2r::Entitlement";
    /**
     * Sized for the five keys registered below: two own properties, the announcement association
     * end and two properties from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::relational::tests::m2m2r::Entitlement", "entitledQuantity", "name")
        .withKeyFromAssociation("Root::meta::relational::tests::m2m2r::Entitlement", "announcement")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    private CoreInstance classifier;
    public Root_meta_relational_tests_m2m2r_Announcement _announcement;
    public Long _entitledQuantity;
    public String _name;

    public Root_meta_relational_tests_m2m2r_Entitlement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_m2m2r_Entitlement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Every key, including announcement, is to-one here; unmatched names defer to the
        // superclass.
        switch (keyName) {
            case "announcement":
            return ValCoreInstance.toCoreInstance(this._announcement());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "entitledQuantity":
            return ValCoreInstance.toCoreInstance(this._entitledQuantity());
            case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Moves this entitlement between announcements: with E on A1, setting A2 removes E from A1's
     * list, stores A2 and appends E to A2's list. Setting the same announcement again removes and
     * re-adds E, so the list still holds one entry.
     */
    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _announcement(Root_meta_relational_tests_m2m2r_Announcement val)
    {
        if (this._announcement != null)
        {
            this._announcement._sever_reverse_entitlments(this);
        }
        this._announcement = val;
        if (val != null)
        {
            val._reverse_entitlments(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _announcement(RichIterable<? extends Root_meta_relational_tests_m2m2r_Announcement> val)
    {
        // An empty iterable yields null from getFirst, which detaches this entitlement from its
        // current announcement.
        return this._announcement(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _announcementRemove()
    {
        // The old announcement drops this entitlement from its list before the field is cleared.
        if (this._announcement != null)
        {
            this._announcement._sever_reverse_entitlments(this);
        }
        this._announcement = null;
        return this;
    }

    // called from the other end of the association; does not call back
    @Override
    public void _reverse_announcement(Root_meta_relational_tests_m2m2r_Announcement val)
    {
        // Sets only this side; Announcement has already updated its own list when it calls this.
        this._announcement = val;
    }

    @Override
    public void _sever_reverse_announcement(Root_meta_relational_tests_m2m2r_Announcement val)
    {
        // Clears the field whatever val is passed.
        this._announcement = null;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _announcement()
    {
        // With a GetterOverrideExecutor as element override, the value comes from executeToOne
        // using this class path and "announcement"; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_m2m2r_Announcement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::m2m2r::Entitlement", "announcement") : (Root_meta_relational_tests_m2m2r_Announcement)this._announcement;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _entitledQuantity(Long val)
    {
        this._entitledQuantity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _entitledQuantity(RichIterable<? extends Long> val)
    {
        return this._entitledQuantity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _entitledQuantityRemove()
    {
        this._entitledQuantity = null;
        return this;
    }

    @Override
    public Long _entitledQuantity()
    {
        return this._entitledQuantity;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _nameRemove()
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
    public Root_meta_relational_tests_m2m2r_Entitlement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String prop2(ExecutionSupport es)
    {
        // Returns "Cash" when CoreGen.contains reports "RECEIVE CASH" in the announcement's
        // description, otherwise "Stock".
        return CoreGen.contains(this._announcement()._description(), "RECEIVE CASH") ? "Cash" : "Stock";
    }
    

    @Override
    public boolean prop4(String s, ExecutionSupport es)
    {
        // True when the announcement's name equals s under CompiledSupport.equal.
        return CompiledSupport.equal(this._announcement()._name(), s);
    }
    

    @Override
    public boolean prop1(ExecutionSupport es)
    {
        // Same test as prop4 with the fixed name "ha".
        return CompiledSupport.equal(this._announcement()._name(), "ha");
    }
    

    @Override
    public Number prop3(ExecutionSupport es)
    {
        // Returns 0.0 when basis equals 0.0, which also keeps the division from running with a
        // zero divisor; otherwise computes entitledQuantity / basis * grossRate, e.g. 100 / 4 *
        // 0.5 = 12.5. Each toOne call carries the source position of its operand in the Pure model
        // file.
        return CompiledSupport.equal(this._announcement()._basis(), 0.0) ? 0.0 : CompiledSupport.times(org.eclipse.collections.api.factory.Lists.mutable.with(CompiledSupport.divide(CompiledSupport.toOne(this._entitledQuantity(), new SourceInformation("/core_relational/relational/modelToModelToRelational/m2m2rShowcase.pure", -1, -1, 163, 34, -1, -1)), CompiledSupport.toOne(this._announcement()._basis(), new SourceInformation("/core_relational/relational/modelToModelToRelational/m2m2rShowcase.pure", -1, -1, 163, 68, -1, -1)), new SourceInformation("/core_relational/relational/modelToModelToRelational/m2m2rShowcase.pure", -1, -1, 163, 41, -1, -1)), CompiledSupport.toOne(this._announcement()._grossRate(), new SourceInformation("/core_relational/relational/modelToModelToRelational/m2m2rShowcase.pure", -1, -1, 163, 108, -1, -1))));
    }
    

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement copy()
    {
        return new Root_meta_relational_tests_m2m2r_Entitlement_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException; all fields are shared by
     * reference.
     */
    public Root_meta_relational_tests_m2m2r_Entitlement_Impl(Root_meta_relational_tests_m2m2r_Entitlement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src)._elementOverride;
        this._announcement = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src)._announcement;
        if (this._announcement != null)
        {
            // The copy adds itself to the announcement's list, so that list then holds both the
            // source entitlement and the copy.
            this._announcement._reverse_entitlments(this);
        }
        this._entitledQuantity = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src)._entitledQuantity;
        this._name = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before recursing, so validating an entitlement whose announcement leads back
            // to it ends at the second visit.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Follows the getter, so an overridden announcement is the one validated; a null
            // announcement skips the deep step.
            if (goDeep && this._announcement() != null)
            {
                this._announcement()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
