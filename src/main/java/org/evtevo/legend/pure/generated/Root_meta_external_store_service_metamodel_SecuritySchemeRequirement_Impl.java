/*
 * Represents the base security scheme requirement, carrying only the classifier generic type and
 * element override properties, which it exposes by name. KEY_INDEX backs getKeys and
 * getRealKeyByName. getValueForMetaPropertyToOne maps those two names to their typed getters
 * before deferring to the parent. The setters assign the inherited fields and return this for
 * chaining, copy() builds a shallow duplicate, and _validate only records that constraints were
 * validated.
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

public class Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_SecuritySchemeRequirement
{
    public static final String tempTypeName = "SecuritySchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::SecuritySchemeRequirement";

    /**
     * Holds just classifierGenericType and elementOverride, both owned by Any. The subclass
     * Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl declares its
     * own index rather than extending this one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Private to this class. The subclass
     * Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement_Impl keeps its own
     * field and overrides getClassifier, and its constructors reach only the String id constructor
     * here, so for its instances this field is never set or read.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the id constructor runs. The
        // String id constructor on its own leaves classifier null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the value stored by the three-argument or copy constructor, or null after the String
     * id constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Names other than the two handled above fall through to the parent class's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element only. An empty iterable makes getFirst return null, so the field
        // is cleared.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement copy()
    {
        return new Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl(this);
    }

    /**
     * Copies the classifier, element override and generic type by reference, so both objects share
     * them. src is cast to this class, so it must be an instance of it or of a subclass.
     */
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::metamodel::SecuritySchemeRequirement";
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecuritySchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked. The flag is added only once, and goDeep is ignored.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
