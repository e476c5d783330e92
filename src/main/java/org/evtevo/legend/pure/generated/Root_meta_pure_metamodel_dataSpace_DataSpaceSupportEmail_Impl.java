/*
 * Holds a DataSpaceSupportEmail record, which adds a single string address to the documentationUrl
 * kept by its parent class. Fluent setters store each to-one property and return this so calls
 * chain, and the Remove variants reset a property to null. Reflective reads go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne. These answer from the static KEY_INDEX and a
 * switch on the property name, and pass unknown names to the parent. copy builds a shallow
 * duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl extends Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo_Impl implements Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail
{
    /**
     * Static, so it hides the parent's tempTypeName rather than overriding it; which value a
     * caller sees depends on the static type of the reference it reads through.
     */
    public static final String tempTypeName = "DataSpaceSupportEmail";
    
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpaceSupportEmail";

    /**
     * Capacity 4 matches the four keys added below, each filed under the path of the type that
     * declares it. A new property has to be added both here and to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKey("Root::meta::pure::metamodel::dataSpace::DataSpaceSupportInfo", "documentationUrl")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::dataSpace::DataSpaceSupportEmail", "address")
        .build();

    /**
     * Kept apart from the parent's private classifier, and getClassifier is overridden to read
     * this one. The three-argument constructor chains through the parent's one-argument
     * constructor, so only this field gets set.
     */
    private CoreInstance classifier;


        public java.lang.String _address;



    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes the fixed id "Anonymous_NoCounter". Java requires the delegating call
     * first, so source information and classifier are applied after the parent is built.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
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
     * Wraps the stored Java value with ValCoreInstance.toCoreInstance; for example, key "address"
     * with a string set returns that string wrapped. Names not listed fall to the parent. A null
     * key throws NullPointerException, because a switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "address":
                {
                    return ValCoreInstance.toCoreInstance(this._address());
                }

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
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _address(java.lang.String val)
    {
        this._address = val;
        return this;
    }

    /**
     * Keeps only the first element, so a list of two addresses stores just the first. An empty
     * ordered Eclipse Collections iterable yields null from getFirst, which clears the address.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _address(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _addressRemove()
    {
        this._address = null;
        return this;
    }

    @Override
    public java.lang.String _address()
    {
        return this._address;
    }















    /**
     * _classifierGenericType, _documentationUrl and _elementOverride are fields inherited from the
     * parent classes. These overrides narrow the return type so chained calls keep the email type.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _documentationUrl(java.lang.String val)
    {
        this._documentationUrl = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _documentationUrl(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._documentationUrl(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _documentationUrlRemove()
    {
        this._documentationUrl = null;
        return this;
    }





    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail copy()
    {
        return new Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl(this);
    }

    /**
     * Shallow copy: the classifier and all four property values are shared by reference with src.
     * The new instance always gets the id "Anonymous_NoCounter" and no source information. If src
     * is not this implementation class, the cast throws ClassCastException.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl(Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl)src)._elementOverride;
        this._documentationUrl = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl)src)._documentationUrl;
        this._address = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl)src)._address;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state on the first call and leaves it set afterwards,
     * then returns this so the call can sit in a chain.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
