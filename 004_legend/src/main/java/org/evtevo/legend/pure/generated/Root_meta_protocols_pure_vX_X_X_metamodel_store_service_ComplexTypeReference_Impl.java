/*
 * Implements a compiled Pure instance holding a complex type reference: two string properties of
 * its own, binding and type, plus four inherited from the type-reference and Any levels. Fluent
 * setters store one value per property and return the same object, so calls can be chained, and
 * every multi-value setter keeps only the first element. Reflective readers use the static key
 * index to list property names and to resolve a key, and getValueForMetaPropertyToOne turns a key
 * into its stored value. The copy constructor and copy give a new object that shares the same
 * field references, and _validate only records the constraints-validated compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference
{
    public static final String tempTypeName = "ComplexTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ComplexTypeReference";
    /**
     * Six keys grouped by the owner that declares them: two from TypeReference, two from this type
     * and two from Any, matching the builder size of 6. getKeys and getRealKeyByName both read
     * this one shared index, so a new property needs a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::TypeReference", "_type" ,"list" )
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ComplexTypeReference", "binding" ,"type" )
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType" ,"elementOverride" )
            .build();

    /**
     * Assigned only in the three-argument and copy constructors, so an object built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _binding;
    /**
     * Backs the "type" key; it is separate from the inherited __type field, which backs the
     * "_type" key.
     */
    public String _type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String configuredKey)
    {
        return KEY_INDEX.getRealKeyByName(configuredKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException; each matched key wraps the current
        // value with ValCoreInstance.toCoreInstance, and any other key falls through to the
        // superclass.
        switch (key)
        {
            // The key "_type" reads the inherited __type field, while the "type" case further down
            // reads this class's own _type field.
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> values)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the property just as __typeRemove does.
        return __type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _binding(String value)
    {
        this._binding = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> values)
    {
        return _binding(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _bindingRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _list(boolean value)
    {
        this._list = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> values)
    {
        // getFirst returns null on an empty iterable, and unboxing that null into the boolean
        // parameter throws NullPointerException; with several values only the first counts.
        return _list(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        // Removal stores false, not null, so afterwards _list reads the same as an explicit false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> values)
    {
        return _type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _typeRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference copy()
    {
        // Delegates to the copy constructor, so the copy has the fixed anonymous id rather than
        // this object's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference src)
    {
        // The copy starts with the anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException; fields are copied as references, so the copy shares the same
        // classifier, GenericType and ElementOverride objects with src.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl)src)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl)src)._binding;
        this._list = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl)src)._list;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ComplexTypeReference";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean strict, SourceInformation sourceInformation, ExecutionSupport _es)
    {
        // The guard adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the
        // compile state unchanged; no property value is checked here, and the same object is
        // always returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
