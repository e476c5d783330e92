/*
 * Implements an in-memory node for an "otherwise" embedded relational property mapping: it adds
 * one link, otherwisePropertyMapping, on top of the embedded mapping it extends. It exposes all
 * eleven properties two ways: through typed fluent setters and getters, and by string name through
 * the KEY_INDEX and getValueForMetaPropertyToOne lookup. The otherwisePropertyMapping getter
 * prefers an ElementOverride executor when one is stored and falls back to the field otherwise.
 * copy() clones by reference through the copy constructor. _validate walks the reachable mapping
 * objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping
{
    /**
     * Short type name, without its package path.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Full package-qualified path of this type; getFullSystemPath returns the same text as a
     * literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";

    /**
     * Maps each of the 11 property names to the type path that declares it, grouped by owner: six
     * from PropertyMapping, two from EmbeddedRelationalPropertyMapping, two from Any, and
     * otherwisePropertyMapping from this type. The builder's capacity of 11 matches that count,
     * and getKeys and getRealKeyByName answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "_type","localMappingProperty","property","source","sourceInformation","target").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping","id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * for instances built with the id-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Raw stored value; the public getter may return something else when an ElementOverride
     * executor is present.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed up is
     * never null; source information and classifier are then set on the new instance.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classMapping":
            {
                return ValCoreInstance.toCoreInstance(this._classMapping());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "otherwisePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val)
    {
        return this._otherwisePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Void back-reference setter: it writes the field directly without returning this, for code
     * maintaining the reverse side of the link.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
    }

    /**
     * Clears the field unconditionally; the argument is not compared with the stored mapping.
     */
    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping","otherwisePropertyMapping")) : this._otherwisePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Copy constructor: src must be this _Impl class, or each cast throws ClassCastException. The
     * new object is created with the fixed name "Anonymous_NoCounter", then every field, including
     * classifier and the stored _id, is assigned by reference. No referenced object is duplicated,
     * so changes inside a shared classMapping show through both copies.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._property;
        // Copies the raw field, not the getter result, so any override value is not materialised
        // into the copy; the copied _elementOverride will still redirect reads.
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a cycle such as a class mapping that leads
            // back here ends instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call visits related objects: class mapping, local mapping property,
            // otherwise mapping, property and source information, each skipped when null.
            if(deep)
            {
                if(this._classMapping() != null){
                    this._classMapping()._validate(deep, sourceInfo, es);
                }
                if(this._localMappingProperty() != null){
                    this._localMappingProperty()._validate(deep, sourceInfo, es);
                }
                // Goes through the override-aware getter, so with a GetterOverrideExecutor the
                // executor runs twice here, once for the null test and once for the call.
                if(this._otherwisePropertyMapping() != null){
                    this._otherwisePropertyMapping()._validate(deep, sourceInfo, es);
                }
                if(this._property() != null){
                    this._property()._validate(deep, sourceInfo, es);
                }
                if(this._sourceInformation() != null){
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
