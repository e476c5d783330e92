/*
 * Holds the state of a ShortType instance and serves it through fluent typed accessors and through
 * name-based property lookup. The _type value is kept in the public field __type, while
 * elementOverride and classifierGenericType are fields of the parent Type_Impl that these setters
 * assign directly. KEY_INDEX names the three keys, getValueForMetaPropertyToOne routes a key name
 * to its getter, and getDefaultValue gives "shortType" as the default for _type. copy goes through
 * the copy constructor, so the new object shares its referenced values with the source.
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

public class Root_meta_external_store_selnerex_metamodel_type_ShortType_Impl extends Root_meta_external_store_selnerex_metamodel_type_Type_Impl implements Root_meta_external_store_selnerex_metamodel_type_ShortType
{
    public static final String tempTypeName = "ShortType";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::type::ShortType";
    /**
     * Index of three keys: classifierGenericType and elementOverride under Any, and _type under
     * ShortType; getKeys and getRealKeyByName read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
            "elementOverride").withKey(
            "Root::meta::external::store::selnerex::metamodel::type::ShortType", "_type").build();
    /**
     * Assigned only by the three-argument and copy constructors; it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Starts null; the "shortType" default reported by getDefaultValue is never written into it in
     * this class.
     */
    public String __type;

    public Root_meta_external_store_selnerex_metamodel_type_ShortType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_type_ShortType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When name is null the fixed id "Anonymous_NoCounter" is used, so the base constructor
        // always gets a non-null id.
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
        // A null keyName makes the switch throw NullPointerException; unmatched names are answered
        // by the superclass.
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
    public Root_meta_external_store_selnerex_metamodel_type_ShortType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_ShortType __type(RichIterable<? extends String> val)
    {
        // Keeps the first element of val and drops the rest; an empty iterable gives null from
        // getFirst, clearing _type.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_ShortType __typeRemove()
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
    public Root_meta_external_store_selnerex_metamodel_type_ShortType _classifierGenericType(GenericType val)
    {
        // Assigns the Type_Impl field, so the inherited getter used in
        // getValueForMetaPropertyToOne returns this value.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_ShortType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_ShortType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_ShortType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_ShortType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_ShortType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_ShortType copy()
    {
        // Shallow copy: the new instance refers to the same classifier, GenericType and
        // ElementOverride objects.
        return new Root_meta_external_store_selnerex_metamodel_type_ShortType_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_type_ShortType_Impl(Root_meta_external_store_selnerex_metamodel_type_ShortType src)
    {
        // The copy uses the fixed id, not the source's id, and takes no source information from
        // src; the casts below throw ClassCastException for any other ShortType implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_type_ShortType_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_selnerex_metamodel_type_ShortType_Impl)src).__type;
        this._elementOverride = (((Root_meta_external_store_selnerex_metamodel_type_ShortType_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_external_store_selnerex_metamodel_type_ShortType_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_ShortType_Impl _validate(boolean unused, SourceInformation unused2, ExecutionSupport unused3)
    {
        // All arguments are ignored and only CONSTRAINTS_VALIDATED is recorded. Because of the
        // check a second call changes nothing: the state is added once and this is returned each
        // time.
        if (!this.hasCompileState( CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _type is listed, matching the one non-empty case in getDefaultValue.
        return (ListIterable<String>)Lists.immutable.with("_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case("_type"):
            {
                // The _type default is a one-element Pure collection holding "shortType"; es is
                // unused.
                return CompiledSupport.toPureCollection("shortType");
            }
            default:
            {
                // Any other property, including classifierGenericType and elementOverride, has no
                // default and yields an empty list.
                return Lists.immutable.empty();
            }
        }
    }

}
