/*
 * Represents an integer type reference as an object whose properties can be read either through
 * typed accessors or by property name. The static KEY_INDEX lists the three property names it
 * exposes. getValueForMetaPropertyToOne maps each of those names to its typed getter, and anything
 * it does not match falls to the parent class. Setters write fields inherited from the parent and
 * return this so calls can be chained, while copy() and the copy constructor produce a shallow
 * duplicate. _validate only records that constraints were validated.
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

public class Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl extends Root_meta_external_store_service_metamodel_TypeReference_Impl implements Root_meta_external_store_service_metamodel_IntegerTypeReference
{
    public static final String tempTypeName = "IntegerTypeReference";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::IntegerTypeReference";

    /**
     * Names the three properties readable by name: list, owned by TypeReference, and
     * classifierGenericType plus elementOverride, both owned by Any. getKeys and getRealKeyByName
     * answer purely from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKey("Root::meta::external::store::service::metamodel::TypeReference", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Held here rather than in the parent. It is set by the three-argument and copy constructors
     * and left null when only the String id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating to the id
        // constructor, so the parent receives a non-null id on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Each case reads through the typed getter and passes the value to
        // ValCoreInstance.toCoreInstance. Names not in this switch, for example an unknown key, go
        // to the parent's lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable. For an empty iterable getFirst gives null,
        // which clears the field just as _classifierGenericTypeRemove does.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _list(boolean val)
    {
        _list = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _list(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return _list(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _listRemove()
    {
        // The flag is a primitive boolean, so removing resets it to false rather than null.
        _list = false;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference copy()
    {
        return new Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl(this);
    }

    /**
     * Copies each field by reference, so the duplicate shares its classifier, generic type and
     * element override objects with src. src must be an instance of this class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl(Root_meta_external_store_service_metamodel_IntegerTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::metamodel::IntegerTypeReference";
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The flag is added only once, and goDeep is ignored
        // because no property of this class is walked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
