/*
 * Holds one date-typed value as a String, plus the classifierGenericType and elementOverride
 * properties it shares with other model objects, and exposes them two ways: through typed fluent
 * setters and getters, and through reflective lookup by property name. A reflective caller lists
 * names with getKeys or resolves one with getRealKeyByName, both answered from KEY_INDEX, then
 * reads a value with getValueForMetaPropertyToOne. copy runs the copy constructor, which copies
 * each field reference from the source. _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue
{
    /**
     * Stores the date as plain text with no parsing or format check. It is null until set, and
     * null again after _valueRemove.
     */
    public String _value;
    public static final String tempTypeName = "DateTypeValue";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::DateTypeValue";

    /**
     * Maps each property name to the type path that declares it: classifierGenericType and
     * elementOverride to Any, and value to DateTypeValue. The 3 given to the builder matches the
     * three keys registered here, so keep them in step when adding a property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::DateTypeValue", "value")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so this path never
        // passes a null id upward.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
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
        // A Java switch on a null String throws NullPointerException, so keyName must not be null.
        // For example, "value" returns _value wrapped by ValCoreInstance.toCoreInstance, while any
        // name not listed falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored. getFirst on an empty
        // RichIterable yields null, so an empty argument clears the property.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // value


    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _value(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride overload: for ["2020-01-01", "x"] only
        // the first string is stored.
        return this._value(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public String _value()
    {
        return this._value;
    }


    // classifierGenericType
    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _classifierGenericType(GenericType val)
    {
        // The field is inherited, so it is written without a this prefix.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl(this);
    }

    /**
     * The cast needs src to be this exact Impl class; any other implementation of the interface
     * throws ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source
     * information, whatever the source had.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue src){
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl)src).classifier;
        // _elementOverride
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl)src)._elementOverride;
        // _value
        this._value = ((Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl)src)._value;
        // _classifierGenericType
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl)src)._classifierGenericType;
    }



    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DateTypeValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call sets the flag, and later calls find it already set and return at once. No
        // property value is inspected here.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
