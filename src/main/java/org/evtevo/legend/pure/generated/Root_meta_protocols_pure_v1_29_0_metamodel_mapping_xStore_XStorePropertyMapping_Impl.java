/*
 * Represents an XStorePropertyMapping protocol object: a cross-expression lambda stored next to
 * the inherited property-mapping values (type tag, property pointer, source, target, local mapping
 * property, source information, generic type and element override). Fluent setters write a field
 * and return this, while the crossExpression getter can hand the read to an element override
 * instead of the stored field. A static key index and a switch on key names let callers read each
 * value by its meta-property name. copy() makes a shallow field-by-field duplicate, and _validate
 * walks the child values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping {
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Holds the 9 meta-property names this type exposes, each grouped under the type path that
     * declares it: six under PropertyMapping, two under Any and crossExpression under
     * XStorePropertyMapping. The builder size of 9 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier().
     */
    private CoreInstance classifier;
    /**
     * Public, so code can write it directly and skip the fluent setter, but reads through
     * _crossExpression() may still return a different value when an element override is installed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id-only
        // constructor always receives a non-null string.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short name through KEY_INDEX. For "crossExpression" the result is the
        // XStorePropertyMapping path plus the name, and for "elementOverride" it is the Any path
        // plus the name.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the matching getter rather than the raw field, then wraps the
        // result with ValCoreInstance.toCoreInstance so that plain values such as the String _type
        // or source can be handed back as CoreInstance.
        switch(keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "crossExpression":
            {
                // Because this goes through _crossExpression(), a reflective read of
                // "crossExpression" sees the element-override result whenever one applies, not
                // necessarily the stored field.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._crossExpression());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Names outside the nine cases, including misspelled ones, are passed to the parent
        // implementation unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. Eclipse Collections' getFirst
        // returns null for an empty iterable, so passing an empty collection clears the value, the
        // same as __typeRemove(). The other collection-taking setters below behave the same way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Plain assignment with no check. A null argument clears the value just as
        // _crossExpressionRemove() does.
        this._crossExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _crossExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Writes the field in the same way as the fluent setter but returns nothing, so it cannot
        // be chained.
        this._crossExpression = val;
    }

    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored, and the field is cleared whatever it currently holds, even when
        // that is a different lambda from val.
        this._crossExpression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
    	// If the element override is a GetterOverrideExecutor, the value comes from executeToOne
    	// with this object, the owning type path and the property name, and the stored field is
    	// not consulted at all. With no override, or an override of another kind, the stored
    	// _crossExpression field is returned.
    	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression") : this._crossExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
    {
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // The copy shares every referenced child object with the original, so changing a nested
        // lambda or property pointer through one object is visible through the other.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the id of src.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class. Any other implementation of the interface
        // raises ClassCastException here. Fields are read directly, so the copy holds the raw
        // stored _crossExpression, not the element-override result.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._localMappingProperty;
        this._crossExpression = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStorePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Marking the instance before recursing makes a second call a no-op and stops the
        // recursion if child objects lead back to this one. One consequence: a call with deep set
        // to false still sets the flag, so a later deep call will not descend into the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
        	{
        		// Each child is fetched through its getter, so for crossExpression the object
        		// validated is the element-override result when one applies. Null children are
        		// skipped, and elementOverride and classifierGenericType are not visited.
        		if (this._crossExpression() != null)
            	{
                	this._crossExpression()._validate(deep, si, es);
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
                	this._sourceInformation()._validate(deep, si, es);
            	}
        	}
        }
        // Returns this regardless of whether validation ran now or was skipped because of the
        // flag, so callers can chain the call.
        return this;
    }
}
