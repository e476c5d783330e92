/*
 * Runtime object for a class with no properties of its own, only the inherited
 * classifierGenericType and elementOverride. Its setters are chainable and set fields directly;
 * reads by property name go through KEY_INDEX and a switch, with unknown keys handed to the
 * superclass. copy() makes a shallow copy, and _validate only records that validation ran.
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

public class Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC

{
    public static final String tempTypeName = "NonTemporalClassC";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::tests::reverseMilestoningTransforms::NonTemporalClassC";
    /**
     * Only two keys, both owned by Any, so getKeys never lists a property declared on this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; the classifier is kept only through
        // this constructor or a copy.
        this((name== null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are read through their getters; anything else goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
    default:
        return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty collection yields null from getFirst() and so
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC copy()
    {
        return new Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC_Impl(this);
    }

    /**
     * Shallow copy of the classifier, the override and the generic type; src must be this Impl
     * class or the casts throw ClassCastException.
     */
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC_Impl(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::tests::reverseMilestoningTransforms::NonTemporalClassC";
    }
    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as validated once; with no constraints and no linked objects, goDeep
        // changes nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { 
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
