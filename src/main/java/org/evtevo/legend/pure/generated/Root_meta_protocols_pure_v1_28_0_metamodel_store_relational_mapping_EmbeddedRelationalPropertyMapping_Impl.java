/*
 * Holds one embedded relational property mapping as a mutable in-memory object. It adds a class
 * mapping reference and a string id to the fields inherited from the property-mapping base, and
 * exposes every property by name through a shared static key index. Reflective readers find a
 * property with getKeys or getRealKeyByName, then fetch its value, wrapped as a CoreInstance, with
 * getValueForMetaPropertyToOne. Fluent setters, Remove methods and the reverse hooks write the
 * fields. copy and the copy constructor duplicate them, and _validate walks the referenced objects
 * at most once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    public static final  String tempTypeName = "EmbeddedRelationalPropertyMapping";
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    /**
     * Ten keys, grouped by the type that declares them: six from PropertyMapping, two from Any and
     * two from EmbeddedRelationalPropertyMapping, so 6 + 2 + 2 matches the 10 passed to the
     * builder. A name added to the switch in getValueForMetaPropertyToOne also needs a key here,
     * or getKeys will not report it.
     */
    private static final  KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * objects built with the id-only constructor; getClassifier returns it unchanged.
     */
    private  CoreInstance classifier;
    /**
     * Raw storage behind _classMapping(), which may ignore it when an element override is present;
     * being public, it can also be written without the setters.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;
    /**
     * Read directly by _id() with no element override check, unlike the class mapping.
     */
    public  String _id;

    /**
     * Passes the id straight to the base; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String id){ super(id); }
    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id-only constructor; source
     * information and classifier are then set in that order.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier;}

    @Override
    public CoreInstance getClassifier(){ return this.classifier; }

    @Override
    public  RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the shared index, so the answer depends only on name and never on this
        // object's field values.
        return KEY_INDEX.getRealKeyByName(name);
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches on the short key name, and each branch reads through the getter rather than the
        // field, so "classMapping" honours an element override. Each value is wrapped with
        // ValCoreInstance.toCoreInstance; for example "id" yields the wrapped _id string. Names
        // outside these ten cases fall through to the base class.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classMapping": return ValCoreInstance.toCoreInstance(this._classMapping());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
    {
        // __type is inherited; this override narrows the return type so chained calls keep this
        // subtype.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        // This is the multi-valued form. Only the first element is stored and any further elements
        // are dropped; an empty iterable gives null from getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        // Writes the raw field only; while an element override that is a GetterOverrideExecutor is
        // set, _classMapping() will not return this value.
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        // Same first-element rule as the other iterable setters, routed through the single-value
        // setter above.
        return this._classMapping(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }


    /**
     * Assigns the field directly, without returning this; reads still pass through the override
     * check in _classMapping().
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
    }

    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        // Clears the field whatever val is, because the argument is never compared with the
        // current mapping.
        this._classMapping = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the type path and the property name "classMapping", and the stored
        // field is not read. Any other override, or none, returns the field. The cast throws at
        // run time if the executor yields something that is not a RelationalClassMapping.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping") : this._classMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _classMapping() returns, not just this field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public  String _id()
    {
        // Plain field read: no override is consulted, so an element override never changes the id.
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * Builds a new object through the copy constructor below; field values are shared with this
     * one, not cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy(){return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);}

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
    {
        // The copy always gets the id "Anonymous_NoCounter", never the id of src, and
        // setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. Each assignment
        // below copies a reference, so mutable values such as the class mapping or generic type
        // are shared by src and the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        // Copied from the raw field, not through the getter; an override on src carries over only
        // because _elementOverride is copied next, not because it is evaluated here.
        this._classMapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any descent, so a reference path that leads back to this object
        // stops here instead of recursing forever. A second call returns at once, even with goDeep
        // true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked. A later deep call then skips this
            // block, so the nested objects are never visited through this object.
            if (goDeep)
            {
                // Only these four referenced objects are visited, each after a null check. The
                // string fields, classifierGenericType and elementOverride are not visited.
                // _classMapping() applies the override check, so an executor's result is what gets
                // validated.
                if (this._classMapping() != null) { this._classMapping()._validate(goDeep, sourceInformation, es); }
                if (this._localMappingProperty() != null) { this._localMappingProperty()._validate(goDeep, sourceInformation, es); }
                if (this._property() != null) { this._property()._validate(goDeep, sourceInformation, es); }
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

}
