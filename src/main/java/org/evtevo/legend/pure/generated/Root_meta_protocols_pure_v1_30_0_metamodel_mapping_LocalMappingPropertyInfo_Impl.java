/*
 * Stores a LocalMappingPropertyInfo value: a multiplicity and a type name, alongside the
 * classifierGenericType and elementOverride fields it inherits from Any_Impl. Callers set and read
 * these through chained typed accessors, or by key name through KEY_INDEX and
 * getValueForMetaPropertyToOne. Multiplicity is the one property of its own whose getter gives way
 * to a GetterOverrideExecutor held in elementOverride; the type string is always read straight
 * from its field. copy makes a new instance sharing the same field references. _validate marks the
 * instance as checked, then on a deep pass validates the multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo
{
    public static final  String tempTypeName = "LocalMappingPropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::LocalMappingPropertyInfo";
    /**
     * Four keys listed under their declaring type paths, two from Any and two owned here. getKeys
     * returns exactly these, so a key handled in the switch but missing here would not be listed.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity", "type")
                    .build();
    /**
     * Left null by the id-only constructor; only the three-argument and copy constructors assign
     * it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity;
    /**
     * Plain string storage with no override path; _type() returns whatever was last set, or null.
     */
    public String _type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keyed reads delegate to the typed getters, so "multiplicity" honours an override while
        // "type" returns the field. Each value is wrapped with ValCoreInstance.toCoreInstance, and
        // unlisted keys fall to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // The iterable overloads store val.getFirst() and ignore any later elements, so a
        // multi-valued input silently loses all but one entry.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * The reverse-link hooks bypass the fluent setter and return void. Severing nulls the field
     * regardless of which multiplicity is passed in.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // The field is used unless elementOverride is a GetterOverrideExecutor. In that case
        // executeToOne is called with this instance, the owner path and "multiplicity", and the
        // result is cast to the protocol Multiplicity type.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._multiplicity : (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor ) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val)
    {
        // Setting the type leaves multiplicity untouched; each property is stored independently.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        // The result is a distinct instance whose properties point at the same objects as this
        // one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface causes a ClassCastException. Fields copy by reference, so the copy's
        // multiplicity is the stored one, not an overridden value.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the second KEY_INDEX group, identifying the owning type of multiplicity and
        // type.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::LocalMappingPropertyInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marking before descending stops endless recursion through cycles. It also makes the
        // check one-shot: after any call, even with goDeep false, later deep calls return without
        // visiting multiplicity.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used, so an active override supplies the multiplicity that is
                // validated; a null one is skipped rather than validated.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not any checking took place.
        return this;
    }
}
