/*
 * Implements the metamodel instance for the type path held in tempFullTypeId by extending the A
 * implementation, whose fields hold the five one-valued properties. Reflection goes through the
 * static KEY_INDEX for key names and through getValueForMetaPropertyToOne for values. The fluent
 * _x setters write those fields and return this, so calls can be chained. copy and the copy
 * constructor build a shallow duplicate, and pureEquals and pureHashCode identify an instance by
 * its type path and id alone, while _validate only records the CONSTRAINTS_VALIDATED compile
 * state.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C 
    {
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::C";
    /**
     * Groups the property names under the type that owns them: bool, id and name under A, and
     * classifierGenericType and elementOverride under Any. Being static, it is shared by every
     * instance, so getKeys and getRealKeyByName give the same answer for all of them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::A","bool","id","name").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the String constructor reports null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed placeholder name before delegating, so the
        // single-argument constructor never gets null from this path.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Only the five indexed properties are answered here, and any other key falls through to
        // the superclass.
        switch (keyName)

        {
            case "bool":
                // Each case passes the field through ValCoreInstance.toCoreInstance, so plain
                // values such as the long id and the Boolean flag come back as CoreInstance like
                // the object-valued properties.
                return ValCoreInstance.toCoreInstance(this._bool());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "id":
                return ValCoreInstance.toCoreInstance(this._id());

            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _bool(Boolean val)
    {
        this._bool = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _bool(RichIterable<? extends Boolean> val)
    {
        // Only the first element of the iterable is used, and any further elements are ignored.
        return this._bool(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _boolRemove()
    {
        // Removal resets the flag to false rather than clearing it, so a removed flag looks the
        // same as one set to false.
        this._bool = false;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _id(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed to call the long overload, so an empty iterable,
        // whose first element is null, throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _idRemove()
    {
        // Resets to 0L, and because pureEquals compares ids, a C whose id was removed equals any
        // other C with id 0.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C src)
    {
        // Starts from the placeholder name rather than src's name, and source information is not
        // set here. The casts below require src to be this Impl class, and any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl)src).classifier;
        this._id = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl)src)._id;
        // Fields are copied by reference, so the ElementOverride and GenericType objects end up
        // shared between src and the copy.
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl)src)._name;
        this._bool = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl)src)._bool;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The test is against the interface, so any implementation of C can reach the comparison
        // below.
        if (!(o instanceof Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C))
        {
            return false;
        }

        Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C that = (Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C) o;
        // Only the type path and id count: two C instances with id 7 are equal even when their
        // names or bool values differ.
        return getFullSystemPath().equals(that.getFullSystemPath()) &&
                _id() == that._id();
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the id alone, which keeps it consistent with pureEquals, so equal instances hash
        // alike.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the state only if it is not already there. No constraint checks run in
        // this body, so the call just marks the instance and returns it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
