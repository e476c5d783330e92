/*
 * Represents a complex type reference in the v1_21_0 service store protocol as a compiled Pure
 * instance. Unlike the scalar variants, it adds two string properties of its own, binding and
 * type, held in public fields declared here. The other four properties live in inherited fields.
 * Each property has a fluent setter, a collection overload and a remover, and binding and type
 * also have getters. Name-based access through KEY_INDEX and getValueForMetaPropertyToOne reaches
 * all six properties. copy() gives a shallow clone, and _validate only marks a compile state.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference
{
    /**
     * Short type name, readable without an instance; the private tempFullTypeId next to it is the
     * full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ComplexTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ComplexTypeReference";
    /**
     * Three groups of two keys, each tied to its declaring type: TypeReference supplies _type and
     * list, Any supplies classifierGenericType and elementOverride, and ComplexTypeReference adds
     * binding and type. The builder argument equals the key total, 2 + 2 + 2 = 6.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ComplexTypeReference", "binding", "type")
            .build();

    /**
     * Pure classifier; it is null after the single-argument constructor and is filled only by the
     * three-argument or copy constructor.
     */
    private CoreInstance classifier = null;
    /**
     * Both fields are public, so code can read or write them directly without going through the
     * fluent setters.
     */
    public String _binding;
    /**
     * Holds the Pure property "type". It is separate from the inherited __type field, which holds
     * the property "_type".
     */
    public String _type;

    /**
     * Builds an instance from an id alone; classifier, source information and both string fields
     * stay unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl(String __name__, SourceInformation __sourceInfo__, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when the name is null, then stores the source
        // information and classifier exactly as passed.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInfo__);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set comes from the static index and is the same for every instance, whatever its
     * field values.
     */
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

    /**
     * Looks up a single-valued property by Pure name and wraps it with
     * ValCoreInstance.toCoreInstance. Two similar names go to different fields: "_type" reads
     * __type() and "type" reads _type(). Names outside these six cases are delegated to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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

    /**
     * Assigns the inherited __type field and returns this, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the collection's first element is used; if the collection is empty, getFirst yields
     * null and the field is set to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Sets the binding string and returns this; a null value is stored as is.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val)
    {
        return this._binding(val.getFirst());
    }

    /**
     * Resets binding to null, the same state as an instance that was never given a binding.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Returns the stored binding directly, or null if it was never set or was removed.
     */
    @Override
    public String _binding()
    {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    /**
     * Takes the first Boolean of the collection and unboxes it into the primitive setter; any
     * further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    /**
     * Because list is a primitive boolean, removal restores false instead of null, so a removed
     * flag cannot be told apart from one set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        this._list = false;
        return this;
    }

    /**
     * Writes this class's own _type field for the Pure "type" property; the inherited __type field
     * is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the "type" string, not "_type"; getValueForMetaPropertyToOne("type") routes here.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Delegates to the copy constructor, so the clone shares every referenced value with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    /**
     * Casts the source to this Impl class for each field, so the source must be one; another
     * implementation of the interface raises ClassCastException. All seven fields are copied by
     * reference, including the two strings declared here. The id is always "Anonymous_NoCounter"
     * and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl)src)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl)src)._binding;
        this._list = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl)src)._list;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only if it is absent, so a second call changes nothing. No
     * property of the instance is inspected, and the method returns the instance itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean verbose, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
