/*
 * Holds one instance of the Pure class ComplexTypeReference as a mutable Java object, adding the
 * binding and type string properties to what TypeReference_Impl already carries. Values are set
 * through chained setters that return this, and read back either through direct getters or by key
 * name via getValueForMetaPropertyToOne. The static KEY_INDEX answers which property keys exist.
 * Every setter comes in three forms: a plain form, a form taking a RichIterable that keeps only
 * its first element, and a Remove form that clears the value. copy() builds a new instance through
 * the copy constructor, which shares the referenced values rather than cloning them.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference
{
    /**
     * Short Pure name of the type; tempFullTypeId below is the fully qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ComplexTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ComplexTypeReference";
    /**
     * Shared by all instances and filled once in the static block at the end; getKeys and
     * getRealKeyByName only read it.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor or taken from another instance by the copy
     * constructor; the one-argument constructor leaves it null, so getClassifier then returns
     * null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Looks up a single-valued property by key name and wraps the Java value with
     * ValCoreInstance.toCoreInstance so the caller gets a CoreInstance; the six cases are the same
     * six keys registered in KEY_INDEX.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            // The key "_type" reads the field __type, while the key "type" further down reads the
            // separate field _type; the two are distinct properties and swapping them would return
            // the wrong value.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Any other key, for example "name", is handed to the superclass, so an unknown or
        // misspelled key is resolved there rather than here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the
        // one-argument constructor is not given null through this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean checkDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, and only the first time;
        // checkDeep, sourceInformation and es are not consulted, so a second call changes nothing
        // and returns the same instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference __type(String type)
    {
        this.__type = type;
        return this;
    }

    /**
     * Stores only the first element of the iterable: given ["a", "b"] it stores "a". An empty
     * iterable makes getFirst return null, which clears the value just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> type)
    {
        return this.__type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Public, so code can also write it directly and bypass the setters; null means unset, which
     * is what _bindingRemove stores.
     */
    public String _binding;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _binding(String binding)
    {
        this._binding = binding;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> binding)
    {
        return this._binding(binding.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _list(boolean list)
    {
        this._list = list;
        return this;
    }

    /**
     * Unboxes the first element without a null check, so the iterable must hold at least one
     * non-null Boolean.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> list)
    {
        return this._list(list.getFirst().booleanValue());
    }

    /**
     * Removal stores false rather than null, so a removed value reads the same as one explicitly
     * set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        this._list = false;
        return this;
    }

    /**
     * Backs the key "type" and is unrelated to the __type field behind the key "_type".
     */
    public String _type;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _type(String type)
    {
        this._type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> type)
    {
        return this._type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _typeRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    /**
     * Casts copyFrom to this class, so passing any other implementation of the interface throws
     * ClassCastException. The new instance is named "Anonymous_NoCounter", and this constructor
     * does not set source information.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference copyFrom)
    {
        this("Anonymous_NoCounter");
        // Each field is copied by reference, so the copy and the original share the same
        // classifier, ElementOverride and GenericType objects, and a change made inside one of
        // those objects is seen through both.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl)copyFrom).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl)copyFrom).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl)copyFrom)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl)copyFrom)._binding;
        this._list = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl)copyFrom)._list;
        this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl)copyFrom)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl)copyFrom)._classifierGenericType;
    }

    static
    {
        // Registers six keys grouped by the type path that declares them: _type and list under
        // TypeReference, classifierGenericType and elementOverride under Any, and binding and type
        // under ComplexTypeReference. The builder argument 6 matches that count.
        KEY_INDEX = KeyIndex.builder(6)
                .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"})
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ComplexTypeReference", "binding", new String[]{"type"})
                .build();
    }
}
