/*
 * Implements an inheritance mapped property for model coverage as a mutable Pure instance. It
 * holds a name, an info record, an entity path and a subtype, along with the classifier generic
 * type and element override that every Any carries. Every setter writes one field and returns
 * this, so calls can be chained. Each property also has an iterable setter that keeps only the
 * first element, and a remove method that sets the field to null. Reflective readers reach the
 * same fields by property name through KEY_INDEX and getValueForMetaPropertyToOne. copy() goes
 * through the copy constructor, and _validate uses a compile-state flag so its body runs only
 * while that flag is absent.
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

public class Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl extends Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl implements Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty
{
    public final static String tempTypeName = "InheritanceMappedProperty";
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this type.
     */
    private final static String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::InheritanceMappedProperty";
    /**
     * Groups the six property names under the full path of the type that declares each one;
     * getKeys and getRealKeyByName both read from this index, so a property that is handled in the
     * switch below but not listed here will not appear in getKeys.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::analytics::mapping::modelCoverage::EntityMappedProperty", "entityPath", "subType")
        .withKeys("Root::meta::analytics::mapping::modelCoverage::MappedProperty", "info", "name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Dispatches on the short property name and wraps the field's current value with
        // ValCoreInstance.toCoreInstance; any name not matched here is passed to the superclass at
        // the end.
        switch (prop)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // entityPath and subType belong to the entity-mapped-property parent type (see
            // KEY_INDEX), but they are read here through this class's getters, like the others.
            case "entityPath":
            {
                return ValCoreInstance.toCoreInstance(this._entityPath());
            }
            case "info":
            {
                return ValCoreInstance.toCoreInstance(this._info());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "subType":
            {
                return ValCoreInstance.toCoreInstance(this._subType());
            }
        }
        // Reached only for names outside the six cases above.
        return super.getValueForMetaPropertyToOne(prop);
    }




    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Delegates to the single-value setter with val.getFirst(), so a collection of two override
     * objects sets the first and drops the second.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _elementOverrideRemove()
    {
        // After removal the getter returns null, and getValueForMetaPropertyToOne passes that null
        // to toCoreInstance.
        this._elementOverride = null;
        return this;

    }



    /**
     * Writes the _entityPath field, which is inherited from the superclass because this class does
     * not declare it; the same holds for _subType, _name, _info, _classifierGenericType and
     * _elementOverride below.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _entityPath(String val)
    {
        this._entityPath = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _entityPath(RichIterable<? extends String> val)
    {
        // Only the first element is kept, as with every iterable setter in this class.
        return this._entityPath(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _entityPathRemove()
    {
        this._entityPath = null;
        return this;

    }



    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _subType(String val)
    {
        this._subType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _subType(RichIterable<? extends String> val)
    {
        return this._subType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _subTypeRemove()
    {
        this._subType = null;
        return this;

    }



    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _nameRemove()
    {
        this._name = null;
        return this;

    }



    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }



    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        this._info = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val)
    {
        return this._info(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _infoRemove()
    {
        this._info = null;
        return this;

    }



    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty copy()
    {
        // Builds the new instance through the copy constructor, so the rules for shared references
        // and the fixed id apply to the result.
        return new Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl(this);
    }

    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id from this path.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException. Fields
     * are copied by reference, so the copy and src share the same info, generic type and override
     * objects. The id is always "Anonymous_NoCounter", whatever name src had.
     */
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl(Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl)src)._elementOverride;
        this._entityPath = ((Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl)src)._entityPath;
        this._subType = ((Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl)src)._subType;
        this._name = ((Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl)src)._classifierGenericType;
        this._info = ((Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl)src)._info;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks the flag first, so a second call on the same instance returns without validating
        // anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the deep step, so if validation of info leads back to this
            // instance, the nested call returns at once instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the info property is followed when goDeep is true; the other fields are not
            // validated here.
            if (goDeep)
            {
                if (this._info() != null)
                {
                    // Reads info once into a local variable and calls its own _validate with the
                    // same arguments, so that object's flag controls whether it is validated
                    // again.
                    Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _infox = this._info();
                    ((Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo)_infox)._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
