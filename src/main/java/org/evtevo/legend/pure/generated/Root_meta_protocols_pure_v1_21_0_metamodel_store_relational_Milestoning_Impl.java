/*
 * Holds a relational Milestoning setting as a mutable Pure object with two own properties, _type
 * and infinityDate, alongside the inherited classifierGenericType and elementOverride slots. Typed
 * fluent setters and getters work on the fields directly. Reflective access by key goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, which route to those same getters. infinityDate is
 * the only value whose getter consults a GetterOverrideExecutor, and it is also the only property
 * _validate descends into.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
{
    public static final String tempTypeName = "Milestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Milestoning";
    /**
     * Four keys in all, two from Any and two from Milestoning, matching the builder size. getKeys
     * and getRealKeyByName read only this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Milestoning", "_type",
                    "infinityDate")
            .build();

    /**
     * Returned by getClassifier. It stays null unless the three-argument constructor or the copy
     * constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, so the superclass always
        // gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Migrated Properties



    public String __type;


    /**
     * Both value fields are public and are written directly by the setters, the reverse hooks and
     * the copy constructor.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _infinityDate;


    // Generated Property Getters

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
        // Keys map to typed getters and the results are wrapped by ValCoreInstance.toCoreInstance.
        // The key "_type" maps to __type(), and unlisted keys go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    // Regular Property Setters
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning __type(String val)
    {
        // The Pure property is named _type, so with the usual underscore prefix its accessors
        // become __type. For example, __type("x") stores "x" and returns this for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is stored and the rest are ignored; a null
        // collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  String __type()
    {
        // Read straight from the field; no override executor is consulted for _type.
        return this.__type;
    }


    // Regular Property Setters
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }


    // Reverse Norm Add
    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate val)
    {
        // The reverse hooks set or clear the field without returning this; severing nulls it
        // regardless of the value passed.
        this._infinityDate = val;
    }

    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // An elementOverride that is a GetterOverrideExecutor replaces the stored field with
        // whatever executeToOne yields for this type path and infinityDate.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Milestoning", "infinityDate");
        }
        return this._infinityDate;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        // Installing an executor here changes at once what _infinityDate() returns, and so what
        // reflective reads and deep validation see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // Regular Property Setters
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning copy()
    {
        // The copy constructor gives a new instance whose fields reference the same values as this
        // one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning src)
    {
        // The copy always receives the placeholder id, and no source information is set here.
        this("Anonymous_NoCounter");

        // Casting to this class means any other Milestoning implementation throws
        // ClassCastException. The raw fields are copied, so an override on src is carried over,
        // not applied.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl) src).__type;

        this._infinityDate = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl) src)._infinityDate;

        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl) src)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Milestoning";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before recursing, so a second call, or a cycle back to
        // this instance, skips the descent.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reaches infinityDate only through the override-aware getter, so an
            // executor's result is what gets validated; _type is a string with nothing to descend
            // into.
            if (goDeep && this._infinityDate() != null)
            {
                this._infinityDate()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
