/*
 * Holds one object whose own property c points to a PrimitiveMappingDestInner object, next to the
 * classifierGenericType and elementOverride properties from the Any base. Reading c through _c()
 * first checks elementOverride: when it is a GetterOverrideExecutor, the value comes from that
 * executor instead of the stored field. getValueForMetaPropertyToOne and deep _validate both read
 * c this way. Fluent setters and the _reverse_c pair write the field directly, and copy()
 * duplicates the references, so the source and the copy share the same inner object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest
{
    public static final String tempTypeName = "PrimitiveMappingDest";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::PrimitiveMappingDest";

    /**
     * Lists classifierGenericType and elementOverride under the Any path and c under this type's
     * path; 3 is the count of keys registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::shared::dest::PrimitiveMappingDest", "c")
            .build();

    private CoreInstance classifier;

    /**
     * Public, and read directly by the copy constructor, so that path bypasses any getter override
     * that _c() would apply.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _c;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter. classifier stays null unless it is set here or
        // by the copy constructor.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "c":
            {
                // Goes through _c(), so a GetterOverrideExecutor in elementOverride decides what
                // this key returns, rather than the stored field.
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _c(Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner val)
    {
        this._c = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _c(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner> val)
    {
        // Keeps the first element only. An empty collection yields null from getFirst and so
        // clears c, while a null collection throws NullPointerException.
        return this._c(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Sets c without returning this, so unlike _c(val) it cannot be chained.
     */
    public void _reverse_c(Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner val)
    {
        this._c = val;
    }

    /**
     * Clears c whatever val is. The argument is not compared with the current value, so passing an
     * unrelated object still empties the field.
     */
    public void _sever_reverse_c(Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner val)
    {
        this._c = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _c()
    {
        // Example: with elementOverride set to a GetterOverrideExecutor, the call becomes
        // executeToOne(this, the type path without its Root:: prefix, "c"). Its result is cast to
        // the inner type, so a result of another type throws ClassCastException. With
        // elementOverride null or of any other ElementOverride type, the stored _c is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::dest::PrimitiveMappingDest", "c") : this._c;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest_Impl(this);
    }

    /**
     * Copies references from the Impl fields, not from _c(), so the copy holds the stored value
     * rather than an overridden getter value. The copy keeps the same elementOverride, so reading
     * its _c() consults that same override again.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest_Impl)src)._elementOverride;
        this._c = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest_Impl)src)._c;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::PrimitiveMappingDest";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es)
    {
        // Setting the flag before descending means that a second call, or a chain of objects that
        // leads back here, returns at once instead of validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only deep validation follows c, and it reads c through _c(). With an override,
                // the inner object validated is the one the executor returns, and a null result is
                // skipped.
                Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _c_result = this._c();
                if (_c_result != null)
                {
                    _c_result._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
