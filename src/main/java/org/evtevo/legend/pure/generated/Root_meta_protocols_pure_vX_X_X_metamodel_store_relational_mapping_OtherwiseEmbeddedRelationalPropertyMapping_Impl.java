/*
 * Holds one otherwise-embedded relational property mapping as a mutable compiled-runtime instance:
 * it has one field of its own for the fallback property mapping, and the other properties are
 * stored in fields inherited from the embedded-mapping parent. Fluent setters store a value and
 * return this, their collection overloads keep only the first element, and each Remove method sets
 * its field back to null. Generic callers reach values by key name through
 * getValueForMetaPropertyToOne, which routes through the same getters the typed callers use. So
 * the otherwisePropertyMapping getter's element-override check applies on both paths. A copy
 * constructor gives a shallow duplicate, and _validate marks itself done before recursing into
 * nested values.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Names eleven keys, which matches the builder capacity: six from PropertyMapping, two from
     * EmbeddedRelationalPropertyMapping, two from Any and one from this type. Each withKeys call
     * groups the names under the type path that declares them, and getRealKeyByName relies on that
     * grouping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping")
            .build();

    /**
     * This is set only by the three-argument constructor and by the copy constructor, so an
     * instance built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Holds the stored value that the getter returns when no getter-override executor is attached.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    /**
     * Passes the name through to the parent unchanged and leaves classifier and every property
     * unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed "Anonymous_NoCounter" name before the parent
        // constructor runs, so the parent never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after the delegated constructor returns, so it is not
        // overwritten by the name-only constructor.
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
        // Returns all eleven names from KEY_INDEX, including inherited ones, rather than building
        // the list per call.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX to give the qualified key path recorded for it, for
        // example the OtherwiseEmbeddedRelationalPropertyMapping path for
        // "otherwisePropertyMapping".
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null keyName. Each case calls the
        // typed getter rather than reading the field, so "otherwisePropertyMapping" returns the
        // overridden value when an override executor is attached, and
        // ValCoreInstance.toCoreInstance wraps the result.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classMapping":
                return ValCoreInstance.toCoreInstance(this._classMapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "otherwisePropertyMapping":
                return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
        }
        // Names not in the switch, such as ones this type does not declare, are passed to the
        // parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val) {
        this.__type = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the field, and any elements after the first are dropped. A null collection throws
        // NullPointerException here, and every collection overload below behaves the same way.
        return this.__type(val.getFirst());
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove() { this.__type = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping val) {
        this._classMapping = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove() { this._classMapping = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove() { this._elementOverride = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val) {
        this._id = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove() { this._id = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val) {
        this._localMappingProperty = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove() { this._localMappingProperty = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping val) {
        this._otherwisePropertyMapping = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping> val)
    {
        // For example, passing a two-element list stores only its first mapping; passing an empty
        // list leaves the field null.
        return this._otherwisePropertyMapping(val.getFirst());
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove() { this._otherwisePropertyMapping = null; return this; }

    /**
     * Assigns the field directly with no return value, unlike the fluent setter, for callers that
     * maintain the reverse side of the relationship.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        this._otherwisePropertyMapping = null;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping()
    {
        // The field is returned only when _elementOverride() is not a GetterOverrideExecutor.
        // Otherwise executeToOne is given this instance, the full type path and the property name,
        // and its result is cast to RelationalPropertyMapping. A result of any other type fails
        // here with ClassCastException.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping") : this._otherwisePropertyMapping);
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr val) {
        this._property = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr> val)
    {
        // A PropertyPtr collection follows the same first-element rule, so only one property
        // pointer is ever kept.
        return this._property(val.getFirst());
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove() { this._property = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val) {
        this._source = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove() { this._source = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove() { this._sourceInformation = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val) {
        this._target = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove() { this._target = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy()
    {
        // Produces a shallow duplicate through the copy constructor below: nested objects are
        // shared with the original, not cloned.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping src)
    {
        // The copy always gets the fixed anonymous name, never the source's name, and source
        // information is not copied here.
        this("Anonymous_NoCounter");
        // Each read casts src to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException. The copy takes the classifier as well as the eleven
        // property fields.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._property;
        // Copies the raw field rather than calling the getter, so an overridden value is not
        // materialised. The copied elementOverride still redirects the copy's getter the same way.
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path held in tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle back to this instance returns at
        // once instead of looping. Once an instance is marked, every later call is a no-op, even
        // one with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is setting the compile-state flag.
            if (goDeep)
            {
                // Five nested values are validated: classMapping, localMappingProperty,
                // otherwisePropertyMapping, property and sourceInformation. Strings,
                // classifierGenericType and elementOverride are skipped, and null values are
                // passed over.
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                // The getter is used, so when an override executor is attached the value it
                // returns is what gets validated, not the stored field.
                if (this._otherwisePropertyMapping() != null)
                {
                    this._otherwisePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
