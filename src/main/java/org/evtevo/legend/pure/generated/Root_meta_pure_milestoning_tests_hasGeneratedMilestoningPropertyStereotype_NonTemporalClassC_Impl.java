/*
 * Holds the runtime state of a Pure class whose only properties are the two it takes from Any:
 * classifierGenericType and elementOverride. Reflective callers find these keys through KEY_INDEX
 * and read values by key through getValueForMetaPropertyToOne. Each setter assigns the field and
 * returns this, so calls can be chained. copy gives a new instance under the anonymous name that
 * shares the same referenced values. _validate only records that constraints were validated,
 * because the class has no constraints of its own and no properties to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC
{
    public static final String tempTypeName = "NonTemporalClassC";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::NonTemporalClassC";
    /**
     * Lists the two property keys this type exposes, grouped under Any as their owning type;
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;

    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC_Impl (String name)
    {
        super(name);
    }

    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC_Impl (String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name, so the one-argument constructor
        // always gets a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        // The classifier is set only by this constructor or by copying; an instance built with the
        // one-argument constructor keeps a null classifier.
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
    public ListIterable<String> getRealKeyByName(String memberName)
    {
        return KEY_INDEX.getRealKeyByName(memberName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two Any keys are handled here, and each value is wrapped by ValCoreInstance;
        // any other key goes to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored; an empty RichIterable gives
        // null from getFirst and so clears the property.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC copy()
    {
        // Copies through the copy constructor below, so the copy has the anonymous name and not
        // this object's name.
        return new Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC_Impl(this);
    }

    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC_Impl(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC instanceToCopy)
    {
        this("Anonymous_NoCounter");
        // The copy is shallow: the classifier, override and generic type objects are shared with
        // the source, not duplicated.
        classifier = ((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC_Impl) instanceToCopy).classifier;
        _elementOverride = ((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC_Impl) instanceToCopy)._elementOverride;
        _classifierGenericType = ((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC_Impl) instanceToCopy)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC_Impl _validate(boolean deep, SourceInformation si, final ExecutionSupport es)
    {
        // The state flag makes validation run once; a later or re-entrant call finds the flag
        // already set and just returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full "::"-separated type path, which includes the Root prefix that
        // tempTypeName leaves out.
        return tempFullTypeId;
    }
}
