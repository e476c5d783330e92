/*
 * Holds the state of one date-time type object and exposes it through typed accessors and through
 * a lookup keyed by property name. The _type value lives in a field here, while _elementOverride
 * and _classifierGenericType are inherited fields that the setters below write directly. A static
 * KeyIndex lists the property names, getValueForMetaPropertyToOne maps each name to its accessor,
 * and getDefaultValue supplies "dateTimeType" for _type. A copy shares every referenced object
 * with its source.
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

public class Root_meta_external_store_selnerex_metamodel_type_DateTimeType_Impl extends Root_meta_external_store_selnerex_metamodel_type_Type_Impl implements Root_meta_external_store_selnerex_metamodel_type_DateTimeType
{
    public static final String tempTypeName = "DateTimeType";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::type::DateTimeType";
    /**
     * Three keys in all: classifierGenericType and elementOverride registered under the Any path,
     * and _type under this type's path, so getKeys yields those three names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::selnerex::metamodel::type::DateTimeType", "_type").build();


    /**
     * Set by the three-argument constructor or taken from a copy source; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    // _type
	public String __type;

    public Root_meta_external_store_selnerex_metamodel_type_DateTimeType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_type_DateTimeType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Keys this class owns are answered here and wrapped with ValCoreInstance; any other key,
        // a misspelt one included, goes on to the parent implementation.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_external_store_selnerex_metamodel_type_DateTimeType __type(String val)
	{
	    this.__type = val;
	    return this;
	}

    @Override
    public  Root_meta_external_store_selnerex_metamodel_type_DateTimeType __type(RichIterable<? extends String> val)
	{
	    // getFirst returns null for an empty iterable, so an empty argument clears _type just as
	    // __typeRemove does; elements after the first are ignored.
	    return __type(val.getFirst());
	}

	@Override
	public  Root_meta_external_store_selnerex_metamodel_type_DateTimeType __typeRemove()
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
    public  Root_meta_external_store_selnerex_metamodel_type_DateTimeType _classifierGenericType(GenericType val)
	{
	    this._classifierGenericType = val;
	    return this;
	}

    @Override
    public  Root_meta_external_store_selnerex_metamodel_type_DateTimeType _classifierGenericType(RichIterable<? extends GenericType> val)
	{
	    // Only the first element is kept, as with __type, and an empty iterable stores null.
	    return _classifierGenericType(val.getFirst());
	}

	@Override
	public  Root_meta_external_store_selnerex_metamodel_type_DateTimeType _classifierGenericTypeRemove()
	{
	    this._classifierGenericType = null;
	    return this;
	}

    @Override
    public  Root_meta_external_store_selnerex_metamodel_type_DateTimeType _elementOverride(ElementOverride val)
	{
	    this._elementOverride = val;
	    return this;
	}

    @Override
    public  Root_meta_external_store_selnerex_metamodel_type_DateTimeType _elementOverride(RichIterable<? extends ElementOverride> val)
	{
	    return _elementOverride(val.getFirst());
	}

	@Override
	public  Root_meta_external_store_selnerex_metamodel_type_DateTimeType _elementOverrideRemove()
	{
	    this._elementOverride = null;
	    return this;
	}




    @Override
    public  Root_meta_external_store_selnerex_metamodel_type_DateTimeType copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_type_DateTimeType_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_type_DateTimeType_Impl(Root_meta_external_store_selnerex_metamodel_type_DateTimeType src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation, so any other implementer of the interface
        // fails here with ClassCastException. Each field is copied by reference, so the copy and
        // src share the same classifier, element override and generic type objects.
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_type_DateTimeType_Impl) src).classifier;
        this.__type =((Root_meta_external_store_selnerex_metamodel_type_DateTimeType_Impl) src).__type;
        this._elementOverride =((Root_meta_external_store_selnerex_metamodel_type_DateTimeType_Impl) src)._elementOverride;
        this._classifierGenericType =((Root_meta_external_store_selnerex_metamodel_type_DateTimeType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_DateTimeType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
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
        // Only _type has a default; for every other property getDefaultValue returns an empty
        // immutable list, e.g. getDefaultValue("elementOverride", es).
        return Lists.immutable.with("_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport executionSupport)
    {
        switch (property)
        {
            case "_type":
                // The default is handed back as a collection and is not written into __type;
                // nothing in this class assigns __type on construction, so it reads null until a
                // setter runs.
                return CompiledSupport.toPureCollection("dateTimeType");
        }
        return Lists.immutable.empty();
    }
}
