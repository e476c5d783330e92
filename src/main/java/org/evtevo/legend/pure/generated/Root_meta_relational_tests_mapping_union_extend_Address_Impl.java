/*
 * Implements the Address type for the compiled Pure runtime as a mutable object with fluent
 * setters for seven properties: classifierGenericType, comments, elementOverride, location, name,
 * street and type. Setting location also updates the other end of the Address–Location association
 * through reverse and sever callbacks. Reads of location can be redirected by a getter-override
 * element override. Generic access by property name goes through getValueForMetaPropertyToOne and
 * the static KEY_INDEX. Copying, validation and the "D:" description work on these same fields.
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

public class Root_meta_relational_tests_mapping_union_extend_Address_Impl extends Root_meta_relational_tests_model_simple_Address_Impl implements Root_meta_relational_tests_mapping_union_extend_Address
{
    /**
     * Short type name. The fully qualified form is held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public final static String tempTypeName = "Address";

    private final static String tempFullTypeId = "Root::meta::relational::tests::mapping::union::extend::Address";

    /**
     * Null when built through the name-only constructor; copies share the source's classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be assigned directly, but a direct assignment skips the association
     * bookkeeping done in _location(val). Reads that should respect an element override must go
     * through _location() instead.
     */
    public Root_meta_relational_tests_model_simple_Location _location;

    /**
     * Sets only the name. Source information and classifier stay unset, so getClassifier returns
     * null for instances built this way.
     */
    public Root_meta_relational_tests_mapping_union_extend_Address_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_mapping_union_extend_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the reference given at construction or shared from a copy source, and may be
        // null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The seven keys come from the static KEY_INDEX, not from which properties currently hold
        // values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to its qualified key path as registered in KEY_INDEX, for example
        // "location" to the Address association entry.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter, so location honours any element override. Names not
        // listed fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each value is wrapped by ValCoreInstance.toCoreInstance, so plain Java values
                // such as the String properties come back as CoreInstance.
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
        // Any other key name is left to the superclass, which decides how unknown names are
        // handled.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _classifierGenericType(GenericType val)
    {
        // Plain assignment with no side effects, unlike the location setter. The same holds for
        // comments, elementOverride, name, street and type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Extra elements are ignored; an empty iterable sets null.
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
        // Follows the same first-element rule as the other iterable setters, so a call with no
        // elements clears comments.
        return this._comments(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _commentsRemove()
    {
        this._comments = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _location() returns from then on,
        // without touching the stored location.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Keeps both ends of the location association in step. The previous location is detached
     * through _sever_reverse_addresses before the field changes, then the new one is told through
     * _reverse_addresses. A null val only detaches.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _location(Root_meta_relational_tests_model_simple_Location val)
    {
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
    public Root_meta_relational_tests_mapping_union_extend_Address _location(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the location by the detaching path.
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _locationRemove()
    {
        // Does the same work as _location(null): detaches the current location, then clears the
        // field.
        if (this._location != null)
        {
            this._location._sever_reverse_addresses(this);
        }
        this._location = null;
        return this;
    }

    /**
     * Called from the Location side of the association. It only assigns the field and makes no
     * callback, so the two-sided update ends here.
     */
    @Override
    public void _reverse_location(Root_meta_relational_tests_model_simple_Location val)
    {
        this._location = val;
    }

    @Override
    public void _sever_reverse_location(Root_meta_relational_tests_model_simple_Location val)
    {
        // The argument is not checked. Whatever location is stored is cleared, even if it is not
        // val.
        this._location = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Location _location()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // keyed by the owning class path and property name, and the stored _location is ignored.
        // Otherwise the field is returned as is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_simple_Location) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Address", "location")) : this._location;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address _name(String val)
    {
        // Stored as given. description reads this value through _name().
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
        // Accepts any Pure Enum value. The type of the value is not checked against a particular
        // enumeration here.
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
    public String description(ExecutionSupport es)
    {
        // Prefixes the name with "D:", e.g. name "Main" gives "D:Main".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("D:", this._name())), es);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address copy()
    {
        // Delegates to the copy constructor, so the copy also registers itself with the source's
        // location.
        return new Root_meta_relational_tests_mapping_union_extend_Address_Impl(this);
    }

    public Root_meta_relational_tests_mapping_union_extend_Address_Impl(Root_meta_relational_tests_mapping_union_extend_Address src)
    {
        // Starts from the anonymous name. The source's name property is copied below, so a
        // null-named source gives a copy with a null _name.
        this("Anonymous_NoCounter");
        // Shallow copy: referenced values are shared, not duplicated. The cast means src must be
        // this Impl class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src).classifier;
        // Copying the override means a getter-override executor also decides what the copy's
        // _location() returns.
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src)._elementOverride;
        this._location = ((Root_meta_relational_tests_mapping_union_extend_Address_Impl)src)._location;
        // The field is assigned directly instead of through _location(val). The source is
        // therefore not detached, and both the source and the copy end up in the location's
        // addresses.
        if (this._location != null)
        {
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
        // Same string as tempFullTypeId, and the class path used for the Address type's own keys
        // in KEY_INDEX lives under the simple model package, not this one.
        return "Root::meta::relational::tests::mapping::union::extend::Address";
    }

    /**
     * Seven keys: 2 from Any, 3 from Address, 1 from the location association and 1 from
     * GeographicEntity.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::model::simple::Address", "comments", "name", "street")
            .withKeyFromAssociation("Root::meta::relational::tests::model::simple::Address", "location")
            .withKey("Root::meta::relational::tests::model::simple::GeographicEntity", "type")
            .build();

    @Override
    public Root_meta_relational_tests_mapping_union_extend_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into location. A path that leads back to this instance
        // therefore stops here instead of recursing forever, and repeat calls do nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so when a getter override is set, the override's
                // location is the one validated, not the stored field.
                if (this._location() != null)
                {
                    this._location()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case. Only the first call has any effect, because of the
        // compile-state flag.
        return this;
    }
}
