/*
 * Holds a Pure BooleanTypeReference instance in compiled form. It adds no properties of its own
 * and reuses four fields inherited from TypeReference_Impl: the type marker, the list flag, the
 * classifier generic type and the element override. Fluent setters write those fields and return
 * this so calls can be chained. getValueForMetaPropertyToOne lets generic code read the same
 * fields by property name, with KEY_INDEX supplying the names. copy() goes through a shallow copy
 * constructor, and _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::BooleanTypeReference";
    /**
     * Lists the four property names, each grouped under the type path it is given with: _type and
     * list under TypeReference, classifierGenericType and elementOverride under Any. The builder
     * size 4 matches that count, and the same four names are the cases handled in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::TypeReference", "_type", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Metaclass instance returned by getClassifier; it stays null when only the name-only
     * constructor is used.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name, so this constructor never passes
        // null to the superclass; the copy constructor uses the same placeholder.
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
        // Switching on a String throws NullPointerException when key is null. Each case wraps the
        // current field value with ValCoreInstance.toCoreInstance; for example, key list with the
        // flag set returns the wrapped true value, while a name not listed here, such as binding,
        // is passed to the superclass.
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any further ones are ignored; an empty iterable makes
        // getFirst return null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // Unlike the reference setters, an empty iterable fails here: getFirst returns null and
        // calling booleanValue on it throws NullPointerException.
        return this._list(val.getFirst().booleanValue());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // The flag is a primitive boolean, so removal resets it to false rather than null; a later
        // read of list cannot tell a removed flag from an explicit false.
        this._list = false;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl(this);
    }
    
    /**
     * Shallow copy: the cast requires src to be this Impl class, otherwise a ClassCastException is
     * thrown, and the GenericType and ElementOverride objects end up shared by both instances. The
     * name is reset to the placeholder, and no source information is set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::BooleanTypeReference";
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the validated state only the first time; later calls find it already present and
        // change nothing, and the same instance is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
