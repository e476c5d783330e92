/*
 * Holds an instance of the Pure class ExternalFormatExternalizeConfig, whose only properties are
 * the two it inherits from Any: classifierGenericType and elementOverride. Fluent setters store
 * those values in fields declared in the superclass and return this, so calls can be chained.
 * getValueForMetaPropertyToOne exposes both values by name, and KEY_INDEX reports which property
 * keys exist. The classifier is fixed at construction and passed on to copies, and _validate only
 * records that constraint validation is done.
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

public class Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_ExternalFormatExternalizeConfig
{
    public static final String tempTypeName = "ExternalFormatExternalizeConfig";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::ExternalFormatExternalizeConfig";
    /**
     * Both keys are filed under the Any type path because both properties are declared there;
     * getKeys and getRealKeyByName answer from this one static index shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").build();

    /**
     * Set only by the three-argument constructor or by copying, so getClassifier returns null for
     * an instance built with the one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl (String name)
    {
        super(name);
    }

    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl (String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name before the superclass sees it, so every
        // instance built this way has a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any properties are handled here, each read through its getter; any other
        // key is passed unchanged to the superclass lookup.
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
    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, so the rest of a longer iterable is dropped; an empty
        // iterable yields null from getFirst, which clears the value just as
        // _classifierGenericTypeRemove does.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig copy()
    {
        return new Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl(this);
    }

    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl(Root_meta_external_format_shared_ExternalFormatExternalizeConfig src)
    {
        // The copy always gets the placeholder name and no source information, and shares
        // classifier and both property values by reference. The casts require src to be this
        // implementation class; any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl)src).classifier;
        this._elementOverride  = ((Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl)src)._elementOverride;
        this._classifierGenericType  = ((Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {   
        // There are no constraints to run, so validation only records the state; the check stops a
        // repeat call from adding it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
