/*
 * Implements the PrimitiveMappingSource model class as a mutable runtime instance with one
 * StrictDate property, d, alongside the classifierGenericType and elementOverride properties that
 * sit under Any in the key table. Setters store a value and return this for chaining. The d getter
 * reads the field directly, so elementOverride is stored and copied but does not change what d
 * returns. Name-based access through KEY_INDEX and getValueForMetaPropertyToOne maps back to the
 * typed getters, and validation only records that it has run.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource
{
    public static final String tempTypeName = "PrimitiveMappingSource";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::PrimitiveMappingSource";
    /**
     * Shared by all instances. classifierGenericType and elementOverride are listed under Any and
     * d under this type, and each key needs a matching case in getValueForMetaPropertyToOne to be
     * readable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::PrimitiveMappingSource", "d")
            .build();


    /**
     * Stays null for instances built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the copy constructor; the setters and _dRemove are the other
     * writers shown.
     */
    public StrictDate _d;

    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource_Impl (String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter"; sourceInformation and classifier are
        // stored as given, null included.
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
        // A null keyName throws NullPointerException; names other than these three are passed to
        // the superclass. Each value is wrapped by ValCoreInstance.toCoreInstance before it is
        // returned.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "d":
                return ValCoreInstance.toCoreInstance(this._d());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable; a null iterable throws
        // NullPointerException.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _d(StrictDate val)
    {
        this._d = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _d(RichIterable<? extends StrictDate> val)
    {
        // Only the first date is stored, so a two-element iterable sets d to the first element and
        // drops the second.
        return _d(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _dRemove()
    {
        // Sets d to null and returns this, so a later _d() returns null.
        this._d = null;
        return this;
    }

    @Override
    public StrictDate _d()
    {
        // No override lookup here: the stored field is always the result.
        return this._d;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element, as the other iterable setters do.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException. The id becomes
        // "Anonymous_NoCounter", source information is not copied, and the StrictDate reference is
        // shared with the source instance.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource_Impl)src).classifier;
        this._d = ((Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set at most once, and later calls skip the block. deep, sourceInformation
        // and executionSupport are not used, because this method has no nested property to walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
