/*
 * Holds a Pure ComplexTypeReference instance in compiled form and adds two string properties,
 * binding and type, to the four inherited from TypeReference_Impl. Two similar keys exist: _type
 * reads the inherited type marker through __type(), while type reads this class's own _type field.
 * Fluent setters write one field and return this. getValueForMetaPropertyToOne and KEY_INDEX
 * expose all six properties by name to generic code. copy() uses a shallow copy constructor that
 * carries both new fields along with the inherited ones.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference
{
    public static final String tempTypeName = "ComplexTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ComplexTypeReference";
    /**
     * Six names in three groups, matching the builder size: the two TypeReference names, the two
     * Any names, and binding and type under ComplexTypeReference. A property added to this class
     * needs an entry here, a case in getValueForMetaPropertyToOne and a line in the copy
     * constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::TypeReference", "_type", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ComplexTypeReference", "binding", "type")
        .build();
    private CoreInstance classifier;
    /**
     * Own properties of this subtype. They are public, so code can read or write them directly
     * without the fluent setters, and both start as null.
     */
    public String _binding;
    public String _type;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder name also used by the copy constructor.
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
        // A null key throws NullPointerException from the String switch. Names are matched
        // exactly, so type and _type select different fields: after _type("X") and __type("Y"),
        // key type returns the wrapped X and key _type the wrapped Y. Names outside these six go
        // to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "binding":
                return ValCoreInstance.toCoreInstance(this._binding());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _binding(String val)
    {
        this._binding = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val)
    {
        // Takes only the first element; an empty iterable makes getFirst return null, so the
        // binding is cleared as by _bindingRemove.
        return this._binding(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String  _binding()
    {
        return this._binding;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // An empty iterable yields null from getFirst, and the booleanValue call on it throws
        // NullPointerException.
        return this._list(val.getFirst().booleanValue());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        // Resets the primitive flag to false because a boolean cannot hold null.
        this._list = false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _type(String val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val)
    {
        // Extra elements beyond the first are ignored; an empty iterable clears the field.
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String  _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl(this);
    }
    
    /**
     * Every field is copied by reference, so both instances share the same GenericType and
     * ElementOverride objects. The cast throws ClassCastException if src is another implementation
     * of the interface. The name becomes the placeholder and the source information is left unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl)src).classifier;
        this._binding = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl)src)._binding;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl)src)._list;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ComplexTypeReference";
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added once; repeat calls leave it as is, and the call returns this in both
        // cases.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
