/*
 * Holds one security-scheme requirement as a mutable object. It stores an id and a scheme
 * reference of its own, and writes the _type, elementOverride and classifierGenericType fields it
 * inherits. Generic access by property name goes through KEY_INDEX for the list of keys, and
 * through getValueForMetaPropertyToOne for values. That method sends each key to the matching
 * typed getter and wraps the result with ValCoreInstance. The securityScheme getter hands off to
 * the element override when that override is a GetterOverrideExecutor. _validate marks the object
 * once and can descend into the scheme. copy makes a field-by-field copy that shares the
 * referenced objects.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement
{
    public static final String tempTypeName = "SingleSecuritySchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SingleSecuritySchemeRequirement";
    /**
     * builder(5) matches the five keys that follow, grouped by the type that owns them. _type
     * belongs to SecuritySchemeRequirement, classifierGenericType and elementOverride belong to
     * Any, and id and securityScheme belong to this type. Both getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SecuritySchemeRequirement", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SingleSecuritySchemeRequirement", "id", "securityScheme").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field. An object built
     * with the id-only constructor returns null from getClassifier.
     */
    private  CoreInstance classifier;
    /**
     * These fields are public, and the copy constructor reads them directly from the source
     * object.
     */
    public  String _id;
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _securityScheme;


    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating. The substitution has
        // to happen inline because this(...) must be the first statement.
        this(name == null ?  "Anonymous_NoCounter" : name);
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
        // Each known key is routed to its typed getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. For example, "securityScheme" goes through
        // _securityScheme(), so an element override is honoured. Keys not listed here fall through
        // to the superclass.
        switch (keyName)
        {
            case "_type":{ return ValCoreInstance.toCoreInstance(this.__type());}
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "id":{ return ValCoreInstance.toCoreInstance(this._id());}
            case "securityScheme":{ return ValCoreInstance.toCoreInstance(this._securityScheme());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement __type(String val)
    { __type = val; return this; }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
     * clears _type. If the collection has several values, all but the first are dropped. The other
     * iterable overloads in this class behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement __type(RichIterable<? extends String> val)
    { return this.__type(val.getFirst()); }

    /**
     * Removal sets the field to null. The same value can also be reached through the iterable
     * setter with an empty collection.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement __typeRemove()
    { __type = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(GenericType val)
    { _classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericTypeRemove()
    { _classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(ElementOverride val)
    { _elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverrideRemove()
    { _elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _id(String val)
    { _id = val; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val)
    { return this._id(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _idRemove()
    { _id = null; return this; }

    /**
     * Returns the stored field directly. Unlike _securityScheme(), it does not consult an element
     * override.
     */
    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme val)
    {
        // Only this object's field is written. The scheme object is not told that it is now
        // referenced.
        _securityScheme = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme> val)
    {
        return this._securityScheme(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _securitySchemeRemove()
    { _securityScheme = null; return this; }

    /**
     * Sets the field just as the fluent setter does, but returns nothing.
     */
    public void _reverse_securityScheme(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme val)
    { _securityScheme = val; }

    /**
     * The argument is not compared with the current value, so the field is cleared in every case.
     */
    public void _sever_reverse_securityScheme(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme val)
    {
        _securityScheme = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _securityScheme()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne is called with this
        // object, the qualified owner name and "securityScheme". The result is cast to
        // SecurityScheme and returned. Any other override, or a null one, falls back to the stored
        // field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
			((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::vX_X_X::metamodel::store::service::SingleSecuritySchemeRequirement","securityScheme")) :this._securityScheme;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement copy()
    {
        // Goes through the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement src)
    {
        // The copy always takes the id "Anonymous_NoCounter" rather than the source's id. The
        // casts below throw ClassCastException if src is a different implementation of the
        // interface. Each field is copied by reference, so the scheme, override and generic type
        // objects are shared with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src)._id;
        this._securityScheme = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src)._securityScheme;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SingleSecuritySchemeRequirement";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before descending. A second call, or a reference cycle that
        // leads back to this object, therefore returns at once without validating again. With
        // goDeep false, the call only marks the object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter is used rather than the field, so a scheme supplied by an element
            // override is the one that gets validated.
            if (goDeep && this._securityScheme()!=null)
            {
                this._securityScheme()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
