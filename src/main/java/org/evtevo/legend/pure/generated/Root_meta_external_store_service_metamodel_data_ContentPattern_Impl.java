/*
 * Serves the two Any-level properties through the name-keyed CoreInstance lookups and passes any
 * other key to the Any implementation. Its setters assign the inherited fields directly and return
 * the instance, so calls chain. The classifier lives in this class's own field, which only the
 * three-argument and copy constructors fill. A compile-state flag turns validation into a one-time
 * step.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Base type of the patterns that a service stub's request content is matched against. It declares
 * no own properties, only the two inherited from Any, which subtypes extend.
 */
public class Root_meta_external_store_service_metamodel_data_ContentPattern_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_data_ContentPattern
{
    public static final String tempTypeName = "ContentPattern";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::data::ContentPattern";
    /**
     * Sized for two keys, both declared on Any. getKeys and getRealKeyByName answer only from this
     * table, so a subtype that adds keys needs its own table.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * getClassifier reads this field, which stays null for instances built with the one-argument
     * constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String p)
    {
        // Looks the name up in this type's key table and returns the matching real key path.
        return KEY_INDEX.getRealKeyByName(p);
    }


    public Root_meta_external_store_service_metamodel_data_ContentPattern_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_service_metamodel_data_ContentPattern_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter, so the superclass never
        // gets null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // key must not be null, because a Java switch on a null String throws
        // NullPointerException. Both handled properties are wrapped by
        // ValCoreInstance.toCoreInstance before they are returned.
        switch (key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                // Unhandled keys go to the Any implementation, which decides what an unknown key
                // yields.
                return super.getValueForMetaPropertyToOne(key);
            }

        }
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ContentPattern _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType_)
    {
        this._classifierGenericType = classifierGenericType_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ContentPattern _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType_)
    {
        // Only the first element is used. An empty iterable gives null from getFirst() and so
        // clears the property.
        return this._classifierGenericType(classifierGenericType_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ContentPattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ContentPattern _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride_)
    {
        this._elementOverride = elementOverride_;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ContentPattern _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride_)
    {
        // The first element wins, as for the generic type. An empty iterable leaves the override
        // null.
        return this._elementOverride(elementOverride_.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ContentPattern _elementOverrideRemove()
    {
        // Clearing to null has the same effect as passing an empty iterable to the setter above.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_data_ContentPattern copy()
    {
        // The copy always carries the placeholder name Anonymous_NoCounter, whatever this
        // instance's name is, and no source information is set on it.
        return new  Root_meta_external_store_service_metamodel_data_ContentPattern_Impl(this);
    }

    /**
     * The argument must be a ContentPattern_Impl, or the cast throws. The copy shares the classifier,
     * override and generic type objects with the source.
     */
    public Root_meta_external_store_service_metamodel_data_ContentPattern_Impl(Root_meta_external_store_service_metamodel_data_ContentPattern instance)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_store_service_metamodel_data_ContentPattern_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_data_ContentPattern_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_data_ContentPattern_Impl)instance)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path with the Root:: prefix, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_data_ContentPattern_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // ContentPattern has no constraints of its own, so this only marks the instance validated once.
        // Deep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
