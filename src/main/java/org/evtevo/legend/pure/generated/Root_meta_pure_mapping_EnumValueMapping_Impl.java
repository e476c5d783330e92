/*
 * Holds an enum value mapping in plain fields: the enum, the list of source values, and the
 * inherited classifier generic type and element override. The enum and sourceValues getters first
 * check whether the element override is a GetterOverrideExecutor. If it is, the read is delegated
 * to it; otherwise the stored field is returned. Name-based metaproperty lookups route through
 * these getters and fall back to the superclass for other names. After a replace, sourceValues may
 * hold any RichIterable, so each in-place change first turns it into a MutableList with toList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::EnumValueMapping";
    /**
     * Holds four keys: classifierGenericType and elementOverride under Any, and enum and
     * sourceValues under EnumValueMapping. getKeys and getRealKeyByName answer from this index
     * instead of from instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::EnumValueMapping", "enum", new String[]{"sourceValues"})
            .build();
    private CoreInstance classifier;

    public Root_meta_pure_mapping_EnumValueMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass constructor always receives
        // a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances through the name/sourceInformation/classifier constructor. It ignores the
     * synthetic id, repository and persistence flag, and claims only the exact EnumValueMapping
     * classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_EnumValueMapping_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::EnumValueMapping".equals(classifierPath);
        }
    };
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String indexName)
    {
        return KEY_INDEX.getRealKeyByName(indexName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String indexName)
    {
        // Single-valued names go through the public getters, so a GetterOverrideExecutor override
        // also applies here. Unknown names fall through to the superclass.
        switch (indexName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstance(_enum());
            }
        }
        return super.getValueForMetaPropertyToOne(indexName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String indexName)
    {
        // sourceValues is the only many-valued name handled here; each value is wrapped by
        // ValCoreInstance before being returned.
        if ("sourceValues".equals(indexName))
        {
            return ValCoreInstance.toCoreInstances(_sourceValues());
        }
        return super.getValueForMetaPropertyToMany(indexName);
    }

    @Override
    public EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. For an empty iterable, getFirst yields null, which
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public EnumValueMapping _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
        return this;
    }

    public EnumValueMapping _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._enum(val.getFirst());
    }

    public EnumValueMapping _enumRemove()
    {
        this._enum = null;
        return this;
    }

    /**
     * CoreInstance-typed access to enum always throws in this class; use the typed _enum methods
     * instead.
     */
    public EnumValueMapping _enumCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The reverse and sever hooks overwrite the single enum slot directly. Sever clears it
     * regardless of which enum is passed in.
     */
    public void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
    }

    public void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = null;
    }

    public CoreInstance _enumCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        // With a GetterOverrideExecutor override, the stored _enum is bypassed entirely. A value
        // set through _enum(val) is then not what this returns unless the executor returns it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::EnumValueMapping", "enum")) : this._enum;
    }

    public EnumValueMapping _sourceValues(RichIterable<? extends Object> val)
    {
        return _sourceValues(val, false);
    }

    /**
     * A single add is wrapped in a one-element immutable list and routed through the bulk-append
     * path. That way the MutableList conversion is handled in one place.
     */
    public EnumValueMapping _sourceValuesAdd(Object val)
    {
        return _sourceValues(Lists.immutable.with(val), true);
    }

    public EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Object> val)
    {
        return _sourceValues(val, true);
    }

    public EnumValueMapping _sourceValuesRemove()
    {
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    public EnumValueMapping _sourceValuesRemove(Object val)
    {
        // The field may hold an immutable or non-list iterable after _sourceValues(val). Casting
        // that to MutableList would fail, so it is first replaced by a new list from toList. The
        // caller's original iterable is therefore never mutated.
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
        return this;
    }

    public void _reverse_sourceValues(Object val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).add(val);
    }

    public void _sever_reverse_sourceValues(Object val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _sourceValues()
    {
        // Same override rule as _enum(): a GetterOverrideExecutor supplies the values, and the
        // stored list is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::EnumValueMapping", "sourceValues")) : this._sourceValues;
    }

    public RichIterable<CoreInstance> _sourceValuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EnumValueMapping copy()
    {
        return new Root_meta_pure_mapping_EnumValueMapping_Impl(this);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::EnumValueMapping";
    }

    /**
     * src must be an instance of this class, or the casts throw ClassCastException. The name is
     * always reset to "Anonymous_NoCounter", and the source's id and source information are not
     * carried over.
     */
    public Root_meta_pure_mapping_EnumValueMapping_Impl(EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_EnumValueMapping_Impl)src)._elementOverride;
        // Only sourceValues gets a fresh mutable list, so adds and removes on the copy leave the
        // source untouched. The element override, enum and generic type are shared by reference.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_pure_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enum = ((Root_meta_pure_mapping_EnumValueMapping_Impl)src)._enum;
        this._classifierGenericType = ((Root_meta_pure_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Starts as an empty mutable list, so an add before any replace needs no conversion.
     */
    public RichIterable _sourceValues = Lists.mutable.empty();

    /**
     * Single-value form: with add false, null clears the list and any other value replaces it with
     * a one-element list. With add true, null leaves the list unchanged; otherwise the value is
     * appended after the MutableList conversion.
     */
    private EnumValueMapping _sourceValues(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sourceValues = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._sourceValues instanceof MutableList))
                {
                    this._sourceValues = this._sourceValues.toList();
                }
                ((MutableList)this._sourceValues).add(val);
            }
            else
            {
                this._sourceValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * add true appends every element of val, for example [A] plus [B, C] gives [A, B, C]. add
     * false stores val itself as the field, without copying it.
     */
    private EnumValueMapping _sourceValues(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).addAllIterable(val);
        }
        else
        {
            this._sourceValues = val;
        }
        return this;
    }
}
