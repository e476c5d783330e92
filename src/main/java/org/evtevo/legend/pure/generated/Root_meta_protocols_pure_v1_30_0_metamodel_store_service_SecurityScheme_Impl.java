/*
 * Holds one SecurityScheme instance as a mutable Java object whose only own property is the string
 * __type, beside the classifierGenericType and elementOverride slots inherited from the Any base
 * class. Setters assign a field and return this so calls can be chained, Remove variants reset a
 * field to null, and the RichIterable setters keep just the first element. Code that reads
 * properties by name goes through getKeys, getRealKeyByName and getValueForMetaPropertyToOne,
 * which rest on the static KEY_INDEX and a switch, so a new property must be added to both. copy
 * relies on the copy constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme
{
    public static final String tempTypeName = "SecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SecurityScheme";
    /**
     * The builder size 3 matches the keys listed: classifierGenericType and elementOverride under
     * the Any path, and _type under the SecurityScheme path. getKeys and getRealKeyByName answer
     * from this index, so it must stay in step with the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SecurityScheme", "_type")
            .build();
    /**
     * Kept apart from the id and source information, and stays null when only the id constructor
     * is used, so getClassifier can return null.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; null means unset, both at construction and
     * after __typeRemove.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets that same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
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
        // A switch on a String throws NullPointerException when keyName is null, and names missing
        // from the switch fall through to the Any base class. Each value is wrapped by
        // ValCoreInstance.toCoreInstance so callers receive a CoreInstance rather than the raw
        // String or model object.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable sets the
        // field to null, because getFirst returns null when there is no element.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme copy()
    {
        // The copy holds the same field objects as this instance, since the copy constructor
        // assigns references.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme src)
    {
        // The copy always gets the id Anonymous_NoCounter and no source information, whatever the
        // source was called. src must be this Impl class, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SecurityScheme";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls harmless: the flag is added once and nothing else is
        // examined, so goDeep, sourceInformation and es go unused here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
