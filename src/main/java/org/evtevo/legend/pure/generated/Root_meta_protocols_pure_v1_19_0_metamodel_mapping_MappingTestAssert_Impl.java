/*
 * Holds one Pure instance with two own properties, a _type string and a nested source-information
 * object, next to the classifierGenericType and elementOverride values from the superclass.
 * Reflective readers list names through KEY_INDEX and fetch values through
 * getValueForMetaPropertyToOne, which calls the typed getters. Unlike the other getters, the
 * sourceInformation getter first lets an ElementOverride that is a GetterOverrideExecutor supply
 * the value, so reading through the getter and reading the field can differ. _validate marks the
 * instance once and cascades into the nested source-information object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTestAssert, which no part holds, written as v1_20_0's.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert
{
    public static final String tempTypeName = "MappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTestAssert";
    /**
     * Set only by the three-argument and copy constructors. With the id-only constructor it stays
     * null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public String __type;

    /**
     * Written by the chaining setters and by the _reverse_ pair. The copy constructor reads this
     * field directly, so it copies the stored value, not any value an override would supply.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl(String id, SourceInformation source, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before the source information and classifier are
        // stored.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(source);
        this.classifier = (classifier);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Four keys, matching the builder argument 4: the two Any properties, plus _type and
     * sourceInformation declared by MappingTestAssert, each paired with the path of its declaring
     * type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTestAssert","_type", "sourceInformation")
            .build();


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case goes through a public getter, so "sourceInformation" respects a getter
        // override, while the other three keys read their stored values. A null key throws
        // NullPointerException from the String switch, and unmatched keys go to the superclass.
        switch (key)
        {

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());

            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val)
    {
        // Stores only the first element, so ["x","y"] keeps "x". An empty iterable makes getFirst
        // return null, which has the same effect as __typeRemove. The other iterable setters below
        // follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert __typeRemove()
    {
        this.__type= null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation= null;
        return this;
    }
    /**
     * Stores val directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Ignores val and always sets the field to null, whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the override is a GetterOverrideExecutor, the result of executeToOne for this
        // instance, this class's Pure path and "sourceInformation" is returned in place of the
        // stored field. A result of another type throws ClassCastException at the cast. With no
        // override, or an override of another kind, the stored field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTestAssert", "sourceInformation"));
        }
        return _sourceInformation;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl(this);
    }

    /**
     * The casts require the argument to be this Impl class. Because _elementOverride is copied
     * along with the stored _sourceInformation, a copy of an instance whose getter is overridden
     * still hands its reads to the same executor. All fields are shared by reference.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl)one).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl)one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl)one)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl)one)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean includeSourceInformation, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Only the first call does any work. The mark is set before descending, so if the nested
        // validation re-enters this instance, that call returns at once instead of descending
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The nested object is validated only when the boolean is true and the getter gives a
            // non-null value. The getter is called twice here, so with an override the executor
            // runs twice. All three arguments are passed down unchanged.
            if (includeSourceInformation && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(includeSourceInformation, parentSourceInformation, executionSupport);
            }
        }

        return this;
    }

}
