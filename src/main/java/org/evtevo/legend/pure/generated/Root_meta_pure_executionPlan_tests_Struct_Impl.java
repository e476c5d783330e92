/*
 * Holds one Pure object of the Struct type, keeping the classifier, a primitive long val and the
 * two to-one properties classifierGenericType and elementOverride, and serving them to reflective
 * lookups by key name. Setters return this so calls chain, and copy() duplicates every field
 * through the copy constructor. _validate only marks constraints as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_tests_Struct_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_tests_Struct
{
    public Root_meta_pure_executionPlan_tests_Struct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" and becomes the id in super. Source
        // information and classifier are assigned after the delegating call, which must come
        // first.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "Struct";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::tests::Struct";

    /**
     * Sized for three keys: two inherited from Any plus val, registered under the Struct path.
     * Each of the three has a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKey("Root::meta::pure::executionPlan::tests::Struct", "val").build();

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

    public Root_meta_pure_executionPlan_tests_Struct_Impl(String id)
    {
        super(id);
    }

//Property Getters


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The val case is listed first, but the order makes no difference because the labels are
        // distinct. Unmatched keys fall through to the parent, and a null key throws
        // NullPointerException.
        switch (key)
        {
            case "val":
                return ValCoreInstance.toCoreInstance(this._val());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Because the field is primitive it can never be null, and a fresh instance reads 0 until a
     * setter runs.
     */
    public long _val;

//Property Setters

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _val(long value)
    {
        this._val = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _val(RichIterable<? extends Long> value)
    {
        // getFirst yields a Long that is unboxed into the long setter. An empty iterable gives
        // null, so the unboxing throws NullPointerException instead of clearing the value.
        return this._val(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _valRemove()
    {
        // Removal resets val to 0, so after removal it cannot be told apart from an explicit
        // _val(0).
        this._val = 0;
        return this;
    }

//Property Getters

    @Override
    public long _val()
    {
        return this._val;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_tests_Struct _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // The first element is taken and an empty iterable stores null. Unlike val, this does not
        // throw, because the field holds a reference.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct copy(){return new Root_meta_pure_executionPlan_tests_Struct_Impl(this);}

    public Root_meta_pure_executionPlan_tests_Struct_Impl(Root_meta_pure_executionPlan_tests_Struct instance)
    {
        // The copy gets the id "Anonymous_NoCounter" and no source information. val is copied by
        // value, while the other fields share references with the source. The cast throws for any
        // other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_tests_Struct_Impl)instance).classifier;
        this._val = (((Root_meta_pure_executionPlan_tests_Struct_Impl)instance)._val);
        this._elementOverride = ((Root_meta_pure_executionPlan_tests_Struct_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_tests_Struct_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::tests::Struct";
    }

    @Override
    public Root_meta_pure_executionPlan_tests_Struct_Impl _validate(boolean chainedReassociation, SourceInformation from, ExecutionSupport es)
    {

        // Guarded by the compile state, so only the first call adds CONSTRAINTS_VALIDATED. The
        // arguments are not consulted and this instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }



        return this;
    }

}
