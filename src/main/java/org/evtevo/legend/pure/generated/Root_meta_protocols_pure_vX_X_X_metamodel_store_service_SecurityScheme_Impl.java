/*
 * Holds one in-memory SecurityScheme instance as a property bag: a single string property reached
 * through its accessor or by key name, plus the classifierGenericType and elementOverride
 * properties inherited from Any. Generic callers first ask getKeys or getRealKeyByName which keys
 * exist, then read a value through getValueForMetaPropertyToOne, which routes to the same typed
 * getters that direct callers use. Setters write the field and return this, so calls can be
 * chained. copy and the copy constructor duplicate field references into a new anonymous instance,
 * and _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme
{
    public static final String tempTypeName = "SecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SecurityScheme";
    /**
     * The builder size matches the total key count: two keys owned by Any plus one owned by
     * SecurityScheme gives 3. Each withKeys or withKey call records which type path owns the keys
     * that follow, so getRealKeyByName can map a plain name such as "_type" to its full key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SecurityScheme", "_type").build();

    /**
     * Kept in this class and returned by getClassifier; the String-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so every instance has a non-null id.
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
    public ListIterable<String> getRealKeyByName(String keyNameWithoutSystemUse)
    {
        return KEY_INDEX.getRealKeyByName(keyNameWithoutSystemUse);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here fall through to the superclass lookup. Each value is wrapped by
        // ValCoreInstance.toCoreInstance so callers always get a CoreInstance. A null key throws
        // NullPointerException, because Java switches on a String by calling hashCode.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Public and mutable, so code that writes the field directly skips the fluent setter.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and later ones are dropped; for an empty iterable
        // getFirst yields null, so the property is cleared.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme copy()
    {
        // A shallow copy: the classifier, string and generic type objects are shared with this
        // instance rather than cloned.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme src)
    {
        // The copy always gets the anonymous name, so the source's id is not carried over. Source
        // information is left unset.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SecurityScheme";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The state is added only once. No constraints are evaluated for this type, so deep,
        // parent and es are unused and the call always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
