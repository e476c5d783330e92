/*
 * Represents a type reference that adds a binding string and a type string to the four properties
 * shared with the other references: a type string, a list flag, a classifier generic type and an
 * element override. Each property can be set through fluent setters or read by name through
 * KEY_INDEX and getValueForMetaPropertyToOne, which wraps each value as a CoreInstance and passes
 * unknown names to the superclass. The two new fields are declared here and the other four are
 * inherited. A private classifier, a shallow copy constructor and a one-time validation mark
 * complete the class.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference
{
    /**
     * Short type name, readable without an instance; getFullSystemPath returns the full path on
     * the next line instead.
     */
    public static final String tempTypeName = "ComplexTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ComplexTypeReference";
    /**
     * Six names grouped by declaring type: _type and list under TypeReference,
     * classifierGenericType and elementOverride under Any, and binding and type under
     * ComplexTypeReference. The 6 given to the builder equals the names registered, three owners
     * with two names each.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"})
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ComplexTypeReference", "binding", new String[]{"type"})
.build();

    /**
     * Not listed in KEY_INDEX, so only getClassifier exposes it; the id constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Two separate String fields: _type is reached by the key type, while the inherited __type
     * (two underscores) is reached by the key _type, so setting one never changes the other.
     */
    public String _binding;    public String _type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before the source information
     * and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws a NullPointerException in the switch. Underscores decide the
        // field: keyName type reads _type(), but keyName _type reads __type(). For example, with
        // __type holding a string and _type null, type returns a wrapped null while _type returns
        // the wrapped string.
        switch (keyName)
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
        // Names not matched above fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val)
    {
        // getFirst returns null on an empty iterable, so an empty argument clears __type; elements
        // after the first are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an empty argument stores null in
        // _binding.
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
    {
        // Clears the binding to null, which getValueForMetaPropertyToOne then returns wrapped for
        // the key binding.
        this._binding = null;
        return this;
    }
    @Override
    public String _binding()
    {
        // Returns the field declared in this class; it is also the value read for the key binding.
        return this._binding;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives getFirst a null Boolean, and unboxing it into the boolean
        // parameter throws a NullPointerException, so at least one element is required.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        // The primitive flag cannot be null, so removal resets it to false, the same value as an
        // explicit false.
        this._list = false;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val)
    {
        // Writes _type, not the inherited __type; an empty iterable stores null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _typeRemove()
    {
        this._type = null;
        return this;
    }
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference copy()
    {
        // Built by the copy constructor below, so both objects share the same classifier, generic
        // type and element override references.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl(
             Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference src)
    {
        // The copy's id is always Anonymous_NoCounter and its source information is left unset,
        // regardless of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass; any other
        // implementation of the interface throws a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl)src)._elementOverride;
        // The binding and type strings are copied along with the four shared properties, so the
        // copy answers every key in KEY_INDEX as src did.
        this._binding = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl)src)._binding;
        this._list = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl)src)._list;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the ::-separated full path, not tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
       // No checks on binding, type or the shared properties run here. Only the first call adds
       // CONSTRAINTS_VALIDATED, and every call returns this instance for chaining.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           // if it has not already been validated
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }
}
