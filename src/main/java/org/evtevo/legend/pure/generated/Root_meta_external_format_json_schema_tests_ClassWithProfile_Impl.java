/*
 * Extends the ClassWithProfileInterface implementation with seven properties of its own:
 * abstractClass, bool, int, interfaceProperty, name, pets and size. Each has a fluent setter, a
 * setter that takes the first element of an iterable, a remove and a getter. The getters for
 * abstractClass and interfaceProperty check elementOverride first: when it is a
 * GetterOverrideExecutor, the value comes from executeToOne instead of the field, and _validate
 * reads through those same getters. Lookup by name uses a ten-key KEY_INDEX and a switch in
 * getValueForMetaPropertyToOne, and copy() makes a shallow clone of every field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl extends Root_meta_external_format_json_schema_tests_ClassWithProfileInterface_Impl implements Root_meta_external_format_json_schema_tests_ClassWithProfile
{
    public static final String tempTypeName = "ClassWithProfile";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::ClassWithProfile";
    /**
     * Ten keys in three groups by owning type: 1 from ClassWithProfileInterface, 2 from Any and 7
     * from this class, so 1 + 2 + 7 matches builder(10). The overridden getKeys and
     * getRealKeyByName use this index in place of the parent's three-key one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(10)
            .withKey("Root::meta::external::format::json::schema::tests::ClassWithProfileInterface", "classType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::schema::tests::ClassWithProfile", "abstractClass", "bool", "int", "interfaceProperty", "name", "pets", "size")
            .build();

    /**
     * Kept apart from the parent's classifier: getClassifier is overridden to read this field, and
     * these constructors never set the parent's field.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_json_schema_tests_Being _abstractClass;
    /**
     * Primitive, so an unset bool reads as false and _boolRemove resets it to false, not null.
     */
    public boolean _bool;
    /**
     * Boxed, unlike _bool, so it is null until set. _intRemove sets it back to null.
     */
    public Long _int;
    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _interfaceProperty;
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _pets;
    public Number _size;

    public Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // As in the parent, a null name becomes Anonymous_NoCounter; the classifier is stored in
        // this class's own field.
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
        // Returns all ten keys, the inherited ones included, because KEY_INDEX lists them itself.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers every key in KEY_INDEX, the inherited ones included, so the superclass is reached
        // only for names outside that index. abstractClass and interfaceProperty are read through
        // their getters, so an element override also applies here.
        switch (keyName)
        {
            case "abstractClass":
                return ValCoreInstance.toCoreInstance(this._abstractClass());
            case "bool":
                return ValCoreInstance.toCoreInstance(this._bool());
            case "classType":
                return ValCoreInstance.toCoreInstance(this._classType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "int":
                return ValCoreInstance.toCoreInstance(this._int());
            case "interfaceProperty":
                return ValCoreInstance.toCoreInstance(this._interfaceProperty());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "pets":
                return ValCoreInstance.toCoreInstance(this._pets());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _abstractClass(Root_meta_external_format_json_schema_tests_Being val)
    {
        this._abstractClass = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _abstractClass(RichIterable<? extends Root_meta_external_format_json_schema_tests_Being> val)
    {
        // Uses only the first element; an empty iterable gives null from getFirst, which clears
        // the reference.
        return this._abstractClass(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _abstractClassRemove()
    {
        this._abstractClass = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_abstractClass(Root_meta_external_format_json_schema_tests_Being val)
    {
        this._abstractClass = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_abstractClass(Root_meta_external_format_json_schema_tests_Being val)
    {
        this._abstractClass = null;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Being _abstractClass()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning class path and the property name, cast to Being. Otherwise the
        // stored field is returned, so a stored value is hidden while such an override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_Being) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::ClassWithProfile", "abstractClass")
                : this._abstractClass;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _bool(boolean val)
    {
        this._bool = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _bool(RichIterable<? extends Boolean> val)
    {
        // val must be non-empty with a non-null first element: getFirst returns null for an empty
        // iterable, and unboxing that null for the primitive setter throws NullPointerException.
        return this._bool(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _boolRemove()
    {
        this._bool = false;
        return this;
    }

    @Override
    public boolean _bool()
    {
        return this._bool;
    }

    /**
     * Redeclared so it returns ClassWithProfile for chaining; it writes the same _classType field
     * the parent uses.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _classType(String val)
    {
        this._classType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _classType(RichIterable<? extends String> val)
    {
        return this._classType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _classTypeRemove()
    {
        this._classType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _int(Long val)
    {
        this._int = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _int(RichIterable<? extends Long> val)
    {
        // Boxed Long, so an empty iterable stores null here, unlike the bool version.
        return this._int(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _intRemove()
    {
        // Removal stores null, as the other reference-typed properties do.
        this._int = null;
        return this;
    }

    @Override
    public Long _int()
    {
        return this._int;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _interfaceProperty(Root_meta_external_format_json_schema_tests_ClassWithProfileInterface val)
    {
        this._interfaceProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _interfaceProperty(RichIterable<? extends Root_meta_external_format_json_schema_tests_ClassWithProfileInterface> val)
    {
        return this._interfaceProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _interfacePropertyRemove()
    {
        this._interfaceProperty = null;
        return this;
    }

    public void _reverse_interfaceProperty(Root_meta_external_format_json_schema_tests_ClassWithProfileInterface val)
    {
        this._interfaceProperty = val;
    }

    public void _sever_reverse_interfaceProperty(Root_meta_external_format_json_schema_tests_ClassWithProfileInterface val)
    {
        this._interfaceProperty = null;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _interfaceProperty()
    {
        // Same override check as _abstractClass: a GetterOverrideExecutor in elementOverride
        // supplies the value through executeToOne; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_ClassWithProfileInterface) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::ClassWithProfile", "interfaceProperty")
                : this._interfaceProperty;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _nameRemove()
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
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _pets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._pets = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _pets(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._pets(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _petsRemove()
    {
        this._pets = null;
        return this;
    }

    public void _reverse_pets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._pets = val;
    }

    public void _sever_reverse_pets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._pets = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _pets()
    {
        // Reads the field directly; unlike abstractClass and interfaceProperty, pets is not routed
        // through elementOverride.
        return this._pets;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _size(Number val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _size(RichIterable<? extends Number> val)
    {
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile _sizeRemove()
    {
        this._size = null;
        return this;
    }

    @Override
    public Number _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile copy()
    {
        return new Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl(this);
    }

    /**
     * Shallow copy of all ten property fields plus classifier. Referenced objects are shared with
     * src, and _bool is copied by value. The fields are read directly, so values that getter
     * overrides would supply are not what gets copied. The name is always Anonymous_NoCounter,
     * source information is not carried over, and src must be a ClassWithProfile_Impl or the cast
     * throws.
     */
    public Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl(Root_meta_external_format_json_schema_tests_ClassWithProfile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl)src)._elementOverride;
        this._int = ((Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl)src)._int;
        this._name = ((Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl)src)._name;
        this._pets = ((Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl)src)._pets;
        this._interfaceProperty = ((Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl)src)._interfaceProperty;
        this._classType = ((Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl)src)._classType;
        this._bool = ((Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl)src)._bool;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl)src)._classifierGenericType;
        this._abstractClass = ((Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl)src)._abstractClass;
        this._size = ((Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl)src)._size;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::ClassWithProfile";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithProfile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adding the flag before descending means a cycle of references, such as an
        // interfaceProperty that leads back to this instance, stops at the second visit instead of
        // recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, validates abstractClass and interfaceProperty, read through their
            // getters so any overridden values are the ones validated; null values are skipped,
            // and goDeep is passed on so the walk continues.
            if (goDeep)
            {
                if (this._abstractClass() != null)
                {
                    _abstractClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._interfaceProperty() != null)
                {
                    _interfaceProperty()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
