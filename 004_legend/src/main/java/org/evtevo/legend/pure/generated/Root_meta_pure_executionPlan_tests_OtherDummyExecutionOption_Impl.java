/*
 * Holds one Pure object of the execution-option type, keeping the classifier plus two to-one
 * properties, classifierGenericType and elementOverride, and exposing them to reflective callers
 * by key name. Instances come from the name/source/classifier constructor or from copy(), which
 * goes through the copy constructor. Setters return this so they can be chained. paramsRequired
 * describes the single String parameter this option needs, using metadata from the execution
 * support. _validate records only that constraints were validated and evaluates none.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl extends Root_meta_pure_executionPlan_ExecutionOption_Impl implements Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption
{
    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which the String constructor passes to super
        // as the id. Source information and classifier are set afterwards because the this(...)
        // call has to come first in a constructor.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * plain new ..._Impl(id).
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "OtherDummyExecutionOption";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::tests::OtherDummyExecutionOption";

    /**
     * Built once per class and sized for the two keys, both owned by Any. getKeys and
     * getRealKeyByName both read from it, and these names are the ones that
     * getValueForMetaPropertyToOne handles itself.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").build();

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

    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl(String id)
    {
        super(id);
    }

//Property Getters


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any key outside the two cases goes to the parent lookup. As with any String switch in
        // Java, a null key throws NullPointerException here.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


//Property Setters

    @Override
    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept and the rest are ignored. Eclipse Collections getFirst
        // returns null on an empty iterable, so an empty argument clears the property.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _elementOverrideRemove()
    {
        // Removing clears the field to null, which is what a later read of the property then
        // returns.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same rule as the elementOverride overload: the first element wins, and an empty iterable
        // stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder paramsRequired(ExecutionSupport es)
    {
        // Each call builds a new placeholder named "OtherDummyOptionParam" with type String and
        // multiplicity PureOne, both fetched from metadata. The casts throw ClassCastException if
        // es is not a CompiledExecutionSupport or if the metadata entries are of another type.
        return new Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl("Anonymous_NoCounter")
                ._name("OtherDummyOptionParam")
                ._type((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String"))
                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"));

    }

    @Override
    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption copy(){return new Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl(this);}

    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl(Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption instance)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id, and this
        // constructor sets no source information. The fields below share references with the
        // source, and the cast fails for any implementation other than this class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::tests::OtherDummyExecutionOption";
    }

    @Override
    public Root_meta_pure_executionPlan_tests_OtherDummyExecutionOption_Impl _validate(boolean chainedReassociation, SourceInformation from, ExecutionSupport es)
    {

        // The state check makes repeated calls cheap: the first call adds CONSTRAINTS_VALIDATED
        // and later calls find it already set and skip. All three parameters are ignored and the
        // same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }



        return this;
    }

}
