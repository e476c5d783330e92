/*
 * Holds one EquityPayload instance of the compiled Pure model: a single to-one data reference plus
 * the classifierGenericType and elementOverride values inherited from Any_Impl. Name-based reads
 * go through getValueForMetaPropertyToOne, which dispatches to the typed getters. The fluent
 * setters write the fields and return this. The data getter first defers to a
 * GetterOverrideExecutor stored as elementOverride, so the value served can differ from the value
 * stored. _validate marks the instance with a compile-state flag, so repeat calls do nothing once
 * it is set, and can optionally descend into data.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload
{
    static public final String tempTypeName = "EquityPayload";
    static private final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityPayload";
    /**
     * The index lists three property names: two registered under Any's path and data under this
     * type's path. getKeys and getRealKeyByName answer only from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityPayload", "data").build();

    /**
     * Metaclass handed to the three-argument constructor. The id-only constructor leaves it null,
     * and copies share the source's reference.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value of data. Read it through _data() instead, because the getter may answer
     * from an element override rather than this field.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _data;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl(String id)
    {
        super(id);
    };

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    };

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three keys of KEY_INDEX are handled here; any other name goes to Any_Impl's
        // lookup. Values are read through the public getters, so data reflects any element
        // override.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored. Eclipse Collections' getFirst
        // yields null on an empty iterable, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _data(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity val)
    {
        _data = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _data(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity> val)
    {
        // Same first-element rule as the classifierGenericType overload: [e1, e2] stores e1.
        return this._data(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _dataRemove()
    {
        this._data = null;
        return this;
    }
    /**
     * Sets the same field as _data(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_data(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity val)
    {
        this._data = val;
    }
 
    /**
     * The argument is not compared: whatever value is held, the field becomes null.
     */
    public void _sever_reverse_data(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity val)
    {
        this._data = null;
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _data()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owner path and the property name data, and the stored _data is not
        // consulted. Otherwise, whether the override is null or of another kind, the field is
        // returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::EquityPayload", "data")) : this._data;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload src)
    {
        this("Anonymous_NoCounter");
        // src must be an _Impl of this type, or the casts throw ClassCastException. Every field is
        // copied by reference, so the copy shares its data object, override and generic type with
        // src, and the source information is not carried over.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl)src)._elementOverride;
        this._data = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityPayload";
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before descending means a graph that leads back here stops instead of
        // recursing forever, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // Only deep mode descends, and only into a non-null data. The value comes from
                // _data(), so an override-supplied Equity is what gets validated.
                if (goDeep && this._data() != null)
                {
                    this._data()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
