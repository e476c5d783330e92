/*
 * Represents one AllPrimitives record with six value properties (an integer id, a boolean, a
 * string, a float, a date-time and a strict date), plus the classifierGenericType and
 * elementOverride properties inherited from Any. Each property has a setter that returns this for
 * chaining, a setter that keeps only the first element of an iterable, a remove method that resets
 * the property, and a getter. Generic callers reach the same values by string key through
 * getValueForMetaPropertyToOne, which wraps each getter's result as a CoreInstance, while
 * KEY_INDEX lists which keys exist and which type declares each one. copy makes a shallow
 * duplicate, and _validate only records that constraint validation has run.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives
{
    /**
     * 8 equals the 2 Any keys plus the 6 AllPrimitives keys listed below, and each group is
     * registered under the full path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::daml::transformation::fromPure::tests::AllPrimitives", "id", "isOk", "name", "npv", "startTime", "today")
            .build();

    public static final String tempTypeName = "AllPrimitives";
    /**
     * Full type path returned by getFullSystemPath, and the same string used as the second key
     * group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::daml::transformation::fromPure::tests::AllPrimitives";

    /**
     * Metaclass instance set by the three-argument constructor and shared by reference with
     * copies; it stays null for objects built only through the id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl(String id, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name Anonymous_NoCounter before the superclass
        // constructor runs, so this path never passes null upward; every copy receives the same
        // name.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Both key lookups delegate to the shared static KEY_INDEX, so every instance reports the same
     * eight keys whatever values it holds.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a property name to its getter and wraps the Java value as a CoreInstance; for
        // example, key "npv" calls _npv() and wraps the double. Names match exactly and
        // case-sensitively, and a null key makes the string switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            }
            case "elementOverride":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()));
            }
            case "id":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id()));
            }
            case "isOk":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isOk()));
            }
            case "name":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name()));
            }
            case "npv":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._npv()));
            }
            case "startTime":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._startTime()));
            }
            case "today":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._today()));
            }
        }
        // Any key not handled above, including unknown names, is passed to the Any implementation,
        // which decides the result for it.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * _classifierGenericType and _elementOverride are inherited fields; these setters only store
     * the reference and return this, and passing null leaves the same state as the matching remove
     * method.
     */
    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _classifierGenericType(GenericType new_classifierGenericType)
    {
        this._classifierGenericType = new_classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _classifierGenericType(RichIterable<? extends GenericType> new_classifierGenericType)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the value just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(new_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _elementOverride(ElementOverride new_elementOverride)
    {
        this._elementOverride = new_elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _elementOverride(RichIterable<? extends ElementOverride> new_elementOverride)
    {
        return this._elementOverride(new_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _id(long new_id)
    {
        this._id = new_id;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _id(RichIterable<? extends Long> new_id)
    {
        // Unboxes the first element into the primitive field, so for [7, 9] the id becomes 7. An
        // empty iterable gives null from getFirst, and unboxing that null throws
        // NullPointerException; the _isOk and _npv iterable setters behave the same way.
        return this._id(new_id.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _idRemove()
    {
        // A primitive cannot be absent, so removal resets it to 0, which reads back the same as an
        // id explicitly set to 0; _isOkRemove and _npvRemove likewise use false and 0.0.
        this._id = 0;
        return this;
    }

    /**
     * An ID for the record
     */
    public long _id;

    @Override
    public long _id()
    {
        return _id;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _isOk(boolean new_isOk)
    {
        this._isOk = new_isOk;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _isOk(RichIterable<? extends Boolean> new_isOk)
    {
        return this._isOk(new_isOk.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _isOkRemove()
    {
        this._isOk = false;
        return this;
    }

    /**
     * isOk Boolean
     */
    public boolean _isOk;

    @Override
    public boolean _isOk()
    {
        return _isOk;
    }

    /**
     * _name, _startTime and _today accept null directly, which leaves them in the same state as
     * their remove methods.
     */
    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _name(String new_name)
    {
        this._name = new_name;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _name(RichIterable<? extends String> new_name)
    {
        return this._name(new_name.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * A name to the record
     */
    public String _name;

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _npv(double new_npv)
    {
        this._npv = new_npv;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _npv(RichIterable<? extends Double> new_npv)
    {
        return this._npv(new_npv.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _npvRemove()
    {
        this._npv = 0.0;
        return this;
    }

    /**
     * npv & float
     */
    public double _npv;

    @Override
    public double _npv()
    {
        return _npv;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _startTime(DateTime new_startTime)
    {
        this._startTime = new_startTime;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _startTime(RichIterable<? extends DateTime> new_startTime)
    {
        return this._startTime(new_startTime.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _startTimeRemove()
    {
        this._startTime = null;
        return this;
    }

    /**
     * A start DateTime
     */
    public DateTime _startTime;

    @Override
    public DateTime _startTime()
    {
        return _startTime;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _today(StrictDate new_today)
    {
        this._today = new_today;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _today(RichIterable<? extends StrictDate> new_today)
    {
        return this._today(new_today.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _todayRemove()
    {
        this._today = null;
        return this;
    }

    /**
     * A StrictDate
     */
    public StrictDate _today;

    @Override
    public StrictDate _today()
    {
        return _today;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives copy()
    {
        // Delegates to the copy constructor below, which casts its argument to this exact class.
        return new Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl(this);
    }

    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl(Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives src)
    {
        // Every copy gets the fixed id Anonymous_NoCounter rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast makes a source of any other class implementing the interface throw
        // ClassCastException. Object fields are copied by reference, so the copy shares the
        // DateTime, StrictDate, generic type and override objects with the source, while the
        // primitives are copied by value.
        this.classifier = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl) src).classifier;
        this._id = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl) src)._id;
        this._startTime = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl) src)._startTime;
        this._elementOverride = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl) src)._elementOverride;
        this._npv = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl) src)._npv;
        this._isOk = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl) src)._isOk;
        this._name = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl) src)._name;
        this._today = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl) src)._today;
        this._classifierGenericType = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Checking CONSTRAINTS_VALIDATED first means the body runs at most once per instance. No
        // constraint check appears in the body and no nested object is visited, so deep,
        // sourceInfo and es go unused and the call only records the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
