/*
 * Stores an InputData value: two properties of its own, _type and sourceInformation, plus the
 * classifierGenericType and elementOverride fields it inherits from Any_Impl. It exposes them two
 * ways: through fluent typed accessors and through string keys. Each setter stores its value and
 * returns this, and the iterable overloads keep only the first element. Keyed reads use KEY_INDEX
 * for names, and getValueForMetaPropertyToOne delegates to the typed getters, so a
 * GetterOverrideExecutor set as elementOverride changes what sourceInformation yields either way.
 * copy clones field references, and _validate descends into sourceInformation once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData
{
    public static final  String tempTypeName = "InputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::InputData";
    /**
     * Four keys, grouped by the path of the type that declares them: two from Any and two from
     * InputData. getKeys answers only from this table, so a case added to the switch below but not
     * here would not be listed.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::InputData", "_type", "sourceInformation")
                    .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Read and written directly; unlike sourceInformation, its getter never consults
     * elementOverride.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is also the id every copy
        // receives.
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
        // Each case goes through the public getter rather than the field, so an override of
        // sourceInformation applies to keyed reads too. The result is wrapped by
        // ValCoreInstance.toCoreInstance, and any other key, misspelled ones included, goes to the
        // superclass.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData __type(String val)
    {
        // Returning this lets calls chain, as in __type("csv")._sourceInformation(si) on a fresh
        // instance.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; given ["a", "b"] the field becomes "a" and "b" is
        // dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData __typeRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * These reverse-link hooks write the field directly and return nothing. The sever variant
     * clears the field whatever val holds, even when it differs from the stored value.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and the
        // executor is asked for the value by owner path and property name. With any other
        // override, or none, the field is returned as set.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._sourceInformation : (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor ) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::mapping::InputData", "sourceInformation");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData copy()
    {
        // The copy holds the same property objects as this one; none of them is duplicated.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so another implementation of the interface causes a
        // ClassCastException. Fields are copied by reference, and _sourceInformation is the raw
        // field, not an overridden value.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::InputData";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InputData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is recorded before recursing, so a cycle leading back here stops at once. It
        // also means only the first call does work; a goDeep call after an earlier shallow one
        // does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // This reads via the getter, so with an override active it is the executor's value
                // that gets validated; a null value is skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
