/*
 * Holds the state of one decimal type object, with _type as a string and precision and scale as
 * primitive longs, and exposes it through typed accessors and a lookup keyed by property name.
 * _elementOverride and _classifierGenericType are inherited fields that the setters here write
 * directly. A static KeyIndex lists the five property names, getValueForMetaPropertyToOne maps
 * each name to its accessor, and getDefaultValue supplies "decimalType" for _type. A copy takes
 * precision and scale by value and shares every referenced object with its source.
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

public class Root_meta_external_store_selnerex_metamodel_type_DecimalType_Impl extends Root_meta_external_store_selnerex_metamodel_type_Type_Impl implements Root_meta_external_store_selnerex_metamodel_type_DecimalType
{
    public static final String tempTypeName = "DecimalType";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::type::DecimalType";
    /**
     * Five keys: classifierGenericType and elementOverride under the Any path, and _type,
     * precision and scale under this type's path; the builder size 5 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::selnerex::metamodel::type::DecimalType", "_type", "precision", "scale").build();


    /**
     * Set by the three-argument constructor or taken from a copy source; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    // _type
	public String __type;


    // precision
	public long _precision;


    // scale
	public long _scale;


    public Root_meta_external_store_selnerex_metamodel_type_DecimalType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_type_DecimalType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter, the same id that every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // precision and scale are boxed from long before wrapping, so a removed value comes back
        // as 0 rather than as an empty result; unknown keys go to the parent implementation.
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

    @Override
    public  Root_meta_external_store_selnerex_metamodel_type_DecimalType __type(String val)
	{
	    this.__type = val;
	    return this;
	}

    @Override
    public  Root_meta_external_store_selnerex_metamodel_type_DecimalType __type(RichIterable<? extends String> val)
	{
	    // getFirst returns null for an empty iterable, so an empty argument clears _type just as
	    // __typeRemove does; later elements are ignored.
	    return __type(val.getFirst());
	}

	@Override
	public  Root_meta_external_store_selnerex_metamodel_type_DecimalType __typeRemove()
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
    public  Root_meta_external_store_selnerex_metamodel_type_DecimalType _classifierGenericType(GenericType val)
	{
	    this._classifierGenericType = val;
	    return this;
	}

    @Override
    public  Root_meta_external_store_selnerex_metamodel_type_DecimalType _classifierGenericType(RichIterable<? extends GenericType> val)
	{
	    // Only the first element is kept, and an empty iterable stores null.
	    return _classifierGenericType(val.getFirst());
	}

	@Override
	public  Root_meta_external_store_selnerex_metamodel_type_DecimalType _classifierGenericTypeRemove()
	{
	    this._classifierGenericType = null;
	    return this;
	}

    @Override
    public  Root_meta_external_store_selnerex_metamodel_type_DecimalType _elementOverride(ElementOverride val)
	{
	    this._elementOverride = val;
	    return this;
	}

    @Override
    public  Root_meta_external_store_selnerex_metamodel_type_DecimalType _elementOverride(RichIterable<? extends ElementOverride> val)
	{
	    return _elementOverride(val.getFirst());
	}

	@Override
	public  Root_meta_external_store_selnerex_metamodel_type_DecimalType _elementOverrideRemove()
	{
	    this._elementOverride = null;
	    return this;
	}

    @Override
    public  Root_meta_external_store_selnerex_metamodel_type_DecimalType _precision(long val)
	{
	    this._precision = val;
	    return this;
	}

    @Override
    public  Root_meta_external_store_selnerex_metamodel_type_DecimalType _precision(RichIterable<? extends Long> val)
	{
	    // An empty iterable makes getFirst return null, and unboxing that null into
	    // _precision(long) throws NullPointerException, whereas the String and object setters
	    // simply store null.
	    return _precision(val.getFirst());
	}

	@Override
	public  Root_meta_external_store_selnerex_metamodel_type_DecimalType _precisionRemove()
	{
	    // A primitive cannot hold null, so removal resets precision to 0; afterwards _precision()
	    // returns 0 and cannot be told apart from an explicit _precision(0).
	    this._precision = 0L;
	    return this;
	}

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public  Root_meta_external_store_selnerex_metamodel_type_DecimalType _scale(long val)
	{
	    this._scale = val;
	    return this;
	}

    @Override
    public  Root_meta_external_store_selnerex_metamodel_type_DecimalType _scale(RichIterable<? extends Long> val)
	{
	    // As with precision, only the first element counts, and an empty iterable throws
	    // NullPointerException when unboxed.
	    return _scale(val.getFirst());
	}

	@Override
	public  Root_meta_external_store_selnerex_metamodel_type_DecimalType _scaleRemove()
	{
	    // Reset to 0 as with precision, e.g. _scale(3) followed by _scaleRemove() leaves _scale()
	    // at 0.
	    this._scale = 0L;
	    return this;
	}

    @Override
    public long _scale()
    {
        return this._scale;
    }



    @Override
    public  Root_meta_external_store_selnerex_metamodel_type_DecimalType copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_type_DecimalType_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_type_DecimalType_Impl(Root_meta_external_store_selnerex_metamodel_type_DecimalType src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation, so any other implementer fails with
        // ClassCastException. Precision and scale are copied by value, so changing them on the
        // copy leaves src alone, while classifier, element override and generic type stay shared
        // references.
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_type_DecimalType_Impl) src).classifier;
        this.__type =((Root_meta_external_store_selnerex_metamodel_type_DecimalType_Impl) src).__type;
        this._scale =((Root_meta_external_store_selnerex_metamodel_type_DecimalType_Impl) src)._scale;
        this._elementOverride =((Root_meta_external_store_selnerex_metamodel_type_DecimalType_Impl) src)._elementOverride;
        this._precision =((Root_meta_external_store_selnerex_metamodel_type_DecimalType_Impl) src)._precision;
        this._classifierGenericType =((Root_meta_external_store_selnerex_metamodel_type_DecimalType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_DecimalType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Once CONSTRAINTS_VALIDATED is recorded, later calls return here; the first call's only
        // work is to record that state.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _type has a default, so precision and scale get none here and start at 0, the
        // initial value of a Java long field.
        return Lists.immutable.with("_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport executionSupport)
    {
        switch (property)
        {
            case "_type":
                // The default "decimalType" is handed back as a collection and is not stored;
                // __type itself stays null until a setter runs.
                return CompiledSupport.toPureCollection("decimalType");
        }
        // Any other property name, precision and scale included, gets an empty immutable list.
        return Lists.immutable.empty();
    }
}
