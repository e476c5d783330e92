/*
 * Represents a LocalMappingProperty at runtime with a name string, a type string, a multiplicity
 * object, a classifier generic type and an element override. Setters follow one pattern: a
 * single-value form stores the value and returns this, a collection form keeps the first element,
 * and a Remove form nulls the field. Reading multiplicity differs from the others. When the
 * element override is a GetterOverrideExecutor, the value comes from that executor instead of the
 * field, and both reflective reads and _validate use this getter. _validate descends into the
 * multiplicity only when goDeep is true, and only on the instance's first validation.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty
{
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name) {
        super(name);
    }

    /**
     * Assigned only by the three-argument and copy constructors; the name-only constructor leaves
     * it null.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier() {
        return classifier;
    }
    public static final String tempTypeName = "LocalMappingProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::LocalMappingProperty";
    /**
     * Returns tempFullTypeId, so the path literal lives in one place.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Keys are grouped by declaring type: classifierGenericType and elementOverride under Any, and
     * multiplicity, name and type under LocalMappingProperty. Each withKeys call takes the first
     * key separately and the rest as an array, and the builder size 5 equals the total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity", new String[]{"name", "type"})
        .build();

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Raw stored value. Callers read it through _multiplicity() so that an element override can
     * take its place.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each of the five keys maps to its getter, so multiplicity is returned after any override is
     * applied. A null key throws NullPointerException, and other keys fall through to super.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first element; an empty collection clears multiplicity because getFirst
        // returns null.
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
    }

    /**
     * val is ignored, and the field is cleared whatever is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = null;
    }

    // A getter-override element override, if present, supplies the value instead of the field
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // executeToOne receives this instance, the owner path and the property name, and its
        // result is cast to Multiplicity, so an executor result of another type throws
        // ClassCastException. With no override, or an override of another kind, the stored field
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity") : this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters; an empty collection clears the
        // name.
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val)
    {
        // An empty collection clears the type because getFirst returns null.
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    /**
     * Public fields read directly by the copy constructor; null means unset.
     */
    public String _name;

    public String _type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
    }

    /**
     * src must be this implementation or the casts throw ClassCastException. _multiplicity is
     * copied from the raw field, not through the getter, so the copy carries the stored value plus
     * the same override, and the override's current result is not fixed into the copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep check, so validation happens once per instance. Calling
        // _validate(false, ...) and then _validate(true, ...) never validates the multiplicity,
        // because the second call finds the flag already set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep == true)
            {
                // Uses the getter, so when an override supplies the multiplicity, the override's
                // value is the one validated; a null multiplicity is skipped.
                if(this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
