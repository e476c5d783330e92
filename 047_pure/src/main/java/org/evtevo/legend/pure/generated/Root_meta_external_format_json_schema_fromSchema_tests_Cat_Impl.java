/*
 * Holds one Cat instance of the Pure model as plain Java fields, extending the Pet implementation
 * with a single friend and a hasMeow flag. Every setter assigns a field and returns this so calls
 * can be chained, and each iterable setter forwards its first element to the single-value setter.
 * The runtime reaches properties by name through the key index and getValueForMetaPropertyToOne,
 * which call the same getters that code uses directly, so an element override seen by _friend()
 * applies on both paths. _validate checks two constraints once per instance, records that in the
 * compile state, and can walk on to the friend.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet_Impl implements Root_meta_external_format_json_schema_fromSchema_tests_Cat
{
    /**
     * Short type name, kept alongside the full package path held in tempFullTypeId.
     */
    public static final String tempTypeName = "Cat";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::Cat";

    /**
     * Set only by the three-argument and copying constructors; an instance built with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored value of the to-one friend property; readers should go through _friend() so that an
     * element override is honoured.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _friend;
    public Boolean _hasMeow;

    public Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl(String id)
    {
        super(id);
    }


    public Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to the fixed anonymous id, the same one that copies receive.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Five property keys, each registered under the path of the type that declares it: petType
     * from Pet, classifierGenericType and elementOverride from Any, friend and hasMeow from Cat.
     * The builder size of 5 matches this count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::external::format::json::schema::fromSchema::tests::shared::Pet", "petType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::json::schema::fromSchema::tests::Cat", "friend", "hasMeow")
        .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name such as friend to the real key path recorded in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // any other key is passed to the Pet implementation.
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case  "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case  "friend": return ValCoreInstance.toCoreInstance(_friend());
            case  "hasMeow": return ValCoreInstance.toCoreInstance(_hasMeow());
            case "petType": return ValCoreInstance.toCoreInstance(_petType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept and any others are ignored. Eclipse Collections returns
        // null for an empty iterable, which clears the field, and a null iterable throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _friend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        this._friend = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _friend(RichIterable<? extends  Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val)
    {
        // Same first-element rule as _classifierGenericType(RichIterable): an empty iterable
        // clears the friend.
        return this._friend(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _friendRemove()
    {
        this._friend = null;
        return this;
    }

    /**
     * Assigns the friend without returning this, so it cannot be chained like _friend(val).
     */
    public void _reverse_friend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        this._friend = val;
    }

    public void _sever_reverse_friend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        // Clears the friend whatever value is passed in; the argument is not compared with the
        // current friend.
        this._friend = null;
    }

    /**
     * _validate and getValueForMetaPropertyToOne both read through this getter, so an override
     * also changes what they see.
     */
    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _friend()
    {
        // A getter override on the element, if present, supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? (Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet) ((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(this, "meta::external::format::json::schema::fromSchema::tests::Cat", "friend")
            : this._friend;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _hasMeow(Boolean val)
    {
        this._hasMeow = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _hasMeow(RichIterable<? extends Boolean> val)
    {
        return this._hasMeow(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _hasMeowRemove()
    {
        // Like the other Remove methods, this stores null, so _hasMeow() reads
        // null afterwards.
        this._hasMeow = null;
        return this;
    }

    /**
     * Reads the field directly, unlike _friend(), so an element override does not affect hasMeow.
     */
    @Override
    public  Boolean _hasMeow()
    {
        return this._hasMeow;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _petType(String val)
    {
        this._petType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _petType(RichIterable<? extends String> val)
    {
        return this._petType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat _petTypeRemove()
    {
        this._petType = null;
        return this;
    }

    /**
     * copy() delegates to the copying constructor below.
     */
    @Override public Root_meta_external_format_json_schema_fromSchema_tests_Cat copy() { return new Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl(this); }
    /**
     * Copies field references, so the copy shares its friend, generic type and override objects
     * with the source. The source must be this implementation class, or the casts throw
     * ClassCastException. This constructor gives the copy the anonymous id and sets no source
     * information.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl(Root_meta_external_format_json_schema_fromSchema_tests_Cat src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl)src)._elementOverride;
        this._petType = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl)src)._petType;
        this._hasMeow = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl)src)._hasMeow;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl)src)._classifierGenericType;
        this._friend = ((Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl)src)._friend;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of the Cat type, not an id for this instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Cat_Impl _validate(boolean typesDeep, SourceInformation callerSourceInfo,
                                                                       ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag makes the checks run once per instance; if a constraint
        // throws, the flag is never added, so a later call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Pet's petType constraint runs before Cat's friend constraint, so an instance that
            // breaks both reports the Pet one.
            _validate_0(Lists.mutable.with(this), callerSourceInfo, executionSupport);
            _validate_1(Lists.mutable.with(this), callerSourceInfo, executionSupport);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is already set before this recursion, so if the friend chain leads back to
            // this instance the second visit returns at once. With typesDeep false, only this
            // instance is checked.
            if (typesDeep && _friend() != null)
            {
                _friend()._validate(typesDeep, callerSourceInfo, executionSupport);
            }
        }
        return this;
    }

    @Override public void _validate_0(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Looks up the compiled constraint function by its key, runs it on a one-element list
        // holding the instance, and unboxes the result; a false result becomes a
        // PureExecutionException at the caller's source location.
        if (!(Boolean) ((SharedPureFunction<?>)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_shared_Pet$1")).execute(vars, executionSupport)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[petType_inLine] violated in the Class Pet");
        }
    }


    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Same pattern as _validate_0, using Cat's own friend constraint function.
        if (!(Boolean) ((SharedPureFunction<?>)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_Cat$4")).execute(vars, executionSupport)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[friend_inLine] violated in the Class Cat");
        }
    }
}
