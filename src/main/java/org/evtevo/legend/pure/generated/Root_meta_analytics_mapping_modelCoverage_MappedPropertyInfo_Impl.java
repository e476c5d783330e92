/*
 * Holds the multiplicity and enum-valued type of a mapped property as a runtime object that can be
 * read through typed getters or by property name. The static KEY_INDEX registers four property
 * keys: classifierGenericType and elementOverride are grouped under Any, and multiplicity and type
 * under MappedPropertyInfo. getKeys, getRealKeyByName and getValueForMetaPropertyToOne answer from
 * that index or from the same fields. Each typed setter stores one value and returns this, so
 * calls can chain. The multiplicity getter can be redirected through an element override, while
 * the type getter reads its field directly. copy shares the source's field references rather than
 * duplicating the objects they point to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo
{
    public static final String tempTypeName = "MappedPropertyInfo";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MappedPropertyInfo";
    /**
     * Shared by every instance; it is assigned once in the static block below and only read after
     * that.
     */
    private static final KeyIndex KEY_INDEX;

    static
    {
        // The 4 matches the total number of keys registered by the two withKeys calls, two each.
        // Each call files its property names under the type given first.
        KeyIndex KEY_INDEX1 = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::analytics::mapping::modelCoverage::MappedPropertyInfo", "multiplicity", "type")
                .build();
        KEY_INDEX = KEY_INDEX1;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Multiplicity _multiplicity;
    /**
     * Read as-is by _type(); unlike _multiplicity, no element-override lookup sits in front of it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id; new ...(null, info, cls) ends up with that id.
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
        // Answers only from the four keys registered in the static block, the same index that
        // getKeys exposes.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java String switch throws NullPointerException on a null keyName. Each case goes
        // through the typed getter rather than the field, so "multiplicity" here also honours an
        // element override. Any other name is passed to the superclass.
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept and any further elements are ignored; an empty
        // iterable stores the null that getFirst returns for it.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        // Same first-element rule as the other iterable setters: a two-element iterable keeps only
        // its first Multiplicity.
        return this._multiplicity((Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Multiplicity val)
    {
        // Writes the field like the fluent setter does, but returns nothing.
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._multiplicity = null;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for
        // "multiplicity" is returned instead of the stored field. That result is cast to
        // Multiplicity, so a non-null value of another type throws ClassCastException. With no
        // override, or with an override of another kind, the field is returned. _elementOverride()
        // is called up to three times per read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::mapping::modelCoverage::MappedPropertyInfo", "multiplicity")) : this._multiplicity;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo copy()
    {
        // The copy shares the same classifier, override, multiplicity, type and generic-type
        // references as this object.
        return new Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl(this);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and this constructor does not copy
        // source information. src must be this Impl class, because every field read below casts to
        // it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl)src)._multiplicity;
        this._type = ((Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::MappedPropertyInfo";
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED on the first call. No constraint is checked here and
        // goDeep, sourceInformation and es go unused, so later calls just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
