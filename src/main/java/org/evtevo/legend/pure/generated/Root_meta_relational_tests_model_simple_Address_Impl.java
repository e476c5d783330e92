/*
 * Holds one Address object of the compiled Pure model: plain fields for comments, name and street,
 * a link to a Location that is kept in step from both sides, and the inherited
 * classifierGenericType, elementOverride and type values, all set through fluent setters that
 * return this. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which
 * map a property name onto the same getters that typed code calls, so an element override changes
 * location on both paths. Setting or removing location first detaches the old Location's
 * back-reference and then registers with the new one. copy() and _validate both follow that link.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_Address_Impl extends Root_meta_relational_tests_model_simple_GeographicEntity_Impl implements Root_meta_relational_tests_model_simple_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Address";
    /**
     * Capacity 7 matches the keys added: 2 from Any, 1 from GeographicEntity and 3 owned by
     * Address, plus location. Location is registered through withKeyFromAssociation rather than as
     * an owned key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::model::simple::GeographicEntity", "type")
            .withKeys("Root::meta::relational::tests::model::simple::Address", "comments", "name", "street")
            .withKeyFromAssociation("Root::meta::relational::tests::model::simple::Address", "location")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so
     * getClassifier returns null for an instance built with the one-argument constructor.
     */
    private CoreInstance classifier;
    public String _comments;
    public Root_meta_relational_tests_model_simple_Location _location;
    public String _name;

    public String _street;


    public Root_meta_relational_tests_model_simple_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is passed to the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // A null name throws NullPointerException, because Java switches on a String that way.
        // Each case calls the public getter rather than reading the field, so location honours a
        // getter override here. Any name not listed is passed to the superclass.
        switch (name)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "comments":
            {
                return ValCoreInstance.toCoreInstance(this._comments());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(name);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept. Eclipse Collections' getFirst returns null for an
        // empty iterable, so an empty argument clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _comments(String val)
    {
        this._comments = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _comments(RichIterable<? extends String> val)
    {
        return this._comments(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _commentsRemove()
    {
        this._comments = null;
        return this;
    }

    @Override
    public String _comments()
    {
        return this._comments;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _location(Root_meta_relational_tests_model_simple_Location val)
    {
        // The old Location is detached before the field is overwritten, because after the
        // assignment this object no longer knows which Location to detach from. Passing the
        // current Location again detaches and then re-attaches it. Passing null only detaches.
        if (this._location != null)
        {
            this._location._sever_reverse_addresses(this);
        }
        this._location = val;
        if (val != null)
        {
            val._reverse_addresses(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _location(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        // Goes through the two-sided setter, so an empty iterable also detaches from the current
        // Location.
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _locationRemove()
    {
        // Like the setter, this clears both sides. The previous Location's reverse list no
        // longer holds this address.
        if (this._location != null)
        {
            this._location._sever_reverse_addresses(this);
        }
        this._location = null;
        return this;
    }

    @Override
    public void _reverse_location(Root_meta_relational_tests_model_simple_Location val)
    {
        // Writes only this field and makes no call into val, unlike _location(val), which also
        // updates the Location's side.
        this._location = val;
    }

    @Override
    public void _sever_reverse_location(Root_meta_relational_tests_model_simple_Location val)
    {
        // Clears the field whatever val is; it does not check that val is the current Location.
        this._location = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Location _location()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // for the qualified Address location path and the stored field is ignored. With no
        // override, or any other kind, the stored _location is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Location) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Address", "location") : this._location;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _street(String val)
    {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _street(RichIterable<? extends String> val)
    {
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        return this._street;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _typeRemove()
    {
        this._type = null;
        return this;
    }


    @Override
    public String description(ExecutionSupport es)
    {
        // Joins "D:" and the name through the Pure string plus function; for example, a name of
        // Main gives "D:Main".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("D:", this._name())), es);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address copy()
    {
        return new Root_meta_relational_tests_model_simple_Address_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_Address_Impl(Root_meta_relational_tests_model_simple_Address src)
    {
        this("Anonymous_NoCounter");
        // src must be an Address_Impl, or the casts throw ClassCastException. Every field is
        // copied by reference, so the copy shares the referenced objects with src. Fields are read
        // directly, so a getter override on src does not change which Location is copied.
        this.classifier = ((Root_meta_relational_tests_model_simple_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Address_Impl)src)._elementOverride;
        this._location = ((Root_meta_relational_tests_model_simple_Address_Impl)src)._location;
        // Registers the copy with the shared Location, as the setter does. src keeps its own link.
        if (this._location != null)
        {
            this._location._reverse_addresses(this);
        }
        this._name = ((Root_meta_relational_tests_model_simple_Address_Impl)src)._name;
        this._street = ((Root_meta_relational_tests_model_simple_Address_Impl)src)._street;
        this._type = ((Root_meta_relational_tests_model_simple_Address_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Address_Impl)src)._classifierGenericType;
        this._comments = ((Root_meta_relational_tests_model_simple_Address_Impl)src)._comments;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::Address";
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so if the object graph leads back to this instance
        // the repeated call returns at once instead of looping. Once the flag is set, later calls
        // do nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _location() is called here, so a getter override decides which Location is
            // validated.
            if (goDeep && this._location() != null)
            {
                this._location()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
