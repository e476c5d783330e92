/*
 * Holds one Pure FloatType instance in memory: a name, a classifier, source information and three
 * single-valued properties, _type here plus the inherited classifierGenericType and
 * elementOverride fields. Chainable setters and remove methods change those fields, and
 * getValueForMetaPropertyToOne reads them back by key, wrapped as CoreInstance values. KEY_INDEX
 * records each key with the owner path that declares it. getDefaultValue gives "floatType" as the
 * default for _type. copy goes through the copy constructor, so the new instance shares, not
 * clones, the source's values.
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

public  class Root_meta_external_store_selnerex_metamodel_type_FloatType_Impl extends Root_meta_external_store_selnerex_metamodel_type_Type_Impl implements Root_meta_external_store_selnerex_metamodel_type_FloatType
{
    public static final  String tempTypeName = "FloatType";
    private static final  String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::type::FloatType";

    /**
     * Three keys with their declaring owner: classifierGenericType and elementOverride belong to
     * Any, and _type to the FloatType path. getKeys and getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::selnerex::metamodel::type::FloatType", "_type").build();
    /**
     * Null unless the three-argument constructor or the copy constructor set it; getClassifier
     * returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Public and writable without the setter; null stands for unset.
     */
    public String __type;

    //Constructors
    
    
    public Root_meta_external_store_selnerex_metamodel_type_FloatType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_selnerex_metamodel_type_FloatType_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before delegating.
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
       // Switching on a null keyName throws NullPointerException. Each known key wraps its field
       // with ValCoreInstance.toCoreInstance. For example, after __type("y"), asking for "_type"
       // returns a CoreInstance for "y".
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
                // Anything not declared here is resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
           }
       }
    }

    public Root_meta_external_store_selnerex_metamodel_type_FloatType __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_FloatType __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only; the rest of the collection is ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_type_FloatType __typeRemove()
    {
        // Returns _type to null, as on a new instance.
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_external_store_selnerex_metamodel_type_FloatType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_FloatType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_type_FloatType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_FloatType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_FloatType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_type_FloatType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_FloatType copy()
    {
        // The copy shares the classifier and the three property values. It is named
        // "Anonymous_NoCounter" and has no source information.
        return new Root_meta_external_store_selnerex_metamodel_type_FloatType_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_type_FloatType_Impl(Root_meta_external_store_selnerex_metamodel_type_FloatType src)
    {
        this("Anonymous_NoCounter");
        // The cast means a src that is not this Impl class fails with ClassCastException.
        this.classifier= ((Root_meta_external_store_selnerex_metamodel_type_FloatType_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_selnerex_metamodel_type_FloatType_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_type_FloatType_Impl) src)._elementOverride;
        // Fields are copied as references, so mutating a shared GenericType or ElementOverride
        // affects both objects, while reassigning a field affects only one.
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_type_FloatType_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The fixed FloatType path, matching the owner of _type in KEY_INDEX.
        return tempFullTypeId;
    }

    public Root_meta_external_store_selnerex_metamodel_type_FloatType_Impl _validate(boolean bln, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Sets CONSTRAINTS_VALIDATED once. No constraints are evaluated and the arguments are
        // unused, so later calls only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only "_type" has a default value.
        return ((ListIterable<String>) Lists.immutable.with("_type"));
    }

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport executionSupport)
    {
        switch(keyName)
        {
            case "_type":
                // Default for _type: "floatType" wrapped as a Pure collection.
                return CompiledSupport.toPureCollection("floatType");
            default:
                // Every other key has no default and yields an empty list; a null keyName throws
                // NullPointerException at the switch.
                return ((RichIterable<?>) Lists.immutable.empty());
        }
    }
}
