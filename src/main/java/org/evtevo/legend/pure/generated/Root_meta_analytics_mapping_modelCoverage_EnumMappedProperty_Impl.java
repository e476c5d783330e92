/*
 * Implements the EnumMappedProperty model-coverage type as a mutable object. Its own property, the
 * enum path string, sits beside name, info, classifier generic type and element override, which
 * live in fields inherited from the superclass. Each setter writes one field and returns this
 * under the narrower interface type, so calls can be chained. Reflective reads go through the
 * static key index and the to-one switch. copy makes a shallow duplicate through the copy
 * constructor, and _validate acts once per instance, handing the check on to info.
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

public class Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl extends Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl implements Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty
{
    public static final String tempTypeName = "EnumMappedProperty";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::EnumMappedProperty";
    /**
     * Registers five keys, each grouped under the type path that declares it: info and name under
     * MappedProperty, classifierGenericType and elementOverride under Any, and enumPath under
     * EnumMappedProperty. getKeys and getRealKeyByName read only this index, so a property served
     * by the switch below is listed by getKeys only if it also has a key here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::analytics::mapping::modelCoverage::MappedProperty", "info", new String[]{"name"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::analytics::mapping::modelCoverage::EnumMappedProperty", "enumPath").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor keeps it null.
     */
    private CoreInstance classifier;
    public String _enumPath;

    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter" before delegating, so this path
     * never passes a null id to the superclass.
     */
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Answers the five keys in the index and hands any other key to the superclass; a null key
     * throws NullPointerException, since Java cannot switch on a null String.
     * ValCoreInstance.toCoreInstance wraps each value, so plain values such as the enumPath String
     * can be returned as a CoreInstance.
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
            case "enumPath":
            {
                return ValCoreInstance.toCoreInstance(this._enumPath());
            }
            case "info":
            {
                return ValCoreInstance.toCoreInstance(this._info());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _enumPath(String val)
    {
        this._enumPath = val;
        return this;
    }

    /**
     * Only the first element is used, and this holds for every RichIterable setter in this class.
     * For example, a list ["a", "b"] sets enumPath to "a" and drops "b". An empty iterable makes
     * getFirst return null, which clears the field just as _enumPathRemove does.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _enumPath(RichIterable<? extends String> val)
    {
        return this._enumPath(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _enumPathRemove()
    {
        this._enumPath = null;
        return this;
    }

    @Override
    public String _enumPath()
    {
        return this._enumPath;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        this._info = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val)
    {
        return this._info(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _infoRemove()
    {
        this._info = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src from any other implementation throws
     * ClassCastException. Only references are copied, so the copy shares info, the generic type
     * and the element override with src. The id is reset to the placeholder, and the source
     * information is not carried over.
     */
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl(Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl)src)._elementOverride;
        this._name = ((Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl)src)._name;
        this._enumPath = ((Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl)src)._enumPath;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl)src)._classifierGenericType;
        this._info = ((Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl)src)._info;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is added before doIt is checked. A first call with doIt false
     * therefore still marks the instance, and later calls with doIt true skip validation. Because
     * the flag is set before the call into info, a re-entrant call on this instance returns at
     * once. Only a non-null info is validated; this type adds no checks of its own.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty_Impl _validate(boolean doIt, SourceInformation source, ExecutionSupport es)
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
