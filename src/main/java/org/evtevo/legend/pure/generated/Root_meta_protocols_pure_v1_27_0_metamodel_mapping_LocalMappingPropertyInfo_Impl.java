/*
 * Holds one LocalMappingPropertyInfo value, a multiplicity object and a type string, alongside the
 * inherited classifierGenericType and elementOverride fields. Values are set through chained typed
 * setters and read through typed getters or by property name via getValueForMetaPropertyToOne.
 * Only the multiplicity getter defers to an attached getter-override executor, and only
 * multiplicity is visited by _validate. The copy constructor shares every field reference with its
 * source.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo {
    public static final String tempTypeName = "LocalMappingPropertyInfo";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::LocalMappingPropertyInfo";
    /**
     * Maps each key to its declaring type: Any owns classifierGenericType and elementOverride, and
     * LocalMappingPropertyInfo owns multiplicity and type. getKeys and getRealKeyByName answer
     * only from this table, so any new property has to be added here too.
     */
    private static final KeyIndex KEY_INDEX = (((KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity", "type")).build());
    /**
     * Stays null unless the three-argument or copy constructor assigns it.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id given to copies.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The key "type" maps to _type() and "multiplicity" to the override-aware _multiplicity(),
        // so a reflective read matches a direct getter call. Names outside these four fall through
        // to the Any implementation.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        return this._classifierGenericType(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        return this._elementOverride(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> property)
    {
        // Only the first element is stored; an empty iterable makes getFirst return null, which
        // has the same effect as _multiplicityRemove.
        return this._multiplicity(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Assigns the field and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Nulls the field regardless of which multiplicity is passed in.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the owning type path and "multiplicity", and the stored field is not
        // read. With no override, or one of another kind, the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity")) : (this._multiplicity);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> property)
    {
        return this._type(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Reads the field directly; unlike _multiplicity() it never consults the element override.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }

    /**
     * The casts fail with ClassCastException for a source that is not this _Impl class. Fields are
     * copied as references, so changing the shared multiplicity object later is visible through
     * both instances, while reassigning a field on one is not.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::LocalMappingPropertyInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean value, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Marking the instance before descending means each instance validates once, and a
        // reference cycle back to this object ends here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only multiplicity is cascaded, since the type string has nothing to validate; if
            // value is false the instance is marked done without visiting multiplicity.
            if (value && (this._multiplicity() != null))
            {
                this._multiplicity()._validate(value, sourceInfo, es);
            }
        }
        return this;
    }
}
