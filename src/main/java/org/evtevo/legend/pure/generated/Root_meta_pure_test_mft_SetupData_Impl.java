/*
 * Implements SetupData with no properties of its own: it stores a classifier plus the inherited
 * elementOverride and classifierGenericType fields. It answers key lookups from an index holding
 * only the two Any keys, and every setter returns the instance for chaining. copy() goes through a
 * constructor that shares every reference with the source. _validate only records that validation
 * has run.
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

public class Root_meta_pure_test_mft_SetupData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_mft_SetupData
{
    public static final String tempTypeName = "SetupData";

    private static final String tempFullTypeId = "Root::meta::pure::test::mft::SetupData";

    /**
     * Only the two keys owned by Any are indexed, so getKeys reports no SetupData-specific
     * properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
                                                            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    // -------------------------------------- CLASS DEFINITION -------------------------------------------------
    private CoreInstance classifier;

    /**
     * Leaves classifier null; the three-argument and copy constructors set it after chaining here.
     */
    public Root_meta_pure_test_mft_SetupData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_mft_SetupData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the "Anonymous_NoCounter" placeholder id, which the copy
        // constructor also uses.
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
        // Both single-valued keys are read through getters and wrapped by
        // ValCoreInstance.toCoreInstance; any other key is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_test_mft_SetupData _classifierGenericType(GenericType val)
    {
        // No null check, so null clears the value just as _classifierGenericTypeRemove does.
        this._classifierGenericType = val;
        return (Root_meta_pure_test_mft_SetupData)this;
    }

    @Override
    public Root_meta_pure_test_mft_SetupData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is stored; the rest are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_SetupData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_test_mft_SetupData)this;
    }

    @Override
    public Root_meta_pure_test_mft_SetupData _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_pure_test_mft_SetupData)this;
    }

    @Override
    public Root_meta_pure_test_mft_SetupData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_SetupData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_pure_test_mft_SetupData)this;
    }

    @Override
    public Root_meta_pure_test_mft_SetupData copy()
    {
        return new Root_meta_pure_test_mft_SetupData_Impl(this);
    }

    public Root_meta_pure_test_mft_SetupData_Impl(Root_meta_pure_test_mft_SetupData src)
    {
        // src must be a SetupData_Impl, since its fields are read through a cast. Nothing is
        // duplicated: the copy shares classifier, override and generic type with the source and
        // receives the placeholder id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_mft_SetupData_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_test_mft_SetupData_Impl) src)._elementOverride;

        this._classifierGenericType = ((Root_meta_pure_test_mft_SetupData_Impl) src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
            return tempFullTypeId;
    }

    public Root_meta_pure_test_mft_SetupData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call and does nothing else; goDeep has no effect
        // because this class has no child values to walk.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
