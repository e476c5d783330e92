/*
 * Holds the state of a LongType instance and exposes it both through typed fluent accessors and
 * through lookup by property name. The _type value lives in the public field __type, while
 * elementOverride and classifierGenericType live in fields of the parent Type_Impl, which the
 * setters here write directly. KEY_INDEX lists the three property keys,
 * getValueForMetaPropertyToOne maps a key name to the matching getter, and getDefaultValue reports
 * "longType" as the default for _type. copy builds a new instance through the copy constructor,
 * which shares the referenced values with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_selnerex_metamodel_type_LongType_Impl extends Root_meta_external_store_selnerex_metamodel_type_Type_Impl implements Root_meta_external_store_selnerex_metamodel_type_LongType
{
    public static final String tempTypeName = "LongType";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::type::LongType";
    /**
     * Three keys grouped by owning type: classifierGenericType and elementOverride under Any, and
     * _type under LongType; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
            "elementOverride").withKey(
            "Root::meta::external::store::selnerex::metamodel::type::LongType", "_type").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Starts null; the "longType" default from getDefaultValue is never assigned to it in this
     * class.
     */
    public String __type;

    public Root_meta_external_store_selnerex_metamodel_type_LongType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_type_LongType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the base constructor
        // always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; any name not matched here goes
        // to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_LongType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_LongType __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and the rest are dropped; an empty iterable makes
        // getFirst return null, which clears the value.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_LongType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_LongType _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from Type_Impl, so the inherited getter used by
        // getValueForMetaPropertyToOne returns the new value.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_LongType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_LongType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_LongType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_LongType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_LongType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_LongType copy()
    {
        // Shallow copy: the new instance shares the same classifier, GenericType and
        // ElementOverride objects as this one.
        return new Root_meta_external_store_selnerex_metamodel_type_LongType_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_type_LongType_Impl(Root_meta_external_store_selnerex_metamodel_type_LongType src)
    {
        // The copy gets the fixed id instead of the source's id, and no source information is
        // taken from src; the casts below throw ClassCastException if src is another LongType
        // implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_type_LongType_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_selnerex_metamodel_type_LongType_Impl)src).__type;
        this._elementOverride = (((Root_meta_external_store_selnerex_metamodel_type_LongType_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_external_store_selnerex_metamodel_type_LongType_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_LongType_Impl _validate(boolean unused, SourceInformation unused2, ExecutionSupport unused3)
    {
        // All three arguments are ignored, and the only effect is recording CONSTRAINTS_VALIDATED.
        // The check makes later calls no-ops: validating twice adds the state once and returns
        // this both times.
        if (!this.hasCompileState( CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // _type is the only property listed, which matches the single non-empty case in
        // getDefaultValue.
        return (ListIterable<String>)Lists.immutable.with("_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case("_type"):
            {
                // The default for _type is a one-element Pure collection holding "longType"; es is
                // not used.
                return CompiledSupport.toPureCollection("longType");
            }
            default:
            {
                // Every other property, including classifierGenericType and elementOverride, has
                // no default and gets an empty list.
                return Lists.immutable.empty();
            }
        }
    }

}
