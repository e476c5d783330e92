/*
 * Implements Employee as a mutable holder: setters write fields and return this,
 * getValueForMetaPropertyToOne maps property names to those fields for lookup by name, and
 * KEY_INDEX records which type owns each property. The name property lives in a primitive boolean,
 * while classifierGenericType and elementOverride use fields that this class writes but does not
 * declare, which come from the Any implementation it extends. Validation only records that
 * constraints were checked, because this class checks no rules and follows no references.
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

public class Root_meta_analytics_quality_model_domain_tests_Employee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_Employee
{
    public static final String tempTypeName = "Employee";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::Employee";
    /**
     * Holds three keys in total: classifierGenericType and elementOverride under Any, and name
     * under Employee; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::analytics::quality::model::domain::tests::Employee", "name")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts as false, and _nameRemove resets it to false rather than to an
     * absent value.
     */
    public boolean _name;

    public Root_meta_analytics_quality_model_domain_tests_Employee_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed name Anonymous_NoCounter before delegating, so this
     * path does not pass null on; source information and classifier are stored after the
     * one-argument constructor runs.
     */
    public Root_meta_analytics_quality_model_domain_tests_Employee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key, and any key other than
        // the three listed falls through to the superclass lookup. For name, the boolean is passed
        // to ValCoreInstance.toCoreInstance, so callers get a CoreInstance instead of the
        // primitive.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_analytics_quality_model_domain_tests_Employee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Employee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and the rest are ignored; an empty collection makes
        // getFirst return null, which clears the property just as the remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Employee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Employee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Employee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the classifierGenericType collection setter: the first element is kept, and
        // empty input clears elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Employee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Employee _name(boolean val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Employee _name(RichIterable<? extends Boolean> vals)
    {
        // Only the first value is kept. An empty collection makes getFirst return null, and
        // unboxing that into the boolean parameter throws NullPointerException, so callers must
        // pass at least one value.
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Employee _nameRemove()
    {
        this._name = false;
        return this;
    }

    @Override
    public boolean _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_analytics_quality_model_domain_tests_Employee copy()
    {
        // Delegates to the copy constructor below, so the copy shares the same referenced objects
        // instead of duplicating them.
        return new Root_meta_analytics_quality_model_domain_tests_Employee_Impl(this);
    }
    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy is shallow: references are shared and the boolean is copied by
     * value. The new instance gets the fixed name Anonymous_NoCounter and no source information,
     * since neither is copied.
     */
    public Root_meta_analytics_quality_model_domain_tests_Employee_Impl(Root_meta_analytics_quality_model_domain_tests_Employee src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_Employee_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_Employee_Impl)src)._elementOverride;
        this._name = ((Root_meta_analytics_quality_model_domain_tests_Employee_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_Employee_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::quality::model::domain::tests::Employee";
    }



    @Override
    public Root_meta_analytics_quality_model_domain_tests_Employee_Impl _validate(boolean flag, SourceInformation sourceInfo, ExecutionSupport executor)
    {
        // The compile state is added on the first call only, and later calls return at once. The
        // flag and the other arguments are unused here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
