/*
 * Implements a compiled Pure instance holding a float type reference, which adds no properties of
 * its own and carries only four inherited ones: _type and list from the type-reference level, and
 * classifierGenericType and elementOverride from Any. Fluent setters write the inherited fields
 * and return the same object, multi-value setters keep only the first element, and reflective
 * lookup goes through the static key index and getValueForMetaPropertyToOne. copy builds a new
 * object that shares the same field references, and _validate only records the
 * constraints-validated compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference
{
    public static final String tempTypeName = "FloatTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::FloatTypeReference";
    /**
     * Four keys, two per owner; getKeys and getRealKeyByName read this shared index, and each key
     * here needs a matching case in getValueForMetaPropertyToOne to return a stored value.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::TypeReference", "_type" ,"list" )
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType" ,"elementOverride" )
            .build();

    /**
     * Assigned only in the three-argument and copy constructors, so an object built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass
        // constructor.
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
        // A null key makes the string switch throw NullPointerException; matched keys are wrapped
        // by ValCoreInstance.toCoreInstance, and unmatched keys are left to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> values)
    {
        // Only the first element is stored, and an empty iterable stores null, the same state
        // __typeRemove leaves.
        return __type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _list(boolean value)
    {
        this._list = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> values)
    {
        // With an empty iterable getFirst returns null, and unboxing it into the boolean parameter
        // throws NullPointerException.
        return _list(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _listRemove()
    {
        // Removal writes false, so a removed list flag cannot be told apart from one set to false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Generic types beyond the first are dropped; an empty iterable clears the field to null.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference src)
    {
        // The copy takes the fixed anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so another implementation of the interface
        // throws ClassCastException; each field copies a reference, so src and the copy share the
        // same classifier, GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::FloatTypeReference";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl _validate(boolean strict, SourceInformation sourceInformation, ExecutionSupport _es)
    {
        // CONSTRAINTS_VALIDATED is added only when it is absent, so calling _validate again
        // changes nothing; no property is checked before the state is recorded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
