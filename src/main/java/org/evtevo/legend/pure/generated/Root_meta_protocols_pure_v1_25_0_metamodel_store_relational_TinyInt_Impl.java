/*
 * Holds the property values of a TinyInt relational data type and exposes them both through typed
 * accessors and by name. It adds no fields of its own: it reads and writes the _type,
 * classifierGenericType and elementOverride fields it inherits from the DataType base class. A
 * static key index lists the property names, and getValueForMetaPropertyToOne answers a name-based
 * lookup by wrapping the matching value, passing any other name to the base class. The setters
 * return the instance so calls can be chained. copy() rebuilds the instance by reference, and
 * _validate only records that validation has run.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt
{
    /**
     * Full type path returned by getFullSystemPath. tempTypeName below holds only its last
     * segment.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::TinyInt";
    public static final java.lang.String tempTypeName = "TinyInt";

    /**
     * Each property name is grouped under the type path that declares it: _type under DataType,
     * and the other two under Any. The builder argument 3 equals the number of keys added here.
     * getKeys and getRealKeyByName both read this static index, so a name handled in the switch
     * but missing here would not be listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)

            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

        .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl(java.lang.String name)
    {
        super(name);
    }
    /**
     * A null name becomes "Anonymous_NoCounter" inside the this(...) call, because that call must
     * be the first statement. Source information and classifier are then stored exactly as given.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl(java.lang.String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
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

    /**
     * Wraps a single property value as a CoreInstance. For example, "elementOverride" returns the
     * wrapped _elementOverride(), while a key not listed below goes to the DataType
     * implementation. A switch on a String dereferences it, so a null key throws
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {



        switch (key)
        {


            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }



    /**
     * Writes the inherited field directly and returns this, so calls such as
     * __type("t")._elementOverride(o) chain.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only getFirst() is kept, so for a two-element input the second element is dropped.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Resetting to null has the same effect as calling the single-value setter with null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt __typeRemove()
    {
        this.__type = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * As with __type, only the first element of the collection is stored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * The returned instance shares the classifier, generic type and override objects with this
     * one. Only the references are duplicated, so changing a shared object is visible through both
     * instances.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl(this);
    }

    /**
     * The copy is always named "Anonymous_NoCounter" and receives no source information from src.
     * The cast requires src to be this Impl class; any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl)src).classifier;

        
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl)src)._classifierGenericType;


        
    }

    
    /**
     * Returns the class-wide constant rather than the instance name, so every instance reports the
     * same path.
     */
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state on the first call. The hasCompileState guard
     * stops later calls from adding it again, and the instance is returned for chaining.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl _validate(boolean autoFix, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
