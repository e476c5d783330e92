/*
 * Holds the extend-mapping Address as a mutable runtime object. Its property fields come from the
 * simple Address implementation, and this class adds a classifier, reflective key lookup and a
 * location link. Reflective reads go through getValueForMetaPropertyToOne, which calls the same
 * getters the Pure code uses, so an element override set with _elementOverride can redirect the
 * location read. The location link is two-sided: _location and _locationRemove update the
 * Location's reverse addresses, while _reverse_location and _sever_reverse_location are bare
 * setters for the Location side to call. Copying and _validate both follow that link, and
 * _validate uses a compile-state flag so it does its work once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

public class Root_meta_relational_tests_mapping_union_extend_Address_Impl extends Root_meta_relational_tests_model_simple_Address_Impl implements Root_meta_relational_tests_mapping_union_extend_Address{


    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::extend::Address";
    /**
     * Seven keys are listed, matching the capacity of 7 given to the builder. They are the three
     * own Address properties, location registered as an association end of Address, type
     * registered under GeographicEntity, and the two Any properties. getKeys and getRealKeyByName
     * answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::relational::tests::model::simple::Address"
            , "comments"
            , "name"
            , "street"
            ).withKeyFromAssociation("Root::meta::relational::tests::model::simple::Address", "location").withKey("Root::meta::relational::tests::model::simple::GeographicEntity", "type").withKeys("Root::meta::pure::metamodel::type::Any"
            , "classifierGenericType"
            , "elementOverride"
            ).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Property
     */
    public Root_meta_relational_tests_model_simple_Location _location;



    public Root_meta_relational_tests_mapping_union_extend_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_union_extend_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the short name up in KEY_INDEX, where "type" is registered under GeographicEntity
        // rather than under Address.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so "location" honours a
        // getter override. The result is wrapped by ValCoreInstance.toCoreInstance, and any key
        // not listed falls through to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comments":
                return ValCoreInstance.toCoreInstance(this._comments());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "location":
                return ValCoreInstance.toCoreInstance(this._location());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "street":
                return ValCoreInstance.toCoreInstance(this._street());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The collection forms keep only the first element. An empty collection gives null from
        // getFirst, which clears the property just as the Remove method does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _location(Root_meta_relational_tests_model_simple_Location val)
    {
        // The old location is detached before the field changes; without this step the former
        // Location would still point back at this address. Passing the current location again
        // detaches it and then reattaches it.
        if(this._location!=null)
        {
            this._location._sever_reverse_addresses(this);
        }
        this._location = val;
        if(val!=null)
        {
            // Registers this address on the new location's side so the association reads the same
            // from both ends; a null value links nothing.
            val._reverse_addresses(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _location(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        // Goes through the single-value setter, so an empty collection (getFirst gives null)
        // detaches the old location without linking a new one.
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _locationRemove()
    {
        // Like _location(val), this also drops this address from the former location's
        // reverse link.
        if(this._location!=null)
        {
            this._location._sever_reverse_addresses(this);
        }
        this._location = null;
        return this;
    }

    @Override
    public void _reverse_location(Root_meta_relational_tests_model_simple_Location val)
    {
        // Writes only this side and never calls into the Location, unlike _location(val); calling
        // it on its own leaves the two ends out of step.
        this._location = val;
    }

    @Override
    public void _sever_reverse_location(Root_meta_relational_tests_model_simple_Location val)
    {
        // Clears the link whatever location is passed in, again without touching the Location
        // side.
        this._location = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Location _location()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owning Address path and "location"; otherwise the stored field is returned. Any
        // other kind of override is ignored by this getter.
        return (Root_meta_relational_tests_model_simple_Location) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Address", "location") : this._location);
    }
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _street(String val)
    {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _street(RichIterable<? extends String> val)
    {
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _comments(String val)
    {
        this._comments = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _comments(RichIterable<? extends String> val)
    {
        return this._comments(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _commentsRemove()
    {
        this._comments = null;
        return this;
    }


    @Override
    public String description(ExecutionSupport es)
    {
        // The name is read through _name(), so the "D:" prefix is combined with whatever that
        // getter returns, using Pure's string plus with the given execution support.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("D:", this._name())), es);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address copy()
    {
        // Delegates to the copy constructor, so the result shares field references with this
        // instance.
        return new Root_meta_relational_tests_mapping_union_extend_Address_Impl(this);
    }

    public Root_meta_relational_tests_mapping_union_extend_Address_Impl(Root_meta_relational_tests_mapping_union_extend_Address src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // fails with ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src)._elementOverride;
        // Field values are copied by reference, not cloned; the copy and the original point to the
        // same location object.
        this._location = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src)._location;
        if(this._location!=null)
        {
            // The copy also registers itself on the shared location, so that location then refers
            // back to both the original and the copy.
            this._location._reverse_addresses(this);
        }

        this._name = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src)._name;
        this._street = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src)._street;
        this._type = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src)._classifierGenericType;
        this._comments = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src)._comments;


    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::union::extend::Address";
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address_Impl _validate(boolean deep, SourceInformation mySrcInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so if a deeper call reaches this address again it
        // returns at once instead of recursing forever.
        if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // deep fetch;
        if(deep)
        {
            // Deep validation follows only location, read through the getter so that an override's
            // value is what gets validated; a shallow call just sets the flag.
            if(this._location() != null)
            {
                this._location()._validate(deep, mySrcInfo, es);
            }
        }
        return this;
    }
}
