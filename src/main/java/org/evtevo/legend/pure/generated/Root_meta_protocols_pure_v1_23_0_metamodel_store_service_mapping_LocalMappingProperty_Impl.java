/*
 * Holds one mapping-property record (a name, a type string and a multiplicity) as a runtime
 * instance whose values can be set through typed fluent setters or read back by key name. Each
 * setter returns this so calls can chain, and each list-form setter keeps only the first element
 * of what it is given. Reads by key go through getValueForMetaPropertyToOne, which sends each
 * known key to its typed getter. The multiplicity getter can hand off to an element override
 * instead of the stored field. copy() and _validate build on the same fields, and the
 * multiplicity, classifier-generic-type and element-override values are shared by reference rather
 * than duplicated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty
{

    public static final String tempTypeName = "LocalMappingProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::LocalMappingProperty";


    /**
     * Keys are grouped under the path of the type that declares them: Any contributes
     * classifierGenericType and elementOverride, and this type adds multiplicity, name and type,
     * so the 5 passed to the builder equals the two plus three keys listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity", "name", "type").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the id
        // constructor, so the superclass never receives a null id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Any key not
        // matched here, such as one owned by a supertype, falls through to the superclass lookup
        // below.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "multiplicity":
            {
                // This goes through the _multiplicity() getter rather than the field, so a
                // reflective read sees the same overridden value as a typed call.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }

            case "name":
            {
                // ValCoreInstance.toCoreInstance wraps the plain String so that name and type come
                // back as CoreInstance like the other keys.
                return ValCoreInstance.toCoreInstance(this._name());
            }

            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType _Final)
    {
        this._classifierGenericType = _Final;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // The value of getFirst() is null for an empty iterable, so an empty argument clears the
        // field. Any elements after the first are ignored.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride _Final)
    {
        this._elementOverride = _Final;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _Final)
    {
        this._multiplicity = _Final;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> multiplicity)
    {
        return this._multiplicity(multiplicity.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Unlike _multiplicity(Multiplicity), this sets the field but returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _Final)
    {
        this._multiplicity = _Final;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _Final)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the value comes from executeToOne, keyed by this type's path and the property name.
        // Otherwise, including when there is no override, the stored _multiplicity is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity"))) : this._multiplicity;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _name(String _Final)
    {
        this._name = _Final;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public String _type;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _type(String _Final)
    {
        this._type = _Final;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> type)
    {
        return this._type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty copy()
    {
        // The copy constructor below shares the source's field references, so the copy and the
        // original point to the same multiplicity and generic-type objects.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty src)
    {
        // The copy always takes the anonymous id rather than the source's id, and source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._name;
        // The raw field is copied, so a multiplicity supplied only through an element override is
        // not frozen into the copy. The override itself is copied on the line above and still
        // applies.
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::LocalMappingProperty"; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation and is checked first, so only the first
        // call does work. For example, a first call with goDeep false marks the instance, and a
        // later call with goDeep true then skips the multiplicity entirely.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used rather than the field, so with an override present the
                // overridden multiplicity is validated and the override is run twice, once here
                // and once in the call below.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep,sourceInformation, es);
                }
            }
        }

        return this;
    }
}
