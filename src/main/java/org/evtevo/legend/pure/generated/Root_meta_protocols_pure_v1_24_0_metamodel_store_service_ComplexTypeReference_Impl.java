/*
 * Implements the Pure class named by getFullSystemPath as a subclass of the TypeReference
 * implementation. It holds six single-valued properties: binding and type declared here as String
 * fields, plus _type, list, classifierGenericType and elementOverride held in inherited fields.
 * Each property has a fluent setter, a setter that takes an iterable and keeps its first element,
 * and a remover. Reads by name go through KEY_INDEX (getKeys, getRealKeyByName) and through the
 * switch in getValueForMetaPropertyToOne, so those two must list the same names. copy duplicates
 * all fields into a new instance, and _validate only marks CONSTRAINTS_VALIDATED.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference
{
    public static final String tempTypeName = "ComplexTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ComplexTypeReference";
    /**
     * The six keys come from three owners: _type and list from TypeReference,
     * classifierGenericType and elementOverride from Any, and binding and type from
     * ComplexTypeReference itself. That gives the builder size of 6. A property added to the class
     * needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ComplexTypeReference", "binding", new String[]{"type"})
            .build();

    /**
     * Backs the binding property; it is null until set and again after _bindingRemove.
     */
    public String _binding;
    /**
     * Backs the property named "type". It is distinct from the inherited __type field behind the
     * "_type" key: setting _type("x") leaves __type() unchanged.
     */
    public String _type;
    /**
     * Set by the three-argument constructor or the copy constructor; it is null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed up is
        // never null.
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
        // Resolved only by KEY_INDEX, so the six names registered above are the ones it knows.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its getter and wraps the result with ValCoreInstance. Note the two
     * similar keys: "_type" reads the inherited __type(), while "type" reads the _type field
     * declared in this class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException, so keyName must not be null.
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
            default:
                // Names outside these six cases are handled by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Sets the inherited __type, not the _type field of this class, and returns this so that calls
     * can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // binding.
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding()
    {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _list(boolean val)
    {
        // The flag is a primitive boolean held in the inherited field.
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The Boolean from getFirst is unboxed, so an empty iterable, which yields null, throws
        // NullPointerException.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        // A primitive cannot hold null, so removal means false; a removed flag then reads the same
        // as one set to false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val)
    {
        // Like the other iterable setters, this stores the first element, or null when the
        // iterable is empty.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _typeRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference copy()
    {
        // The copy always carries the id "Anonymous_NoCounter", whatever id this instance has.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    /**
     * The casts require src to be this Impl class, or they throw ClassCastException. All seven
     * fields, including the two String fields declared here, are copied by reference, so both
     * objects share any mutable referents such as the classifier and classifierGenericType. Source
     * information is not passed on by this constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl)src)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl)src)._binding;
        this._list = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl)src)._list;
        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ComplexTypeReference";
    }

    /**
     * Performs no constraint checks and ignores its arguments. It adds CONSTRAINTS_VALIDATED once,
     * since the guard skips the add when the state is already recorded, and it always returns
     * this.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
