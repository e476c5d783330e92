/*
 * Holds one Decimal column type of the relational store protocol model as a mutable object.
 * Precision and scale are stored here as primitive longs, and the type string, classifier generic
 * type and element override come from the inherited fields. Fluent setters write the fields and
 * return the same instance. Reflective callers read values by property name through
 * getValueForMetaPropertyToOne and find the property names in the key index. copy duplicates the
 * classifier and the five property values into a new instance, and _validate only marks the
 * instance as constraint-validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal
{
    public static final String tempTypeName = "Decimal";
    /**
     * Full path of the Pure type that getFullSystemPath reports for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Decimal";

    /**
     * Maps each short property name to the type that declares it: one key from DataType, two from
     * Any and two from Decimal. That makes five keys, the count passed to builder; adding a
     * property means updating both the chain and the count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Decimal", "precision", "scale").build();

    /**
     * Primitive fields default to 0, so an unset precision or scale reads the same as one set to 0
     * or removed.
     */
    public long _precision;
    public long _scale;
    /**
     * Kept per instance rather than looked up. The id-only constructor leaves it null, so
     * getClassifier returns null unless the three-argument or copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so instances built without
        // a name all share that id.
        this((name == null)?"Anonymous_NoCounter":name);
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

    /**
     * Resolves a short name such as "precision" to its full key path through the static index;
     * names outside the five keys are answered by the index, not by this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads the current field through its getter and wraps it for the reflective API;
     * for example, "scale" with _scale equal to 2 returns the wrapped long 2. Any other key falls
     * through to the parent implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "precision":
				return ValCoreInstance.toCoreInstance(this._precision());
			case "scale":
				return ValCoreInstance.toCoreInstance(this._scale());
		}
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal __type(String val){ this.__type = val; return this; }
    /**
     * Keeps only the first element of the iterable and ignores the rest; on an empty Eclipse
     * Collections iterable getFirst yields null, so the type becomes null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal __typeRemove(){ this.__type = null; return this;}
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _elementOverrideRemove(){ this._elementOverride = null; return this;}
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _precision(long val){ this._precision = val; return this; }
    /**
     * Unboxes the first element, so an empty iterable, whose getFirst is null, makes longValue
     * throw NullPointerException instead of leaving precision unchanged.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> val){ return this._precision(val.getFirst().longValue());}
    /**
     * Removal cannot store "absent" in a long, so it resets to 0, the same value as a fresh
     * instance.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _precisionRemove(){ this._precision = 0l; return this;}
    public  long _precision(){ return this._precision; }
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _scale(long val){ this._scale = val; return this; }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> val){ return this._scale(val.getFirst().longValue());}
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _scaleRemove(){ this._scale = 0l; return this;}
    public  long _scale(){ return this._scale; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal copy()
    {
        // Delegates to the copy constructor below. The new object shares the same GenericType and
        // ElementOverride references, so changing those objects affects both instances.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl(this);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal src)
    {
        // The copy gets the fallback id, not the id of the source.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl)src).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl)src)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl)src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraint is evaluated. The method only records the CONSTRAINTS_VALIDATED compile state,
     * and the check keeps repeat calls from adding it again. The instance itself is returned so
     * the call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
