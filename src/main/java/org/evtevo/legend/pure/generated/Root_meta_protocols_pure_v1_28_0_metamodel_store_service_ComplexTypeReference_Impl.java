/*
 * Holds one compiled instance of a complex type reference: its own string properties binding and
 * type, plus the inherited _type, list, classifierGenericType and elementOverride values. Callers
 * set values through fluent setters that all return this, so calls can be chained; each overload
 * taking a RichIterable keeps only the first element. Name-based access uses KEY_INDEX for the
 * property names and getValueForMetaPropertyToOne for values, which wraps a field with
 * ValCoreInstance and hands unknown names to the superclass. copy() goes through the copy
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference
{
    public static final String tempTypeName = "ComplexTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ComplexTypeReference";

    /**
     * Registers six property names, each under the type path that owns it: _type and list under
     * TypeReference, classifierGenericType and elementOverride under Any, and binding and type
     * under ComplexTypeReference. The builder is given 6, which matches the six names that follow.
     * Because the index is static, one copy serves every instance, and getKeys and
     * getRealKeyByName see only these six names.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ComplexTypeReference", "binding", "type")
            .build();

    /**
     * Metaclass instance returned by getClassifier. In the code shown it is set only by the
     * three-argument constructor or taken from the source by the copy constructor, so it stays
     * null after the single-id constructor.
     */
    private CoreInstance classifier;
    /**
     * Public fields, so they can be read or written without the fluent methods. The _type field
     * here backs the property keyed "type", while the inherited __type field backs the property
     * keyed "_type".
     */
    public String _binding;
    public String _type;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every nameless
        // instance built here gets that same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    /**
     * Keys are matched exactly, with no trimming or case folding. The key "type" reads this
     * class's _type field, while "_type" reads the inherited value through __type(). For example,
     * after _type("X") the key "type" yields "X" wrapped, and "_type" still yields whatever __type
     * held. Names outside the switch fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> values)
    {
        // Only the first element is kept and any further elements are ignored.
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the value just as __typeRemove does.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _binding(String value)
    {
        this._binding = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> values)
    {
        // Same first-element rule as the other to-many overloads: an iterable such as ["a", "b"]
        // stores "a".
        return this._binding(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _list(boolean value)
    {
        this._list = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> values)
    {
        // values must hold a non-null first element. getFirst returns a Boolean that is unboxed
        // into the primitive parameter, so a null there cannot be stored and throws instead.
        return this._list(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        // list is a primitive boolean, so removal resets it to false rather than null. After
        // removal, a reference cannot be told apart from one that was explicitly set to false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> values)
    {
        return this._type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _typeRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference copy()
    {
        // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference src)
    {
        // Copies each field by reference, so the copy shares the same classifier, GenericType and
        // ElementOverride objects as src. Assigning a field on either instance later does not
        // affect the other. src must be this Impl class, because every field is read through a
        // cast and any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl) src)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl) src)._binding;
        this._list = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl) src)._list;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ComplexTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean isModelReload, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only the CONSTRAINTS_VALIDATED compile state is recorded, and no property value is
        // examined. The guard adds the state once, so repeated calls leave it unchanged. None of
        // the three parameters is used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
