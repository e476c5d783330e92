/*
 * Implements the PrimitiveMappingSourceWrapper model class as a mutable runtime instance that
 * holds one reference, p, to a PrimitiveMappingSource, plus the classifierGenericType and
 * elementOverride properties that sit under Any in the key table. The fluent setters write the
 * fields and return this. The p getter first lets an elementOverride that is a
 * GetterOverrideExecutor supply the value, and reads the field only when no such executor is
 * installed. Callers that work by name reach the same values through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which route back to the typed getters. Validation marks the
 * instance once and, when deep, walks into p.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper
{
    public static final String tempTypeName = "PrimitiveMappingSourceWrapper";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::PrimitiveMappingSourceWrapper";
    /**
     * Static, so every instance shares one key table. Keys are grouped under the path of the type
     * that owns them: Any for classifierGenericType and elementOverride, and this type for p. A
     * new property must get a key here and a case in getValueForMetaPropertyToOne to be reachable
     * by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::PrimitiveMappingSourceWrapper", "p")
            .build();


    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can write it directly and skip the setters. Reads through _p() may not
     * return this value while a GetterOverrideExecutor is installed as elementOverride.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _p;

    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper_Impl (String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before chaining to the id
        // constructor; neither sourceInformation nor classifier is checked for null.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the string switch, and any name not
        // listed is resolved by the superclass. p is read through _p(), so an installed override
        // also decides what name-based callers see.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "p":
                return ValCoreInstance.toCoreInstance(this._p());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the iterable is stored and any later elements are ignored; a
        // null iterable throws NullPointerException.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _classifierGenericTypeRemove()
    {
        // Clears the inherited field to null and returns this, so removal can be chained like the
        // setters.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with classifierGenericType, only the first element is kept.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _p(Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource val)
    {
        this._p = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _p(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource> val)
    {
        // Only the first element is kept; passing a one-element list has the same effect as the
        // single-value setter.
        return _p(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _pRemove()
    {
        this._p = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _p setter.
     */
    public void _reverse_p(Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource val)
    {
        this._p = val;
    }

    public void _sever_reverse_p(Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource val)
    {
        // Clears _p to null whatever argument is passed; the argument is not compared with the
        // current value.
        this._p = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _p()
    {
        String keyName = "p";
        // With elementOverride null, or not a GetterOverrideExecutor, the result is the field.
        // With an executor installed, the result is executeToOne(this,
        // "meta::pure::mapping::modelToModel::test::shared::src::PrimitiveMappingSourceWrapper",
        // "p") cast to PrimitiveMappingSource, and a result of another type throws
        // ClassCastException. This path has no "Root::" prefix, unlike tempFullTypeId.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::src::PrimitiveMappingSourceWrapper", keyName)) : this._p;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper copy()
    {
        // The copy shares the same referenced objects as the source for p, elementOverride and
        // classifierGenericType, since only references are assigned.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException. The id is fixed to
        // "Anonymous_NoCounter" and source information is not carried over. The raw _p field is
        // copied, not the override-supplied value.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper_Impl)src)._elementOverride;
        this._p = ((Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper_Impl)src)._p;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the deep walk, so a cycle that leads back to this instance stops
        // at this check. Once set, later calls return at once, even a deep call that follows a
        // shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // _p() is called once for the null test and again for the call, so an installed
                // override runs twice and each result is used separately.
                if (this._p() != null)
                {
                    this._p()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
