/*
 * Holds one BigCat value object: the Cat and Pet properties it inherits plus its own harRoar flag,
 * with chaining setters that store a value and return the same instance. Reflective access goes
 * through KEY_INDEX for property names and through getValueForMetaPropertyToOne, which wraps each
 * stored value as a CoreInstance and passes unknown names to the superclass. copy() uses the copy
 * constructor, which shares the source's field references rather than cloning them. _validate runs
 * two constraint functions once per instance, records that in the compile state, and can then go
 * on into the friend object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl extends Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl implements Root_meta_external_format_json_schema_fromSchema_tests_BigCat
{
    // -------------------- CLASS NAME --------------------

    public static final String tempTypeName = "BigCat";
    /**
     * Returned by getFullSystemPath; the same path is the owner key for harRoar in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::BigCat";
    /**
     * Registers the six property names, each under the type path that declares it, so getKeys and
     * getRealKeyByName answer from this one static table shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::external::format::json::schema::fromSchema::tests::Cat", "friend", "hasMeow")
        .withKey("Root::meta::external::format::json::schema::fromSchema::tests::shared::Pet", "petType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::format::json::schema::fromSchema::tests::BigCat", "harRoar")
        .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps null here, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Public and a nullable Boolean: it starts as null, while _harRoarRemove resets it to false.
     */
    public java.lang.Boolean _harRoar;


    // -------------------- CONSTRUCTORS --------------------

    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before it reaches the superclass
        // constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current value through ValCoreInstance.toCoreInstance; a name matched
        // by no case falls to the superclass. A null keyName throws NullPointerException from the
        // string switch.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "friend":
            {
                return ValCoreInstance.toCoreInstance(this._friend());
            }
            case "harRoar":
            {
                return ValCoreInstance.toCoreInstance(this._harRoar());
            }
            case "hasMeow":
            {
                return ValCoreInstance.toCoreInstance(this._hasMeow());
            }
            case "petType":
            {
                return ValCoreInstance.toCoreInstance(this._petType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and later ones are ignored; the other iterable setters
        // below follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _classifierGenericTypeRemove()
    {
        // Removal clears the reference to null, as do the other object-valued Remove methods here.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _friend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        this._friend = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _friend(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val)
    {
        return this._friend(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _friendRemove()
    {
        this._friend = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _harRoar(java.lang.Boolean val)
    {
        this._harRoar = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _harRoar(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._harRoar(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _harRoarRemove()
    {
        // Unlike the object properties, removing harRoar stores false, so _harRoar() reads false
        // afterwards rather than null; _hasMeowRemove does the same.
        this._harRoar = false;
        return this;
    }

    @Override
    public java.lang.Boolean _harRoar()
    {
        return this._harRoar;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _hasMeow(java.lang.Boolean val)
    {
        this._hasMeow = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _hasMeow(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._hasMeow(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _hasMeowRemove()
    {
        this._hasMeow = false;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _petType(String val)
    {
        this._petType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _petType(RichIterable<? extends String> val)
    {
        return this._petType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat _petTypeRemove()
    {
        this._petType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat copy()
    {
        // Delegates to the copy constructor, so the new object shares the same referenced values,
        // such as friend and the generic type, with this one.
        return new Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl(this);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl(final Root_meta_external_format_json_schema_fromSchema_tests_BigCat src)
    {
        // The copy gets the fixed id Anonymous_NoCounter and no source information; src must be a
        // BigCat_Impl, since every line below casts it and another implementation would throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl)src)._elementOverride;
        this._harRoar = ((Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl)src)._harRoar;
        this._petType = ((Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl)src)._petType;
        this._hasMeow = ((Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl)src)._hasMeow;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl)src)._classifierGenericType;
        this._friend = ((Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl)src)._friend;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_BigCat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance; later calls return this
        // at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint gets a one-element list holding this object as its argument; a
            // failing constraint throws before the flag is set, so the next call checks again.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this._validate_1(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set before recursing into friend, so a chain of friends that loops back
            // to this object stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, or with no friend, only this object's own constraints are
            // checked.
            if (goDeep && this._friend() != null)
            {
                this._friend()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    @Override
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the Pet constraint function by its key in the shared function map and casts its
        // result to Boolean; false raises the petType_inLine violation carrying the caller's
        // source information.
        if (!((java.lang.Boolean)((SharedPureFunction)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_shared_Pet$1")).execute(vars,es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[petType_inLine] violated in the Class Pet");
        }
    }

    @Override
    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Same pattern for the Cat constraint keyed
        // meta_external_format_json_schema_fromSchema_tests_Cat$4, reported as friend_inLine.
        if (!((java.lang.Boolean)((SharedPureFunction)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_Cat$4")).execute(vars,es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[friend_inLine] violated in the Class Cat");
        }
    }
}
