/*
 * Represents one embedded relational property mapping as a mutable Pure runtime instance. It
 * stores its own classMapping and id fields and writes the property-mapping fields inherited from
 * Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl directly, so both
 * classes share that state. Generic callers reach the data by key name, first through getKeys and
 * getRealKeyByName on KEY_INDEX, then through getValueForMetaPropertyToOne, while typed callers
 * use the fluent setters, which return this so calls can be chained. Reads of classMapping defer
 * to a GetterOverrideExecutor when one is installed as the element override. copy duplicates the
 * field references, and _validate walks the child objects at most once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    /**
     * Ten keys are registered, matching the builder capacity of 10: six come from PropertyMapping,
     * two from Any and two are declared by this type. Each of them has a case in
     * getValueForMetaPropertyToOne, so adding a property means updating both places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The field is public, so code that reads it directly skips the getter override that
     * _classMapping() applies.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;
    public String _id;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before the superclass sees
        // it. Source information and classifier are set only after the delegated constructor
        // returns.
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
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance. A key not listed
        // here, for example one added by a subclass, falls through to the superclass lookup. A
        // null keyName throws NullPointerException, because a switch on a String dereferences it.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classMapping":
                // This case goes through the _classMapping() getter rather than the field, so a
                // read by key name sees the same override result as a typed read.
                return ValCoreInstance.toCoreInstance(this._classMapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped. An empty iterable yields null
        // from getFirst, which clears the field just as __typeRemove would. Every RichIterable
        // overload below follows the same pattern.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }
    
    /**
     * This makes the same assignment as the fluent _classMapping setter but returns nothing. It
     * writes the field directly, so an installed getter override still wins on the next read.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
    }
    
    /**
     * This clears _classMapping without reading val, so any argument, including null, has the same
     * effect.
     */
    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = null;
    }
    
    // An installed getter override takes precedence over the stored value
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        // The override is used only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor; any other ElementOverride is ignored and the stored field is
        // returned. executeToOne receives this instance, the type path without the Root:: prefix,
        // and the property name. Its result is cast to RelationalClassMapping, so a result of
        // another type throws ClassCastException.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping") : this._classMapping;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    
    /**
     * Unlike _classMapping(), this getter reads the field with no override check, so an installed
     * GetterOverrideExecutor does not affect id.
     */
    public String _id()
    {
        return this._id;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        // The result is a new instance whose fields reference the same objects as this one, so
        // mutating a shared child such as the class mapping affects both instances.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
    {
        // The copy gets the anonymous name and setSourceInformation is not called. Only the
        // _sourceInformation field is carried over, not the instance-level source information.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this Impl class, so passing any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // This returns the full Root:: path held in tempFullTypeId, not the short tempTypeName.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a cycle back to this instance stops
        // here instead of recursing without end. A later call returns at once, even if it asks for
        // deep validation after a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only records the flag. The four child references below are visited
            // only when deep is true, and null children are skipped.
            if (deep)
            {
                // The getter is called twice here, so with a getter override installed the
                // override runs once for the null check and once for the validation call.
                if (this._classMapping() != null)
                {
                    // deep, si and es are passed through unchanged, so the whole reachable graph
                    // is validated with the same settings.
                    this._classMapping()._validate(deep, si, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, si, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, si, es);
                }
                if (this._sourceInformation() != null)
                {
                    // _sourceInformation is the Pure
                    // Root_meta_pure_functions_meta_SourceInformation object field, which is
                    // distinct from the m4 SourceInformation passed in as si.
                    this._sourceInformation()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
