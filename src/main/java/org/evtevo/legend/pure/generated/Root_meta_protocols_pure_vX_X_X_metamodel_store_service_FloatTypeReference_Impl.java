/*
 * Holds a Pure FloatTypeReference instance in compiled form with no properties beyond the four
 * inherited from TypeReference_Impl. Setters assign a field and return this for chaining. Reads by
 * name go through getValueForMetaPropertyToOne, and KEY_INDEX lists which names exist. Copies are
 * shallow, and validation only sets a compile-state marker.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference
{
    public static final String tempTypeName = "FloatTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::FloatTypeReference";
    /**
     * Four property names, matching the builder size: _type and list grouped under TypeReference,
     * and classifierGenericType and elementOverride under Any. Each name has a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::TypeReference", "_type", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument and copy constructors; after the name-only constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder name for a null name before setting source information and
        // classifier.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException because Java switches on String require a
        // non-null value. For example, key elementOverride wraps the current override, which may
        // be null, and any unlisted name is handed to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val)
    {
        // Uses getFirst, so only the first element counts; an empty iterable sets the marker to
        // null.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // If the iterable is empty, getFirst returns null and unboxing it throws
        // NullPointerException instead of clearing the flag.
        return this._list(val.getFirst().booleanValue());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _listRemove()
    {
        // false stands in for removal because the field is a primitive boolean.
        this._list = false;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl(this);
    }
    
    /**
     * The cast requires src to be a FloatTypeReference_Impl. Every field is copied by reference,
     * so the referenced objects are shared. The copy gets the placeholder name and no source
     * information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId; the two must be changed together.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::FloatTypeReference";
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as validated on the first call only; the instance is returned
        // unchanged on every call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
