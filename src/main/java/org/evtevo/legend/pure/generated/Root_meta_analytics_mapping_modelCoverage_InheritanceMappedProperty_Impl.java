/*
 * Implements the InheritanceMappedProperty model-coverage type on top of the EntityMappedProperty
 * implementation. It declares no property fields of its own: entityPath, subType, name, info,
 * classifier generic type and element override all live in inherited fields. This class narrows
 * the setters' return types and supplies its own classifier, key index, reflective lookup, copy
 * and validation. Setters return this, so a caller can chain them, for example
 * _entityPath(p)._subType(s), and keep the InheritanceMappedProperty type. copy and the copy
 * constructor give a shallow duplicate, and _validate acts once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl extends Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl implements Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty
{
    public static final String tempTypeName = "InheritanceMappedProperty";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::InheritanceMappedProperty";
    /**
     * Registers six keys grouped by declaring type: entityPath and subType under
     * EntityMappedProperty, info and name under MappedProperty, and classifierGenericType and
     * elementOverride under Any. getKeys reports only these six keys, and getRealKeyByName
     * resolves a short name through the same index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::analytics::mapping::modelCoverage::EntityMappedProperty", "entityPath", new String[]{"subType"}).withKeys("Root::meta::analytics::mapping::modelCoverage::MappedProperty", "info", new String[]{"name"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * This private field belongs to this class alone, and getClassifier below reads it. It is set
     * only by the three-argument constructor and the copy constructor, so an instance made with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass.
     * Source information is set next, and the classifier is stored last.
     */
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Serves all six indexed keys, including entityPath and subType, directly from this class's
     * accessors. Any other key falls through to the superclass lookup, and a null key throws
     * NullPointerException from the String switch. Each result is wrapped by
     * ValCoreInstance.toCoreInstance, so String values come back as CoreInstance objects.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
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
        return super.getValueForMetaPropertyToOne(key);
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
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _entityPath(String val)
    {
        this._entityPath = val;
        return this;
    }

    /**
     * Keeps only the first element: ["x", "y"] sets entityPath to "x". An empty iterable yields
     * null from getFirst, which clears the field just as _entityPathRemove does. The other
     * RichIterable overloads in this class follow the same rule.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _entityPath(RichIterable<? extends String> val)
    {
        return this._entityPath(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty _entityPathRemove()
    {
        this._entityPath = null;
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

    /**
     * subType is single-valued here. Setting it replaces any earlier value, and the reflective
     * lookup returns it under the key "subType".
     */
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
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. All seven fields, classifier included, are copied by reference,
     * so the copy shares objects such as info with src. The id becomes the placeholder, and no
     * source information is set.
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

    /**
     * The validated state is recorded before doIt is read. A first call with doIt false therefore
     * still marks the instance, and any later call does nothing. Setting the flag first also makes
     * a re-entrant call during info's validation return at once. A null info is skipped.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_InheritanceMappedProperty_Impl _validate(boolean doIt, SourceInformation source, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doIt)
            {
                if (this._info() != null)
                {
                    this._info()._validate(doIt, source, es);
                }
            }
        }
        return this;
    }
}
