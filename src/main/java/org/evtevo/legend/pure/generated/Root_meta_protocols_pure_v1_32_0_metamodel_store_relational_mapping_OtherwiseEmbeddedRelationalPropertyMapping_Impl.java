/*
 * Runtime object for an "otherwise" embedded relational property mapping: it inherits the
 * embedded-mapping state from its parent class and adds one reference, the fallback relational
 * property mapping held in _otherwisePropertyMapping. Generic metamodel code reads values by
 * property name through KEY_INDEX and getValueForMetaPropertyToOne, which turn names into calls on
 * the typed getters. Each property has a fluent setter, an overload that takes the first element
 * of a collection, and a Remove method that sets it to null; all of them return this so calls can
 * be chained. The getter for otherwisePropertyMapping first asks an installed element override,
 * when there is one, before it falls back to the stored field. copy and _validate act on the same
 * set of fields, so adding a property means updating the key index, the switch, the copy
 * constructor and, for object-valued properties, _validate.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping 
{
    /**
     * Short type name, kept beside the fully qualified path below.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Groups the 11 property names by the type that declares them, so name lookups report the
     * owning type; for example, "id" sits under EmbeddedRelationalPropertyMapping and
     * "otherwisePropertyMapping" under this type. The builder size matches the key count (6 + 2 +
     * 2 + 1 = 11), so a new key has to be added here and in getValueForMetaPropertyToOne together.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(11)
    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping").build();

    /**
     * Metamodel classifier for this instance, stored here and not in the parent; it stays null
     * when the object is built through the single-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The raw stored value. Callers that want the effective value should use the
     * _otherwisePropertyMapping() getter, because an element override can replace what is stored
     * here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;


    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the parent constructor always
        // receives a non-null id.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        // Set last, after the id and source information have been applied through the other
        // constructor and the setter.
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Every instance shares the same static key set, so the keys do not depend on which values
        // are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a bare property name to its qualified form through the static index; a name
        // missing from the index is handled by KeyIndex, not here.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches by property name to the typed getter, so overridden getters such as
        // _otherwisePropertyMapping() give the effective value and not the raw field.
        // ValCoreInstance.toCoreInstance wraps the result for generic metamodel access.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classMapping": return ValCoreInstance.toCoreInstance(_classMapping());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(_id());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "otherwisePropertyMapping": return ValCoreInstance.toCoreInstance(_otherwisePropertyMapping());
            case "property": return ValCoreInstance.toCoreInstance(_property());
            case "source": return ValCoreInstance.toCoreInstance(_source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(_target());
        }
        // A key outside the eleven cases above goes to the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

	

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val)
    {
        // Sets the field held by the parent class and returns this so setter calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept; any further elements are ignored, and an empty
        // collection gives null through getFirst, which has the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        // Replaces any earlier class mapping; nothing else is updated on either object.
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        // Uses the first element only, so an empty collection clears the value.
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores the generic type that describes this instance's classifier; it is not derived
        // from the classifier field.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // The first element wins; later elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The element override set here decides whether _otherwisePropertyMapping() reads the
        // stored field or delegates to a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty collection sets the override to null, which makes the otherwise getter go back
        // to reading the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        // After removal, _otherwisePropertyMapping() returns the stored field again.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val)
    {
        // The id given to the constructor goes to the parent's own id; this sets the separate _id
        // property.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first element only, as the other collection overloads do.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // Stores the local mapping property info that _validate later checks recursively.
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        // Keeps the first element; an empty collection clears the value.
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        // Stores the fallback mapping directly; if an element override that implements
        // GetterOverrideExecutor is installed, the getter still ignores this value.
        this._otherwisePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val)
    {
        // The first element is stored; an empty collection leaves the field null.
        return this._otherwisePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        // Clears only the stored field; an installed override can still produce a value from the
        // getter.
        this._otherwisePropertyMapping = null;
        return this;
    }
    /**
     * Assigns the field without returning this, for code that keeps the other end of a two-way
     * link in step; it bypasses the fluent setter.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
    }
    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping()
    {
        // If the element override implements GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the owning type path and the property name, and
        // is cast to RelationalPropertyMapping. Any other override, or none, returns the stored
        // field. For example, with no override set, after _otherwisePropertyMapping(m) the getter
        // returns m.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping","otherwisePropertyMapping")) : this._otherwisePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        // Stores the pointer to the property being mapped; _validate checks it when it is
        // non-null.
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val)
    {
        // The first element of the collection is used.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val)
    {
        // Stores the source string of the mapping; it is not validated here.
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first element; an empty collection gives null.
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Holds the metamodel SourceInformation object, which is separate from the m4 source
        // information passed to the constructor.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val)
    {
        // Stores the target string; like source, it is not checked in _validate.
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps the first element of the collection.
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy()
    {
        // Makes a new instance through the copy constructor below; referenced objects are shared
        // with the original, not cloned.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping src)
    {
        // Starts as an anonymous instance, so the copy does not get the source's name or its m4
        // source information.
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._property;
        // Copies the raw field and not the getter's result, so the copy receives the same override
        // (copied above) and resolves the value the same way the source does.
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and is the path that the type prefix of the key index uses.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean _doTypeAndMultiplicityValidations, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _dummy, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance, even when it is
        // called from several places in a graph.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a cycle of references that leads back to
            // this object stops here and does not recurse forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When false, nothing is checked, yet the flag above is already set, so a later call
            // with true on the same instance does nothing either.
            if (_doTypeAndMultiplicityValidations)
            {
                // Each object-valued property is validated only when non-null; the string
                // properties _id, __type, _source and _target are not visited.
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(_doTypeAndMultiplicityValidations, _dummy, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(_doTypeAndMultiplicityValidations, _dummy, es);
                }
                // Goes through the getter, so an override-supplied mapping is the one validated
                // and not the stored field.
                if (this._otherwisePropertyMapping() != null)
                {
                    this._otherwisePropertyMapping()._validate(_doTypeAndMultiplicityValidations, _dummy, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(_doTypeAndMultiplicityValidations, _dummy, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(_doTypeAndMultiplicityValidations, _dummy, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so the caller cannot tell the two cases
        // apart.
        return this;
    }

}
