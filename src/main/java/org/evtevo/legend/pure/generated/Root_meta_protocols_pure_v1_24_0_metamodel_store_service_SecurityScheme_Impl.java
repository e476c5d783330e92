/*
 * Holds one SecurityScheme value whose only property of its own is _type, next to the
 * classifierGenericType and elementOverride properties inherited from Any. Setters store the value
 * and return this, so calls chain, and the iterable forms keep only the first element. getKeys and
 * getRealKeyByName answer from the fixed KEY_INDEX. getValueForMetaPropertyToOne maps those three
 * key names to their getters before deferring to the superclass. copy and the copy constructor
 * duplicate the current field values into a new instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme
{
    public static final String tempTypeName = "SecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::SecurityScheme";

    /**
     * The index holds three keys: classifierGenericType and elementOverride owned by Any, and
     * _type owned by SecurityScheme. The size passed to builder equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::SecurityScheme", "_type").build();
    /**
     * This field stays null unless the three-argument constructor or the copy constructor sets it,
     * and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before delegating to the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // A null keyName throws NullPointerException in this switch. The three listed names return
        // their wrapped values, for example "_type" wraps the string from __type(). Every other
        // name is passed to super.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The property is declared here, unlike in the TypeReference subclasses. It is public, so
     * callers can also write it without going through the fluent setters.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored. An empty iterable yields null from getFirst, so it
        // clears the field the same way __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme __typeRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first element wins here too, so a multi-element iterable loses everything after it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme copy()
    {
        // Delegates to the copy constructor with this instance as the source.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        // Every field is copied by reference, so both instances point at the same classifier,
        // generic type and element override. The copy's id is Anonymous_NoCounter whatever src was
        // called.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::SecurityScheme";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
                // The state is added only when absent, so repeated calls leave the instance
                // unchanged and just return it.
                if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
