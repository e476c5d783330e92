/*
 * Implements A2 as a mutable runtime object whose only own property is a primitive long id, stored
 * next to the classifierGenericType and elementOverride fields held by the superclass. Setters
 * return this for chaining, and KEY_INDEX with getValueForMetaPropertyToOne gives access to the
 * same values by name. Equality is based on values: pureEquals compares the full system path and
 * the id, and pureHashCode hashes the id alone. As a result, instances that share an id compare
 * equal whatever their other properties hold.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 {
    public static final String tempTypeName = "A2";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::A2";

    /**
     * The builder argument 3 equals the keys registered: 2 from Any plus the single id key of A2.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::A2", "id")
            .build();

    private CoreInstance classifier;

    /**
     * Because this is a primitive, an id that was never set reads as 0 and looks the same as an
     * explicit 0.
     */
    public long _id;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                // Reads through _id_2, so an id that was never set is reported as the value 0
                // rather than as an absent value.
                return ValCoreInstance.toCoreInstance(this._id_2());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _id(long val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _id(RichIterable<? extends Long> val) {
        // Unboxes the first element into the long field. An empty iterable makes getFirst return
        // null, and unboxing null throws NullPointerException, so callers must pass at least one
        // element.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _idRemove() {
        // Resets to 0 because a long cannot hold null. After this, pureEquals treats the instance
        // as equal to any A2 whose id is 0.
        this._id = 0;
        return this;
    }

    @Override
    public long _id_2() {
        return this._id;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl(this);
    }

    /**
     * Copies the classifier, the id and both inherited properties by reference under the
     * placeholder id. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl) src).classifier;
        this._id = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // The same reference returns true before any property is read.
        if (this == o)
        {
            return true;
        }
        // The check is against the A2 interface, so an instance of another A2 implementation
        // compares equal when its full system path and id both match.
        if (!(o instanceof Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2))
        {
            return false;
        }

        Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 that = (Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2) o;

        // elementOverride and classifierGenericType play no part, so two instances with id 7 are
        // equal even if those two properties differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && this._id_2() == that._id_2();
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the id, which matches pureEquals: two instances of this class that are equal
        // there share an id and so get the same hash.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, once, and checks nothing about id,
        // so the instance is always returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
