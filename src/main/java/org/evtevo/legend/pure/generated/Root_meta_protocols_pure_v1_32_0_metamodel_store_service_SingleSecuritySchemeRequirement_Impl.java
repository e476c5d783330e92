/*
 * Keeps one SingleSecuritySchemeRequirement in fields and exposes them two ways: through typed
 * fluent setters and getters, and through the untyped CoreInstance key API. getKeys and
 * getRealKeyByName read the static KEY_INDEX. getValueForMetaPropertyToOne maps a key name to the
 * matching getter, wraps the result with ValCoreInstance and passes any other name to the parent.
 * The securityScheme getter defers to an element override when that override is a
 * GetterOverrideExecutor, and both _validate and getValueForMetaPropertyToOne read securityScheme
 * through that getter. The __type, _elementOverride and _classifierGenericType fields are not
 * declared here, so they come from the parent class.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecuritySchemeRequirement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement
{
    public static final String tempTypeName = "SingleSecuritySchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::SingleSecuritySchemeRequirement";
    /**
     * Lists the five property keys, each under the Pure path of the type that owns it: _type from
     * SecuritySchemeRequirement, classifierGenericType and elementOverride from Any, and id and
     * securityScheme from this type. The builder's 5 equals that count (1 + 2 + 2).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::SecuritySchemeRequirement", "_type").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::SingleSecuritySchemeRequirement", "id", "securityScheme").build();
    /**
     * This field is separate from any classifier the parent keeps, and getClassifier returns this
     * one. It stays null for instances built with the id-only constructor until the three-argument
     * or copy constructor sets it.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _securityScheme;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so "securityScheme" yields the
        // override's value when one applies. The key "_type" maps to the __type getter. Any name
        // not listed here goes to the parent's lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "securityScheme":
                return ValCoreInstance.toCoreInstance(this._securityScheme());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. For an empty iterable, Eclipse
        // Collections getFirst returns null, so the value is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the __type iterable setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule. An empty iterable clears the override, which turns off the
        // securityScheme getter's redirection.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme> val)
    {
        // Same first-element rule. The getter may still return another value while an element
        // override is set.
        return this._securityScheme(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _securitySchemeRemove()
    {
        this._securityScheme = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _securityScheme setter.
     */
    public void _reverse_securityScheme(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = val;
    }

    /**
     * Clears the field whatever val is passed. The argument is never compared with the current
     * value.
     */
    public void _sever_reverse_securityScheme(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme val)
    {
        this._securityScheme = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _securityScheme()
    {
        // If an element override is set and is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this instance, the owner path and "securityScheme". Otherwise
        // the stored field is returned. The _id getter has no such branch.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::SingleSecuritySchemeRequirement", "securityScheme") : this._securityScheme;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are copied by reference, so the copy shares its
        // classifier, SecurityScheme, element override and generic type objects with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src)._id;
        this._securityScheme = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src)._securityScheme;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::SingleSecuritySchemeRequirement";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before descending. A repeat call, or a cycle that leads back here,
        // therefore returns at once instead of recursing. It also means that once a shallow call
        // has marked the instance, a later call with goDeep true does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Uses the getter, so an element override decides which SecurityScheme is
                // validated. A null scheme is skipped.
                if (this._securityScheme() != null)
                {
                    this._securityScheme()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }
}
