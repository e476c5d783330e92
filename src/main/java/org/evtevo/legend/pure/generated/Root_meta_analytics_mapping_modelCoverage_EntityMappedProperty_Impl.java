/*
 * Holds one EntityMappedProperty model object. It adds entityPath and subType strings to the
 * inherited name, info, classifierGenericType and elementOverride fields. Each property has a
 * fluent setter, an overload that takes the first element of an iterable, and a Remove method that
 * sets it to null. Reflective callers get key names from KEY_INDEX and values from
 * getValueForMetaPropertyToOne. copy makes a shallow duplicate, and _validate marks the compile
 * state once and, when deep, passes validation on to info.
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

public class Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl extends Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl implements Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty
{
    public static final String tempTypeName = "EntityMappedProperty";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::EntityMappedProperty";
    /**
     * Lists six keys under three owner paths, the MappedProperty, Any and EntityMappedProperty
     * types; getRealKeyByName resolves a short name such as "entityPath" against them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::analytics::mapping::modelCoverage::MappedProperty", "info", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::mapping::modelCoverage::EntityMappedProperty", "entityPath", "subType")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code can read or write these directly as well as through the fluent
     * methods; both start as null.
     */
    public String _entityPath;
    public String _subType;

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are stored
     * after the chained constructor runs.
     */
    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the six indexed keys has its own case here, and anything else goes to the
     * superclass. This class does not override the to-many lookup, so those calls are answered by
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "entityPath":
                return ValCoreInstance.toCoreInstance(_entityPath());
            case "info":
                return ValCoreInstance.toCoreInstance(_info());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "subType":
                return ValCoreInstance.toCoreInstance(_subType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _entityPath(String val)
    {
        this._entityPath = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and so clears the
     * path.
     */
    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _entityPath(RichIterable<? extends String> val)
    {
        return this._entityPath(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _entityPathRemove()
    {
        this._entityPath = null;
        return this;
    }

    public String _entityPath()
    {
        return this._entityPath;
    }

    /**
     * Stores the reference without copying; _validate later reaches this object when called with
     * deep set.
     */
    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        this._info = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val)
    {
        return this._info(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _infoRemove()
    {
        this._info = null;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _subType(String val)
    {
        this._subType = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _subType(RichIterable<? extends String> val)
    {
        return this._subType(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    public String _subType()
    {
        return this._subType;
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation throws ClassCastException. All seven
     * fields are copied by reference. Java strings cannot change, so only classifier,
     * elementOverride, classifierGenericType and info end up shared with src as objects that can
     * be modified.
     */
    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl(Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty src)
    {
        this("Anonymous_NoCounter");

        this.classifier = (( Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl)src).classifier;
        this._elementOverride = (( Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl)src)._elementOverride;
        this._entityPath = (( Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl)src)._entityPath;
        this._subType = (( Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl)src)._subType;
        this._name = (( Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl)src)._name;
        this._classifierGenericType = (( Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl)src)._classifierGenericType;
        this._info = (( Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl)src)._info;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::EntityMappedProperty";
    }

    /**
     * The state is added before info is visited, so a path that leads back to this object stops
     * here. Example: a first call with deep=false marks only this object, and a later deep=true
     * call returns at once without reaching info.
     */
    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A null info is skipped; otherwise info gets the same deep flag, source information
            // and execution support.
            if (deep && ((_info() != null)))
            {
                _info()._validate(deep, src, es);
            }
        }
        return this;
    }
}
