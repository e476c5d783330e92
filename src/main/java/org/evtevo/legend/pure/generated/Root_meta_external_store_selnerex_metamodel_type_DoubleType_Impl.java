/*
 * Holds one Pure DoubleType instance in memory: a name, a classifier, source information and three
 * single-valued properties, _type here plus classifierGenericType and elementOverride in inherited
 * fields. Fluent setters write those fields and return this, and getValueForMetaPropertyToOne
 * reads them back by key as CoreInstance values. KEY_INDEX tells callers which keys exist and
 * which owner path declares each. getDefaultValue gives "doubleType" as the default for _type.
 * copy builds a new instance through the copy constructor, which shares the source's field values
 * rather than cloning them.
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

public  class Root_meta_external_store_selnerex_metamodel_type_DoubleType_Impl extends Root_meta_external_store_selnerex_metamodel_type_Type_Impl implements Root_meta_external_store_selnerex_metamodel_type_DoubleType
{
    public static final  String tempTypeName = "DoubleType";
    private static final  String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::type::DoubleType";

    /**
     * Lists three property keys with the owner path that declares each: classifierGenericType and
     * elementOverride under Any, and _type under this DoubleType path. getKeys and
     * getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::selnerex::metamodel::type::DoubleType", "_type").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign it directly without the fluent setter; null means unset, as
     * __typeRemove leaves it.
     */
    public String __type;

    //Constructors
    
    
    public Root_meta_external_store_selnerex_metamodel_type_DoubleType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_selnerex_metamodel_type_DoubleType_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       // A null keyName throws NullPointerException here, because Java's switch on a String
       // dereferences it. Each case wraps the field's value with ValCoreInstance.toCoreInstance.
       // For example, with __type set to "x", the key "_type" yields a CoreInstance for "x".
       switch (keyName)
       {
           case "_type":
           {
               return ValCoreInstance.toCoreInstance(this.__type());
           }
           case "classifierGenericType":
           {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           }
           case "elementOverride":
           {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
           }
           default:
           {
                // Keys not handled here go to the superclass, so properties it declares can still
                // be read by name.
                return super.getValueForMetaPropertyToOne(keyName);
           }
       }
    }

    public Root_meta_external_store_selnerex_metamodel_type_DoubleType __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_DoubleType __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept; any further elements are dropped.
        return this.__type(val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_type_DoubleType __typeRemove()
    {
        // Returns the property to null, the same state as a freshly built instance.
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_external_store_selnerex_metamodel_type_DoubleType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_DoubleType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_type_DoubleType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_DoubleType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_DoubleType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_type_DoubleType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_DoubleType copy()
    {
        // The copy shares this object's classifier, __type, elementOverride and
        // classifierGenericType. It is named "Anonymous_NoCounter" and gets no source information.
        return new Root_meta_external_store_selnerex_metamodel_type_DoubleType_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_type_DoubleType_Impl(Root_meta_external_store_selnerex_metamodel_type_DoubleType src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier= ((Root_meta_external_store_selnerex_metamodel_type_DoubleType_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_selnerex_metamodel_type_DoubleType_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_type_DoubleType_Impl) src)._elementOverride;
        // References are assigned, not cloned. A change made inside a shared GenericType or
        // ElementOverride shows in both instances, but reassigning a field on one leaves the other
        // alone.
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_type_DoubleType_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the fixed DoubleType path, the same one KEY_INDEX uses as the owner of _type.
        return tempFullTypeId;
    }

    public Root_meta_external_store_selnerex_metamodel_type_DoubleType_Impl _validate(boolean bln, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED only the first time. No constraint is checked and none of the
        // three arguments is read, so repeated calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    public ListIterable<String> getDefaultValueKeys()
    {
        // "_type" is the only key with a default; getDefaultValue below supplies its value.
        return ((ListIterable<String>) Lists.immutable.with("_type"));
    }

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport executionSupport)
    {
        switch(keyName)
        {
            case "_type":
                // The default for _type is the string "doubleType", wrapped as a Pure collection.
                return CompiledSupport.toPureCollection("doubleType");
            default:
                // Any other key, including classifierGenericType and elementOverride, has no
                // default and yields an empty list.
                return ((RichIterable<?>) Lists.immutable.empty());
        }
    }
}
