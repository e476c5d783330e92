/*
 * Stores each property of the bi-temporal entity in a public field and implements the typed
 * setters, getters and generic key lookups. Setters assign the field and return this, iterable
 * setters pass their first element to the single-value setter, and Remove methods set the field to
 * null. Reads of nonTemporal and milestoning first check the inherited _elementOverride, and when
 * it is a GetterOverrideExecutor the value comes from that executor rather than the field.
 * getValueForMetaPropertyToOne routes a property name to the typed getter, so generic reads see
 * the same override behavior.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_dataquality_tests_domain_BiTemporalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_tests_domain_BiTemporalEntity
{

    public final static java.lang.String tempTypeName = "BiTemporalEntity";
    private static final String tempFullTypeId = "Root::meta::external::dataquality::tests::domain::BiTemporalEntity";
    /**
     * Indexes the seven property names of this type, two under the Any path and five under this
     * entity's own path, which matches the builder size of 7. A new property needs an entry here
     * as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::dataquality::tests::domain::BiTemporalEntity", "businessDate", "milestoning", "name", "nonTemporal", "processingDate")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    public PureDate _businessDate;
    public BiTemporalMilestoning _milestoning;
    public java.lang.String _name;
    public Root_meta_external_dataquality_tests_domain_NonTemporal _nonTemporal;
    public PureDate _processingDate;

    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
     */
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity_Impl(String id, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(id==null?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Reads the shared static KEY_INDEX, so the result depends only on the name and not on
        // this instance's values.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked", "UnnecessaryLocalVariable", "RedundantCast", "Convert2Diamond" })
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so milestoning and
        // nonTemporal honor an element override here too. A name with no case, for example "foo",
        // falls through to the superclass.
        switch (keyName)
        {
            case "businessDate": 
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning": 
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "name": 
                return ValCoreInstance.toCoreInstance(this._name());
            case "nonTemporal": 
                return ValCoreInstance.toCoreInstance(this._nonTemporal());
            case "processingDate": 
                return ValCoreInstance.toCoreInstance(this._processingDate());
            default: 
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept. getFirst returns null for an empty iterable, which
        // clears the date, and a null iterable throws NullPointerException.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _businessDateRemove()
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
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are not declared in this class, so these
        // assignments write fields inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _milestoning() and _nonTemporal()
        // return, even though their stored fields stay the same.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        // Clears the field whatever value is passed, without comparing it with the current one.
        this._milestoning = null;
    }

    @Override
    public BiTemporalMilestoning _milestoning()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, the stored
        // _milestoning is returned. Otherwise executeToOne is called with this instance, the class
        // path and "milestoning", and the result is cast to BiTemporalMilestoning, so a result of
        // another type throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (BiTemporalMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::dataquality::tests::domain::BiTemporalEntity", "milestoning") : this._milestoning);
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _nonTemporal(Root_meta_external_dataquality_tests_domain_NonTemporal val)
    {
        this._nonTemporal = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _nonTemporal(RichIterable<? extends Root_meta_external_dataquality_tests_domain_NonTemporal> val)
    {
        return this._nonTemporal(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _nonTemporalRemove()
    {
        this._nonTemporal = null;
        return this;
    }

    public void _reverse_nonTemporal(Root_meta_external_dataquality_tests_domain_NonTemporal val)
    {
        this._nonTemporal = val;
    }

    public void _sever_reverse_nonTemporal(Root_meta_external_dataquality_tests_domain_NonTemporal val)
    {
        this._nonTemporal = null;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _nonTemporal()
    {
        // Uses the same dispatch as _milestoning(), with "nonTemporal" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_dataquality_tests_domain_NonTemporal) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::dataquality::tests::domain::BiTemporalEntity", "nonTemporal") : this._nonTemporal);
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity copy()
    {
        // The copy shares the referenced date, milestoning and NonTemporal objects rather than
        // duplicating them.
        return new Root_meta_external_dataquality_tests_domain_BiTemporalEntity_Impl(this);
    }

    /**
     * src must be a BiTemporalEntity_Impl because every read casts to it, and any other
     * implementation throws ClassCastException. The copy always gets the id "Anonymous_NoCounter".
     * Fields are read directly, so an element override on src is carried over as an object and is
     * not applied during the copy.
     */
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity_Impl(Root_meta_external_dataquality_tests_domain_BiTemporalEntity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_dataquality_tests_domain_BiTemporalEntity_Impl) src).classifier;
        this._businessDate = ((Root_meta_external_dataquality_tests_domain_BiTemporalEntity_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_external_dataquality_tests_domain_BiTemporalEntity_Impl) src)._elementOverride;
        this._nonTemporal = ((Root_meta_external_dataquality_tests_domain_BiTemporalEntity_Impl) src)._nonTemporal;
        this._name = ((Root_meta_external_dataquality_tests_domain_BiTemporalEntity_Impl) src)._name;
        this._milestoning = ((Root_meta_external_dataquality_tests_domain_BiTemporalEntity_Impl) src)._milestoning;
        this._processingDate = ((Root_meta_external_dataquality_tests_domain_BiTemporalEntity_Impl) src)._processingDate;
        this._classifierGenericType = ((Root_meta_external_dataquality_tests_domain_BiTemporalEntity_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::dataquality::tests::domain::BiTemporalEntity";
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_BiTemporalEntity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so if the NonTemporal graph leads back to this
        // instance, the nested call finds the flag and returns at once. Because the flag is set on
        // the first call whatever goDeep is, a later call with goDeep true on the same instance
        // does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the getter, so an element override can supply the NonTemporal that gets
            // validated.
            if (goDeep && this._nonTemporal() != null)
            {
                this._nonTemporal()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
