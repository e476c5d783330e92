/*
 * Represents a Pure model object with a single string property v, plus the classifierGenericType
 * and elementOverride properties defined on Any. Typed setters write fields directly and return
 * this, and the RichIterable overloads reduce their argument to its first element. Reflective
 * callers list keys and read values through the static key index and the switch in
 * getValueForMetaPropertyToOne. copy duplicates field references through the copy constructor, and
 * equality and hashing depend on v alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_tests_intersection_T_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_intersection_T
{
    public static final String tempTypeName = "T";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::intersection::T";
    /**
     * Two keys are filed under the Any path and v under this type's own path. getKeys and
     * getRealKeyByName read only this index, so it must stay in step with the cases handled in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::functions::collection::tests::intersection::T", "v")
        .build();

    /**
     * Returned unchanged by getClassifier. It stays null when the instance is made with the
     * id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Written by _v(String), cleared to null by _vRemove, and the only field that pureEquals and
     * pureHashCode look at.
     */
    public String _v;

    public Root_meta_pure_functions_collection_tests_intersection_T_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_tests_intersection_T_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when name is null. The delegation has to be the
        // first statement, so the remaining state is filled in afterwards.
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
        // The switch throws NullPointerException on a null keyName. For v, classifierGenericType
        // and elementOverride it wraps the getter result with ValCoreInstance.toCoreInstance, and
        // any other key is resolved by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "v":
                return ValCoreInstance.toCoreInstance(this._v());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _v(String val)
    {
        _v = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _v(RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst return null and so clears v. Extra elements are
        // ignored: ["x", "y"] stores "x".
        return this._v(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _vRemove()
    {
        _v = null;
        return this;
    }

    @Override
    public String _v()
    {
        return _v;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T copy()
    {
        return new Root_meta_pure_functions_collection_tests_intersection_T_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_intersection_T_Impl(Root_meta_pure_functions_collection_tests_intersection_T src)
    {
        // Gives the copy the anonymous id and assigns each field by reference, so the copy and src
        // share the same GenericType and ElementOverride objects. Casting to the Impl class throws
        // ClassCastException for any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_intersection_T_Impl)src).classifier;
        this._v = ((Root_meta_pure_functions_collection_tests_intersection_T_Impl)src)._v;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_intersection_T_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_intersection_T_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Equality needs the identical runtime class. After that only v matters, so two instances
        // with equal v but different classifiers or overrides are equal.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_functions_collection_tests_intersection_T_Impl that = (Root_meta_pure_functions_collection_tests_intersection_T_Impl)o;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._v, that._v))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Built from v alone so that it stays consistent with pureEquals: instances that compare
        // equal hash the same.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._v);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::tests::intersection::T";
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state once and checks no constraints. Repeated
        // calls change nothing further, and the instance itself is returned.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
