/*
 * Pairs a property name with a MappedPropertyInfo object, as a runtime object readable through
 * typed getters or by property name. The static KEY_INDEX registers classifierGenericType and
 * elementOverride under Any, and info and name under MappedProperty. getValueForMetaPropertyToOne
 * maps each of those names to its getter. Setters store one value each and return this. The info
 * getter may be redirected by an element override. Validation marks this object and, when asked to
 * go deep, passes the same call on to the nested info object. copy shares field references with
 * the source.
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

public class Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_MappedProperty
{
    public static final String tempTypeName = "MappedProperty";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MappedProperty";
    /**
     * Built once in the static block and shared by every instance; getKeys and getRealKeyByName
     * read only from it.
     */
    private static final KeyIndex KEY_INDEX;

    static
    {
        // Four keys in total, two per withKeys call, each filed under the type named first in that
        // call.
        KeyIndex KEY_INDEX1 = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::analytics::mapping::modelCoverage::MappedProperty", "info", "name")
                .build();
        KEY_INDEX = KEY_INDEX1;
    }

    /**
     * Null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    /**
     * Read through _info(), which may replace it with an element-override result; _validate
     * descends into whatever _info() returns.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _info;
    public String _name;

    public Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must be non-null, since a String switch on null throws NullPointerException.
        // "info" is read through _info(), so an override applies here too. Unlisted names go to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "info":
            {
                return ValCoreInstance.toCoreInstance(this._info());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first GenericType of val; an empty iterable stores the null that getFirst
        // returns for it.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        this._info = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val)
    {
        // Same first-element rule: given two MappedPropertyInfo objects, only the first is stored.
        return this._info((Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo) val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedProperty _infoRemove()
    {
        this._info = null;
        return this;
    }

    public void _reverse_info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        // Writes the field with no return value, unlike the fluent _info setter.
        this._info = val;
    }

    public void _sever_reverse_info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        // Clears the field whatever val is; no check that val is the current info.
        this._info = null;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _info()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne for "info" supplies
        // the value and _info is never read; the result must be a MappedPropertyInfo or null, or
        // the cast throws. In every other case the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::mapping::modelCoverage::MappedProperty", "info")) : this._info;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedProperty _name(RichIterable<? extends String> val)
    {
        // Only the first String of val is kept; later strings are ignored.
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field directly, with no override lookup, unlike _info().
        return this._name;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedProperty copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl(this);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl(Root_meta_analytics_mapping_modelCoverage_MappedProperty src)
    {
        // The copy always takes the id "Anonymous_NoCounter" and does not take over source
        // information. src must be this Impl class, because each read casts to it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl)src)._elementOverride;
        this._name = ((Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl)src)._classifierGenericType;
        this._info = ((Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl)src)._info;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::MappedProperty";
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested work. A later call therefore returns at once even with
        // goDeep true, so _validate(false) followed by _validate(true) never visits info.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep true and a non-null info does validation reach the nested
            // MappedPropertyInfo, whose own _validate just sets its flag. _info() is evaluated
            // twice, so an override is consulted twice.
            if (goDeep && this._info() != null)
            {
                this._info()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
