/*
 * Holds the data of a Cat object for the compiled runtime: the Cat's own hasMeow and friend
 * values, the petType value it inherits from Pet, and the classifier, classifierGenericType and
 * elementOverride values it inherits from Any. Values are set through fluent setters that return
 * this. Callers that know only a property's name read it through KEY_INDEX and
 * getValueForMetaPropertyToOne. Reads of friend go to an element override when one that can run
 * getters is attached. _validate checks a Pet constraint and a Cat constraint once per instance,
 * and then, when called as final, validates the friend too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet_Impl implements Root_meta_external_format_json_schema_fromSchema_tests_Cat
{
    public final static String tempTypeName = "Cat";

    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::Cat";

    /**
     * Lists the five property names, each grouped under the path of the type that declares it:
     * petType under Pet, classifierGenericType and elementOverride under Any, friend and hasMeow
     * under Cat. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey( "Root::meta::external::format::json::schema::fromSchema::tests::shared::Pet", "petType" )
        .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
        .withKeys( "Root::meta::external::format::json::schema::fromSchema::tests::Cat", "friend", "hasMeow" )
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
        this((id == null)?"Anonymous_NoCounter":id);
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is read through its getter and then wrapped by
        // ValCoreInstance.toCoreInstance, so "friend" honours an element override just as
        // _friend() does. Names outside these five, including ones that differ only in case, fall
        // through to the superclass.
        switch (keyName)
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

    /**
     * These public fields hold the raw stored values, so reading _friend directly skips the
     * override check that the _friend() getter makes.
     */
    public Boolean _hasMeow;
    public Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _friend;

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Only the first element of the iterable is stored and any later ones are ignored, as in
        // every other RichIterable setter overload in this class.
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _friend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet value)
    {
        this._friend = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _friend(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> value)
    {
        return _friend(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _friendRemove()
    {
        this._friend = null;
        return this;
    }

    /**
     * Sets the same field as _friend(value) but returns nothing, and it does not go through the
     * fluent setter.
     */
    public void _reverse_friend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet value)
    {
        this._friend = value;
    }

    /**
     * Clears the field whatever value is passed in, because the argument is never read.
     */
    public void _sever_reverse_friend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet value)
    {
        this._friend = null;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _hasMeow(Boolean value)
    {
        this._hasMeow = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _hasMeow(RichIterable<? extends Boolean> value)
    {
        return _hasMeow(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _hasMeowRemove()
    {
        // Like the other remove methods, this one leaves null, so the getter then returns null.
        this._hasMeow = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _petType(String value)
    {
        this._petType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _petType(RichIterable<? extends String> value)
    {
        return _petType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _petTypeRemove()
    {
        this._petType = null;
        return this;
    }

    @Override
    public Boolean _hasMeow()
    {
        return this._hasMeow;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _friend()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the Cat path and "friend", and is cast to Pet. In every other case,
        // including a null override, the stored _friend field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::format::json::schema::fromSchema::tests::Cat", "friend")) : this._friend;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat copy()
    {
        // Delegates to the copy constructor, so the new object shares referenced values such as
        // the friend and the classifier with this one instead of getting copies of them.
        return new Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl(this);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl(Root_meta_external_format_json_schema_fromSchema_tests_Cat src)
    {
        // The source is cast to this concrete class, so any other implementation of the Cat
        // interface causes a ClassCastException. The copy always gets the id
        // "Anonymous_NoCounter", and no source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl) src)._elementOverride;
        this._petType = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl) src)._petType;
        this._hasMeow = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl) src)._hasMeow;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl) src)._classifierGenericType;
        this._friend = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl) src)._friend;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::fromSchema::tests::Cat";
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl _validate(boolean _final, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance. If a
        // constraint throws, the flag is never added, so the next call checks everything again.
        boolean validated = this.hasCompileState( CompiledSupport.CONSTRAINTS_VALIDATED );

        if ( !validated )
        {
            // Each constraint function receives a one-element list that holds only this object as
            // its variables.
            this._validate_0( Lists.mutable.with(this), si, es);
            this._validate_1( Lists.mutable.with(this), si, es);

            // The flag is added before the friend is visited, so friend cycles end. For example,
            // if cat A has friend B and B has friend A, then validating A visits B, and B's call
            // back into A returns at once because A is already flagged.
            this.addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED );

            if ( _final )
            {
                // Friends are validated only when _final is true. The check goes through the
                // _friend() getter, so a value supplied by an override is the one that gets
                // validated.
                if (this._friend() != null)
                {
                    this._friend()._validate( _final, si, es);
                }
            }
        }

        return this;
    }

    @Override
    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        // Looks up the compiled body of Pet's petType_inLine constraint by its key and runs it.
        // Any result other than true ends in a PureExecutionException that carries the caller's
        // source information.
        if ( !((Boolean) core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get( "meta_external_format_json_schema_fromSchema_tests_shared_Pet$1" ).execute( vars, es)))
        {
            throw new PureExecutionException(  si, "Constraint :[petType_inLine] violated in the Class Pet");
        }
    }


    public void _validate_1(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        // Runs Cat's own friend_inLine constraint the same way, after the Pet constraint has
        // passed.
        if ( !((Boolean) core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get( "meta_external_format_json_schema_fromSchema_tests_Cat$4" ).execute( vars, es)))
        {
            throw new PureExecutionException(  si, "Constraint :[friend_inLine] violated in the Class Cat");
        }
    }



}
