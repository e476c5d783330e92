/*
 * Holds one model-to-model Pure property mapping as a mutable object: the three fields declared
 * here (enum mapping id, explode flag and transform lambda) plus the mapping fields inherited from
 * the PropertyMapping implementation. Fluent setters write a field and return the same instance.
 * The RichIterable overloads keep only the first element, and the ...Remove methods reset a field.
 * Reflective access pairs KEY_INDEX, which supplies key names, with getValueForMetaPropertyToOne,
 * which calls the same getters a caller would. The transform getter can be redirected by an
 * element override, and _validate walks nested values at most once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    /**
     * Short type name; the fully qualified path in tempFullTypeId is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "PurePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * The builder is sized 11 to match the keys added: 6 under PropertyMapping, 2 under Any and 3
     * under PurePropertyMapping. Each withKeys call groups keys under the type path that declares
     * them, which is what getKeys and getRealKeyByName read back.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _enumMappingId;
    /**
     * Boxed, so a new instance holds null, while _explodePropertyRemove sets false rather than
     * null.
     */
    public Boolean _explodeProperty;
    /**
     * Read through _transform(), which may return an override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _transform;

    /**
     * Delegates straight to the parent; every other constructor funnels through here.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". Java requires this
        // delegation to be the first statement, so source information and classifier can only be
        // set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the parent's source information, kept separately from the _sourceInformation
        // protocol field that the fluent setters manage.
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
        // Returns all 11 key names from KEY_INDEX, both inherited and declared here.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers exactly the 11 names in KEY_INDEX. Each value comes from the public getter and is
     * wrapped with ValCoreInstance.toCoreInstance, so the "transform" case sees the element
     * override just as a direct caller would.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            case "enumMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            }
            case "explodeProperty":
            {
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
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
            case "transform":
            {
                return ValCoreInstance.toCoreInstance(this._transform());
            }
        }
        // Reached only for a name not matched above; the parent decides what to do with it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The __type field is inherited; returning this lets calls chain, as in
     * m._enumMappingId("x")._explodeProperty(true).
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only getFirst() is used, so any further elements are ignored, and an empty iterable sets the
     * field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        // Clears the inherited field; the object itself is returned for chaining.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other RichIterable overloads.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override. That single value decides whether _transform() reads the
        // stored lambda or calls the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        // Removing the override makes _transform() fall back to the stored _transform field.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        // An empty iterable clears the id, since getFirst yields null.
        return _enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId()
    {
        // Returns the field directly; the element override is not consulted here.
        return this._enumMappingId;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        // With an empty iterable this stores null, not false. Only _explodePropertyRemove yields
        // false.
        return _explodeProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        // Resets to false rather than null, so after removal the getter returns false, whereas a
        // fresh instance returns null.
        this._explodeProperty = false;
        return this;
    }

    @Override
    public Boolean _explodeProperty()
    {
        // The field can be null, true or false depending on how it was last written, as traced
        // above.
        return this._explodeProperty;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        // First element only; the rest of the iterable is dropped.
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val)
    {
        // First element only, as with the other multi-value setters.
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the source.
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Writes the protocol-level _sourceInformation field, not the parent's SourceInformation
        // set in the constructor.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the target.
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Writes the stored lambda, but a GetterOverrideExecutor override still takes precedence
        // when _transform() is read.
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // First element only, the same rule as the other multi-value setters.
        return _transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }


    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    /**
     * The argument is never read: whatever lambda is stored is cleared.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    /**
     * The override is checked on each call, so setting or removing the element override changes
     * the result at once. Of the getters in this class, only this one consults the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // A getter-override element supplies the value in place of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform") : this._transform;
    }


    /**
     * The copy is shallow: it is built by the copy constructor below, so nested values are shared
     * with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * src must be this implementation class, or each cast throws ClassCastException. Fields are
     * read directly, so the raw _transform field is copied even when an override would supply a
     * different value.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        // The copy always gets the anonymous id; src's own name is not carried over.
        this("Anonymous_NoCounter");
        // Sharing the classifier keeps getClassifier identical between source and copy.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        this._transform = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        // The override is copied as a reference, so the copy's _transform() is redirected the same
        // way.
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        // Copied as-is, including a null or the false left by _explodePropertyRemove.
        this._explodeProperty = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the fully qualified PurePropertyMapping path, whatever name or id the instance
        // was built with.
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is tested and then set before any recursion, so a cycle that leads back to this
        // instance stops here and any repeated call returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Trace: a first call with goDeep false sets the flag without visiting children, so a
            // later call with goDeep true also skips them.
            if (goDeep)
            {
                // Each nested value is null-checked before it is visited. The plain String and
                // Boolean fields have nothing to validate.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._transform() != null)
                {
                    // Goes through the getter, so when an override is present its lambda is
                    // validated rather than the stored one.
                    this._transform()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not any validation ran.
        return this;
    }
}
