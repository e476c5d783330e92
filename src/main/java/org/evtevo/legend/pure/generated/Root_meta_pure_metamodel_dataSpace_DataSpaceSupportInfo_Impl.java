/*
 * Holds a DataSpaceSupportInfo record, whose own property is the string documentationUrl,
 * alongside classifierGenericType and elementOverride inherited from Any. Each property has a
 * value setter, an iterable setter that keeps only the first element, and a Remove that sets it to
 * null, all returning this for chaining. Reflective access answers from the static KEY_INDEX and a
 * name switch in getValueForMetaPropertyToOne, and hands other names to the Any implementation.
 * The email class above extends this one and overrides these members to return its own type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo
{
    public static final String tempTypeName = "DataSpaceSupportInfo";
    
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpaceSupportInfo";

    /**
     * Holds three keys: classifierGenericType and elementOverride under the Any path, and
     * documentationUrl under this type's path. This lets getRealKeyByName resolve a short name to
     * the path of its declaring type.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::dataSpace::DataSpaceSupportInfo", "documentationUrl")
        .build();

    /**
     * Private to this class; a subclass keeps its own classifier and never sees this one.
     */
    private CoreInstance classifier;




        /**
         * Holds at most one URL. Null means unset, which is also what _documentationUrlRemove
         * restores.
         */
        public java.lang.String _documentationUrl;


    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id falls back to "Anonymous_NoCounter". The one-argument constructor runs first, and
     * then source information and classifier are set.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the three known names to its current value wrapped by
     * ValCoreInstance.toCoreInstance; for example, "documentationUrl" returns the stored string
     * wrapped. Any other name is resolved by the parent, and a null key throws
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }

            case "documentationUrl":
                {
                    return ValCoreInstance.toCoreInstance(this._documentationUrl());
                }

            case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }

            default:
                {
                     return super.getValueForMetaPropertyToOne(key);
                }
        }
    }















    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _documentationUrl(java.lang.String val)
    {
        this._documentationUrl = val;
        return this;
    }

    /**
     * Stores only the first element of val and drops any further elements.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _documentationUrl(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._documentationUrl(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _documentationUrlRemove()
    {
        this._documentationUrl = null;
        return this;
    }

    @Override
    public java.lang.String _documentationUrl()
    {
        return this._documentationUrl;
    }



    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo copy()
    {
        return new Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl(this);
    }

    /**
     * Copies references, not values, so both instances share the same classifier, override and
     * generic type objects. The copy gets the id "Anonymous_NoCounter" and no source information.
     * src must be this class or a subclass such as the email implementation, or the cast throws
     * ClassCastException.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl(Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl)src)._elementOverride;
        this._documentationUrl = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl)src)._documentationUrl;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED compile state once, leaves it set on later calls, and returns
     * this.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
