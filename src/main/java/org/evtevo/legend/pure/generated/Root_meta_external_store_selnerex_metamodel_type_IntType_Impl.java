/*
 * Holds one Pure IntType instance in memory: a name, a classifier, source information and three
 * single-valued properties, _type here plus classifierGenericType and elementOverride in inherited
 * fields. Fluent setters and remove methods change these fields, and getValueForMetaPropertyToOne
 * returns them by key as CoreInstance values. KEY_INDEX pairs each key with the owner path that
 * declares it. getDefaultValue gives "intType" as the default for _type. copy relies on the copy
 * constructor, which shares the source's values instead of cloning them.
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

public  class Root_meta_external_store_selnerex_metamodel_type_IntType_Impl extends Root_meta_external_store_selnerex_metamodel_type_Type_Impl implements Root_meta_external_store_selnerex_metamodel_type_IntType
{
    public static final  String tempTypeName = "IntType";
    private static final  String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::type::IntType";

    /**
     * Records classifierGenericType and elementOverride as owned by Any, and _type as owned by the
     * IntType path. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::selnerex::metamodel::type::IntType", "_type").build();
    /**
     * Left null by the one-argument constructor; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be set bypassing __type(String); null means unset.
     */
    public String __type;

    //Constructors
    
    
    public Root_meta_external_store_selnerex_metamodel_type_IntType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_selnerex_metamodel_type_IntType_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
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
       // A null keyName throws NullPointerException at this switch. Known keys wrap their field
       // through ValCoreInstance.toCoreInstance. For example, with __type "z", the key "_type"
       // returns a CoreInstance for "z".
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
                // Keys outside these three are looked up by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
           }
       }
    }

    public Root_meta_external_store_selnerex_metamodel_type_IntType __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_IntType __type(RichIterable<? extends String> val)
    {
        // Uses the first element and discards the rest.
        return this.__type(val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_type_IntType __typeRemove()
    {
        // Puts _type back to null, the initial state.
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_external_store_selnerex_metamodel_type_IntType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_IntType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_type_IntType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_IntType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_IntType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_type_IntType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_IntType copy()
    {
        // The copy shares the classifier and all three properties. It is named
        // "Anonymous_NoCounter" and carries no source information.
        return new Root_meta_external_store_selnerex_metamodel_type_IntType_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_type_IntType_Impl(Root_meta_external_store_selnerex_metamodel_type_IntType src)
    {
        this("Anonymous_NoCounter");
        // The cast makes any non-Impl src throw ClassCastException.
        this.classifier= ((Root_meta_external_store_selnerex_metamodel_type_IntType_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_selnerex_metamodel_type_IntType_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_type_IntType_Impl) src)._elementOverride;
        // Values are shared references: edits inside a GenericType or ElementOverride show in both
        // instances, but reassigning a field does not.
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_type_IntType_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The fixed IntType path, the same owner used for _type in KEY_INDEX.
        return tempFullTypeId;
    }

    public Root_meta_external_store_selnerex_metamodel_type_IntType_Impl _validate(boolean bln, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call only. Nothing is checked and no argument is
        // used, so the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    public ListIterable<String> getDefaultValueKeys()
    {
        // "_type" is the single key with a default.
        return ((ListIterable<String>) Lists.immutable.with("_type"));
    }

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport executionSupport)
    {
        switch(keyName)
        {
            case "_type":
                // The _type default is "intType" as a Pure collection.
                return CompiledSupport.toPureCollection("intType");
            default:
                // All other keys have no default and give an empty list; a null keyName throws
                // NullPointerException.
                return ((RichIterable<?>) Lists.immutable.empty());
        }
    }
}
