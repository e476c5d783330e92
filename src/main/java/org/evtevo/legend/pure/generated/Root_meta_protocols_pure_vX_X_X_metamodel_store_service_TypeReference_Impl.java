/*
 * Holds one TypeReference value: a string type, a boolean list flag, and the inherited
 * classifierGenericType and elementOverride, each set through setters that return this so calls
 * can chain. Reflective access runs through KEY_INDEX, which getKeys and getRealKeyByName read,
 * and through getValueForMetaPropertyToOne, which maps a key name to its getter and wraps the
 * result with ValCoreInstance. copy() goes through the copying constructor, which shares every
 * field reference with the source rather than cloning it. _validate only records
 * CONSTRAINTS_VALIDATED in the compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference
{
    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::TypeReference";
    /**
     * The 4 passed to builder matches the keys listed: two under Any plus two under TypeReference,
     * so adding or removing a key changes this count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::TypeReference", "_type","list")
            .build();

    /**
     * Only the three-argument constructor and the copying constructor set this, so an instance
     * built from an id alone returns a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Backs the property whose key is "_type" itself, which is why its accessor carries one more
     * leading underscore than the key.
     */
    public String __type;
    /**
     * Primitive, so it starts as false and has no unset state; _listRemove resets it to false
     * instead of null.
     */
    public boolean _list;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each case reads through the public getter, not the field, and wraps the result as a
        // CoreInstance; for example "list" wraps the boolean from _list(). Keys not matched here,
        // including unknown names, are passed to the superclass.
        switch(keyName)
        {
        case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "list" : return ValCoreInstance.toCoreInstance(this._list());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst yields null on an empty iterable, so an empty argument clears the
        // value, and elements after the first are dropped.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference __typeRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
     this._classifierGenericType = null;
     return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
     this._elementOverride = null;
     return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The Boolean is unboxed for the primitive setter, so the iterable must be non-empty with
        // a non-null first element, or a NullPointerException is thrown.
        return _list((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _listRemove()
    {
        this._list = false;
        return this;
    }

    @Override
    public boolean _list()
    {
        return this._list;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl(this);
    }

    /**
     * Copies field references one by one without cloning, so the copy and the source share the
     * same classifierGenericType and elementOverride objects. Every read casts src to this Impl
     * class, so any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::TypeReference";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED and later calls go straight to return; no
        // constraint is checked, and goDeep has no effect here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
