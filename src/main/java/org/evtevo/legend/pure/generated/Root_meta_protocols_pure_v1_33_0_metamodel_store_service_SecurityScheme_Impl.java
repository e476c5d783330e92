/*
 * Holds one SecurityScheme protocol object whose only own property is a type string, on top of the
 * classifierGenericType and elementOverride properties it shares with Any. Typed setters store
 * values in fields and return this so calls can be chained. Generic callers reach the same fields
 * by short name through the static key index and getValueForMetaPropertyToOne. The classifier is
 * set only by the three-argument constructor or by copying, and copy() builds a new instance that
 * shares every field value with its source.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme
{
    public static final String tempTypeName = "SecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::SecurityScheme";

    /**
     * Three keys in all: two owned by Any and one owned by SecurityScheme, so the builder size of
     * 3 equals 2 + 1. getKeys and getRealKeyByName both read from this single static index shared
     * by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::SecurityScheme", "_type")
            .build();

    /**
     * Stays null when only the id constructor is used, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public String __type;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the id constructor runs first, then the source
     * information and classifier are stored on the new object.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a short property name to its value wrapped by ValCoreInstance.toCoreInstance, e.g.
     * "_type" wraps the __type string; a name not listed in the switch falls through to the
     * superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; any later elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    
    /**
     * Writes a field inherited from the superclass, since this class declares no field of that
     * name.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    /**
     * Produces a shallow copy through the copy constructor below, which gives the copy a fresh
     * anonymous id rather than the source's id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme_Impl(this);    }
    /**
     * src must be this implementation class, or each cast throws ClassCastException; all four
     * fields are copied by reference, so both objects share the same GenericType, ElementOverride
     * and classifier objects.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme src)
    {
        this("Anonymous_NoCounter");

        // Other Properties
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::SecurityScheme";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state on the first call and returns this; later calls
     * find the state already present and change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
