/*
 * Implements a mutable metamodel object holding six values: the four shared with the other type
 * references (type name, list flag, element override, classifier generic type) plus a binding
 * string and a type string. Fluent setters and Remove methods change one value each and return
 * this for chaining. getValueForMetaPropertyToOne exposes every value by key name, as registered
 * in KEY_INDEX. copy duplicates all fields into a new instance, and _validate only marks the
 * object as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference
{
    /**
     * Readable without an instance; getFullSystemPath returns the same full path as the private id
     * string below.
     */
    public static final String tempTypeName = "ComplexTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ComplexTypeReference";
    /**
     * Registers six keys in three groups of two, each tied to its declaring type: TypeReference,
     * ComplexTypeReference and Any. The builder argument 6 equals the total number of keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ComplexTypeReference", "binding", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Left null when only an id is given; only the three-argument constructor and the copy
     * constructor assign it.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so code holding the object can change it without going through the
     * fluent setter.
     */
    public String _binding;
    /**
     * Distinct from __type: the reflective key "type" reads this field, while the key "_type"
     * reads __type.
     */
    public String _type;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before the id constructor runs; source
        // information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // A null keyName throws NullPointerException at the switch. The keys "_type" and "type"
        // differ only by the underscore and reach different fields, so asking for "type" returns
        // the _type string, not __type. Names outside these six go to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // __type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only; an empty iterable leaves the override null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val)
    {
        // Uses the first element only; for example, an iterable holding two strings keeps only the
        // first as the binding, and an empty one sets null.
        return this._binding(val.getFirst());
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
        // Returns the field directly, so a null here means never set, removed, or set from an
        // empty iterable.
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _list(boolean val)
    {
        this._list =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The boolean overload takes a primitive, so a null from an empty iterable throws
        // NullPointerException on unboxing rather than clearing the flag.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        // The flag is primitive, so removal means false, not null.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable sets _type to null.
        return this._type(val.getFirst());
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
        // Returns the field set by the _type setters, which is the value behind the "type" key,
        // not __type.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element, and an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference copy()
    {

        // Builds through the copy constructor, so the duplicate gets the placeholder id instead of
        // this object's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference src)
    {
        // Begins with the placeholder id and sets no source information; only the fields assigned
        // below carry over.
        this("Anonymous_NoCounter");
        // The casts throw ClassCastException if src is not this implementation class or a
        // subclass. Object fields are copied by reference, so the classifier, element override and
        // generic type are shared between the two instances.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl)src)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl)src)._binding;
        this._list = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl)src)._list;
        this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ComplexTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Adds CONSTRAINTS_VALIDATED on the first call only; repeated calls leave the state
        // unchanged and return this regardless of goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);};
        return this;
    }

}
